// Stand-in for Minecraft's entity type (class_1299): a name, and the types the mod compares with.
package net.minecraft;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_1657> field_6097 = new class_1299<>("Player");
    public static final class_1299<class_1642> field_6051 = new class_1299<>("Zombie");
    public static final class_1299<class_1642> field_6123 = new class_1299<>("Drowned");
    public static final class_1299<class_1642> field_6071 = new class_1299<>("Husk");
    public static final class_1299<class_1590> field_6050 = new class_1299<>("Zombified Piglin");
    public static final class_1299<class_1641> field_6054 = new class_1299<>("Zombie Villager");
    public static final class_1299<class_1577> field_6086 = new class_1299<>("Elder Guardian");
    public static final class_1299<class_1547> field_6137 = new class_1299<>("Skeleton");
    public static final class_1299<class_1547> field_6098 = new class_1299<>("Stray");
    public static final class_1299<class_1547> field_6076 = new class_1299<>("Wither Skeleton");
    public static final class_1299<class_1308> field_22281 = new class_1299<>("Piglin");
    public static final class_1299<class_1308> field_25751 = new class_1299<>("Piglin Brute");
    public static final class_1299<class_1498> field_6139 = new class_1299<>("Horse");
    public static final class_1299<class_1496> field_6057 = new class_1299<>("Mule");
    public static final class_1299<class_1496> field_6067 = new class_1299<>("Donkey");
    public static final class_1299<class_1496> field_6048 = new class_1299<>("Zombie Horse");
    public static final class_1299<class_1496> field_6075 = new class_1299<>("Skeleton Horse");

    private final class_2561 name;

    public class_1299(String name) {
        this.name = class_2561.method_43470(name);
    }

    /**
     * Gives literal English text, while Minecraft's entity type gives translatable text from its
     * translation key.
     */
    public class_2561 method_5897() {
        return name;
    }
}
