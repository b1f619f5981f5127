package X6;

/**
 * Stand-in for the Firebase protobuf encoder's context (R8 name): g and h are the field
 * descriptors of a map entry's key and value.
 */
public final class e {
    public static final U6.c_2 g = new U6.c_2("key");
    public static final U6.c_2 h = new U6.c_2("value");

    private e() {
    }
}
