package unnamed;

import androidx.compose.runtime.U0_2;
import androidx.compose.runtime.a0_2;

import kotlin.Unit;

/**
 * An R8-merged group of the app's no-argument lambdas over a tab and two text states, told apart
 * by kind. Kind 2 is the forgot password form's next step (AccountScreens.forgotPasswordInput): it
 * hands the tab shown, the email and the phone number to the callback.
 */
public final class g_2 implements M8.a {
    public final M8.f_2 callback;
    public final U0_2 tab;
    public final a0_2 first;
    public final a0_2 second;
    public final int kind;

    public g_2(M8.f_2 callback, U0_2 tab, a0_2 first, a0_2 second, int kind) {
        this.callback = callback;
        this.tab = tab;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                this.callback.invoke(this.tab.f(), this.first.getValue(), this.second.getValue());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("g_2 kind " + this.kind);
        }
    }
}
