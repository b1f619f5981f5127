package M7;

import kotlin.Unit;

/** The sport detail screen's reload, told apart by kind: 1 the player's reload, 0 the retry of the state view; both load the resource again. */
public final class b_2 implements M8.a {
    public final A_2 viewModel;
    public final String resId;
    public final String resType;
    public final int kind;

    public b_2(A_2 viewModel, String resId, String resType, int kind) {
        this.viewModel = viewModel;
        this.resId = resId;
        this.resType = resType;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
                this.viewModel.load(this.resId, this.resType);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("b_2 kind " + this.kind);
        }
    }
}
