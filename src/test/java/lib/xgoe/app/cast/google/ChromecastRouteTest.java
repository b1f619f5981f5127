/*
 * Checks RouterManager's lifecycle on MediaRouter: start discovery, find the Cast receiver, ignore
 * an unknown route id, select the receiver, unselect it while discovery keeps running, then stop.
 * RouterManager is a singleton, so setUp and tearDown stop it to isolate this test from others.
 */
package lib.xgoe.app.cast.google;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.mediarouter.media.MediaRouter;

import com.google.android.gms.cast.CastDevice;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The Chromecast route manager finds the Cast stand-in's receiver, selects it and lets it go. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ChromecastRouteTest {
    /**
     * A single shared instance, so state left by other tests carries over unless it is stopped.
     */
    private final RouterManager manager = RouterManager.INSTANCE;

    @Before
    public void setUp() {
        // The cast panel's tests leave the discovery running.
        manager.stop();
    }

    @After
    public void tearDown() {
        manager.stop();
    }

    private void idle() {
        // Runs the tasks already posted to the main looper without advancing its clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void findsSelectsAndReleasesTheReceiver() {
        Context context = RuntimeEnvironment.getApplication();
        assertFalse(manager.isRunning());
        manager.start(context);
        idle();
        assertTrue(manager.isRunning());
        MediaRouter router = MediaRouter.getInstance(context);
        // The receiver is expected as the last of the router's routes.
        MediaRouter.RouteInfo receiver = router.getRoutes().get(router.getRoutes().size() - 1);
        assertEquals(CastDevice.STAND_IN.getFriendlyName(), receiver.getName());

        // An id that matches no route leaves nothing selected.
        manager.select("no-such-route");
        idle();
        assertFalse(manager.isSelected());

        manager.select(receiver.getId());
        idle();
        assertTrue(manager.isSelected());
        assertEquals(receiver, router.getSelectedRoute());

        manager.unselect();
        idle();
        assertFalse(manager.isSelected());
        // Unselecting releases the route but keeps discovery running.
        assertTrue(manager.isRunning());

        manager.stop();
        idle();
        assertFalse(manager.isRunning());
    }
}
