/*
 * Hands a web URL to a SubmitLambda as a coroutine step. invoke copies the action through n with
 * the given continuation, ignoring the scope argument, and then runs p. p checks the URL for null
 * and launches a SubmitLambda carrying the URL and view model in the scope that X_2.f derives from
 * the view model. p returns Unit straight away, so the launched work runs on its own and is not
 * awaited here.
 */
package app.ixnerex;

import D8.i;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import X8.x_2;

import androidx.lifecycle.X_2;

import m6.j_2;

import kotlin.Unit;

public final class WebUrlOpenAction extends i implements M8.e {
    public final String webUrl;
    public final PlayerViewModel viewModel;

    public WebUrlOpenAction(String webUrl, PlayerViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.webUrl = webUrl;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        CoroutineScope scope = (CoroutineScope) p;
        WebUrlOpenAction action = (WebUrlOpenAction) n((kotlin.coroutines.Continuation) p2, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        action.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object p) {
        return new WebUrlOpenAction(this.webUrl, this.viewModel, continuation);
    }

    @Override
    public final Object p(Object p) {
        kotlin.coroutines.intrinsics.CoroutineSingletons singletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        j_2.J(p);
        String url = this.webUrl;
        PlayerViewModel viewModel = this.viewModel;
        // A null URL throws here, before anything is launched.
        Intrinsics.checkNotNullParameter(url, "webUrl");
        CoroutineScope scopeViewLifecycle = X_2.f(viewModel);
        x_2.v(scopeViewLifecycle, null, new SubmitLambda(url, viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
