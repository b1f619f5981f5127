package app.account.ui;

import androidx.compose.runtime.U0_2;
import androidx.compose.runtime.a0_2;

import java.util.List;

import kotlin.jvm.functions.Function4;

import kotlin.Unit;

/**
 * The forgot password screen's pages (AccountScreens.forgotPasswordScreen's animated content),
 * keyed by the page index. Page 0 is the input form (email or phone, AccountScreens
 * forgotPasswordInput): its next step sends the code (onSendCodeFromEmail with the email, or
 * onSendCodeFromPhone with the dial code and number, each handing back a Deferred of whether the
 * code was sent) and opens page 1 once it was. Page 1 is the reset form
 * (code and new password, AccountScreens.signInScreen): confirming hands both to
 * onForgotPasswordFromEmail or onForgotPasswordFromPhone (HomeSearchContent's first kind), its
 * send button sends the code again, and back returns to page 0.
 */
public final class f_2 implements Function4 {
    public final List list;
    public final M8.a onBack;
    public final int initialCountryIndex;
    public final M8.f_2 onForgotPasswordFromEmail;
    public final M8.g_2 onForgotPasswordFromPhone;
    public final M8.c_2 onSendCodeFromEmail;
    public final M8.e onSendCodeFromPhone;
    // The country picked in the phone tab (index into list).
    public final U0_2 countryIndex;
    public final a0_2 dialCode;
    // The tab shown: 0 email, 1 phone.
    public final U0_2 tab;
    public final a0_2 email;
    public final a0_2 phone;
    public final U0_2 page;
    // TRUE while the code went to an email.
    public final a0_2 isEmail;

    public f_2(List list, M8.a onBack, int initialCountryIndex, M8.f_2 onForgotPasswordFromEmail,
            M8.g_2 onForgotPasswordFromPhone, M8.c_2 onSendCodeFromEmail, M8.e onSendCodeFromPhone, U0_2 countryIndex,
            a0_2 dialCode, U0_2 tab, a0_2 email, a0_2 phone, U0_2 page, a0_2 isEmail) {
        this.list = list;
        this.onBack = onBack;
        this.initialCountryIndex = initialCountryIndex;
        this.onForgotPasswordFromEmail = onForgotPasswordFromEmail;
        this.onForgotPasswordFromPhone = onForgotPasswordFromPhone;
        this.onSendCodeFromEmail = onSendCodeFromEmail;
        this.onSendCodeFromPhone = onSendCodeFromPhone;
        this.countryIndex = countryIndex;
        this.dialCode = dialCode;
        this.tab = tab;
        this.email = email;
        this.phone = phone;
        this.page = page;
        this.isEmail = isEmail;
    }

    /** Sends the code for what the input form holds; returns what the send hands back. */
    private Object sendCode() {
        if (Boolean.TRUE.equals(this.isEmail.getValue())) {
            return this.onSendCodeFromEmail.invoke((String) this.email.getValue());
        }
        return this.onSendCodeFromPhone.invoke((String) this.dialCode.getValue(), (String) this.phone.getValue());
    }

    @Override
    public final Object invoke(Object scope, Object pageIndex, Object composerArg, Object changed) {
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
        if (((Integer) pageIndex).intValue() == 0) {
            M8.e onTabChange = (index, unused) -> {
                int selected = ((Number) index).intValue();
                this.tab.g(selected);
                this.isEmail.setValue(selected == 0);
                return Unit.INSTANCE;
            };
            M8.e onCountrySelected = (index, code) -> {
                this.countryIndex.g(((Number) index).intValue());
                this.dialCode.setValue(code == null ? "" : code.toString());
                return Unit.INSTANCE;
            };
            M8.f_2 onNext = new M8.f_2() {
                @Override
                public Object invoke(Object tabIndex, Object emailValue, Object phoneValue) {
                    int selected = ((Number) tabIndex).intValue();
                    tab.g(selected);
                    isEmail.setValue(selected == 0);
                    email.setValue(emailValue == null ? "" : emailValue.toString());
                    phone.setValue(phoneValue == null ? "" : phoneValue.toString());
                    // The reset page opens once the code was sent (a send hands back whether it was).
                    Object sending = sendCode();
                    if (sending instanceof kotlinx.coroutines.Deferred) {
                        kotlinx.coroutines.Deferred<?> sent = (kotlinx.coroutines.Deferred<?>) sending;
                        sent.invokeOnCompletion(error -> {
                            if (error == null && Boolean.TRUE.equals(sent.getCompleted())) page.g(1);
                            return Unit.INSTANCE;
                        });
                    }
                    return Unit.INSTANCE;
                }
            };
            AccountScreens.forgotPasswordInput(this.list, this.countryIndex.f(), (String) this.dialCode.getValue(),
                    (String) this.email.getValue(), (String) this.phone.getValue(), this.tab.f(), onTabChange, this.onBack,
                    onCountrySelected, onNext, composer, 0);
        } else {
            M8.a onBackToInput = () -> {
                this.page.g(0);
                return Unit.INSTANCE;
            };
            M8.a onSendAgain = () -> {
                sendCode();
                return Unit.INSTANCE;
            };
            HomeSearchContent onConfirm = new HomeSearchContent(this.onForgotPasswordFromEmail, this.onForgotPasswordFromPhone,
                    this.isEmail, this.email, this.dialCode, this.phone);
            AccountScreens.signInScreen(0, onBackToInput, onConfirm, onSendAgain, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
