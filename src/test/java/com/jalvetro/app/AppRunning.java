package com.jalvetro.app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import navigation.NavController;

/** What the tests that run the app share: waiting on the main looper, and the current route. */
public final class AppRunning {

    private AppRunning() {
    }

    /** Lets the main looper run, with real time passing for network calls, until done or 10 s. */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    public static String route(NavController navController) {
        return navController.getCurrentDestination() == null ? null : navController.getCurrentDestination().getRoute();
    }
}
