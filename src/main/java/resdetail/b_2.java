package resdetail;

import androidx.compose.runtime.a0_2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

/**
 * The short video list screen's load effect (AppUiHelpers.ResDetailScreen): loads the category's
 * first page for the current keyword when the screen is shown.
 */
public final class b_2 extends D8.i implements M8.e {
    public final ResDetailViewModel model;
    public final String resId;
    public final a0_2 keyword;

    public b_2(ResDetailViewModel model, String resId, a0_2 keyword, Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.resId = resId;
        this.keyword = keyword;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((b_2) n((Continuation) completion, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        return new b_2(this.model, this.resId, this.keyword, continuation);
    }

    @Override
    public final Object p(Object result) {
        m6.j_2.J(result);
        this.model.load(this.resId, (String) this.keyword.getValue());
        return Unit.INSTANCE;
    }
}
