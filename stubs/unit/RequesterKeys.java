package unit;

/** Compose stand-in: another name of IntSize (units.RequesterKeys): packed is its width (high) and height (low). */
public class RequesterKeys extends units.RequesterKeys {
    public final long packed;

    public RequesterKeys(long packed) {
        super(packed);
        this.packed = packed;
    }
}
