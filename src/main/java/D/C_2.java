package D;

import android.content.Context;

import androidx.compose.runtime.W0_2;

import app.cast.ui.CastController;
import app.cast.ui.CastDeviceDialogKt;
import kotlin.jvm.functions.Function2;

/**
 * An R8-merged group of one-argument callbacks over the cast controller, told apart by kind. Kind 2
 * is the compact device sheet's video choice: the cast session ends, the screen goes back to the
 * player, and the caller gets the chosen video with the position reached on the device.
 */
public final class C_2 implements M8.c_2 {
    public final CastController controller;
    public final Context context;
    public final Function2 onSelect;
    public final W0_2 positionState;
    public final int kind;

    public C_2(CastController controller, Context context, Function2 onSelect, W0_2 positionState, int kind) {
        this.controller = controller;
        this.context = context;
        this.onSelect = onSelect;
        this.positionState = positionState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind != 2) {
            throw new IllegalStateException("C_2 kind " + this.kind);
        }
        this.controller.setLoading(false);
        this.controller.setPlaying(false);
        CastDeviceDialogKt.applyScreenMode(this.context, true);
        this.onSelect.invoke(value, this.positionState.f());
        return kotlin.Unit.INSTANCE;
    }
}
