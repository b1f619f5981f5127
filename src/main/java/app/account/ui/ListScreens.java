package app.account.ui;

import java.util.List;

/**
 * The country list screens under the name MobileHomeNoticeContent's first kind calls: ItemList is
 * the password recovery screen (AccountScreens.forgotPasswordScreen) with the same seven
 * arguments, the countries and the selected country's index first.
 */
public final class ListScreens {
    private ListScreens() {
    }

    public static final void ItemList(List list, int initialCountryIndex, M8.a onBack, M8.f_2 onForgotPasswordFromEmail,
            M8.g_2 onForgotPasswordFromPhone, M8.c_2 onSendCodeFromEmail, M8.e onSendCodeFromPhone,
            androidx.compose.runtime.k_2 composer, int changed) {
        AccountScreens.forgotPasswordScreen(list, initialCountryIndex, onBack, onForgotPasswordFromEmail, onForgotPasswordFromPhone,
                onSendCodeFromEmail, onSendCodeFromPhone, composer, changed);
    }
}
