/*
 * Adapts one of two composables, CastDeviceDialogKt.DownloadErrorDialog or T0_2.b, into a
 * two-argument M8.e callable. The mode chosen at construction picks the target. The three extra
 * arguments are stored untyped and cast to the target's parameter types only when invoke runs. The
 * adjusted changedBits is passed last through q_2.L.
 */
package app.cast.ui;

import V.S0_2;
import V.T0_2;

import app.graphics.w0_2;

public final class ComposeWrapperAdapter implements M8.e {
    public final int mode;
    public final n0.s_2 modifier;
    public final boolean visible;
    /**
     * These are typed only as Object, and the casts in invoke give them meaning. A value of the
     * wrong type is accepted at construction and fails with ClassCastException on invocation.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final int changedBits;

    public ComposeWrapperAdapter(n0.s_2 modifier, boolean visible, Object arg1, Object arg2, Object arg3, int changedBits, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.visible = visible;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.k_2 composer0 = (androidx.compose.runtime.k_2) composer;
        ((Integer) changed).intValue();
        switch (this.mode) {
            case 0: {
                // Modes 0 and 1 treat all three args as M8.a callbacks for DownloadErrorDialog.
                // Any other mode casts them to S0_2, y.j_2 and w0_2 for T0_2.b.
                CastDeviceDialogKt.DownloadErrorDialog(this.modifier, this.visible, ((M8.a) this.arg1), ((M8.a) this.arg2), ((M8.a) this.arg3), composer0, androidx.compose.runtime.q_2.L(this.changedBits | 1));
                break;
            }
            case 1: {
                CastDeviceDialogKt.DownloadErrorDialog(this.modifier, this.visible, ((M8.a) this.arg1), ((M8.a) this.arg2), ((M8.a) this.arg3), composer0, androidx.compose.runtime.q_2.L(this.changedBits | 1));
                break;
            }
            default: {
                // As in the other branches, the stored changedBits gets its lowest bit set before
                // q_2.L. For example, 4 becomes 5.
                T0_2.b(this.modifier, this.visible, ((S0_2) this.arg1), ((y.j_2) this.arg2), ((w0_2) this.arg3), composer0, androidx.compose.runtime.q_2.L(this.changedBits | 1));
            }
        }
        // Returns kotlin Unit after whichever composable ran.
        return kotlin.Unit.INSTANCE;
    }
}
