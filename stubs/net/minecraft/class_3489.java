// Stand-in for the game's ItemTags: the game fills the foot armour tag.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public class class_3489 {
    public static final Set<class_1792> field_48299 = new HashSet<>();
}
