// Stand-in for the game's Enchantment.
package net.minecraft;

import java.util.Set;

public class class_1887 {
    private final Set<class_1792> items;

    protected class_1887(Set<class_1792> items) {
        this.items = items;
    }

    public static Set<class_1792> method_58442(Set<class_1792> items, int weight, int maxLevel,
            int minCost, int maxCost, int anvilCost, class_1304... slots) {
        return items;
    }

    public static int method_58441(int base, int perLevel) {
        return base;
    }

    protected boolean method_8180(class_1887 other) {
        return this != other;
    }

    public boolean method_8192(class_1799 stack) {
        return items.contains(stack.method_7909());
    }

    public boolean method_25949() {
        return true;
    }

    public boolean method_25950() {
        return true;
    }
}
