// The game's part, stood in for: launches the host, shows the mod's item and tabs, then uses the
// name tag on a few mobs and a player and shows each mob's texture before and after.
package host;

import net.minecraft.class_1268;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1472;
import net.minecraft.class_1641;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_941;
import net.minecraft.class_968;

public final class Example {
    public static void main(String[] args) throws Exception {
        Loader.launch();
        class_1792 item = class_7923.field_41178.method_10223(new class_2960("camman18yt_nametag", "name_tag"));
        System.out.println("Registered camman18yt_nametag:name_tag: " + item.getClass().getName() + ", max stack size " + item.method_7882());
        for (class_1761 group : new class_1761[] {class_7706.field_41060, class_7706.field_40200}) {
            for (class_1799 stack : Loader.entries(group)) {
                System.out.println("Item group " + group + " lists " + class_7923.field_41178.method_10221(stack.method_7909()));
            }
        }

        class_1472 sheep = new class_1472(new class_1299<>("Sheep"));
        class_1641 zombieVillager = new class_1641(class_1299.field_6054);
        class_941 sheepRenderer = new class_941();
        class_968 zombieRenderer = new class_968();
        System.out.println("Sheep texture before: " + sheepRenderer.getTexture(sheep));
        System.out.println("Zombie villager texture before: " + zombieRenderer.getTexture(zombieVillager));

        class_1799 stack = new class_1799(item, item.method_7882());
        class_1657 player = new class_1657();
        use(stack, player, sheep, "sheep");
        use(stack, player, zombieVillager, "zombie villager");
        use(stack, player, player, "player");
        use(stack, player, sheep, "sheep, again");

        System.out.println("Sheep texture after: " + sheepRenderer.getTexture(sheep));
        System.out.println("Zombie villager texture after: " + zombieRenderer.getTexture(zombieVillager));
        System.out.println("Name tags left in the stack: " + stack.method_7947());
    }

    private static void use(class_1799 stack, class_1657 player, class_1309 target, String what) {
        Object result = stack.method_7909().method_7847(stack, player, target, class_1268.field_5808);
        System.out.println("Name tag on the " + what + ": " + result + ", name " + target.method_5476().getString()
                + (target.method_5807() ? " (shown)" : ""));
    }
}
