package T;

/** Compose stand-in: obfuscated name of a text selection companion object (a its instance). */
public final class T_2 {
    public static final T_2 a = new T_2();

    private T_2() {
    }
}
