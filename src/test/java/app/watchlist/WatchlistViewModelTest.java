/*
 * Robolectric tests that run WatchlistViewModel against the local ApiServer. The first logs in,
 * adds three entries through ApiRepository, refreshes the view model and deletes two in one batch.
 * The second stays logged out and checks the empty result. Each test reads the outcome from the
 * view model's uiState and pageSource after waiting for them. The static logIn and call helpers
 * are public so other test classes can reuse them, and call is how every suspend repository or API
 * method is run from Java here.
 */
package app.watchlist;

import static com.jalvetro.app.AppRunning.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.compose.helpers.ComposeHelpers;
import app.continuation2.ApiRepository;
import app.device.UserInfo2;
import app.dispatch.ErrorState;
import app.dispatch.HttpApiProvider;
import app.dispatch.SuccessState;
import app.error.EmptyDataException;
import app.font.AppUtils;

import com.jalvetro.app.bean.LoginResponse;
import com.jalvetro.app.bean.PolicyInfo;
import com.jalvetro.app.bean.ResLiteInfo;
import com.jalvetro.app.bean.Response;
import com.jalvetro.app.bean.Watchlists;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import lib.mediabox.app.box.BoxContextProvider;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/** The watchlist route's view model lists the account's watchlist and deletes in batch. */
@RunWith(RobolectricTestRunner.class)
public class WatchlistViewModelTest {
    @Before
    public void setUp() {
        // Start the server, then register the content provider, then clear user info, so each test
        // begins logged out against a running server.
        ApiServer.start();
        Robolectric.setupContentProvider(BoxContextProvider.class);
        UserInfo2.clearInfo();
    }

    @Test
    public void listsTheWatchlistAndDeletesInBatch() throws Exception {
        // A new address on every run, so the account's list should hold only the three ids added
        // below.
        logIn("watchlist-" + System.nanoTime() + "@example.com");
        for (String id : new String[] {"v101", "v102", "v103"}) {
            call((scope, c) -> ApiRepository.INSTANCE.addWatchlist(id, c));
        }
        WatchlistViewModel viewModel = new WatchlistViewModel();
        // As RefreshCoroutine does: the first page with the loading state shown.
        WatchlistViewModel.refresh(viewModel, false, 0, null, null, 62);
        // waitFor gives up after 10 s without failing, so if the state never arrives, the cast and
        // asserts below are what fail.
        waitFor(() -> viewModel.uiState.getValue() instanceof SuccessState);
        Watchlists shown = (Watchlists) viewModel.pageSource.getValue();
        // Newest first: v101, v102, v103 were added in that order and come back reversed.
        assertEquals(List.of("v103", "v102", "v101"), ids(shown));

        // subList(0, 2) picks v103 and v102; it is copied into an ArrayList because delete is
        // given that type.
        ArrayList<ResLiteInfo> picked = new ArrayList<>(shown.getWatchlistsList().subList(0, 2));
        viewModel.delete(picked);
        // Three entries minus the two picked leaves one, so the wait ends once the shown list has
        // size 1.
        waitFor(() -> ids((Watchlists) viewModel.pageSource.getValue()).size() == 1);
        assertEquals(List.of("v101"), ids((Watchlists) viewModel.pageSource.getValue()));
        assertTrue(viewModel.uiState.getValue() instanceof SuccessState);
        // Reads the server's list directly, proving the batch delete reached the server and did
        // not only change the local list.
        Watchlists onServer = (Watchlists) call((scope, c) -> ApiRepository.INSTANCE.getWatchlist(0, 21, c));
        assertEquals(List.of("v101"), ids(onServer));
    }

    @Test
    public void aGuestGetsAnEmptyListAndNoDeleteIsSent() throws Exception {
        // No logIn here: setUp cleared the user info, so this view model runs as a guest.
        WatchlistViewModel viewModel = new WatchlistViewModel();
        WatchlistViewModel.refresh(viewModel, false, 0, null, null, 62);
        waitFor(() -> viewModel.uiState.getValue() instanceof ErrorState);
        // Logged out: the load ends in EmptyDataException and an empty list, not the error thrown.
        assertTrue(((ErrorState) viewModel.uiState.getValue()).throwable instanceof EmptyDataException);
        assertEquals(0, ((Watchlists) viewModel.pageSource.getValue()).getWatchlistsCount());

        ArrayList<ResLiteInfo> none = new ArrayList<>();
        // An empty batch still completes: the state becomes a SuccessState whose data is FALSE.
        viewModel.delete(none);
        waitFor(() -> viewModel.uiState.getValue() instanceof SuccessState);
        assertEquals(Boolean.FALSE, ((SuccessState) viewModel.uiState.getValue()).data);
    }

    /**
     * Maps a Watchlists message to its entries' resource ids, in list order; an empty message
     * gives an empty list.
     */
    private static List<String> ids(Watchlists watchlists) {
        List<String> ids = new ArrayList<>();
        for (ResLiteInfo info : watchlists.getWatchlistsList()) {
            ids.add(info.getResId());
        }
        return ids;
    }

    /** As the app does: the policy, a verify code, the login, its save. */
    public static void logIn(String email) throws Exception {
        // Policy must come first; the saved domain, client IP, mode and server time are stored
        // before any login call.
        Response policyAnswer = (Response) call((scope, c) -> HttpApiProvider.getHttpApi().policy(0, c));
        PolicyInfo policy = PolicyInfo.parseFrom(policyAnswer.getData());
        UserInfo2.savePolicyInfo(policy.getDomain(), policy.getClientIP(), 0L, policy.getMode(), 0, policy.getServerTime());
        JSONObject send = new JSONObject().put("email", email);
        // Asking for a verify code makes the server record one for this email, and the next line
        // reads it back through the server's endpoints.
        call((scope, c) -> HttpApiProvider.getHttpApi().emailVerifySend(ComposeHelpers.toJsonRequestBody(send), c));
        JSONObject login = new JSONObject().put("loginType", "email").put("account", email)
                .put("verifyCode", ApiServer.get().endpoints.lastCode(email));
        Response answer = (Response) call((scope, c) -> HttpApiProvider.getHttpApi().mobileAccountLogin(ComposeHelpers.toJsonRequestBody(login), c));
        // saveLoginResponse must report success, and isLogin must then be true, or later calls
        // would run as a guest.
        assertTrue(AppUtils.saveLoginResponse(LoginResponse.parseFrom(answer.getData())));
        assertTrue(UserInfo2.isLogin());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Function2<CoroutineScope, Continuation, Object> block) throws InterruptedException {
        // The raw Function2 cast lets the Java lambda stand where runBlocking expects a suspend
        // block.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }
}
