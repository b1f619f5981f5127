package j9;

/** Stand-in: obfuscated name of kotlinx.serialization's SerialKind; g = SerialKind.ENUM. */
public class e {
    public static final e g = new e("ENUM");

    private final String name;

    public e(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
