/*
 * Adapts eight untyped arguments into a call to ContextMenuKt.ContextMenuItem. The arguments are a
 * modifier, label, enabled flag, colors, icon lambda, click lambda, composer and change flags. It
 * records a 3-bit change group for each argument the caller left unmarked, then either renders the
 * item with reordered flags or calls Z on the composer.
 */
package contextmenu;

import androidx.compose.runtime.H_2;

import androidx.compose.runtime.d0_2;

import androidx.compose.runtime.l_2;

import n0.s_2;

import kotlin.Unit;

public final class ContextMenuItemContent implements M8.k_2 {

    @Override
    public final Object b(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
        s_2 modifier = (s_2) arg1;
        String str = (String) arg2;
        boolean enabled = (Boolean) arg3;
        ContextMenuColors contextMenuColors = (ContextMenuColors) arg4;
        M8.f_2 lambda = (M8.f_2) arg5;
        M8.a lambda2 = (M8.a) arg6;
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) arg7;
        int changed1 = (Integer) arg8;
        H_2 composer2 = (H_2) composer;
        int iP;
        // A group that is still zero is filled by asking the composer: 4 when the argument
        // differs, 2 when it is equal. Groups the caller already set are kept as they are.
        if ((changed1 & 6) == 0) {
            iP = (composer2.g(modifier) ? 4 : 2) | changed1;
        } else {
            iP = changed1;
        }
        if ((changed1 & 48) == 0) {
            iP |= composer2.g(str) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            iP |= composer2.h(enabled) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            iP |= composer2.g(contextMenuColors) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            iP |= composer2.i(lambda) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            iP |= composer2.i(lambda2) ? 131072 : 65536;
        }
        // The second argument is false only when the flags masked by 599187 equal exactly 599186.
        if (composer2.W(iP & 1, (599187 & iP) != 599186)) {
            // Reorders the change flags to match ContextMenuItem's parameter order.
            int i2 = (iP >> 3) & 0x3fe | (iP << 9) & 0x1c00 | 0xe000 & iP | 0x70000 & iP;
            d0_2 traceMarker = l_2.a;
            // The <<9 moves modifier's group from bits 1–3 to bits 10–12. Label, enabled and
            // colors each shift down three bits, and both lambda groups stay where they are.
            ContextMenuKt.ContextMenuItem(str, enabled, contextMenuColors, modifier, lambda, lambda2, composer, i2);
        } else {
            composer2.Z();
        }
        return Unit.INSTANCE;
    }
}
