package P;

import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.t_2;

/** Compose stand-in: obfuscated holder of a CompositionLocal whose default is null. */
public final class g_2 {
    private g_2() {
    }

    public static final t_2 a = new j1_2<Object>(() -> null);
}
