/*
 * Builds a title screen, prints what handleMinceraft returns for a chance of 1.0E-4, then
 * backdates the fade start by the given age and renders once at the given height.
 */
package zeta.zetaforged.mod.mixins.zeta.client;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.class_156;
import net.minecraft.class_4587;

// Does the game's part: args are the screen height and the fade's age in ms.
public class TitleScreenExample {
    public static void main(String[] args) throws Exception {
        MixinTitleScreen screen = new MixinTitleScreen(null, true, false);
        Method minceraft = MixinTitleScreen.class.getDeclaredMethod("handleMinceraft", double.class);
        minceraft.setAccessible(true);
        System.out.println("Minceraft chance " + minceraft.invoke(screen, 1.0E-4D));
        // getDeclaredField finds only fields declared on MixinTitleScreen itself, and
        // setAccessible lets a non-public field be written.
        Field fadeStart = MixinTitleScreen.class.getDeclaredField("field_17772");
        fadeStart.setAccessible(true);
        // Setting the start to now minus the age makes the fade look that many milliseconds old,
        // read on the same clock.
        fadeStart.setLong(screen, class_156.method_658() - Long.parseLong(args[1]));
        screen.field_22790 = Integer.parseInt(args[0]);
        screen.render(new class_4587(), 0, 0, 0.0F, null);
    }
}
