package H0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Compose stand-in: obfuscated name of androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: a = pointerInput (one key). */
public final class Q_2 extends androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt {
    private Q_2() {}

    public static Modifier a(Object modifier, Object key, PointerInputEventHandler block) {
        return pointerInput(modifier, key, block);
    }
}
