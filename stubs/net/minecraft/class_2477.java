// Stand-in for Minecraft's Language.
package net.minecraft;

public class class_2477 {
    /**
     * Returns a new instance on each call, whereas Minecraft's Language.getInstance returns one
     * shared instance.
     */
    public static class_2477 method_10517() {
        return new class_2477();
    }

    public class_5481 method_30934(class_5348 text) {
        return visitor -> !text.method_27658(visitor, class_2583.field_24360).isPresent();
    }
}
