package o4;

/**
 * Plain stand-in for the Coil image loader (coil3) under its obfuscated names: a is the metadata of an image from the app's assets; a = the asset's file name.
 */
public final class a extends ma.b_2 {
    public final String a;

    public a(String fileName) {
        this.a = fileName;
    }
}
