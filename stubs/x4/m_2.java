package x4;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.j_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function0;

/**
 * Compose stand-in: obfuscated R8-merged class, the Compose members: f = LazyVerticalGrid, a = BackHandler(enabled,
 * onBack): a remembered OnBackPressedCallback on the activity's dispatcher that calls the latest
 * onBack while enabled; removed when it leaves the composition.
 */
public final class m_2 {
    private m_2() {}

    static final class BackCallback extends OnBackPressedCallback implements RememberObserver {
        Function0<?> onBack;
        final OnBackPressedDispatcherOwner owner;

        BackCallback(boolean enabled, Function0<?> onBack, OnBackPressedDispatcherOwner owner) {
            super(enabled);
            this.onBack = onBack;
            this.owner = owner;
        }

        @Override public void handleOnBackPressed() { if (onBack != null) onBack.invoke(); }
        @Override public void onRemembered() { if (owner != null) owner.getOnBackPressedDispatcher().addCallback(this); }
        @Override public void onForgotten() { remove(); }
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, arrangements, fling, userScrollEnabled, overscroll, content) */
    public static void f(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalArrangement,
                         Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content,
                         Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.foundation.lazy.grid.LazyGridKt.LazyGrid(modifier, state, (androidx.compose.foundation.lazy.grid.GridCells) columns, true, content, composer);
    }

    /** t = kotlin.ranges coerceIn(value, min, max) */
    public static float t(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** u = kotlin.ranges coerceIn(value, min, max) for ints */
    public static int u(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static void a(boolean enabled, Function0<?> onBack, Composer composer, int changed) {
        Object v = composer.rememberedValue();
        if (v == j_2.b) {
            Object ctx = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            v = new BackCallback(enabled, onBack, ctx instanceof OnBackPressedDispatcherOwner ? (OnBackPressedDispatcherOwner) ctx : null);
            composer.updateRememberedValue(v);
        }
        BackCallback cb = (BackCallback) v;
        cb.onBack = onBack;
        cb.setEnabled(enabled);
    }

    /**
     * R: the trace frames of a slot-table location, innermost first: the key of the group and of
     * each group around it (a group's parent is its third int); slot is the slot index, or null.
     */
    public static java.util.ArrayList R(a0.g_2 reader, int group, Integer slot) {
        java.util.ArrayList frames = new java.util.ArrayList();
        int current = group;
        while (current >= 0 && current < reader.c) {
            frames.add(reader.b[current * 5]);
            current = reader.b[current * 5 + 2];
        }
        return frames;
    }
}
