// Stand-in for Minecraft's TextRenderer.
package net.minecraft;

public class class_327 {
    public class_5225 method_27527() {
        return new class_5225();
    }
}
