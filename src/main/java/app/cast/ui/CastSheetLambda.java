/*
 * Re-runs one of two composables with stored arguments when called with a composer and an Integer.
 * switchId picks the target: 0 to 3 call CastDeviceDialogKt.StartArgsSection, and any other value
 * calls m4.n_2.a. The second constructor fixes switchId at 4 and puts differently typed values
 * into the same fields, which the default branch casts back. The constructor used and switchId
 * must therefore agree.
 */
package app.cast.ui;

import app.player3.StartArgs;

/** Restart lambda that re-invokes its composable with updated change flags. */
public final class CastSheetLambda implements M8.e {

    /**
     * With the first constructor, only values 0 to 3 avoid the default branch. There, casting the
     * stored StartArgs to n4.a would throw ClassCastException.
     */
    public final int switchId;
    public final n0.s_2 modifier;
    public final boolean visible;
    /**
     * Typed as Object so both constructors can share it: the first stores a StartArgs here, the
     * second an n4.a painter.
     */
    public final Object viewModel;
    public final x8.c_2 onDismiss;
    public final M8.c_2 content;
    public final Object onConfirm;
    public final Object onCancel;
    public final int changedFlags;
    public final int flags;

    public CastSheetLambda(n0.s_2 modifier, boolean visible, StartArgs viewModel, M8.a onDismiss, M8.c_2 content, M8.a onConfirm, M8.a onCancel, int changedFlags, int flags, int switchId) {
        this.switchId = switchId;
        this.modifier = modifier;
        this.visible = visible;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.content = content;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    /**
     * Used for the m4.n_2.a path. The painter goes into viewModel, scaffoldState into onDismiss,
     * body into onConfirm, containerColor into onCancel and changeable into visible, with switchId
     * fixed at 4.
     */
    public CastSheetLambda(n4.a painter, n0.s_2 modifier,
            M8.c_2 sheetContent, I.A_2 scaffoldState,
            n0.d_2 body, L0.l_2 containerColor, boolean changeable, int i, int i2) {
        switchId = 4;
        this.viewModel = painter;
        this.modifier = modifier;
        this.content = sheetContent;
        this.onDismiss = scaffoldState;
        this.onConfirm = body;
        this.onCancel = containerColor;
        this.visible = changeable;
        this.changedFlags = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (switchId) {
            case 0: {
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) p1;
                ((Integer) p2).intValue();
                // The Integer argument is unboxed, which throws on null, and then ignored.
                // changedFlags with bit 0 set goes through q_2.L, so a stored 6 becomes 7 before
                // L.
                int updatedChanged = androidx.compose.runtime.q_2.L(this.changedFlags | 1);
                CastDeviceDialogKt.StartArgsSection(modifier, visible, (StartArgs) this.viewModel, (M8.a) onDismiss, content, (M8.a) onConfirm, (M8.a) this.onCancel, composer, updatedChanged, this.flags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) p1;
                ((Integer) p2).intValue();
                int updatedChanged = androidx.compose.runtime.q_2.L(this.changedFlags | 1);
                CastDeviceDialogKt.StartArgsSection(modifier, visible, (StartArgs) this.viewModel, (M8.a) onDismiss, content, (M8.a) onConfirm, (M8.a) this.onCancel, composer, updatedChanged, this.flags);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) p1;
                ((Integer) p2).intValue();
                int updatedChanged = androidx.compose.runtime.q_2.L(this.changedFlags | 1);
                CastDeviceDialogKt.StartArgsSection(modifier, visible, (StartArgs) this.viewModel, (M8.a) onDismiss, content, (M8.a) onConfirm, (M8.a) this.onCancel, composer, updatedChanged, this.flags);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) p1;
                ((Integer) p2).intValue();
                int updatedChanged = androidx.compose.runtime.q_2.L(this.changedFlags | 1);
                CastDeviceDialogKt.StartArgsSection(modifier, visible, (StartArgs) this.viewModel, (M8.a) onDismiss, content, (M8.a) onConfirm, (M8.a) this.onCancel, composer, updatedChanged, this.flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) p1;
                ((Integer) p2).intValue();
                int updatedChanged = androidx.compose.runtime.q_2.L(this.changedFlags | 1);
                // Both stored ints pass through q_2.L here, but only changedFlags gets bit 0 set.
                // flags goes in as stored, so 0 stays 0 before L.
                int updatedFlags = androidx.compose.runtime.q_2.L(this.flags);
                m4.n_2.a((n4.a) this.viewModel, modifier, content, (I.A_2) onDismiss, (n0.d_2) onConfirm, (L0.l_2) this.onCancel, this.visible, composer, updatedChanged, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
