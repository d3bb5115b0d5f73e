/*
 * Checks the mod's name tag item: that Main.CAMMAN_NAMETAG is what the item registry holds for
 * camman18yt_nametag:name_tag, with method_7882 returning 16, that each of two item groups lists
 * it once, and what method_7847 does on an unnamed mob, a player, an already named mob and when
 * another item is used. The last test pins down the rules by which Utils.isNamedCamman decides
 * that a mob already counts as named. The registry lookup runs when the class initialises, so it
 * relies on the mod having been launched first.
 */
package fr.jalbebex.camman18yt_nametag;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.jalbebex.camman18yt_nametag.utils.Utils;
import host.Loader;
import java.util.List;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1472;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class NametagTest {
    private static final class_1792 NAME_TAG = class_7923.field_41178.method_10223(new class_2960("camman18yt_nametag", "name_tag"));

    private static class_1472 sheep(String customName) {
        // A new entity type is built on each call, so no test shares a mob; a null name leaves the
        // custom name unset.
        class_1472 sheep = new class_1472(new class_1299<>("Sheep"));
        if (customName != null) {
            sheep.method_5665(class_2561.method_43470(customName));
        }
        return sheep;
    }

    private static class_1269 use(class_1799 stack, class_1309 target) {
        // Each use gets a new player, so the result depends only on the stack and the target.
        return NAME_TAG.method_7847(stack, new class_1657(), target, class_1268.field_5808);
    }

    @Test
    void registersTheNameTagWithStacksOf16() {
        assertSame(Main.CAMMAN_NAMETAG, NAME_TAG);
        assertEquals(16, NAME_TAG.method_7882());
    }

    @Test
    void listsTheNameTagInBothItemGroups() {
        for (var group : List.of(class_7706.field_41060, class_7706.field_40200)) {
            List<class_1799> entries = Loader.entries(group);
            // Loader.entries builds a new entries list on each call, so one entry means the mod
            // adds the tag exactly once and adds nothing else.
            assertEquals(1, entries.size());
            assertSame(NAME_TAG, entries.get(0).method_7909());
        }
    }

    @Test
    void namesAMobAndShowsTheName() {
        class_1472 sheep = sheep(null);
        // An unnamed sheep gives field_21466, its name becomes Camman18YT and method_5807 turns
        // true.
        assertEquals(class_1269.field_21466, use(new class_1799(NAME_TAG), sheep));
        assertEquals("Camman18YT", sheep.method_5797().getString());
        assertTrue(sheep.method_5807());
    }

    @Test
    void leavesPlayersNamedMobsAndOtherItemsAlone() {
        class_1657 player = new class_1657();
        assertEquals(class_1269.field_5811, use(new class_1799(NAME_TAG), player));
        assertNull(player.method_5797());

        class_1472 named = sheep("camman18yt");
        // A lower-case camman18yt already counts as named, so the tag is refused, and neither the
        // case of the name nor method_5807 changes.
        assertEquals(class_1269.field_5811, use(new class_1799(NAME_TAG), named));
        assertEquals("camman18yt", named.method_5797().getString());
        assertFalse(named.method_5807());

        class_1472 sheep = sheep(null);
        // An item built from default settings is not the tag, so it is refused as well.
        assertEquals(class_1269.field_5811, use(new class_1799(new class_1792(new class_1792.class_1793())), sheep));
        assertNull(sheep.method_5797());
    }

    @Test
    void recognisesTheNameExactlyOrInACustomNameInAnyCase() {
        assertFalse(Utils.isNamedCamman(null));
        assertTrue(Utils.isNamedCamman(sheep("camman18yt")));
        // The match is made in any case and anywhere inside the custom name.
        assertTrue(Utils.isNamedCamman(sheep("The real CAMMAN18yt!")));
        assertFalse(Utils.isNamedCamman(sheep("Dinnerbone")));
        assertFalse(Utils.isNamedCamman(sheep(null)));
        // A name that is not a custom name counts only when exact.
        assertTrue(Utils.isNamedCamman(new class_1472(new class_1299<>("camman18yt"))));
        assertFalse(Utils.isNamedCamman(new class_1472(new class_1299<>("Camman18YT"))));
    }
}
