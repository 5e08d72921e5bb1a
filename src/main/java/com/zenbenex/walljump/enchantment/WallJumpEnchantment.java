/*
 * Subclasses class_1887 with 1 as both the second and third method_58442 arguments and 1 as the
 * sixth, and adds no overrides beyond two ServerConfig-gated flag methods.
 */
package com.zenbenex.walljump.enchantment;

import com.zenbenex.walljump.init.ServerConfig;

import net.minecraft.class_1304;
import net.minecraft.class_1887;
import net.minecraft.class_3489;

public class WallJumpEnchantment extends class_1887 {
    public WallJumpEnchantment() {
        super(method_58442(class_3489.field_48299, 1, 1,
                class_1887.method_58441(15, 15), class_1887.method_58441(60, 60),
                1, class_1304.field_6166));
    }

    @Override
    public boolean method_25949() {
        // Both flag methods share this condition: enableEnchantments and enableWallJump must both
        // be true.
        return ServerConfig.enableEnchantments && ServerConfig.enableWallJump;
    }

    @Override
    public boolean method_25950() {
        return ServerConfig.enableEnchantments && ServerConfig.enableWallJump;
    }
}
