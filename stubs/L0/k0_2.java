package L0;

import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.t_2;

/**
 * Compose stand-in: obfuscated holder of the pinnable-container local of ui.layout: a is
 * LocalPinnableContainer (null where no lazy layout provides one; none does here).
 */
public final class k0_2 {
    private k0_2() {}

    public static final t_2 a = new j1_2<Object>(() -> null);
}
