// Stand-in for the game's ProtectionEnchantment.
package net.minecraft;

import java.util.Set;

public class class_1900 extends class_1887 {
    public final class_1901 field_9133;

    public class_1900(class_1901 type) {
        super(Set.of());
        field_9133 = type;
    }

    public enum class_1901 {
        field_9138, field_9140
    }
}
