/*
 * Checks every renderer mixin listed in the mod's mixin config against a table that pairs each
 * mixin's name with a renderer and a mob factory. An unnamed mob must keep a texture in the
 * minecraft namespace, and the same kind of mob named through named() must get a texture in the
 * camman18yt_nametag namespace whose file exists under the mod's assets. Renderers are called
 * through reflection on a getTexture method, so the table can hold renderers of unrelated classes
 * as Object. Further tests cover renderers that share a mob class with others and must look at the
 * entity type, and renderers that choose among several textures by the mob's kind or state. The
 * table's keys must match the config's client list exactly, so adding a mixin also needs a new
 * entry here.
 */
package fr.jalbebex.camman18yt_nametag;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.function.Function;
import net.minecraft.class_877;
import net.minecraft.class_878;
import net.minecraft.class_879;
import net.minecraft.class_880;
import net.minecraft.class_882;
import net.minecraft.class_884;
import net.minecraft.class_885;
import net.minecraft.class_887;
import net.minecraft.class_888;
import net.minecraft.class_890;
import net.minecraft.class_893;
import net.minecraft.class_894;
import net.minecraft.class_895;
import net.minecraft.class_896;
import net.minecraft.class_899;
import net.minecraft.class_905;
import net.minecraft.class_907;
import net.minecraft.class_908;
import net.minecraft.class_910;
import net.minecraft.class_911;
import net.minecraft.class_912;
import net.minecraft.class_913;
import net.minecraft.class_914;
import net.minecraft.class_917;
import net.minecraft.class_921;
import net.minecraft.class_926;
import net.minecraft.class_929;
import net.minecraft.class_930;
import net.minecraft.class_931;
import net.minecraft.class_932;
import net.minecraft.class_933;
import net.minecraft.class_934;
import net.minecraft.class_936;
import net.minecraft.class_937;
import net.minecraft.class_938;
import net.minecraft.class_939;
import net.minecraft.class_941;
import net.minecraft.class_942;
import net.minecraft.class_943;
import net.minecraft.class_945;
import net.minecraft.class_946;
import net.minecraft.class_948;
import net.minecraft.class_949;
import net.minecraft.class_950;
import net.minecraft.class_951;
import net.minecraft.class_958;
import net.minecraft.class_959;
import net.minecraft.class_960;
import net.minecraft.class_961;
import net.minecraft.class_962;
import net.minecraft.class_963;
import net.minecraft.class_964;
import net.minecraft.class_965;
import net.minecraft.class_967;
import net.minecraft.class_968;
import net.minecraft.class_969;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1420;
import net.minecraft.class_1428;
import net.minecraft.class_1430;
import net.minecraft.class_1431;
import net.minecraft.class_1433;
import net.minecraft.class_1438;
import net.minecraft.class_1439;
import net.minecraft.class_1440;
import net.minecraft.class_1451;
import net.minecraft.class_1452;
import net.minecraft.class_1453;
import net.minecraft.class_1454;
import net.minecraft.class_1456;
import net.minecraft.class_1462;
import net.minecraft.class_1463;
import net.minecraft.class_1472;
import net.minecraft.class_1473;
import net.minecraft.class_1474;
import net.minecraft.class_1477;
import net.minecraft.class_1481;
import net.minecraft.class_1493;
import net.minecraft.class_1496;
import net.minecraft.class_1498;
import net.minecraft.class_1501;
import net.minecraft.class_1510;
import net.minecraft.class_1528;
import net.minecraft.class_1531;
import net.minecraft.class_1545;
import net.minecraft.class_1547;
import net.minecraft.class_1548;
import net.minecraft.class_1549;
import net.minecraft.class_1559;
import net.minecraft.class_1560;
import net.minecraft.class_1570;
import net.minecraft.class_1571;
import net.minecraft.class_1577;
import net.minecraft.class_1581;
import net.minecraft.class_1584;
import net.minecraft.class_1589;
import net.minecraft.class_1590;
import net.minecraft.class_1593;
import net.minecraft.class_1604;
import net.minecraft.class_1606;
import net.minecraft.class_1614;
import net.minecraft.class_1617;
import net.minecraft.class_1621;
import net.minecraft.class_1628;
import net.minecraft.class_1632;
import net.minecraft.class_1634;
import net.minecraft.class_1640;
import net.minecraft.class_1641;
import net.minecraft.class_1642;
import net.minecraft.class_1646;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3683;
import net.minecraft.class_3701;
import net.minecraft.class_3989;
import net.minecraft.class_3992;
import net.minecraft.class_4019;
import net.minecraft.class_4042;
import net.minecraft.class_4466;
import net.minecraft.class_4505;
import net.minecraft.class_4760;
import net.minecraft.class_4798;
import net.minecraft.class_4842;
import net.minecraft.class_4985;
import net.minecraft.class_4999;
import net.minecraft.class_5136;
import net.minecraft.class_5144;
import net.minecraft.class_5762;
import net.minecraft.class_5774;
import net.minecraft.class_5776;
import net.minecraft.class_5789;
import net.minecraft.class_6053;
import net.minecraft.class_6256;
import net.minecraft.class_7102;
import net.minecraft.class_7110;
import net.minecraft.class_7213;
import net.minecraft.class_7214;
import net.minecraft.class_7298;
import net.minecraft.class_7310;
import net.minecraft.class_7689;
import net.minecraft.class_7763;
import net.minecraft.class_8153;
import net.minecraft.class_8190;
import org.junit.jupiter.api.Test;

