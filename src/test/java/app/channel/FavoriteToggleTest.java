/*
 * Presses the channel favourite button through ChannelInfoHandler, as the channel screen does, and
 * checks the returned flag against the server's favourite list fetched through ApiRepository and
 * the device's list read through FavoriteStore. A member's first press adds the channel in both
 * places and in the view model's itemMap, and a second press removes it from all three; a guest's
 * presses change only the device's list; a channel the server refuses leaves both lists empty.
 * Set-up clears the user info before each test, so each one starts as a guest.
 */
package app.channel;

import static com.jalvetro.app.AppRunning.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.jalvetro.app.bean.ChannelFavoriteList;
import com.jalvetro.app.bean.ChannelLiteInfo;

import app.continuation2.ApiRepository;
import app.db.beans.LiveChannelBean;
import app.db.favorite.FavoriteStore;
import app.device.UserInfo2;
import app.functions.ActionOneArg;
import app.mapper.FavoriteMapper;
import app.watchlist.WatchlistViewModelTest;
import lib.mediabox.app.box.BoxContextProvider;
import server.ApiServer;

/** The channel screen's favourite button adds the channel to the favourites, on the server and locally, and a second press removes it. */
@RunWith(RobolectricTestRunner.class)
public class FavoriteToggleTest {
    @Before
    public void setUp() {
        ApiServer.start();
        Robolectric.setupContentProvider(BoxContextProvider.class);
        UserInfo2.clearInfo();
    }

    /** Presses the favourite button as the channel screen does (ChannelInfoHandler entry 1) and returns the new flag. */
    private static Object press(ChannelViewModel viewModel, ChannelLiteInfo channel) throws InterruptedException {
        // The flag stays null until the handler calls back, so the wait ends only once the toggle
        // has finished and reported its result.
        AtomicReference<Object> flag = new AtomicReference<>();
        ActionOneArg onResult = value -> { flag.set(value); return null; };
        new ChannelInfoHandler(viewModel, 1).invoke(Boolean.FALSE, channel, onResult);
        waitFor(() -> flag.get() != null);
        return flag.get();
    }

    private static List<String> onServer() throws InterruptedException {
        // Ids of the server's favourite channel list, in the order the server returns them.
        ChannelFavoriteList list = (ChannelFavoriteList) WatchlistViewModelTest.call((s, c) -> ApiRepository.INSTANCE.getFavoriteChannels(c));
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < list.getChannelsCount(); i++) ids.add(list.getChannels(i).getChannelId());
        return ids;
    }

    @SuppressWarnings("unchecked")
    private static List<String> stored() {
        List<String> ids = new ArrayList<>();
        // Only rows whose uid is the current user's are read, so a guest's and a member's local
        // lists stay apart.
        for (Object bean : FavoriteStore.queryFavorites(RuntimeEnvironment.getApplication(), "queryAllLiveFavorite", "uid = ?", new String[]{UserInfo2.getUid()}, 48)) {
            ids.add(((LiveChannelBean) bean).channelId);
        }
        return ids;
    }

    @Test
    public void favouritingAndUnfavouritingAChannelFollowsOnTheServerAndLocally() throws Exception {
        // A fresh address from nanoTime gives an account with no favourites from earlier runs, so
        // the lists can be compared whole.
        WatchlistViewModelTest.logIn("favourite-" + System.nanoTime() + "@example.com");
        ChannelViewModel viewModel = new ChannelViewModel();
        ChannelLiteInfo c1 = FavoriteMapper.toChannelLiteInfo("c1", 1, "c1", "");

        assertEquals(Boolean.TRUE, press(viewModel, c1));
        assertEquals(List.of("c1"), onServer());
        assertEquals(List.of("c1"), stored());
        Map<String, List<ChannelLiteInfo>> row = (Map<String, List<ChannelLiteInfo>>) viewModel.itemMap.getValue();
        assertEquals("c1", row.values().iterator().next().get(0).getChannelId());

        // The same channel pressed again flips the flag to false and must empty the server list,
        // the local list and itemMap.
        assertEquals(Boolean.FALSE, press(viewModel, c1));
        assertTrue(onServer().isEmpty());
        assertTrue(stored().isEmpty());
        assertTrue(((Map<?, ?>) viewModel.itemMap.getValue()).isEmpty());
    }

    @Test
    public void aGuestsFavouriteIsKeptOnlyOnTheDevice() throws Exception {
        ChannelViewModel viewModel = new ChannelViewModel();
        ChannelLiteInfo c2 = FavoriteMapper.toChannelLiteInfo("c2", 2, "c2", "");
        // No login here: only the local list is checked.
        assertEquals(Boolean.TRUE, press(viewModel, c2));
        assertEquals(List.of("c2"), stored());
        assertEquals(Boolean.FALSE, press(viewModel, c2));
        assertTrue(stored().isEmpty());
    }

    @Test
    public void aChannelTheServerRefusesIsNotFavouritedAnywhere() throws Exception {
        WatchlistViewModelTest.logIn("refused-" + System.nanoTime() + "@example.com");
        ChannelViewModel viewModel = new ChannelViewModel();
        ChannelLiteInfo unknown = FavoriteMapper.toChannelLiteInfo("no-such-channel", 9, "x", "");
        // The server refuses this id, so the press reports false and the channel state is still a
        // SuccessState carrying false rather than an error.
        assertEquals(Boolean.FALSE, press(viewModel, unknown));
        assertTrue(viewModel.channelState.getValue() instanceof app.dispatch.SuccessState);
        assertEquals(Boolean.FALSE, ((app.dispatch.SuccessState) viewModel.channelState.getValue()).data);
        assertTrue(onServer().isEmpty());
        assertTrue(stored().isEmpty());
    }
}
