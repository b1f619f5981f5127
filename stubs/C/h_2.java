package C;

/** Compose stand-in: obfuscated R8 lambda group of LazyListIntervalContent; kind 0 is item()'s key function: every index gives the key it was made with. */
public final class h_2 implements M8.c_2 {
    public final Object a;
    public final int kind;

    public h_2(Object value, int kind) {
        this.a = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return a;
    }
}
