/*
 * Forwards the auth route to AboutScreen with only onBack; the modifier, composer and changed mask
 * go unused.
 */
package app.auth;

import androidx.compose.runtime.Composer;


/** The about route's screen (NavRouteContent 0): app.nav.graph.AboutScreen. */
public final class BatchWriter {

    private BatchWriter() {
    }

    public static void AuthScreen(M8.a onBack, n0.s_2 modifier, Composer composer, int changed) {
        app.nav.graph.AboutScreenKt.AboutScreen(onBack);
    }
}
