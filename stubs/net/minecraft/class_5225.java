// Stand-in for Minecraft's TextHandler; it breaks no line.
package net.minecraft;

import java.util.Optional;
import java.util.function.BiConsumer;

public class class_5225 {
    /**
     * Width is ignored, unlike Minecraft's TextHandler, which wraps at it; text whose segments are
     * all empty gives no line.
     */
    public void method_29971(class_5348 text, int width, class_2583 style, BiConsumer<class_5348, Boolean> lines) {
        if (text.method_27658((s, string) -> string.isEmpty() ? Optional.empty() : Optional.of(true), style).isPresent()) {
            lines.accept(text, false);
        }
    }
}
