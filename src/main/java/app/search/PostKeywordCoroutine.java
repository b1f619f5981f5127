/*
 * Applies a chosen keyword to a SearchViewModel. state goes back to Idle, the keyword is passed to
 * queryFlow, and when clearFirst is set resultsFlow is handed null as well. n rebuilds the
 * coroutine with the same page, keyword and flag, so invoke runs a fresh copy; page is carried
 * along but p never reads it.
 */
package app.search;

import app.dispatch.Idle;

import kotlin.Unit;

public final class PostKeywordCoroutine extends D8.i implements M8.e {
    public final boolean clearFirst;
    public final String keyword;
    public final int page;
    public final SearchViewModel viewModel;

    public PostKeywordCoroutine(int i, kotlin.coroutines.Continuation continuation, SearchViewModel viewModel, String str, boolean z) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.page = i;
        this.keyword = str;
        this.clearFirst = z;
    }

    @Override
    public final Object invoke(Object suspendBlock, Object obj2) {
        ((PostKeywordCoroutine) n((kotlin.coroutines.Continuation) obj2, (a9.h_2) suspendBlock)).p(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new PostKeywordCoroutine(this.page, continuation, this.viewModel, this.keyword, this.clearFirst);
    }

    @Override
    public final Object p(Object obj) {
        m6.j_2.J(obj);
        this.viewModel.state.i(null, Idle.INSTANCE);
        this.viewModel.queryFlow.h(this.keyword);
        // Only with clearFirst is resultsFlow given null; otherwise it is not touched here.
        if (this.clearFirst) {
            this.viewModel.resultsFlow.h(null);
        }
        return Unit.INSTANCE;
    }
}
