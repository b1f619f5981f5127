/*
 * Captures the arguments of one forgotPasswordScreen call so the composer can replay it: invoke
 * casts its first argument to the composer, discards the second, and calls the screen again with
 * the stored list, callbacks and changed mask.
 */
package app.account.ui;

import java.util.List;

import kotlin.Unit;

/**
 * Restart lambda of AccountScreens.forgotPasswordScreen: composes the screen again with the
 * arguments it was first called with.
 */
public final class g_2 implements M8.e {
    public final List list;
    public final int initialCountryIndex;
    public final M8.a onBack;
    public final M8.f_2 onForgotPasswordFromEmail;
    public final M8.g_2 onForgotPasswordFromPhone;
    public final M8.c_2 onSendCodeFromEmail;
    public final M8.e onSendCodeFromPhone;
    /**
     * Changed mask of the first call, passed on with bit 0 set; for example 4 becomes 5, and 5
     * stays 5.
     */
    public final int changed;

    public g_2(List list, int initialCountryIndex, M8.a onBack, M8.f_2 onForgotPasswordFromEmail,
            M8.g_2 onForgotPasswordFromPhone, M8.c_2 onSendCodeFromEmail, M8.e onSendCodeFromPhone, int changed) {
        this.list = list;
        this.initialCountryIndex = initialCountryIndex;
        this.onBack = onBack;
        this.onForgotPasswordFromEmail = onForgotPasswordFromEmail;
        this.onForgotPasswordFromPhone = onForgotPasswordFromPhone;
        this.onSendCodeFromEmail = onSendCodeFromEmail;
        this.onSendCodeFromPhone = onSendCodeFromPhone;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        AccountScreens.forgotPasswordScreen(this.list, this.initialCountryIndex, this.onBack, this.onForgotPasswordFromEmail,
                this.onForgotPasswordFromPhone, this.onSendCodeFromEmail, this.onSendCodeFromPhone,
                (androidx.compose.runtime.k_2) composer, androidx.compose.runtime.q_2.L(this.changed | 1));
        return Unit.INSTANCE;
    }
}
