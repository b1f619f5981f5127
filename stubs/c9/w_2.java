package c9;

/**
 * Stand-in: the obfuscated kotlinx.coroutines.internal.ThreadState (the library keeps its fields
 * private): the context (a), the old values (b) and the thread-context elements (c) updated for it,
 * and how many are recorded (d).
 */
public final class w_2 {
    public final kotlin.coroutines.CoroutineContext a;
    public final Object[] b;
    public final androidx.compose.runtime.l1_2[] c;
    public int d;

    public w_2(kotlin.coroutines.CoroutineContext context, int n) {
        this.a = context;
        this.b = new Object[n];
        this.c = new androidx.compose.runtime.l1_2[n];
    }
}
