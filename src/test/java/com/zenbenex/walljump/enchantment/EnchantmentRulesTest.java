/*
 * Checks the mod's enchantment rules against the shared static registry, which the static block
 * fills once before any test runs. The flag test changes shared state, so it puts the flag back
 * afterwards.
 */
package com.zenbenex.walljump.enchantment;

import static org.junit.Assert.assertEquals;

import com.zenbenex.walljump.WallJump;
import com.zenbenex.walljump.init.ServerConfig;

import net.minecraft.class_1770;
import net.minecraft.class_1799;
import net.minecraft.class_1900;
import net.minecraft.class_7923;
import org.junit.Test;

public class EnchantmentRulesTest {
    static {
        new WallJump().onInitialize();
    }

    @Test
    public void startRegistersThreeAndOnlySpeedBoostFitsAnElytra() {
        // The order is insertion order, so it follows the order of the registration calls.
        assertEquals("[walljump:walljump, walljump:doublejump, walljump:speedboost]",
                class_7923.field_41176.keySet().toString());
        class_7923.field_41176.forEach((id, e) ->
                assertEquals(id.endsWith("speedboost"), e.method_8192(new class_1799(new class_1770()))));
    }

    @Test
    public void doubleJumpRefusesFallProtectionAndItself() {
        DoubleJumpEnchantment doubleJump = new DoubleJumpEnchantment();
        assertEquals(false, doubleJump.method_8180(doubleJump));
        // Every protection type except field_9140 must combine with double jump.
        for (class_1900.class_1901 type : class_1900.class_1901.values())
            assertEquals(type != class_1900.class_1901.field_9140, doubleJump.method_8180(new class_1900(type)));
    }

    @Test
    public void clearedSpeedBoostFlagTurnsOffItsOffers() {
        ServerConfig.enableSpeedBoost = false;
        // With the flag off, speed boost must offer neither book nor table, and every other entry
        // must offer at least one.
        class_7923.field_41176.forEach((id, e) ->
                assertEquals(!id.endsWith("speedboost"), e.method_25949() || e.method_25950()));
        ServerConfig.enableSpeedBoost = true;
    }
}
