package app.lazy.list;

import androidx.compose.runtime.a0_2;

import app.login2.AuthRepository;

import kotlin.Unit;

/**
 * An R8-merged group of two-argument lambdas over a view model and a state, told apart by kind.
 * Kind 18 is the register form's tab pick (index, title): the email tab (0) shows the email
 * field, the other the phone field.
 */
public final class LazyItemBinder implements M8.e {
    public final AuthRepository repository;
    public final a0_2 state;
    public final int kind;

    public LazyItemBinder(AuthRepository repository, a0_2 state, int kind) {
        this.repository = repository;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index, Object title) {
        switch (this.kind) {
            case 18:
                this.state.setValue(((Number) index).intValue() == 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("LazyItemBinder kind " + this.kind);
        }
    }
}
