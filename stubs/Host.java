// Stand-in for the game and its loader.
import com.zenbenex.walljump.WallJump;

import net.minecraft.class_7923;

public class Host {
    public static void main(String[] args) {
        new WallJump().onInitialize();
        class_7923.field_41176.forEach((id, enchantment) -> System.out.println(id
                + " table=" + enchantment.method_25950() + " book=" + enchantment.method_25949()));
    }
}
