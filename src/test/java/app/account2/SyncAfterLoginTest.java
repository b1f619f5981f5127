/*
 * Checks that logging in moves the guest watchlist to the account. One item is saved under the
 * empty uid, then the test logs in by e-mail code. After login it expects the empty-uid list to be
 * empty and the list under UserInfo2.getUid() to hold that one item.
 */
package app.account2;

import static com.jalvetro.app.AppRunning.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.db.LocalRepository;
import app.db.beans.WatchlistBean;
import app.device.UserInfo2;
import app.dispatch.SuccessState;

import com.jalvetro.app.Application;

import java.util.Collections;
import java.util.List;

import lib.mediabox.app.box.BoxContextProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * A login runs SyncAllTasksFlow for the account; the watchlist kept before logging in goes up
 * to the account and comes back stored under its uid.
 */
@RunWith(RobolectricTestRunner.class)
public class SyncAfterLoginTest {
    @Test
    public void theLocalWatchlistGoesToTheAccountAfterLogin() throws Exception {
        ApiServer.start();
        Robolectric.setupContentProvider(BoxContextProvider.class);
        UserInfo2.clearInfo();
        // Saved before any login, under the empty uid that the guest list uses in this test.
        LocalRepository.saveWatchlist(Application.appContext, "", Collections.singletonList(new WatchlistBean("v102", "Harbor Lights", "")));

        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        LoginViewModel viewModel = new ViewModelProvider(activity).get(LoginViewModel.class);
        String email = "sync-" + System.nanoTime() + "@example.com";
        new LoginOneArgAction(viewModel, 0).invoke(email);
        // The countdown starting means the code request reached the server, so lastCode below has
        // a value.
        waitFor(() -> ((Number) viewModel.loadingState.getValue()).intValue() > 0);
        // Reset to Idle so the wait below sees this login's SuccessState.
        viewModel.uiState.setValue(app.dispatch.Idle.INSTANCE);
        new LoginActionTwoArgs(viewModel, 2).invoke(email, ApiServer.get().endpoints.lastCode(email));
        waitFor(() -> viewModel.uiState.getValue() instanceof SuccessState);
        assertEquals(Boolean.TRUE, viewModel.errorState.getValue());

        // Integer.MAX_VALUE as the limit reads every stored item.
        assertTrue(LocalRepository.listWatchlistItems(Application.appContext, "", Integer.MAX_VALUE).isEmpty());
        List<WatchlistBean> mine = LocalRepository.listWatchlistItems(Application.appContext, UserInfo2.getUid(), Integer.MAX_VALUE);
        assertEquals(1, mine.size());
        assertEquals("v102", mine.get(0).vid);
    }
}
