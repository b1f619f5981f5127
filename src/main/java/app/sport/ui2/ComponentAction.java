package app.sport.ui2;

import app.functions.ActionNoArg;
import kotlin.Unit;

public final class ComponentAction implements M8.a {
    public final int index;
    public final SportMatchView component;

    public ComponentAction(SportMatchView composable, int index) {
        this.index = index;
        this.component = composable;
    }

    @Override
    public final Object invoke() {
        // 0 hides this view and reloads, 1 plays the half, 2 and 3 store false and true. Any index
        // above 2 acts like 3. A null expect sets the value whatever it was (StateFlowImpl.updateState).
        switch (index) {
            case 0:
                SportMatchView sportMatchView = component;
                sportMatchView.hideControls();
                sportMatchView.reloadAction.invoke();
                return Unit.INSTANCE;
            case 1:
                component.playHalfAction.invoke();
                return Unit.INSTANCE;
            case 2:
                component.halfPlayedFlow.updateState(null, Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                component.halfPlayedFlow.updateState(null, Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
