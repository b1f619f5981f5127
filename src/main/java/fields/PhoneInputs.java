package fields;

/**
 * R8-merged holder of the app's composables under another name: phoneInput is the phone field with
 * its country list, the same member as m1.c_2.d (app.account.ui.AccountForms draws it).
 */
public final class PhoneInputs {
    private PhoneInputs() {
    }

    public static void phoneInput(Object modifier, float labelWidth, int selectedIndex, String value, long dropdownOffset,
            long dropdownColor, float dropdownHeight, float fieldHeight, float fieldPadding, long accent, String label,
            long labelColor, long labelSize, String hint, long hintColor, long hintSize, long inputSize, long textColor,
            long cursorColor, float radius, java.util.List countries, Object countryContent, Object onCountrySelected,
            Object onPhoneChange, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        m1.c_2.d((n0.s_2) modifier, labelWidth, selectedIndex, value, dropdownOffset, dropdownColor, dropdownHeight, fieldHeight,
                fieldPadding, accent, label, labelColor, labelSize, hint, hintColor, hintSize, inputSize, textColor, cursorColor,
                radius, countries, (h0.e) countryContent, (M8.f_2) onCountrySelected, (M8.e) onPhoneChange, composer, changed,
                changed1, defaults);
    }
}
