// Stand-in for Minecraft's TextCollector.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class class_5222 {
    private final List<class_5348> parts = new ArrayList<>();

    public void method_27462(class_5348 part) {
        parts.add(part);
    }

    public class_5348 method_27463() {
        return (visitor, style) -> parts.stream().map(part -> part.method_27658(visitor, style)).filter(Optional::isPresent).findFirst().orElse(Optional.empty());
    }
}
