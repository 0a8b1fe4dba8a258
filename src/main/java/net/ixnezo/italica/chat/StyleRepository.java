package net.ixnezo.italica.chat;

import net.minecraft.class_2583;

/**
 * Styles that the chat formatting shares.
 */
public class StyleRepository {
    /**
     * The same object as class_2583.field_24360, not a copy.
     */
    public static final class_2583 EMPTY = class_2583.field_24360;
}
