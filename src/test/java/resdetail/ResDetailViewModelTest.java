/*
 * Checks ResDetailViewModel's short-video loading against the local API server. Each load(resId,
 * keyword) call must set Loading at once and later LoadedState, and the ids are then read from
 * videoList. The three loads in the test reuse one view model and cover a match's videos, a
 * keyword search within them, and the recommended list.
 */
package resdetail;

import static com.jalvetro.app.AppRunning.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.jalvetro.app.bean.ShortVideo;
import com.jalvetro.app.bean.ShortVideoList;

import java.util.ArrayList;
import java.util.List;

import lib.mediabox.app.box.BoxContextProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;
import state.LoadedState;
import state.Loading;

/** The short-video list's view model lists a match's highlights, searched by keyword. */
@RunWith(RobolectricTestRunner.class)
public class ResDetailViewModelTest {
    @Before
    public void setUp() {
        ApiServer.start();
        Robolectric.setupContentProvider(BoxContextProvider.class);
    }

    @Test
    public void listsAMatchsShortVideosAndSearchesThem() throws Exception {
        // The view model is obtained from a ViewModelProvider with NewInstanceFactory, so it needs
        // a no-argument constructor.
        ResDetailViewModel viewModel = new ViewModelProvider(new ViewModelStore(), new ViewModelProvider.NewInstanceFactory())
                .get(ResDetailViewModel.class);
        assertEquals(List.of("s1", "s2"), load(viewModel, "m3", ""));
        // The keyword narrows the match's videos by title.
        assertEquals(List.of("s2"), load(viewModel, "m3", "late goals"));
        // The keyword search reports that no more pages follow.
        assertFalse(((ShortVideoList) viewModel.videoList.getValue()).getHasMore());
        // No category and no keyword: the recommended short videos.
        assertEquals(List.of("s1", "s2", "s3"), load(viewModel, "", ""));
    }

    private static List<String> load(ResDetailViewModel viewModel, String resId, String keyword) throws InterruptedException {
        viewModel.load(resId, keyword);
        // Checked straight after load returns, so load must set Loading synchronously.
        assertEquals(Loading.INSTANCE, viewModel.loadState.getValue());
        // Waits until the asynchronous load leaves Loading; the next line requires that the state
        // reached is LoadedState and not an error.
        waitFor(() -> viewModel.loadState.getValue() != Loading.INSTANCE);
        assertEquals(LoadedState.INSTANCE, viewModel.loadState.getValue());
        List<String> ids = new ArrayList<>();
        for (ShortVideo video : ((ShortVideoList) viewModel.videoList.getValue()).getShortVideosList()) {
            ids.add(video.getResId());
        }
        return ids;
    }
}
