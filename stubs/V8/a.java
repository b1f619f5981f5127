package V8;

/**
 * Holder for kotlin.text.Charsets under its obfuscated name V8.a: a is Charsets.UTF_8.
 */
public final class a {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a() {
    }
}
