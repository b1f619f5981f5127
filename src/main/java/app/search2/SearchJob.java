/*
 * Coroutine body that starts a search with whatever keyword keywordState holds when the body runs,
 * not when the job was built. invoke makes a new instance through create and then runs runBody
 * with Unit. create copies the view model, resource id and keyword state, and it ignores the
 * passed scope. The body always returns Unit.
 */
package app.search2;

import androidx.compose.runtime.a0_2;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.functions.ActionTwoArgs;
import kotlin.ResultKt;
import app.suspend.CoroutineLambda;

public final class SearchJob extends CoroutineLambda implements M8.e {

    public final SearchViewModel viewModel;
    public final String resId;
    public final a0_2 keywordState;

    public SearchJob(SearchViewModel searchViewModel, String resId, a0_2 keywordState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = searchViewModel;
        this.resId = resId;
        this.keywordState = keywordState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope taskScope = (CoroutineScope) scope;
        return ((SearchJob) create((Continuation) continuation, taskScope)).runBody(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new SearchJob(this.viewModel, this.resId, this.keywordState, continuation);
    }

    @Override
    public final Object runBody(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        SearchViewModel searchViewModel = this.viewModel;
        String resId = this.resId;
        String keyword = (String) this.keywordState.getValue();
        // Mask 98 has bits 2 and 64 set but not bit 1. flagFromBit0 stays true, flagFromBit1
        // becomes false, and the default callback replaces the null one.
        SearchViewModel.startSearch(searchViewModel, 0, keyword, resId, null, 98);
        return Unit.INSTANCE;
    }
}
