package com.jalvetro.app;

import static com.jalvetro.app.AppRunning.route;

import android.os.Looper;

import androidx.navigation.compose.NavHostControllerKt;

import com.jalvetro.app.ui.AppActivity;

import app.device.UserInfo2;

import java.time.Duration;

import navigation.NavController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The app starts on the splash, which asks policy, saves it and goes on to main. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashSavesPolicyAndGoesToMain() throws Exception {
        String base = ApiServer.start();
        Robolectric.setupContentProvider(lib.mediabox.app.box.BoxContextProvider.class);
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        NavController navController = NavHostControllerKt.of(activity);
        long end = System.currentTimeMillis() + 10_000;
        while (!"main".equals(route(navController)) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertEquals("main", route(navController));
        // The splash left the back stack.
        assertNull(navController.getPreviousBackStackEntry());
        // The saved policy: the server's domain and the client address it saw.
        assertEquals(ApiServer.get().root, UserInfo2.getNewUrl());
        assertEquals("127.0.0.1", UserInfo2.getClientIp());
        assertTrue(base.startsWith(ApiServer.get().root));
    }
}
