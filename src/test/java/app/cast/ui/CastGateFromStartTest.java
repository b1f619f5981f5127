package app.cast.ui;

import static app.cast.ui.CastFromStartTest.openCastPanel;
import static com.jalvetro.app.AppRunning.route;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.compose.NavHostControllerKt;

import app.session2.VipState;

import com.android.cast.dlna.dmc.LoopbackRenderer;
import com.jalvetro.app.AppRunning;
import com.jalvetro.app.ui.AppActivity;

import lib.xgoe.app.cast.ManagerUtil;

import navigation.NavController;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


/** From the start: the cast panel of a VIP video sends a guest to log in and a member without VIP to pay. */
@RunWith(RobolectricTestRunner.class)
public class CastGateFromStartTest {
    @Before
    public void setUp() {
        AppRunning.signedOut();
    }

    @After
    public void tearDown() {
        // Run the recomposition a last state write posted, so it does not outlive the test's looper.
        shadowOf(Looper.getMainLooper()).idle();
        ManagerUtil.clearCastListener();
    }

    @Test
    public void aGuestIsSentToLogInAndAMemberWithoutVipToPay() throws Exception {
        // A VIP video: the guest's pick of the renderer opens the login page instead of casting.
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        NavController navController = NavHostControllerKt.of(activity);
        ComposeView view = openCastPanel(activity, navController, "Midnight", "Midnight Protocol");
        assertTrue(view.tap(LoopbackRenderer.FRIENDLY_NAME));
        // The pick asks for the login page at once (from "cast", so the page casts on return).
        assertTrue(route(navController), route(navController).startsWith("login"));
        assertEquals("cast", navController.getCurrentBackStackEntry().getArguments().getString("fromSourcePage"));
        navController.popBackStack();
        String uri = LoopbackRenderer.get().getUri();
        assertTrue(String.valueOf(uri), uri == null || !uri.contains("cast/v105"));

        // A member without VIP is sent to the pay page.
        app.watchlist.WatchlistViewModelTest.logIn("cast-pay-" + System.nanoTime() + "@example.com");
        VipState.refreshVipInfo();
        AppActivity member = Robolectric.buildActivity(AppActivity.class).setup().get();
        NavController memberNav = NavHostControllerKt.of(member);
        ComposeView memberView = openCastPanel(member, memberNav, "Midnight", "Midnight Protocol");
        assertTrue(memberView.tap(LoopbackRenderer.FRIENDLY_NAME));
        assertTrue(route(memberNav), route(memberNav).startsWith("pay"));
        assertEquals("cast", memberNav.getCurrentBackStackEntry().getArguments().getString("fromSourcePage"));
        memberNav.popBackStack();
    }

}
