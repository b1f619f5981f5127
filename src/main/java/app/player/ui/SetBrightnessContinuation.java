/*
 * Coroutine body that applies a brightness on a 0..255 scale to the window of the given context
 * when it is an Activity. invoke builds a fresh copy bound to the supplied continuation through n
 * and runs invokeSuspend on it right away.
 */
package app.player.ui;

import android.app.Activity;
import android.content.Context;
import android.view.WindowManager;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.jvm.SuspendLambda;
import app.functions.ActionTwoArgs;
import kotlin.ResultKt;

public final class SetBrightnessContinuation extends SuspendLambda implements M8.e {
    public final float brightness;
    public final Context context;

    public SetBrightnessContinuation(final Context context, final float brightness, final Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.brightness = brightness;
    }


// ActionTwoArgs Implementation
    @Override // app.functions.ActionTwoArgs
    public final Object invoke(final Object o, final Object o1) {
        final CoroutineScope coroutineScope = (CoroutineScope) o;
        // The scope only has its type checked here; n ignores it and copies context and
        // brightness.
        return ((SetBrightnessContinuation) n((Continuation) o1, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }


    @Override
    public final Continuation n(final Continuation continuation, final Object o) {
        return new SetBrightnessContinuation(this.context, this.brightness, continuation);
    }


    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

        // Rethrows if the incoming result holds a failure before any window change.
        ResultKt.throwOnFailure(o);
        final Context context = this.context;
        Activity activity = null;
        // Any context that is not an Activity leaves the window untouched and returns Unit.
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
        if (activity == null) {
            return Unit.INSTANCE;
        }
        // Example: 51 becomes 0.2 and 255 becomes 1.0; the attributes are written back so the
        // window picks up the change.
        final WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();

        // Brightness is kept on a 0..255 scale; the window expects 0..1
        attributes.screenBrightness = this.brightness / 255.0f;

        activity.getWindow().setAttributes(attributes);
        return Unit.INSTANCE;
    }

}
