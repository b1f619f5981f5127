package l9;

/** Stand-in: obfuscated name of kotlinx.serialization's nullable SerialDescriptor wrapper: a the wrapped descriptor. */
public class o_2 implements j9.d_2 {
    public final j9.d_2 a;

    public o_2(j9.d_2 original) { this.a = original; }
}
