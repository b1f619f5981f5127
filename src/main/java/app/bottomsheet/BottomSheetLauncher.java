/*
 * Runs one sheet action when invoked: kind picks which job to build over the shared sheet state,
 * and the job is launched on scope without being awaited. Kinds 0 to 4 always launch and return
 * Unit. Any other kind launches a partial expand only if the sheet's transition check accepts that
 * state, and it returns true.
 */
package app.bottomsheet;

import app.coroutines.CoroutineBuildersKt;
import kotlinx.coroutines.CoroutineScope;

import app.dispatch4.ExpandableState;
import app.dispatch4.ExpandState;
import app.dispatch4.PartialExpandJob;

import app.functions.ActionNoArg;

import app.player2.PreloadLoop;
import app.player2.PreloadSource;

import kotlin.Unit;

public final class BottomSheetLauncher implements M8.a {
    /**
     * Picks the action in invoke; the two-argument constructor fixes it at 5, which takes the
     * default branch.
     */
    public final int kind;
    public final ExpandableState sheetState;
    public final CoroutineScope scope;

    public BottomSheetLauncher(ExpandableState sheetState, CoroutineScope scope) {
        this.kind = 5;
        this.sheetState = sheetState;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        // Each call builds a fresh job, so invoking twice starts two independent launches.
        switch (this.kind) {
            case 0:
                app.dispatch4.CollapseJob hideSheetJob = new app.dispatch4.CollapseJob(this.sheetState, null);
                CoroutineBuildersKt.launch(this.scope, null, hideSheetJob, 3);
                return Unit.INSTANCE;
            case 1:
                app.dispatch4.ShowJob showSheetJob = new app.dispatch4.ShowJob(this.sheetState, null);
                CoroutineBuildersKt.launch(this.scope, null, showSheetJob, 3);
                return Unit.INSTANCE;
            case 2:
                app.dispatch4.ExpandJob expandSheetJob = new app.dispatch4.ExpandJob(this.sheetState, null);
                CoroutineBuildersKt.launch(this.scope, null, expandSheetJob, 3);
                return Unit.INSTANCE;
            case 3:
                PreloadSource preloadSource = new PreloadSource(this.sheetState, null);
                CoroutineBuildersKt.launch(this.scope, null, preloadSource, 3);
                return Unit.INSTANCE;
            case 4:
                PreloadLoop preloadLoop = new PreloadLoop(this.sheetState, null);
                CoroutineBuildersKt.launch(this.scope, null, preloadLoop, 3);
                return Unit.INSTANCE;
            default:
                ExpandableState expandableState = this.sheetState;
                // Launches the partial expand only when the sheet accepts that state.
                if ((Boolean) expandableState.stateHolder.transition.invoke(ExpandState.PartiallyExpanded)) {
                    PartialExpandJob partialExpandJob = new PartialExpandJob(expandableState, null);
                    CoroutineBuildersKt.launch(this.scope, null, partialExpandJob, 3);
                }
                // Returns true whether or not the partial expand was launched.
                return Boolean.TRUE;
        }
    }

    /**
     * Takes scope first and state second, the reverse of the other constructor.
     */
    public BottomSheetLauncher(CoroutineScope scope, ExpandableState sheetState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.sheetState = sheetState;
    }
}
