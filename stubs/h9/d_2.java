package h9;

/** Stand-in: obfuscated name of kotlinx.serialization's SerializationException (an IllegalArgumentException). */
public class d_2 extends IllegalArgumentException {
    public d_2(String message) {
        super(message);
    }
}