class RendererTest {
    /**
     * The renderer is held as Object because the table mixes many unrelated renderer classes and
     * texture() reaches getTexture by reflection; the mob is kept as a factory plus the entity
     * type to pass it, not as one instance.
     */
    private record Case(Object renderer, Function<class_1299<?>, class_1297> mob, class_1299<?> type) {
        /**
         * Builds a new mob on every call, so the loop below can name one mob without changing the
         * one it checks for the vanilla texture.
         */
        class_1297 make() {
            return mob.apply(type);
        }
    }

    /**
     * Keys are the mixin class names: of("Allay", ...) gives AllayEntityRendererMixin, which is
     * what the config's client list must hold. Map.ofEntries throws on a repeated key, so listing
     * one mob twice fails when the class initialises, and the TreeMap makes the loop run in key
     * order.
     */
    private static Map.Entry<String, Case> of(String mob, Object renderer, Function<class_1299<?>, class_1297> make, class_1299<?> type) {
        return Map.entry(mob + "EntityRendererMixin", new Case(renderer, make, type));
    }

    /** For each renderer mixin, a renderer and a mob of the kind it draws. */
    private static final Map<String, Case> CASES = new TreeMap<>(Map.ofEntries(
                of("Allay", new class_7310(), class_7298::new, new class_1299<>("Allay")),
                of("ArmorStand", new class_877(), class_1531::new, new class_1299<>("ArmorStand")),
                of("Axolotl", new class_5774(), class_5762::new, new class_1299<>("Axolotl")),
                of("Bat", new class_879(), class_1420::new, new class_1299<>("Bat")),
                of("Bee", new class_4505(), class_4466::new, new class_1299<>("Bee")),
                of("Blaze", new class_878(), class_1545::new, new class_1299<>("Blaze")),
                of("Camel", new class_7763(), class_7689::new, new class_1299<>("Camel")),
                of("Cat", new class_929(), class_1451::new, new class_1299<>("Cat")),
                of("CaveSpider", new class_880(), class_1549::new, new class_1299<>("CaveSpider")),
                of("Chicken", new class_882(), class_1428::new, new class_1299<>("Chicken")),
                of("Cod", new class_885(), class_1431::new, new class_1299<>("Cod")),
                of("Cow", new class_884(), class_1430::new, new class_1299<>("Cow")),
                of("Creeper", new class_887(), class_1548::new, new class_1299<>("Creeper")),
                of("Dolphin", new class_888(), class_1433::new, new class_1299<>("Dolphin")),
                of("Dragon", new class_895(), class_1510::new, new class_1299<>("Dragon")),
                of("Drowned", new class_890(), class_1642::new, class_1299.field_6123),
                of("ElderGuardian", new class_893(), class_1577::new, class_1299.field_6086),
                of("Enderman", new class_894(), class_1560::new, new class_1299<>("Enderman")),
                of("Endermite", new class_896(), class_1559::new, new class_1299<>("Endermite")),
                of("Evoker", new class_899(), class_1617::new, new class_1299<>("Evoker")),
                of("Fox", new class_4042(), class_4019::new, new class_1299<>("Fox")),
                of("Frog", new class_7213(), class_7102::new, new class_1299<>("Frog")),
                of("Ghast", new class_905(), class_1571::new, new class_1299<>("Ghast")),
                of("Giant", new class_908(), class_1570::new, new class_1299<>("Giant")),
                of("GlowSquid", new class_5789(), class_5776::new, new class_1299<>("GlowSquid")),
                of("Goat", new class_6256(), class_6053::new, new class_1299<>("Goat")),
                of("Guardian", new class_907(), class_1577::new, new class_1299<>("Guardian")),
                of("Hoglin", new class_4798(), class_4760::new, new class_1299<>("Hoglin")),
                of("Horse", new class_910(), class_1498::new, class_1299.field_6139),
                of("Husk", new class_912(), class_1642::new, class_1299.field_6071),
                of("Illusioner", new class_914(), class_1581::new, new class_1299<>("Illusioner")),
                of("IronGolem", new class_913(), class_1439::new, new class_1299<>("IronGolem")),
                of("Llama", new class_921(), class_1501::new, new class_1299<>("Llama")),
                of("MagmaCube", new class_917(), class_1589::new, new class_1299<>("MagmaCube")),
                of("Mooshroom", new class_926(), class_1438::new, new class_1299<>("Mooshroom")),
                of("Ocelot", new class_3683(), class_3701::new, new class_1299<>("Ocelot")),
                of("Panda", new class_931(), class_1440::new, new class_1299<>("Panda")),
                of("Parrot", new class_930(), class_1453::new, new class_1299<>("Parrot")),
                of("Phantom", new class_933(), class_1593::new, new class_1299<>("Phantom")),
                of("Pig", new class_932(), class_1452::new, new class_1299<>("Pig")),
                of("Piglin", new class_4842(), class_1308::new, class_1299.field_22281),
                of("Pillager", new class_934(), class_1604::new, new class_1299<>("Pillager")),
                of("PolarBear", new class_937(), class_1456::new, new class_1299<>("PolarBear")),
                of("Pufferfish", new class_936(), class_1454::new, new class_1299<>("Pufferfish")),
                of("Rabbit", new class_939(), class_1463::new, new class_1299<>("Rabbit")),
                of("Ravager", new class_911(), class_1584::new, new class_1299<>("Ravager")),
                of("Salmon", new class_938(), class_1462::new, new class_1299<>("Salmon")),
                of("Sheep", new class_941(), class_1472::new, new class_1299<>("Sheep")),
                of("Shulker", new class_943(), class_1606::new, new class_1299<>("Shulker")),
                of("Silverfish", new class_942(), class_1614::new, new class_1299<>("Silverfish")),
                of("Skeleton", new class_946(), class_1547::new, class_1299.field_6137),
                of("Slime", new class_945(), class_1621::new, new class_1299<>("Slime")),
                of("Sniffer", new class_8190(), class_8153::new, new class_1299<>("Sniffer")),
                of("SnowGolem", new class_948(), class_1473::new, new class_1299<>("SnowGolem")),
                of("Spider", new class_949(), class_1628::new, new class_1299<>("Spider")),
                of("Squid", new class_951(), class_1477::new, new class_1299<>("Squid")),
                of("Stray", new class_950(), class_1547::new, class_1299.field_6098),
                of("Strider", new class_4999(), class_4985::new, new class_1299<>("Strider")),
                of("Tadpole", new class_7214(), class_7110::new, new class_1299<>("Tadpole")),
                of("TropicalFish", new class_959(), class_1474::new, new class_1299<>("TropicalFish")),
                of("Turtle", new class_958(), class_1481::new, new class_1299<>("Turtle")),
                of("Vex", new class_960(), class_1634::new, new class_1299<>("Vex")),
                of("Villager", new class_963(), class_1646::new, new class_1299<>("Villager")),
                of("Vindicator", new class_962(), class_1632::new, new class_1299<>("Vindicator")),
                of("WanderingTrader", new class_3992(), class_3989::new, new class_1299<>("WanderingTrader")),
                of("Witch", new class_965(), class_1640::new, new class_1299<>("Witch")),
                of("Wither", new class_964(), class_1528::new, new class_1299<>("Wither")),
                of("WitherSkeleton", new class_967(), class_1547::new, class_1299.field_6076),
                of("Wolf", new class_969(), class_1493::new, new class_1299<>("Wolf")),
                of("Zoglin", new class_5144(), class_5136::new, new class_1299<>("Zoglin")),
                of("Zombie", new class_968(), class_1642::new, class_1299.field_6051),
                of("ZombieHorse", new class_961(), class_1496::new, class_1299.field_6048)));

