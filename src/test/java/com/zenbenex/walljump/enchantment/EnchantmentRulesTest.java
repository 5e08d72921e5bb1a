package com.zenbenex.walljump.enchantment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zenbenex.walljump.init.ServerConfig;

import net.minecraft.class_1887;
import net.minecraft.class_1900;
import org.junit.Test;

public class EnchantmentRulesTest {
    @Test
    public void doubleJumpRefusesFallProtectionAndItself() {
        DoubleJumpEnchantment doubleJump = new DoubleJumpEnchantment();
        assertFalse(doubleJump.method_8180(new class_1900(class_1900.class_1901.field_9140)));
        assertFalse(doubleJump.method_8180(doubleJump));
        assertTrue(doubleJump.method_8180(new class_1900(class_1900.class_1901.field_9138)));
    }

    @Test
    public void clearedFlagsTurnOffOffers() {
        try {
            ServerConfig.enableSpeedBoost = false;
            assertOffered(true, true, false);
            ServerConfig.enableSpeedBoost = true;
            ServerConfig.enableEnchantments = false;
            assertOffered(false, false, false);
        } finally {
            ServerConfig.enableSpeedBoost = true;
            ServerConfig.enableEnchantments = true;
        }
    }

    private static void assertOffered(boolean... expected) {
        class_1887[] all = {new WallJumpEnchantment(), new DoubleJumpEnchantment(), new SpeedBoostEnchantment()};
        for (int i = 0; i < all.length; i++) {
            assertEquals(expected[i], all[i].method_25949());
            assertEquals(expected[i], all[i].method_25950());
        }
    }
}
