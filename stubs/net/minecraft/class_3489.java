// Stand-in for the game's ItemTags.
package net.minecraft;

import java.util.Set;

public class class_3489 {
    public static final Set<class_1792> field_48299 = Set.of();
}
