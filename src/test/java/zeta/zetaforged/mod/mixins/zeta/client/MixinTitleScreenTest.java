/*
 * Runs the example twice with standard output captured, once without and once with the development
 * property, and compares all printed lines at once.
 */
package zeta.zetaforged.mod.mixins.zeta.client;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MixinTitleScreenTest {
    @Test
    public void minceraftAndFadingVersion() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured));
        TitleScreenExample.main(new String[] {"200", "900"});
        System.setProperty("fabric.development", "true");
        TitleScreenExample.main(new String[] {"100", "2000"});
        // The property is cleared so that later code in the same JVM is not in dev mode.
        System.clearProperty("fabric.development");
        System.setOut(out);
        // The first run, at height 200 and age 900, prints only the chance line; the second, at
        // height 100 and age 2000, also prints the version text.
        assertEquals("Minceraft chance 1.0\nMinceraft chance 1.0\nZetaForged 1.0.0/dev at 2,80 colour ffffffff\n", captured.toString());
    }
}
