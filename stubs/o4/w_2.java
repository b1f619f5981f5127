package o4;

/**
 * Plain stand-in for the Coil image loader (coil3) under its obfuscated names: w_2 is the metadata of an image from an Android resource; a = the package name, b = the
 * resource id.
 */
public final class w_2 extends ma.b_2 {
    public final String a;
    public final int b;

    public w_2(String packageName, int resId) {
        this.a = packageName;
        this.b = resId;
    }
}
