package callbacks;

import com.jalvetro.app.bean.MatchInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * An R8-merged group of the app's one-argument click adapters, told apart by kind. Kind 5 is a
 * match row's click: the tapped match goes on to the list's onClick.
 */
public final class CallbackAdapter implements M8.c_2 {
    public final Function1 callback;
    public final int kind;

    public CallbackAdapter(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 5: {
                MatchInfo match = (MatchInfo) value;
                Intrinsics.checkNotNullParameter(match, "it");
                this.callback.invoke(match);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("CallbackAdapter kind " + this.kind);
        }
    }
}
