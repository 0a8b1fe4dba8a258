/*
 * Checks chat formatting end to end: firstLine wraps a message in an unstyled literal, passes it
 * to method_1850 at width 320, and flattens the first line's segments into flag letters followed
 * by their text.
 */
package net.ixnezo.italica;

import static org.junit.Assert.assertEquals;

import java.util.Optional;

import net.ixnezo.italica.mixin.ChatMessageOverrideMixin;
import net.minecraft.class_2583;
import net.minecraft.class_327;
import net.minecraft.class_5348;

import org.junit.Test;

public class ItalicaTest {
    private static String firstLine(String message) {
        StringBuilder out = new StringBuilder();
        ChatMessageOverrideMixin.method_1850(class_5348.method_29431(message, class_2583.field_24360), 320, new class_327()).get(0).accept((style, string) -> {
            for (int flag = 1; flag <= 5; flag++) {
                if (style.fields[flag] != null) {
                    out.append("BIUSO".charAt(flag - 1));
                }
            }
            out.append(string);
            return Optional.empty();
        });
        return out.toString();
    }

    @Test
    public void formatsChatMessages() {
        assertEquals("Ba Ib Uc Sd Oe 5*3", firstLine("**a** *b* __c__ ~~d~~ ||e|| 5*3"));
        assertEquals("", firstLine(""));
    }
}
