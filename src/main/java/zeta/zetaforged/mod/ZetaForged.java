/*
 * Holds the version label; dev mode is true only when the fabric.development property is "true",
 * ignoring case.
 */
package zeta.zetaforged.mod;

public class ZetaForged {
    public static final String ZFVersionString = "ZetaForged 1.0.0";

    public static boolean isDevVersion() {
        return Boolean.getBoolean("fabric.development");
    }
}
