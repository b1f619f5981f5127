/*
 * Runs as a no-argument action that turns playing on, then raises routeSuccessState for kinds 0
 * and 1 or errorState for any other kind, returning Unit.
 */
package app.cast.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetFlagAction implements Function0 {

    public final int kind;
    public final CastController controller;

    public SetFlagAction(CastController castController, int i) {
        this.kind = i;
        this.controller = castController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.controller.setPlaying(true);
                this.controller.routeSuccessState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.controller.setPlaying(true);
                this.controller.routeSuccessState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Because setPlaying(true) clears nothing, the raised flag keeps any flag that was set
            // before it.
            default:
                this.controller.setPlaying(true);
                this.controller.errorState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
