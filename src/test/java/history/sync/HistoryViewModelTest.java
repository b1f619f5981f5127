/*
 * Checks the history view model against the local API server. A logged-in user records two plays
 * through HistoryRepository, and the view model's refresh shows them newest first. Deleting one
 * entry removes it both from the shown list and from the list the repository fetches back. A
 * guest's refresh ends in an ErrorState with no list, and a guest's delete ends with an empty list
 * and an ErrorState. The coroutine helpers come from WatchlistViewModelTest and run suspend
 * repository calls to their end.
 */
package history.sync;

import static com.jalvetro.app.AppRunning.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.continuation2.HistoryRepository;
import app.db.beans.PlayVodBean;
import app.device.UserInfo2;
import app.dispatch.ErrorState;
import app.dispatch.SuccessState;
import app.watchlist.WatchlistViewModelTest;

import com.jalvetro.app.bean.PlayHistories;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import lib.mediabox.app.box.BoxContextProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/** The history route's view model lists what was recorded and deletes entries. */
@RunWith(RobolectricTestRunner.class)
public class HistoryViewModelTest {
    @Before
    public void setUp() {
        ApiServer.start();
        Robolectric.setupContentProvider(BoxContextProvider.class);
        // Clearing the stored login makes each test start as a guest, which the guest test depends
        // on.
        UserInfo2.clearInfo();
    }

    @Test
    public void listsTheRecordedHistoryAndDeletesAnEntry() throws Exception {
        // A new address on each run keeps this account's history free of entries left by earlier
        // runs against the same server.
        logIn("history-" + System.nanoTime() + "@example.com");
        record(new PlayVodBean("v101", "v101-1", "The Long Road", "", false, 600_000L, 5_940_000L, 1, 0, 0, 0L, "", "", ""));
        // v102 is recorded second with a seek of 120000 ms, so it is expected first in the list,
        // with that seek and episode id.
        record(new PlayVodBean("v102", "v102-2", "Harbor Lights", "", false, 120_000L, 2_700_000L, 2, 3, 2, 0L, "", "", ""));

        HistoryViewModel viewModel = new HistoryViewModel();
        // As the route's RefreshCoroutine does.
        HistoryViewModel.refresh(viewModel, false, 0, null, null, 58);
        // refresh answers asynchronously, so the test polls the state until it turns to
        // SuccessState.
        waitFor(() -> viewModel.uiState.getValue() instanceof SuccessState);
        PlayHistories shown = (PlayHistories) viewModel.histories.getValue();
        // The order is the reverse of recording: the latest play comes first.
        assertEquals(List.of("v102", "v101"), ids(shown));
        assertEquals(120_000L, shown.getHistories(0).getPlaySeek());
        assertEquals("v102-2", shown.getHistories(0).getEpId());

        ArrayList<PlayHistories.PlayHistory> picked = new ArrayList<>(List.of(shown.getHistories(0)));
        viewModel.delete(picked);
        // The delete also completes asynchronously; the wait ends once the shown list has shrunk
        // from two entries to one.
        waitFor(() -> ids((PlayHistories) viewModel.histories.getValue()).size() == 1);
        assertEquals(List.of("v101"), ids((PlayHistories) viewModel.histories.getValue()));
        // Fetching page 0 with a size of 21 straight from the repository shows the entry is gone
        // on the server, not only in the view model's copy.
        assertEquals(List.of("v101"), ids((PlayHistories) call((s, c) -> HistoryRepository.INSTANCE.fetchHistoryList(0, 21, c))));
    }

    @Test
    public void aGuestSeesNoHistoryAndCannotDelete() throws Exception {
        HistoryViewModel viewModel = new HistoryViewModel();
        HistoryViewModel.refresh(viewModel, false, 0, null, null, 58);
        waitFor(() -> viewModel.uiState.getValue() instanceof ErrorState);
        // A failed refresh leaves histories unset rather than setting an empty list.
        assertEquals(null, viewModel.histories.getValue());

        // A delete without login ends in the login-required state and an empty list.
        ArrayList<PlayHistories.PlayHistory> one = new ArrayList<>(List.of((PlayHistories.PlayHistory) PlayHistories.PlayHistory.newBuilder().build()));
        // Resetting histories to null lets the wait below notice the new value that delete sets.
        viewModel.histories.setValue(null);
        viewModel.delete(one);
        waitFor(() -> viewModel.histories.getValue() != null);
        // In the guest case the list delete sets has no entries at all, not the one entry that was
        // passed in.
        assertEquals(0, ((PlayHistories) viewModel.histories.getValue()).getHistoriesCount());
        assertTrue(viewModel.uiState.getValue() instanceof ErrorState);
    }

    private static void record(PlayVodBean bean) throws Exception {
        call((s, c) -> HistoryRepository.INSTANCE.addHistory(bean, c));
    }

    private static List<String> ids(PlayHistories histories) {
        List<String> ids = new ArrayList<>();
        for (PlayHistories.PlayHistory history : histories.getHistoriesList()) {
            ids.add(history.getBaseInfo().getResId());
        }
        return ids;
    }

    private static void logIn(String email) throws Exception {
        WatchlistViewModelTest.logIn(email);
    }

    private static Object call(Function2<CoroutineScope, Continuation, Object> block) throws InterruptedException {
        return WatchlistViewModelTest.call(block);
    }
}
