// Stand-in for the game's title screen.
package net.minecraft;

public class class_442 extends class_437 {
    /**
     * The flag is ignored here; the game's title screen stores it to decide whether to fade in.
     */
    public class_442(boolean doBackgroundFade) {
        super(null);
    }
}
