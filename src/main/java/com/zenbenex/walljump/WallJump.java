/*
 * Registers the three enchantments in the game's enchantment registry under walljump ids when the
 * loader starts the mod. The test reads the keys back and expects exactly this order, so
 * reordering these calls breaks it.
 */
package com.zenbenex.walljump;

import com.zenbenex.walljump.enchantment.DoubleJumpEnchantment;
import com.zenbenex.walljump.enchantment.SpeedBoostEnchantment;
import com.zenbenex.walljump.enchantment.WallJumpEnchantment;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class WallJump implements ModInitializer {
    @Override
    public void onInitialize() {
        class_2378.method_10226(class_7923.field_41176, "walljump:walljump", new WallJumpEnchantment());
        class_2378.method_10226(class_7923.field_41176, "walljump:doublejump", new DoubleJumpEnchantment());
        class_2378.method_10226(class_7923.field_41176, "walljump:speedboost", new SpeedBoostEnchantment());
    }
}
