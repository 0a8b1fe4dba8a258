/*
 * Exposes the constructor of class_2583 so code can build one directly from all ten fields, any of
 * which may be null.
 */
package net.ixnezo.italica.mixin;

import net.minecraft.class_2558;
import net.minecraft.class_2568;
import net.minecraft.class_2583;
import net.minecraft.class_2960;
import net.minecraft.class_5251;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_2583.class)
public interface StyleInvoker {
    @Invoker("<init>")
    static class_2583 newStyle(@Nullable class_5251 color, @Nullable Boolean bold, @Nullable Boolean italic, @Nullable Boolean underlined, @Nullable Boolean strikethrough, @Nullable Boolean obfuscated, @Nullable class_2558 clickEvent, @Nullable class_2568 hoverEvent, @Nullable String insertion, @Nullable class_2960 font) {
        // Never runs once the Mixin invoker is applied, because the invoker replaces this body
        // with the constructor call.
        throw new AssertionError();
    }
}