    /**
     * Searches only the methods declared by the renderer's own class and calls the first one named
     * getTexture with the mob; an inherited getTexture is not found and leads to
     * NoSuchMethodException.
     */
    private static class_2960 texture(Object renderer, class_1297 mob) throws Exception {
        // getDeclaredMethods returns methods in no set order, so if a class declares more than one
        // getTexture, such as a bridge method beside a narrower one, either may be picked;
        // Method.invoke throws IllegalArgumentException if the picked one cannot take this mob.
        for (Method method : renderer.getClass().getDeclaredMethods()) {
            if (method.getName().equals("getTexture")) {
                // Method.invoke wraps any exception thrown inside getTexture in
                // InvocationTargetException, which the test rethrows; a return value of another
                // type fails the cast with ClassCastException.
                return (class_2960) method.invoke(renderer, mob);
            }
        }
        throw new NoSuchMethodException("getTexture");
    }

    /**
     * Looks the renderer up by the short mixin name, so texture("Pufferfish", fish) uses the
     * PufferfishEntityRendererMixin case. A name absent from CASES makes get return null and the
     * call throw NullPointerException. Renderers come from the static table, so every test reuses
     * the same instances.
     */
    private static String texture(String mixin, class_1297 mob) throws Exception {
        return texture(CASES.get(mixin + "EntityRendererMixin").renderer(), mob).toString();
    }

