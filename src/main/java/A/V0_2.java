package A;

import app.detail.ResourceViewModel;

import kotlin.Unit;

import lib.kalu.mediaplayer.PlayerLayout;

/**
 * An R8-merged group of the app's two-argument lambdas over one captured value, told apart by
 * kind. Kind 3 is the detail player's reload: the view model loads the video (first argument) at
 * the episode (second) again. Kind 10 is the sport player's reload on its end overlay: a match has
 * no episodes, so the two arguments (the overlay's episode count and position) go unused and the
 * layout (the captured value) plays the start arguments it holds again from the start.
 */
public final class V0_2 implements M8.e {
    public final int kind;
    public final Object a;

    public V0_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 3:
                ResourceViewModel.fetchResource((ResourceViewModel) this.a, (String) first, (String) second, "");
                return Unit.INSTANCE;
            case 10: {
                PlayerLayout layout = (PlayerLayout) this.a;
                layout.l(layout.d().getStartArgs());
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("V0_2 kind " + this.kind);
        }
    }
}
