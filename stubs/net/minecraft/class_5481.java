// Stand-in for Minecraft's OrderedText.
package net.minecraft;

public interface class_5481 {
    class_5481 field_26385 = visitor -> true;

    /**
     * Minecraft's OrderedText visits each code point with its index; here the visitor gets whole
     * styled strings.
     */
    boolean accept(class_5348.class_5246 visitor);

    static class_5481 method_30742(class_5481 a, class_5481 b) {
        return visitor -> a.accept(visitor) && b.accept(visitor);
    }
}
