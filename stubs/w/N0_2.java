package w;

import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.j_2;
import androidx.compose.ui.Modifier;

/**
 * Compose stand-in: obfuscated file class of androidx.compose.foundation.gestures (ScrollableKt,
 * ScrollableStateKt): i = rememberScrollableState (the state hands each delta to the consumer),
 * j = the scrollable modifier (kept on the node; no pointer input drives it).
 */
public final class N0_2 {
    private N0_2() {}

    public static a1_2 i(M8.c_2 consumeScrollDelta, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == j_2.b) {
            state = new DefaultScrollableState();
            composer.updateRememberedValue(state);
        }
        ((DefaultScrollableState) state).consume = consumeScrollDelta;
        return (a1_2) state;
    }

    public static Modifier j(Object modifier, a1_2 state, B0_2 orientation, boolean enabled, boolean reverseDirection,
            W_2 flingBehavior, Object interactionSource, int mask) {
        return LayoutElement.on(modifier, "scrollable", state, orientation, enabled);
    }

    static final class DefaultScrollableState implements a1_2 {
        M8.c_2 consume;

        @Override
        public float dispatchRawDelta(float delta) {
            return ((Number) consume.invoke(delta)).floatValue();
        }
    }
}
