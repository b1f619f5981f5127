package V;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.j1_2;

/** Compose stand-in: obfuscated name of androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme, c = the current scheme's colour of a role. */
public final class n_2 {
    private n_2() {}

    public static final j1_2<m_2> a = new j1_2<>(m_2::new);

    public static long c(ColorSchemeKeyTokens token, Composer composer) {
        return ((m_2) composer.consume(a)).colors.get(token);
    }
}
