package app.tasks;

import app.dispatch4.ToggleState;

import kotlinx.coroutines.CoroutineScope;

/**
 * Compose stand-in: an accessibility action's lambda (an R8 group, kind 2): launches the toggle of the
 * state in the scope and reports the action handled.
 */
public final class DispatchTask implements M8.a {
    public final CoroutineScope scope;
    public final ToggleState state;
    public final int kind;

    public DispatchTask(CoroutineScope scope, ToggleState state, int kind) {
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        app.coroutines.CoroutineBuilders.launch(scope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> {
            state.toggle();
            return kotlin.Unit.INSTANCE;
        }, 3);
        return Boolean.TRUE;
    }
}
