/*
 * Drives A_2 against the local API server, reading its values as MatchLiteInfo and SportPlayback
 * through info() and playback(). The live-match test starts poll, moves the server clock forward
 * and idles the main looper in 10-second steps until the score and status change. Each clock move
 * goes through advance, so tearDown can turn the server clock back by the sum. The second test
 * checks that an unknown id ends in ErrorState and that a shortVideo load fills its values.
 */
package app.sport;

import static com.jalvetro.app.AppRunning.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import M7.A_2;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.dispatch.ErrorState;
import app.dispatch.SuccessState;

import com.jalvetro.app.bean.MatchLiteInfo;
import com.jalvetro.app.bean.ShortVideo;
import com.jalvetro.app.bean.ShortVideoList;
import com.jalvetro.app.bean.SportPlayback;

import java.util.function.BooleanSupplier;

import lib.mediabox.app.box.BoxContextProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import server.ApiEndpoints;
import server.ApiServer;

/** The sport detail page's view model loads a match, then follows its score and status by polling. */
@RunWith(RobolectricTestRunner.class)
public class SportMatchPollTest {
    private long advanced;

    @Before
    public void setUp() {
        ApiServer.start();
        Robolectric.setupContentProvider(BoxContextProvider.class);
    }

    @After
    public void tearDown() {
        // Moving back by the summed seconds restores the static server clock for later tests; with
        // no advance the move is zero.
        ApiEndpoints.advanceClock(-advanced);
    }

    @Test
    public void aLiveMatchsScoreAndStatusFollowTheServer() throws Exception {
        ViewModelStore store = new ViewModelStore();
        A_2 viewModel = new ViewModelProvider(store, new ViewModelProvider.NewInstanceFactory()).get(A_2.class);
        // Match m1 kicked off 40 minutes ago: 1-1, live, and its playback asks for polling.
        viewModel.load("m1", "match");
        waitFor(() -> viewModel.c.getValue() instanceof SuccessState && viewModel.m.getValue() != null);
        assertEquals(1, info(viewModel).getMatchStatus());
        assertEquals(1, info(viewModel).getHomeScore());
        assertEquals(1, info(viewModel).getAwayScore());
        assertEquals(1, playback(viewModel).getMatchPollInfo().getNeedPoll());

        viewModel.poll("m1", "match");
        // The match now stands 60 minutes after kick-off on the server's clock (40 plus 20). The
        // next poll must bring the home score from 1 to 2 while the away score and status stay 1.
        advance(20 * 60);
        pollUntil(() -> info(viewModel).getHomeScore() == 2);
        assertEquals(1, info(viewModel).getAwayScore());
        assertEquals(1, info(viewModel).getMatchStatus());

        // Past the final whistle: the status turns to ended and the playback is loaded again.
        advance(60 * 60);
        // Now 120 minutes after kick-off; status 2 and needPoll 0 must both hold before the loop
        // stops.
        pollUntil(() -> info(viewModel).getMatchStatus() == 2 && playback(viewModel).getMatchPollInfo().getNeedPoll() == 0);
        assertEquals(2, info(viewModel).getHomeScore());
        // Clearing the store calls the view model's onCleared, as when its owner is destroyed.
        store.clear();
    }

    @Test
    public void anUnknownMatchEndsInErrorAndShortVideosLoad() throws Exception {
        A_2 viewModel = new A_2();
        viewModel.load("nope", "match");
        waitFor(() -> viewModel.c.getValue() instanceof ErrorState);
        assertTrue(viewModel.c.getValue() instanceof ErrorState);

        A_2 shortPage = new A_2();
        shortPage.load("s1", "shortVideo");
        waitFor(() -> shortPage.c.getValue() instanceof SuccessState && shortPage.i.getValue() != null);
        assertEquals("s1", ((ShortVideo) shortPage.k.getValue()).getResId());
        assertTrue(((ShortVideoList) shortPage.i.getValue()).getShortVideosCount() > 0);
    }

    /**
     * Use this rather than ApiEndpoints.advanceClock, or tearDown leaves the clock shifted.
     */
    private void advance(long seconds) {
        advanced += seconds;
        ApiEndpoints.advanceClock(seconds);
    }

    private static MatchLiteInfo info(A_2 viewModel) {
        return (MatchLiteInfo) viewModel.m.getValue();
    }

    private static SportPlayback playback(A_2 viewModel) {
        return (SportPlayback) viewModel.e.getValue();
    }

    /** Lets the poll interval (10 s on the server) pass on the main looper until done. */
    private static void pollUntil(BooleanSupplier done) throws InterruptedException {
        // At most six rounds, each idling the main looper by one 10-second interval so a scheduled
        // poll can fire, then waiting for its reply. That allows 60 seconds of looper time before
        // the assertion below fails.
        for (int i = 0; i < 6 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.SECONDS);
            waitFor(done);
        }
        assertTrue(done.getAsBoolean());
    }
}
