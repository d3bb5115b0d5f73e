/*
 * Creates and registers the mod's custom name-tag item, then lists it in two creative item groups.
 * Registration runs in the static initializer when Main loads, before onInitialize, which only
 * hooks group events that insert that same instance.
 */
package fr.jalbebex.camman18yt_nametag;

import fr.jalbebex.camman18yt_nametag.items.CammanNametag;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Main implements ModInitializer {

	public static final String CUSTOM_NAME = "camman18yt";
    public static final String MOD_ID = "camman18yt_nametag";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);



	/**
	 * Stacks are capped at 16. CammanNametag compares stacks against this exact field by identity,
	 * so it must hold the instance returned by the registration call.
	 */
	public static final CammanNametag CAMMAN_NAMETAG = class_2378.method_10230(class_7923.field_41178,  new class_2960(MOD_ID, "name_tag"), new CammanNametag(new FabricItemSettings().maxCount(16)));

	@Override
	public void onInitialize() {
		// Each listener runs when its group's entries are built and appends the item there.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(CAMMAN_NAMETAG));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40200).register(content -> content.method_45421(CAMMAN_NAMETAG));
	}
}
