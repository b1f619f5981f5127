package app.channel;

import static com.jalvetro.app.AppRunning.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.db.LocalRepository;
import app.db.beans.LiveChannelBean;
import app.device.UserInfo2;
import server.ApiServer;

/** The channel list comes from the API server stand-in, is stored, and is searched locally. */
@RunWith(RobolectricTestRunner.class)
public class ChannelViewModelTest {
    @BeforeClass
    public static void server() {
        ApiServer.start();
    }

    @Test
    public void refreshListsChannelsByRowAndSearchFindsThemByName() throws Exception {
        // The last channel watched, c3, comes after News' two channels, in the second row.
        LocalRepository.updateLiveId(RuntimeEnvironment.getApplication(), UserInfo2.getUid(), "c3");
        ChannelViewModel viewModel = new ChannelViewModel();
        ChannelViewModel.refresh(viewModel);
        waitFor(() -> (Integer) viewModel.visibleCount.getValue() != -1);
        Map<String, List<com.jalvetro.app.bean.ChannelLiteInfo>> rows = viewModel.channelEpgs.getValue();
        assertTrue(rows.containsKey("News"));
        assertEquals("World News 24", rows.get("News").get(0).getChannelName());
        assertEquals(1, viewModel.totalCount.getValue());
        assertEquals(2, viewModel.visibleCount.getValue());

        ChannelViewModel.searchChannels$default(viewModel, "weather", 2);
        waitFor(() -> viewModel.channelList.getValue() != null);
        List<LiveChannelBean> found = (List<LiveChannelBean>) viewModel.channelList.getValue();
        assertEquals(1, found.size());
        assertEquals("c2", found.get(0).channelId);

        // A blank keyword ends in an empty list (the search flow's catch).
        viewModel.channelList.setValue(null);
        ChannelViewModel.searchChannels$default(viewModel, null, 3);
        waitFor(() -> viewModel.channelList.getValue() != null);
        assertTrue(((List<?>) viewModel.channelList.getValue()).isEmpty());
    }
}
