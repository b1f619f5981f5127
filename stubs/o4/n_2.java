package o4;

/**
 * Plain stand-in for the Coil image loader (coil3) under its obfuscated names: n_2 is the EXIF orientation of an image; a = mirrored, b = rotation in degrees; c = none.
 */
public final class n_2 {
    public static final n_2 c = new n_2(0, false);

    public final boolean a;
    public final int b;

    public n_2(int rotationDegrees, boolean isFlipped) {
        this.b = rotationDegrees;
        this.a = isFlipped;
    }
}
