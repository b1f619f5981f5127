/*
 * Holds every argument of one forgotPasswordInput call so the composer can run that call again:
 * invoke takes the composer and a changed value, ignores the latter, and replays the stored
 * arguments with the stored changed mask.
 */
package app.account.ui;

import java.util.List;

import kotlin.Unit;

/**
 * Restart lambda of AccountScreens.forgotPasswordInput: composes the input form again with the
 * arguments it was first called with.
 */
public final class c_2 implements M8.e {
    public final List list;
    public final int selectedCountryIndex;
    public final String dialCode;
    public final String phoneNumber;
    public final String password;
    public final int initialTab;
    public final M8.e onPhoneChange;
    public final M8.a onBack;
    public final M8.e onFlagClick;
    public final M8.f_2 onRequestFocus;
    /**
     * The changed mask of the first call; invoke passes this on with its lowest bit set, not the
     * value it is handed.
     */
    public final int changed;

    public c_2(List list, int selectedCountryIndex, String dialCode, String phoneNumber, String password, int initialTab,
            M8.e onPhoneChange, M8.a onBack, M8.e onFlagClick, M8.f_2 onRequestFocus, int changed) {
        this.list = list;
        this.selectedCountryIndex = selectedCountryIndex;
        this.dialCode = dialCode;
        this.phoneNumber = phoneNumber;
        this.password = password;
        this.initialTab = initialTab;
        this.onPhoneChange = onPhoneChange;
        this.onBack = onBack;
        this.onFlagClick = onFlagClick;
        this.onRequestFocus = onRequestFocus;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        AccountScreens.forgotPasswordInput(this.list, this.selectedCountryIndex, this.dialCode, this.phoneNumber, this.password,
                this.initialTab, this.onPhoneChange, this.onBack, this.onFlagClick, this.onRequestFocus,
                (androidx.compose.runtime.k_2) composer, androidx.compose.runtime.q_2.L(this.changed | 1));
        return Unit.INSTANCE;
    }
}
