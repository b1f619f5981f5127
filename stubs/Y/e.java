package Y;

/** Compose stand-in: obfuscated name of androidx.compose.runtime.collection.MutableVector: a its content, c its size; b adds. */
public class e {
    public Object[] a = new Object[16];
    public int c;

    public void b(Object item) {
        if (this.c == this.a.length) {
            this.a = java.util.Arrays.copyOf(this.a, this.c * 2);
        }
        this.a[this.c++] = item;
    }
}
