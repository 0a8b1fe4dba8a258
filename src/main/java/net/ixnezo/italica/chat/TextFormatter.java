/*
 * Turns chat markers into per-character styles: getStyle scans once, toggling one of five format
 * flags at each paired marker, and combineStyles lays such a format over a base style.
 */
package net.ixnezo.italica.chat;

import java.util.ArrayList;
import java.util.List;

import net.ixnezo.italica.mixin.StyleInvoker;
import net.minecraft.class_2583;

public class TextFormatter {
    private static final String[] MARKERS = {"**", "*", "__", "~~", "||"};

    // One entry per character: false for a marker that closes its format or comes again later, else the open formats.
    public static List<Object> getStyle(String string) {
        List<Object> styles = new ArrayList<>();
        Boolean[] open = new Boolean[MARKERS.length];
        for (int i = 0; i < string.length(); i++) {
            int m = 0;
            // Finds the first marker at i that is open or appears again later, so "**" wins over
            // "*"; the lone "*" in "5*3" matches none and stays text.
            while (m < MARKERS.length && !(string.startsWith(MARKERS[m], i) && (open[m] != null || string.indexOf(MARKERS[m], i + MARKERS[m].length()) >= 0))) {
                m++;
            }
            if (m == MARKERS.length) {
                styles.add(StyleInvoker.newStyle(null, open[0], open[1], open[2], open[3], open[4], null, null, null, null));
                continue;
            }
            // Closing sets null rather than false, so combineStyles takes the base style's flag
            // there.
            open[m] = open[m] == null ? true : null;
            for (int k = 0; k < MARKERS[m].length(); k++) {
                styles.add(false);
            }
            i += MARKERS[m].length() - 1;
        }
        return styles;
    }

    public static class_2583 combineStyles(class_2583 style, class_2583 format) {
        return format.method_27702(style);
    }
}
