package u;

import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.t_2;

/** Compose stand-in: obfuscated holder of a foundation composition local; a defaults to S_2.a. */
public final class p0_2 {
    private p0_2() {}

    public static final t_2 a = new j1_2<Object>(() -> S_2.a);
}
