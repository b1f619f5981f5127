package l9;

/** Stand-in: obfuscated name of kotlinx.serialization's nullable SerialDescriptor wrapper: a the wrapped descriptor, whose elements it shows. */
public class o_2 implements j9.d_2 {
    public final j9.d_2 a;

    public o_2(j9.d_2 original) { this.a = original; }

    @Override public int e() { return a.e(); }

    @Override public String f(int index) { return a.f(index); }

    @Override public java.util.List j(int index) { return a.j(index); }

    @Override public j9.e c() { return a.c(); }
}
