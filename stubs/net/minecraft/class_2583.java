// Stand-in for Minecraft's Style.
package net.minecraft;

/**
 * Unlike Minecraft's Style, this defines no equals, so two stub styles with the same fields are
 * never equal.
 */
public class class_2583 {
    public static final class_2583 field_24360 = new class_2583(new Object[10]);
    public final Object[] fields;

    public class_2583(Object[] fields) {
        this.fields = fields;
    }

    public class_2583 method_27702(class_2583 parent) {
        Object[] merged = fields.clone();
        for (int i = 0; i < merged.length; i++) {
            if (merged[i] == null) merged[i] = parent.fields[i];
        }
        return new class_2583(merged);
    }
}
