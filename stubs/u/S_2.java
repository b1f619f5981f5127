package u;

/**
 * Compose stand-in: obfuscated foundation object that the composition local p0_2.a gives by
 * default; a = the instance. Nothing is drawn here, so it carries nothing.
 */
public final class S_2 {
    public static final S_2 a = new S_2();

    private S_2() {}
}
