package com.jalvetro.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import app.device.UserInfo2;
import app.session2.VipState;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import lib.mediabox.app.box.BoxContextProvider;

import navigation.NavController;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.ApiServer;

/** What the tests and the start that run the app share: a signed-out start, waiting on the main looper, the screen turning, the current route, opening a video. */
public final class AppRunning {

    private AppRunning() {
    }

    /** A test's fresh start: the API server up, the app's content provider set up, no account signed in, no VIP. */
    public static void signedOut() {
        ApiServer.start();
        Robolectric.setupContentProvider(BoxContextProvider.class);
        UserInfo2.clearInfo();
        VipState.refreshVipInfo();
    }

    /** From home (waited for): Search, until its page shows the popular searches and its field. */
    public static void openSearch(ComposeView view, NavController navController) throws InterruptedException {
        waitFor(() -> "main".equals(route(navController)) && view.screenText().contains("Search"));
        assertTrue(view.screenText(), view.tap("Search"));
        waitFor(() -> view.screenText().contains("Popular searches") && !view.fields().isEmpty());
    }

    /** From home: Search, then the video titled title, tapped among the popular searches or, given a query, what typing it finds. */
    public static void openVideoBySearch(ComposeView view, NavController navController, String query, String title)
            throws InterruptedException {
        openSearch(view, navController);
        if (query != null) {
            assertTrue(view.type(query));
            waitFor(() -> view.screenText().contains(title));
        }
        assertTrue(view.screenText(), view.tap(title));
    }

    /** Lets the main looper run, with real time passing for network calls, until done or 10 s. */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /**
     * The device's part when the activity asks for another orientation (a player's full screen asks
     * for landscape, its normal window for portrait): the screen turns, and the app and the activity
     * (which handles the change itself) get the new configuration.
     */
    public static void turn(ActivityController<?> controller) {
        int requested = controller.get().getRequestedOrientation();
        int orientation = requested == ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE ? Configuration.ORIENTATION_LANDSCAPE
                : requested == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT ? Configuration.ORIENTATION_PORTRAIT : 0;
        if (orientation == 0 || orientation == controller.get().getResources().getConfiguration().orientation) {
            return;
        }
        RuntimeEnvironment.setQualifiers(orientation == Configuration.ORIENTATION_LANDSCAPE ? "+land" : "+port");
        Configuration configuration = controller.get().getApplication().getResources().getConfiguration();
        controller.get().getApplication().onConfigurationChanged(configuration);
        controller.configurationChange(configuration);
    }

    public static String route(NavController navController) {
        return navController.getCurrentDestination() == null ? null : navController.getCurrentDestination().getRoute();
    }
}
