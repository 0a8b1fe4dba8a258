// Stand-in for Minecraft's StringVisitable.
package net.minecraft;

import java.util.Optional;

public interface class_5348 {
    /**
     * Minecraft's StringVisitable is generic in its result and also has a visit without a style;
     * this stub keeps only the styled visit.
     */
    Optional<Object> method_27658(class_5246 visitor, class_2583 style);

    static class_5348 method_29431(String string, class_2583 style) {
        return (visitor, parent) -> visitor.accept(style.method_27702(parent), string);
    }

    interface class_5246 {
        Optional<Object> accept(class_2583 style, String string);
    }
}
