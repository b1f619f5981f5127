package l4;

/**
 * Plain stand-in for the Coil image loader (coil3) under its obfuscated names: o_2 is coil3.Extras.Key, a key of a request's extras; a = its default value.
 */
public final class o_2 {
    public final Object a;

    public o_2(Object defaultValue) {
        this.a = defaultValue;
    }
}
