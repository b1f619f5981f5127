package app.font;

/**
 * R8-merged holder under another name: DropdownField is the app's phone field with its country
 * list, the same member as m1.c_2.d (app.account.ui.AccountForms draws it).
 */
public final class DropdownFields {
    private DropdownFields() {
    }

    public static void DropdownField(n0.s_2 modifier, float labelWidth, int selectedIndex, String value, long dropdownOffset,
            long dropdownColor, float dropdownHeight, float fieldHeight, float fieldPadding, long accent, String label,
            long labelColor, long labelSize, String hint, long hintColor, long hintSize, long inputSize, long textColor,
            long cursorColor, float radius, java.util.List countries, h0.e countryContent, M8.f_2 onCountrySelected,
            M8.e onPhoneChange, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        m1.c_2.d(modifier, labelWidth, selectedIndex, value, dropdownOffset, dropdownColor, dropdownHeight, fieldHeight,
                fieldPadding, accent, label, labelColor, labelSize, hint, hintColor, hintSize, inputSize, textColor, cursorColor,
                radius, countries, countryContent, onCountrySelected, onPhoneChange, composer, changed, changed1, defaults);
    }
}
