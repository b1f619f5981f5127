/*
 * Drives ErrorHandler directly through invoke, using a collector that ignores values and a
 * continuation whose resumption does nothing, so only the handler's effects on the target it was
 * built with are observed. Kind 0 is checked against a NavHostState, where the error must land in
 * uiState as an ErrorState. Kind 10 is checked on one WatchlistViewModel in two steps. First, a
 * WarningException must end loading with SuccessState(false) and leave the list alone. Then a
 * LoginRequiredException must become the error state and replace the list with a default built
 * Watchlists.
 */
package app.nav.graph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.cast.ui.LoginRequiredException;
import app.dispatch.ErrorState;
import app.dispatch.SuccessState;
import app.exception.WarningException;
import app.watchlist.WatchlistViewModel;
import com.jalvetro.app.bean.Watchlists;


import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The flow-catch group ErrorHandler, built as its callers build it (target, continuation, kind):
 * kind 0 puts the failure on the about page's state; kind 10 (watchlist) ends loading, and only a
 * missing login turns into the error state and empties the list.
 */
@RunWith(RobolectricTestRunner.class)
public class ErrorHandlerTest {
    /**
     * Accepts any value and returns Unit, so nothing the handler emits can affect the assertions.
     */
    private static final FlowCollector<Object> NONE = (value, continuation) -> kotlin.Unit.INSTANCE;

    /**
     * Calls the handler as a flow's catch step would, with the failure as the cause. The result of
     * invoke is dropped, and the assertions read state right after the call, so they rely on the
     * handler updating it before invoke returns.
     */
    private static void fail(ErrorHandler handler, Throwable cause) {
        Continuation<kotlin.Unit> done = new Continuation<kotlin.Unit>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        handler.invoke(NONE, cause, done);
    }

    @Test
    public void kind0SetsTheFailureOnTheAboutState() {
        NavHostState state = new NavHostState();
        IllegalStateException error = new IllegalStateException("down");
        fail(new ErrorHandler(state, null, 0), error);
        assertEquals(new ErrorState(error), state.uiState.getValue());
    }

    @Test
    public void watchlistEndsLoadingOnAnyErrorAndClearsOnlyOnMissingLogin() {
        WatchlistViewModel model = new WatchlistViewModel();
        Watchlists shown = Watchlists.newBuilder().build();
        // A value that is not a Watchlists, so any replacement of the list shows up in the
        // assertions.
        model.watchlists.setValue("kept");
        fail(new ErrorHandler(model, null, 10), new WarningException("warning: skipped"));
        assertEquals(new SuccessState(Boolean.FALSE), model.uiState.getValue());
        assertEquals("kept", model.watchlists.getValue());

        // The same model is reused, so this step starts from the SuccessState and the "kept" value
        // left by the warning case.
        LoginRequiredException login = new LoginRequiredException("warning: not login");
        fail(new ErrorHandler(model, null, 10), login);
        assertEquals(new ErrorState(login), model.uiState.getValue());
        assertEquals(shown, model.watchlists.getValue());
    }
}
