// Stand-in for Minecraft's pufferfish entity (class_1454): its puff state.
package net.minecraft;

public class class_1454 extends class_1308 {
    private int puffState;

    public class_1454(class_1299<?> type) {
        super(type);
    }

    public int method_6594() {
        return puffState;
    }

    public void method_6596(int puffState) {
        this.puffState = puffState;
    }
}
