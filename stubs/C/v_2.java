package C;

/** Compose stand-in: obfuscated name of androidx.compose.foundation.lazy.LazyListMeasuredItem (a = its index, the info the callers read). */
public class v_2 {
    public final int a;

    public v_2(int index) { this.a = index; }
}
