package C;

/** Compose stand-in: obfuscated name of androidx.compose.foundation.lazy.LazyListInterval (key function or null, content type function, item content). */
public class g_2 extends androidx.compose.foundation.lazy.LazyListInterval {
    public g_2(Object key, Object type, Object item) {
        super(key, type, item);
    }
}
