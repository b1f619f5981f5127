package androidx.compose.ui.input.pointer;

import app.pointer.BlockStateFlow;
import kotlin.coroutines.Continuation;

/**
 * Compose stand-in: the block of pointerInput (suspend PointerInputScope.() -> Unit). Its callers
 * name the scope type two ways (PointerInputScope, its renamed name BlockStateFlow): an
 * implementation overrides one, and each form hands on to the other.
 */
public interface PointerInputEventHandler {
    default Object invoke(PointerInputScope scope, Continuation continuation) {
        return invoke((BlockStateFlow) scope, continuation);
    }

    default Object invoke(BlockStateFlow scope, Continuation continuation) {
        return invoke((PointerInputScope) scope, continuation);
    }
}
