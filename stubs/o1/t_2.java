package o1;

import androidx.compose.ui.window.DialogProperties;

/**
 * Compose stand-in: obfuscated name of DialogProperties, made with the decompiled defaults form:
 * (dismissOnBackPress, dismissOnClickOutside, securePolicy, usePlatformDefaultWidth,
 * decorFitsSystemWindows, mask); a set mask bit leaves that argument at its default (true).
 */
public final class t_2 extends DialogProperties {
    public t_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, Object securePolicy,
            boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows, int mask) {
        super((mask & 1) != 0 || dismissOnBackPress, (mask & 2) != 0 || dismissOnClickOutside,
                (mask & 8) != 0 || usePlatformDefaultWidth, (mask & 16) != 0 || decorFitsSystemWindows);
    }
}
