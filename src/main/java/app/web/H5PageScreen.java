package app.web;

import androidx.compose.runtime.Composer;

import app.functions.ActionNoArg;
import app.nav.graph.RouteTitleScreen;

/** The web/{h5Url} route's screen (RouteComposable default): until the WebView page is in, the URL and a back item. */
public final class H5PageScreen {

    private H5PageScreen() {
    }

    public static void show(String h5Url, ActionNoArg onBack, n0.s_2 modifier, Composer composer, int changed) {
        RouteTitleScreen.show(h5Url, onBack);
    }
}
