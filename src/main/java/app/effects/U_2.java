package app.effects;

/**
 * R8-merged holder of the app's composables under an obfuscated name: f is the screens' back
 * handler, always on: the system back calls onBack (x4.m_2.a is BackHandler).
 */
public final class U_2 {
    private U_2() {
    }

    public static void f(M8.a onBack, androidx.compose.runtime.Composer composer, int changed) {
        x4.m_2.a(true, onBack, composer, 0);
    }

    /**
     * D: the lifecycle effect. Each lifecycle event of the owner (else the screen's activity) goes
     * to its callback while the caller is in the composition; an owner already started reports
     * create, start and resume at once. A null callback is left out (the defaults mask); ON_ANY is
     * not forwarded (as LifecycleCallbacks leaves it).
     */
    public static void D(kotlin.jvm.functions.Function0 onCreate, kotlin.jvm.functions.Function0 onResume,
            kotlin.jvm.functions.Function0 onPause, kotlin.jvm.functions.Function0 onDestroy, kotlin.jvm.functions.Function0 onAny,
            kotlin.jvm.functions.Function0 onStart, kotlin.jvm.functions.Function0 onStop, androidx.lifecycle.LifecycleOwner owner,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.lifecycle.LifecycleOwner lifecycleOwner = owner;
        if (lifecycleOwner == null) {
            Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            lifecycleOwner = context instanceof androidx.lifecycle.LifecycleOwner ? (androidx.lifecycle.LifecycleOwner) context : null;
        }
        final androidx.lifecycle.Lifecycle lifecycle = lifecycleOwner != null ? lifecycleOwner.getLifecycle() : null;
        final LifecycleCallbacks observer = new LifecycleCallbacks(action(onResume), action(onPause), action(onStop),
                action(onCreate), action(onDestroy), action(onStart));
        kotlin.jvm.functions.Function1 effect = scope -> {
            if (lifecycle != null) {
                lifecycle.addObserver(observer);
            }
            return (androidx.compose.runtime.DisposableEffectResult) () -> {
                if (lifecycle != null) {
                    lifecycle.removeObserver(observer);
                }
            };
        };
        androidx.compose.runtime.q_2.c(lifecycle, effect, composer);
    }

    private static app.functions.ActionNoArg action(kotlin.jvm.functions.Function0 callback) {
        return () -> {
            if (callback != null) {
                callback.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
