/*
 * Client entry point with an empty initializer; the renderer mixins read its MOD_ID to build their
 * texture paths.
 */
package fr.jalbebex.camman18yt_nametag.client;

import net.fabricmc.api.ClientModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MainClient implements ClientModInitializer {



	public static final String CUSTOM_NAME = "camman18yt";
	public static final String MOD_ID = "camman18yt_nametag";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	@Override
	public void onInitializeClient() {



	}

}
