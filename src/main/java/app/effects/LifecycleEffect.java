/*
 * DisposableEffect body for a screen. On entry it adds a lifecycle observer and schedules a
 * DelayedCallback for the page name one second later on the main thread. It then returns a
 * PageViewTracker that removes the registration and reports the page end when the effect is
 * disposed. The observer instance created here is handed to the tracker, so the same object is the
 * one removed later.
 */
package app.effects;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.LifecycleOwner;

import app.functions.ActionNoArg;
import app.functions.ActionOneArg;
import kotlin.jvm.internal.Intrinsics;
import app.util.DelayedCallback;

public final class LifecycleEffect implements M8.c_2 {
    public final Context $context;
    public final ActionNoArg $onDispose;
    public final String $pageName;
    public final long $startTime;
    public final LifecycleOwner $this_LifecycleEffect;

    public LifecycleEffect(LifecycleOwner lifecycleOwner, Context context, String str, ActionNoArg actionNoArg, long j) {
        this.$this_LifecycleEffect = lifecycleOwner;
        this.$context = context;
        this.$pageName = str;
        this.$onDispose = actionNoArg;
        this.$startTime = j;
    }

    @Override 
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");

        final Context context = $context;
        NoOpLifecycleObserver NoOpLifecycleObserver = new NoOpLifecycleObserver();
        
        final LifecycleOwner LifecycleOwner = this.$this_LifecycleEffect;
        LifecycleOwner.getLifecycle().addObserver(NoOpLifecycleObserver);
        // Posted to the main looper whatever thread runs this code. Nothing in
        // PageViewTracker.dispose removes this posted callback.
        new Handler(Looper.getMainLooper()).postDelayed(new DelayedCallback(context, $pageName), 1000L);

        PageViewTracker PageViewTracker = new PageViewTracker($onDispose, LifecycleOwner, NoOpLifecycleObserver, $pageName, context, $startTime);
        return PageViewTracker;
    }
}
