/*
 * Re-invokes CastDeviceDialogKt.SheetFooter with the stored modifier, boolean and three callbacks.
 * Both branches of the kind switch make the same call with a constant flag value, so kind has no
 * effect on the result.
 */
package app.cast.ui;

/** Restart lambda that re-invokes the sheet footer. */
public final class SheetFooterLambda implements M8.e {

    public final n0.s_2 modifier;
    public final boolean visible;
    public final M8.a onSelect;
    public final M8.a onRefresh;
    public final M8.a onClose;
    public final int kind;

    public SheetFooterLambda(n0.s_2 modifier, boolean visible, M8.a onSelect, M8.a onRefresh, M8.a onClose, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier;
        this.visible = visible;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) p1;
                ((Integer) p2).intValue();
                // 24583 is 24582 with bit 0 set, and 24582 is what CastSheetContent passes on its
                // SheetFooter call. No field feeds it, so every re-invocation uses this same
                // number.
                int updatedChanged = androidx.compose.runtime.q_2.L(24583);
                M8.a onClose = this.onClose;
                CastDeviceDialogKt.SheetFooter(this.modifier, this.visible, this.onSelect, this.onRefresh, onClose, composer, updatedChanged);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                return unit;
            }
            // Reached for any kind other than 0, and behaves exactly like case 0.
            default: {
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) p1;
                ((Integer) p2).intValue();
                int updatedChanged = androidx.compose.runtime.q_2.L(24583);
                M8.a onClose = this.onClose;
                CastDeviceDialogKt.SheetFooter(this.modifier, this.visible, this.onSelect, this.onRefresh, onClose, composer, updatedChanged);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                return unit;
            }
        }
    }

}
