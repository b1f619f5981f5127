/*
 * A coroutine step that reports progress: invoking it with a Number and a continuation makes a
 * fresh collector through n holding that number, and its p step reads the onLoadStart state and
 * calls onProgress with that Boolean, the number and viewModel.h().n.
 */
package app.effects;

import androidx.compose.runtime.a0_2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ProgressCollector extends D8.i implements M8.e {
    public final C.G_2 viewModel;
    public final M8.f_2 onProgress;
    public final a0_2 onLoadStart;
    /**
     * Set only by n on the fresh copy; an instance made by a constructor keeps the default 0.
     */
    public int progress;

    public ProgressCollector(C.G_2 viewModel, M8.f_2 onProgress, a0_2 onLoadStart,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.onProgress = onProgress;
        this.onLoadStart = onLoadStart;
    }

    /** The same, with onProgress a plain Function3 (app.effects.LaunchPageEffect hands a Kotlin lambda). */
    public ProgressCollector(C.G_2 viewModel, kotlin.jvm.functions.Function3 onProgress, a0_2 onLoadStart,
            kotlin.coroutines.Continuation completion) {
        // An argument that already is an M8.f_2 is used as is; any other is wrapped in an M8.f_2
        // whose invoke forwards all three arguments unchanged.
        this(viewModel, onProgress instanceof M8.f_2 ? (M8.f_2) onProgress : new M8.f_2() {
            @Override
            public Object invoke(Object p1, Object p2, Object p3) {
                return onProgress.invoke(p1, p2, p3);
            }
        }, onLoadStart, completion);
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // For example 42 here becomes the progress of the new copy; this instance's own field is
        // left alone.
        int value = ((Number) a).intValue();
        ProgressCollector collector = (ProgressCollector) n((kotlin.coroutines.Continuation) b, value);
        Unit unit = Unit.INSTANCE;
        collector.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation completion, Object value) {
        ProgressCollector collector = new ProgressCollector(viewModel, onProgress, onLoadStart, completion);
        collector.progress = ((Number) value).intValue();
        return collector;
    }

    @Override
    public final Object p(Object $result) {
        int currentProgress = progress;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        m6.j_2.J($result);
        final Boolean onLoadStart = (Boolean) this.onLoadStart.getValue();
        onProgress.a(onLoadStart, currentProgress, viewModel.h().n);
        return Unit.INSTANCE;
    }
}
