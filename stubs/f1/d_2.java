package f1;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Compose stand-in: obfuscated name of androidx.compose.ui.text.intl.LocaleList (the locales of a
 * span style; SpanStyle's saver restores it in eleventh place), a plain list of locales.
 */
public final class d_2 {
    public final List<Locale> a;

    public d_2(List<Locale> locales) {
        this.a = Collections.unmodifiableList(locales);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a.equals(this.a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }
}
