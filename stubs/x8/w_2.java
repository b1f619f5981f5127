package x8;

/**
 * Holder for kotlin.Unit under its obfuscated name x8.w_2: the field a is the real
 * kotlin.Unit.INSTANCE.
 */
public final class w_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private w_2() {
    }
}
