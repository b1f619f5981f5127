package M7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

/** The sport detail screen's load effect: asks the view model to load the resource (keyed on the view model, resId and resType). */
public final class e extends D8.i implements M8.e {
    public final A_2 viewModel;
    public final String resId;
    public final String resType;

    public e(Continuation continuation, A_2 viewModel, String resId, String resType) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.resId = resId;
        this.resType = resType;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        e block = (e) n((Continuation) continuation, (CoroutineScope) scope);
        block.p(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        return new e(continuation, this.viewModel, this.resId, this.resType);
    }

    @Override
    public final Object p(Object result) {
        m6.j_2.J(result);
        this.viewModel.load(this.resId, this.resType);
        return Unit.INSTANCE;
    }
}
