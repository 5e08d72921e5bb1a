// Stand-in for the game's Registry.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<String, T> {
    /**
     * A repeated id silently replaces the old entry here, while the game throws.
     */
    public static <T> T method_10226(class_2378<? super T> registry, String id, T entry) {
        registry.put(id, entry);
        return entry;
    }
}
