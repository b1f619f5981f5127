package app.ixnerex;

import D8.i;

import N8.m_2;

import X8.v_2;
import X8.x_2;

import androidx.lifecycle.X_2;

import m6.j_2;

import x8.w_2;

/**
 * Suspend block that forwards webUrl to a SubmitLambda launched from the view model, then returns
 * Unit without waiting for the submit to finish.
 */
public final class WebUrlOpenAction extends i implements M8.e {
    public final String webUrl;
    public final PlayerViewModel viewModel;

    public WebUrlOpenAction(String webUrl, PlayerViewModel viewModel, B8.d_2 continuation) {
        super(2, continuation);
        this.webUrl = webUrl;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        v_2 scope = (v_2) p;
        // n copies the url and view model with the new continuation, so each call runs on its own
        // instance.
        WebUrlOpenAction action = (WebUrlOpenAction) n((B8.d_2) p2, scope);
        w_2 unit = w_2.a;
        action.p(unit);
        return unit;
    }

    @Override
    public final B8.d_2 n(B8.d_2 continuation, Object p) {
        return new WebUrlOpenAction(this.webUrl, this.viewModel, continuation);
    }

    @Override
    public final Object p(Object p) {
        C8.a singletons = C8.a.COROUTINE_SUSPENDED;
        j_2.J(p);
        String url = this.webUrl;
        PlayerViewModel viewModel = this.viewModel;
        m_2.f(url, "webUrl");
        v_2 scopeViewLifecycle = X_2.f(viewModel);
        x_2.v(scopeViewLifecycle, null, new SubmitLambda(url, viewModel, null), 3);
        return w_2.a;
    }
}
