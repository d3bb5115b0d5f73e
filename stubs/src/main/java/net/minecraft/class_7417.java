// Stand-in for Minecraft's text content (class_7417): a literal string.
package net.minecraft;

public class class_7417 {
    final String text;

    class_7417(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return "literal{" + text + "}";
    }
}
