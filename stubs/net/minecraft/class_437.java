// Stand-in for the game's screen; it draws text by printing a line.
package net.minecraft;

public class class_437 {
    protected Object field_22793;
    public int field_22790;

    /**
     * The title is dropped here; the game's screen keeps it.
     */
    protected class_437(class_2561 title) {
    }

    public static void method_25303(class_4587 matrices, Object textRenderer, String text, int x, int y, int color) {
        System.out.println(text + " at " + x + "," + y + " colour " + String.format("%08x", color));
    }
}
