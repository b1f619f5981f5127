package app.account.ui;

import kotlin.Unit;

/**
 * Restart lambda of AccountScreens.signInScreen (the reset password form): composes it again with
 * the arguments it was first called with.
 */
public final class h_2 implements M8.e {
    public final int countdown;
    public final M8.a onBack;
    public final M8.e onConfirm;
    public final M8.a onSend;
    public final int changed;

    public h_2(int countdown, M8.a onBack, M8.e onConfirm, M8.a onSend, int changed) {
        this.countdown = countdown;
        this.onBack = onBack;
        this.onConfirm = onConfirm;
        this.onSend = onSend;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        AccountScreens.signInScreen(this.countdown, this.onBack, this.onConfirm, this.onSend,
                (androidx.compose.runtime.k_2) composer, androidx.compose.runtime.q_2.L(this.changed | 1));
        return Unit.INSTANCE;
    }
}
