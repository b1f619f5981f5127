package E;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/** Compose stand-in: an R8-merged group of pointerInput blocks; kind 5 forwards a selection handle's drags to its observer (no pointer events arrive here, so it returns at once). */
public final class h_2 implements PointerInputEventHandler {
    public final int kind;
    public final Object a;

    public h_2(int kind, Object observer) {
        this.kind = kind;
        this.a = observer;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        if (kind != 5) throw new IllegalStateException("h_2 kind " + kind);
        return kotlin.Unit.INSTANCE;
    }
}
