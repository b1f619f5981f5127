package F;

/**
 * Compose stand-in: obfuscated name of androidx.compose.foundation.relocation.BringIntoViewRequester:
 * a = bringIntoView(rect), a suspend call (its continuation typed Object, as the Kotlin state machine that calls it hands one in). Nothing is laid out or scrolled in the stand-in, so there
 * is nothing to bring into view and it returns at once.
 */
public class c_2 {
    public Object a(t0.g_2 rect, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
