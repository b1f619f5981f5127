package app.toggles;

/** Sets a Boolean state: kind 22 sets it to true (expand), any other kind to false (collapse). */
public final class StateToggle implements M8.a {
    public final androidx.compose.runtime.a0_2 state;
    public final int kind;

    public StateToggle(androidx.compose.runtime.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 22);
        return kotlin.Unit.INSTANCE;
    }
}
