package A;

import androidx.compose.runtime.a0_2;

import com.jalvetro.app.bean.PlayHistories;

import history.sync.HistoryViewModel;

import kotlin.Unit;

/**
 * An R8-merged group of the app's one-argument lambdas over two captured values, told apart by
 * kind. Kind 23 is the history list's load-more: the next page is fetched from the number of
 * histories shown and appended. Kind 19 is the full cast panel's video choice.
 */
public final class q0_2 implements M8.c_2 {
    public final Object a;
    public final Object b;
    public final int kind;

    public q0_2(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 23: {
                HistoryViewModel viewModel = (HistoryViewModel) this.a;
                PlayHistories histories = (PlayHistories) ((a0_2) this.b).getValue();
                int offset = histories != null ? histories.getHistoriesCount() : 0;
                // 57 leaves onlyIfEmpty off and requireNonEmpty at false, so an empty last page keeps
                // the list as it is.
                HistoryViewModel.refresh(viewModel, false, offset, null, null, 57);
                return Unit.INSTANCE;
            }
            case 13: {
                // the sport player's progress report (the step stopPlayback takes): while it plays, the player's
                // position, duration and URL go to the saver; then the player stops
                lib.kalu.mediaplayer.PlayerLayout layout = (lib.kalu.mediaplayer.PlayerLayout) this.a;
                if (layout.b()) {
                    ((app.functions.ActionThreeArgs) this.b).invoke(layout.getPosition(), layout.getDuration(), m6.j_2.u(layout));
                }
                layout.m();
                return Unit.INSTANCE;
            }
            case 14:
                // the sport player's error retry: the player stops and the screen's action (its reload) runs
                ((lib.kalu.mediaplayer.PlayerLayout) this.a).m();
                if (this.b != null) ((kotlin.jvm.functions.Function0) this.b).invoke();
                return Unit.INSTANCE;
            case 19:
                // the full cast panel's video choice, handed on with the position reached on the device
                ((kotlin.jvm.functions.Function2) this.a).invoke(value, ((androidx.compose.runtime.W0_2) this.b).f());
                return Unit.INSTANCE;
            default:
                return new app.crashlytics.MultiCaseLambda(this.a, this.b, this.kind).invoke(value);
        }
    }
}
