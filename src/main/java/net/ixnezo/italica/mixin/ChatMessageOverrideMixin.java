/*
 * Replaces the line-wrapping of a styled text so per-character formatting from TextFormatter
 * applies first. Each visited segment is split into characters, and each character gets the
 * segment style combined with its own. Characters marked false are dropped, and the rebuilt text
 * is wrapped at the given width into the returned lines.
 */
package net.ixnezo.italica.mixin;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.Optional;

import net.minecraft.class_2477;
import net.minecraft.class_2583;
import net.minecraft.class_327;
import net.minecraft.class_341;
import net.minecraft.class_5222;
import net.minecraft.class_5348;
import net.minecraft.class_5481;
import net.ixnezo.italica.chat.StyleRepository;
import net.ixnezo.italica.chat.TextFormatter;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_341.class)
public class ChatMessageOverrideMixin {

    @Shadow @Final private static class_5481 field_25263;

    @Shadow
    private static String method_1849(String message) {return null;}

    // Overwrites the original line-wrapping method
    @Overwrite
    public static List<class_5481> method_1850(class_5348 text, int width, class_327 textRenderer) {
        // Collects the restyled single-character pieces, which are read back whole once the visit
        // ends.
        class_5222 collector = new class_5222();

        text.method_27658((style, string) -> {
            // Apply formatting from string to list
            List<Object> styles = TextFormatter.getStyle(string);
            // styles is indexed by character position, so TextFormatter.getStyle must return
            // exactly one entry per character of string.
            for (int i = 0; i < string.length(); i++) {
                // Will not print control characters
                if (!styles.get(i).equals(false)) {
                    // For "ab" with styles [false, X], only "b" is appended, styled by combining
                    // the segment style with X.
                    collector.method_27462(class_5348.method_29431(Character.toString(string.charAt(i)), TextFormatter.combineStyles(style, (class_2583)styles.get(i))));
                }
            }
            return Optional.empty();
        }, StyleRepository.EMPTY);

        List<class_5481> list = Lists.newArrayList();
        // Wrapping sees only the kept, restyled characters, so dropped characters take no width.
        textRenderer.method_27527().method_29971(collector.method_27463(), width, StyleRepository.EMPTY, (stringVisitable, useIndent) -> {
            class_5481 orderedText = class_2477.method_10517().method_30934(stringVisitable);
            list.add(useIndent ? class_5481.method_30742(field_25263, orderedText) : orderedText);
        });
        // When wrapping yields no lines, the caller still receives one entry,
        // class_5481.field_26385.
        return list.isEmpty() ? Lists.newArrayList(class_5481.field_26385) : list;
    }
}
