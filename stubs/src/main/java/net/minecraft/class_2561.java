// Stand-in for Minecraft's text (class_2561): literal text only.
package net.minecraft;

public class class_2561 {
    private final class_7417 content;

    private class_2561(class_7417 content) {
        this.content = content;
    }

    public static class_2561 method_43470(String string) {
        return new class_2561(new class_7417(string));
    }

    public class_7417 method_10851() {
        return content;
    }

    /**
     * Gives only the literal, while Minecraft's getString also appends the text's siblings.
     */
    public String getString() {
        return content.text;
    }
}
