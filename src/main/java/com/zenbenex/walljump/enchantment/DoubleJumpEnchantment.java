/*
 * Subclasses class_1887 with fixed constructor settings, a compatibility rule in method_8180 and
 * two flag methods. Both flag methods return the same condition built from ServerConfig switches.
 */
package com.zenbenex.walljump.enchantment;

import com.zenbenex.walljump.init.ServerConfig;

import net.minecraft.class_1304;
import net.minecraft.class_1887;
import net.minecraft.class_1900;
import net.minecraft.class_3489;

public class DoubleJumpEnchantment extends class_1887 {
    public DoubleJumpEnchantment() {
        super(method_58442(class_3489.field_48299, 2, 2,
                class_1887.method_58441(20, 20), class_1887.method_58441(60, 60),
                2, class_1304.field_6166));
    }

    @Override
    protected boolean method_8180(class_1887 other) {
        // For a class_1900 argument, the result depends only on its field_9133: the value
        // field_9140 is refused and every other value is allowed.
        if (other instanceof class_1900 protection)
            return protection.field_9133 != class_1900.class_1901.field_9140;
        // Any other argument is compatible unless it is this very instance.
        return this != other;
    }

    @Override
    public boolean method_25949() {
        // True only when the global enableEnchantments switch and enableDoubleJump are both set.
        return ServerConfig.enableEnchantments && ServerConfig.enableDoubleJump;
    }

    @Override
    public boolean method_25950() {
        return ServerConfig.enableEnchantments && ServerConfig.enableDoubleJump;
    }
}
