/*
 * Item subclass whose entity-use handler gives a qualifying entity the custom name Camman18YT and
 * returns one of two class_1269 results.
 */
package fr.jalbebex.camman18yt_nametag.items;

import fr.jalbebex.camman18yt_nametag.Main;
import fr.jalbebex.camman18yt_nametag.utils.Utils;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1807;
import net.minecraft.class_2561;

public class CammanNametag extends class_1807 {

    /**
     * Holds the same reference passed to the superclass; it is null only until the constructor
     * assigns it.
     */
    private class_1792.class_1793 settings = null;

    public CammanNametag(class_1792.class_1793 settings) {
        super(settings);
        this.settings = settings;
    }

    /**
     * Returns the settings this item was created with.
     */
    public class_1792.class_1793 getSettings() {
        return settings;
    }

    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
        // Identity check against Main.CAMMAN_NAMETAG, so a stack of any other item routed here is
        // ignored. Targets of type class_1299.field_6097 and entities Utils.isNamedCamman already
        // accepts are skipped, returning field_5811 without touching the stack.
        if (stack.method_7909() == Main.CAMMAN_NAMETAG && entity.method_5864() != class_1299.field_6097 && !Utils.isNamedCamman(entity)) {
            entity.method_5665(class_2561.method_43470("Camman18YT"));
            entity.method_5880(true);
            stack.method_7934(1);
            return class_1269.field_21466;
        }
        return class_1269.field_5811;
    }





}
