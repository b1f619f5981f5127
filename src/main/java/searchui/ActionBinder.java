package searchui;

import kotlin.Unit;

/**
 * An R8-merged group of the app's one-argument lambdas that hand their argument on to a wrapped
 * callback, told apart by kind. The short video list (ShortVideoComposablesKt) uses kind 8 (its
 * first callback, passed down to VideoListContent), kind 9 (its video click, passed down) and
 * kind 10 (VideoListContent's refresh callback for the load-more list).
 */
public final class ActionBinder implements M8.c_2 {
    public final M8.c_2 callback;
    public final int kind;

    public ActionBinder(M8.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 8:
            case 9:
            case 10:
                this.callback.invoke(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionBinder kind " + this.kind);
        }
    }
}
