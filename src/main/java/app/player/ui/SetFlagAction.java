/*
 * Two zero-argument actions that write the play-next flag of a PlayNextComponent: index 0 sets
 * playNextEnabled to false and any other index sets it to true, each returning Unit.
 */
package app.player.ui;

import app.coroutines2.MutableStateFlow;
import app.functions.ActionNoArg;
import kotlin.Unit;

public final class SetFlagAction implements M8.a {
    public final int index;
    public final PlayNextComponent owner;

    public SetFlagAction(PlayNextComponent playNextComponent, int i) {
        this.index = i;
        this.owner = playNextComponent;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                MutableStateFlow mutableStateFlow = this.owner.playNextEnabled;
                mutableStateFlow.update(null, Boolean.FALSE);
                return Unit.INSTANCE;
            // Index 1, as remembered by the play-next branch of ScreenLambda, lands here, and so
            // does any unexpected index.
            default:
                MutableStateFlow mutableStateFlow2 = this.owner.playNextEnabled;
                mutableStateFlow2.update(null, Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
