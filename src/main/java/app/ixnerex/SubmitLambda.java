package app.ixnerex;

import app.dispatch.ErrorState;
import app.dispatch.SuccessState;

/**
 * The submit WebUrlOpenAction launches in the view model's scope: a web address the player can
 * open (http or https with a host) moves the UI state to Success(true), anything else sets the
 * error and the UI state to Error.
 */
public final class SubmitLambda extends D8.i implements M8.e {
    public final String webUrl;
    public final PlayerViewModel viewModel;

    public SubmitLambda(String webUrl, PlayerViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.webUrl = webUrl;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        return ((SubmitLambda) n((kotlin.coroutines.Continuation) p2, p)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object p) {
        return new SubmitLambda(this.webUrl, this.viewModel, continuation);
    }

    @Override
    public final Object p(Object p) {
        m6.j_2.J(p);
        try {
            java.net.URI uri = new java.net.URI(this.webUrl);
            String scheme = uri.getScheme();
            if (uri.getHost() == null || !("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme))) {
                throw new IllegalArgumentException("not a web url: " + this.webUrl);
            }
            this.viewModel.errorState.h(null);
            this.viewModel.uiState.i(null, new SuccessState(Boolean.TRUE));
        } catch (Exception e) {
            this.viewModel.errorState.h(e);
            this.viewModel.uiState.i(null, new ErrorState(e));
        }
        return kotlin.Unit.INSTANCE;
    }
}
