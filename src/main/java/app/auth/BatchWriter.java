package app.auth;

import androidx.compose.runtime.Composer;

import app.nav.graph.RouteTitleScreen;

/** The about route's screen (NavRouteContent 0): until the about screen is in, its title and a back item. */
public final class BatchWriter {

    private BatchWriter() {
    }

    public static void AuthScreen(M8.a onBack, n0.s_2 modifier, Composer composer, int changed) {
        RouteTitleScreen.show("About", onBack);
    }
}
