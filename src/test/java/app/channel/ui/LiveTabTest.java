package app.channel.ui;

import static com.jalvetro.app.AppRunning.waitFor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.compose.NavHostControllerKt;

import com.jalvetro.app.bean.LivePlayback;
import com.jalvetro.app.ui.AppActivity;

import java.util.regex.Pattern;

import app.channel.ChannelViewModel;
import app.device.UserInfo2;
import navigation.NavController;
import server.ApiServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * From the start: the home screen's Live tab lists the server's channels by category and
 * searches them, plays the one tapped and switches to another (`live/playback/live`), and
 * favourites the channel playing, which then heads the categories.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveTabTest {
    private AppActivity activity;
    private ComposeView view;

    @Before
    public void setUp() {
        ApiServer.start();
        Robolectric.setupContentProvider(lib.mediabox.app.box.BoxContextProvider.class);
        UserInfo2.clearInfo();
    }


    private boolean shows(String text) {
        return view.screenText().contains(text);
    }

    /** The channel playing is the one whose playback the view model holds, and its name heads the player. */
    private void assertPlaying(ChannelViewModel viewModel, String channelId, String name) throws InterruptedException {
        waitFor(() -> viewModel.errorState.getValue() instanceof LivePlayback
                && channelId.equals(((LivePlayback) viewModel.errorState.getValue()).getChannelId()));
        assertEquals(channelId, ((LivePlayback) viewModel.errorState.getValue()).getChannelId());
        assertTrue(view.screenText(), Pattern.compile("(?m)^\\s*" + name + "$").matcher(view.screenText()).find());
    }

    @Test
    public void liveTabListsSearchesPlaysAndFavouritesChannels() throws Exception {
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        NavController navController = NavHostControllerKt.of(activity);
        waitFor(() -> navController.getCurrentDestination() != null && "main".equals(navController.getCurrentDestination().getRoute()));
        view = ComposeView.of(activity);
        waitFor(() -> shows("Live"));
        assertTrue(view.screenText(), view.tap("Live"));

        // The categories of `live/channels`, the first one chosen, and the search over the stored channels.
        waitFor(() -> shows("101 World News 24"));
        assertTrue(view.screenText(), shows("[News]"));
        view.tap("Sports");
        waitFor(() -> shows("201 Sports One"));
        assertTrue(view.screenText(), shows("[Sports]") && !shows("101 World News 24"));
        view.tap("News");
        waitFor(() -> shows("101 World News 24"));

        // The tapped channel plays, then another one.
        ChannelViewModel viewModel = new ViewModelProvider(navController.getCurrentBackStackEntry()).get(ChannelViewModel.class);
        view.tap("101 World News 24");
        assertPlaying(viewModel, "c1", "World News 24");

        // The favourite toggle of the channel playing; a guest's favourite stays on the device and
        // heads the categories until it is taken back.
        view.tap("Favorites");
        waitFor(() -> shows("[Favorites]"));
        assertTrue(view.screenText(), shows("[Favorites]") && shows("[Favorite channels]"));
        view.tap("[Favorites]");
        waitFor(() -> !shows("[Favorites]"));
        assertTrue(view.screenText(), !shows("[Favorites]"));

        // The search over the stored channels, and the result tapped plays.
        view.type("weather");
        waitFor(() -> shows("102 Weather Now"));
        assertTrue(view.screenText(), !shows("101 World News 24"));
        view.tap("102 Weather Now");
        assertPlaying(viewModel, "c2", "Weather Now");
    }
}
