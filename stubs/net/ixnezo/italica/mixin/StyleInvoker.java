// StyleInvoker as Mixin applies it: newStyle calls Style's constructor.
package net.ixnezo.italica.mixin;

import net.minecraft.class_2558;
import net.minecraft.class_2568;
import net.minecraft.class_2583;
import net.minecraft.class_2960;
import net.minecraft.class_5251;

public interface StyleInvoker {
    static class_2583 newStyle(class_5251 color, Boolean bold, Boolean italic, Boolean underlined, Boolean strikethrough, Boolean obfuscated, class_2558 clickEvent, class_2568 hoverEvent, String insertion, class_2960 font) {
        // Unlike Minecraft's Style constructor, which keeps each argument in its own field, this
        // packs all ten into one array in parameter order, so indexes 1 to 5 hold the format
        // flags.
        return new class_2583(new Object[] {color, bold, italic, underlined, strikethrough, obfuscated, clickEvent, hoverEvent, insertion, font});
    }
}
