/*
 * Opens channels on one ChannelViewModel and checks the LivePlayback it publishes in its
 * errorState field, then the last channel id LocalRepository keeps for the current user. Opening
 * c1 and then c2 shows both the stream URL and the stored id following each switch.
 */
package app.channel;

import static com.jalvetro.app.AppRunning.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.jalvetro.app.bean.ChannelLiteInfo;
import com.jalvetro.app.bean.LivePlayback;

import app.db.LocalRepository;
import app.device.UserInfo2;
import app.mapper.FavoriteMapper;
import server.ApiServer;

/** Opening a channel fetches its live playback and keeps it as the last channel; switching plays the other. */
@RunWith(RobolectricTestRunner.class)
public class ChannelPlaybackTest {
    @BeforeClass
    public static void server() {
        ApiServer.start();
    }

    /**
     * errorState is cleared first so the wait ends on this channel's playback, not on the one a
     * previous open left there; the value is then read back as a LivePlayback.
     */
    private static LivePlayback open(ChannelViewModel viewModel, String channelId) throws InterruptedException {
        viewModel.errorState.setValue(null);
        ChannelLiteInfo channel = FavoriteMapper.toChannelLiteInfo(channelId, 0, channelId, "");
        ChannelViewModel.loadChannelInfo$default(viewModel, false, channel, value -> null, 4);
        waitFor(() -> viewModel.errorState.getValue() != null);
        return (LivePlayback) viewModel.errorState.getValue();
    }

    @Test
    public void openingAndSwitchingChannelsPlaysEachAndKeepsTheLastOne() throws Exception {
        ChannelViewModel viewModel = new ChannelViewModel();
        LivePlayback first = open(viewModel, "c1");
        assertTrue(first.getStreamsCount() > 0);
        assertTrue(first.getStreams(0).getUrl().contains("live/c1"));
        // The stored id is looked up by the current user id, so this checks the channel just
        // opened was kept for this user.
        assertEquals("c1", LocalRepository.queryLiveId(RuntimeEnvironment.getApplication(), UserInfo2.getUid(), ""));

        LivePlayback second = open(viewModel, "c2");
        assertTrue(second.getStreams(0).getUrl().contains("live/c2"));
        assertEquals("c2", LocalRepository.queryLiveId(RuntimeEnvironment.getApplication(), UserInfo2.getUid(), ""));
    }
}
