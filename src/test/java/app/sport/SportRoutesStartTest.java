package app.sport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.compose.NavHostControllerKt;

import com.jalvetro.app.ui.AppActivity;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import lib.mediabox.app.box.BoxContextProvider;
import navigation.NavController;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/** Exploratory: each sport route from the start. */
@RunWith(RobolectricTestRunner.class)
public class SportRoutesStartTest {
    private AppActivity activity;
    private NavController nav;
    private ComposeView view;

    @Before
    public void setUp() throws Exception {
        ApiServer.start();
        Robolectric.setupContentProvider(BoxContextProvider.class);
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        nav = NavHostControllerKt.of(activity);
        waitFor(() -> "main".equals(route()));
        view = ComposeView.of(activity);
    }

    @Test
    public void explore() throws Exception {
        waitFor(() -> view.screenText().contains("Sports"));
        view.tap("Sports");
        waitFor(() -> view.screenText().contains("Highlights"));
        System.out.println("=== SPORTS TAB\n" + view.screenText());
        for (String r : new String[] {"detailSport/m1/match", "sportMatch/m1/Harbor", "sportShortVideo/m3/Ridge"}) {
            O3.w_2.k((O3.w_2) nav, r, null, 6);
            waitFor(() -> false, 3000);
            System.out.println("=== " + r + " (" + route() + ")\n" + view.screenText());
        }
    }

    private void run(Runnable r) { r.run(); }

    private String route() {
        return nav.getCurrentDestination() == null ? null : nav.getCurrentDestination().getRoute();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException { waitFor(condition, 10_000); }

    private static void waitFor(BooleanSupplier condition, long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }
}
