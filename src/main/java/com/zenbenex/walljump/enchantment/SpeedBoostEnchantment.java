/*
 * Subclasses class_1887 with settings like its siblings but with 2 and 3 as the second and third
 * method_58442 arguments. It widens method_8192 to also accept class_1770 items, and gates both
 * flag methods on ServerConfig.
 */
package com.zenbenex.walljump.enchantment;

import com.zenbenex.walljump.init.ServerConfig;

import net.minecraft.class_1304;
import net.minecraft.class_1770;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_3489;

public class SpeedBoostEnchantment extends class_1887 {
    public SpeedBoostEnchantment() {
        super(method_58442(class_3489.field_48299, 2, 3,
                class_1887.method_58441(15, 15), class_1887.method_58441(60, 60),
                2, class_1304.field_6166));
    }

    @Override
    public boolean method_8192(class_1799 stack) {
        // Keeps whatever the parent accepts and adds any stack whose method_7909 result is a
        // class_1770, so such stacks pass even when the parent check refuses them.
        return super.method_8192(stack) || stack.method_7909() instanceof class_1770;
    }

    @Override
    public boolean method_25949() {
        // Requires enableEnchantments and enableSpeedBoost to both be true.
        return ServerConfig.enableEnchantments && ServerConfig.enableSpeedBoost;
    }

    @Override
    public boolean method_25950() {
        return ServerConfig.enableEnchantments && ServerConfig.enableSpeedBoost;
    }
}