    /**
     * mod("mule") gives camman18yt_nametag:textures/entity/mule_texture.png, the exact string a
     * modded texture must equal.
     */
    private static String mod(String name) {
        return "camman18yt_nametag:textures/entity/" + name + "_texture.png";
    }

    /**
     * Gives the mob the custom name Camman18YT and returns the same mob, so the call can wrap a
     * constructor; by the rules checked in NametagTest, a custom name counts when it contains
     * camman18yt in any case.
     */
    private static <T extends class_1297> T named(T mob) {
        mob.method_5665(class_2561.method_43470("Camman18YT"));
        return mob;
    }

    /**
     * Checks only the prefix of the texture's text form, with the mixin name as the failure
     * message, so any vanilla texture passes.
     */
    private static void assertVanilla(String mixin, class_1297 mob) throws Exception {
        assertTrue(texture(mixin, mob).startsWith("minecraft:"), mixin);
    }

    /**
     * Gson fills client from the JSON key of that name and skips the config's other keys.
     */
    private static class Config {
        List<String> client;
    }

    @Test
    void everyRendererMixinRetexturesANamedMobOnly() throws Exception {
        // getResourceAsStream returns null when the config is not on the test class path, and the
        // reader then fails with NullPointerException.
        try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/camman18yt_nametag.mixins.json"), StandardCharsets.UTF_8)) {
            // The lists are compared as sets, so order in the config does not matter and a name
            // listed twice there collapses into one; a mixin without a case, or a case without a
            // mixin, fails here before any renderer runs.
            assertEquals(CASES.keySet(), new TreeSet<>(new Gson().fromJson(reader, Config.class).client));
        }
        for (Map.Entry<String, Case> entry : CASES.entrySet()) {
            Case c = entry.getValue();
            // An unnamed, fresh mob must get a texture in the minecraft namespace; the key serves
            // as the failure message.
            class_2960 vanilla = texture(c.renderer(), c.make());
            assertEquals("minecraft", vanilla.method_12836(), entry.getKey());
            // A second fresh mob, once named, must move to the mod's namespace.
            class_2960 modded = texture(c.renderer(), named(c.make()));
            assertEquals("camman18yt_nametag", modded.method_12836(), entry.getKey());
            // The file must exist under the mod's assets, found by appending method_12832 to
            // /assets/camman18yt_nametag/, so a renamed or missing texture fails even when the
            // namespace is right.
            assertNotNull(getClass().getResource("/assets/camman18yt_nametag/" + modded.method_12832()), modded.toString());
        }
    }

    /**
     * Each renderer here shares its mob class with another case: Drowned, Husk and Zombie all
     * build class_1642, Skeleton, Stray and WitherSkeleton build class_1547, and Guardian and
     * ElderGuardian build class_1577. Giving a renderer its own mob class with another case's type
     * must leave the texture vanilla, so these mixins must check the entity type as well as the
     * class.
     */
    @Test
    void typeGatedRenderersLeaveOtherTypesAlone() throws Exception {
        // This is Zombie's type field_6051 on the Drowned renderer, whose own case uses
        // field_6123.
        assertVanilla("Drowned", named(new class_1642(class_1299.field_6051)));
        // new class_1299<>("Guardian") is a fresh type object, not the ElderGuardian case's
        // field_6086.
        assertVanilla("ElderGuardian", named(new class_1577(new class_1299<>("Guardian"))));
        assertVanilla("Husk", named(new class_1642(class_1299.field_6051)));
        assertVanilla("Skeleton", named(new class_1547(class_1299.field_6098)));
        assertVanilla("Stray", named(new class_1547(class_1299.field_6137)));
        assertVanilla("WitherSkeleton", named(new class_1547(class_1299.field_6137)));
        // The Piglin renderer retextures two types, the case's field_22281 and field_25751, which
        // gets the piglin_brute texture, while a Hoglin type on the same mob class stays vanilla.
        assertVanilla("Piglin", named(new class_1308(new class_1299<>("Hoglin"))));
        assertEquals(mod("piglin_brute"), texture("Piglin", named(new class_1308(class_1299.field_25751))));
    }

    /**
     * Mobs of class_1590 and class_1641, each built with its own type, go through the one Zombie
     * renderer, and each must get a texture named for its kind.
     */
    @Test
    void zombieRendererPicksTheZombieKind() throws Exception {
        assertEquals(mod("zombified_piglin"), texture("Zombie", named(new class_1590(class_1299.field_6050))));
        assertEquals(mod("zombie_villager"), texture("Zombie", named(new class_1641(class_1299.field_6054))));
    }

    /**
     * The Horse renderer gives each of four types its own texture, while its CASES entry covers
     * field_6139; the ZombieHorse renderer, whose case uses field_6048, also maps the mule, donkey
     * and skeleton horse types.
     */
    @Test
    void horseRenderersPickTheHorseKind() throws Exception {
        assertEquals(mod("mule"), texture("Horse", named(new class_1498(class_1299.field_6057))));
        assertEquals(mod("donkey"), texture("Horse", named(new class_1498(class_1299.field_6067))));
        assertEquals(mod("zombie_horse"), texture("Horse", named(new class_1498(class_1299.field_6048))));
        assertEquals(mod("skeleton_horse"), texture("Horse", named(new class_1498(class_1299.field_6075))));
        // The mob class stays class_1496 in all three lines, so the choice here follows only the
        // type given to the mob.
        assertEquals(mod("mule"), texture("ZombieHorse", named(new class_1496(class_1299.field_6057))));
        assertEquals(mod("donkey"), texture("ZombieHorse", named(new class_1496(class_1299.field_6067))));
        assertEquals(mod("skeleton_horse"), texture("ZombieHorse", named(new class_1496(class_1299.field_6075))));
    }

    /**
     * Pufferfish and tropical fish textures follow the mob's state at the time of the call, not at
     * the time of naming.
     */
    @Test
    void fishTexturesFollowThePuffStateAndTheSize() throws Exception {
        class_1454 pufferfish = named(new class_1454(new class_1299<>("Pufferfish")));
        // Puff state 1 gives the medium texture and 2 the large one, read again on each call for
        // the same named fish.
        pufferfish.method_6596(1);
        assertEquals(mod("puffer_fish_medium"), texture("Pufferfish", pufferfish));
        pufferfish.method_6596(2);
        assertEquals(mod("puffer_fish_large"), texture("Pufferfish", pufferfish));
        class_1474 tropicalFish = named(new class_1474(new class_1299<>("TropicalFish")));
        // A fresh tropical fish gives the _a texture; after method_47865 with
        // class_7991.field_41575, the same fish gives _b.
        assertEquals(mod("tropical_fish_a"), texture("TropicalFish", tropicalFish));
        tropicalFish.method_47865(class_1474.class_7991.field_41575);
        assertEquals(mod("tropical_fish_b"), texture("TropicalFish", tropicalFish));
    }
}
