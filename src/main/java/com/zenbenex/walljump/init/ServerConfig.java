/*
 * Holds mutable static switches, read from system properties once when the class loads; code can
 * still assign them directly later.
 */
package com.zenbenex.walljump.init;

/**
 * Each flag is true unless the server starts with -Dwalljump.NAME=false.
 */
public class ServerConfig {
    public static boolean enableEnchantments = flag("enableEnchantments");
    public static boolean enableWallJump = flag("enableWallJump");
    public static boolean enableDoubleJump = flag("enableDoubleJump");
    public static boolean enableSpeedBoost = flag("enableSpeedBoost");

    private static boolean flag(String name) {
        // Case matters: FALSE or a missing property leaves the flag on.
        return !"false".equals(System.getProperty("walljump." + name));
    }
}
