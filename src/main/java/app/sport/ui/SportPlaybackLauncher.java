/*
 * Runs a one-shot check inside a coroutine. With a null SportPlayback it asks the player through
 * b, and only when that returns true does it call the prepared callback with TRUE and then the
 * hide-loading callback. With a non-null playback it calls only the ad-error callback. invoke
 * builds a new instance bound to the incoming continuation and runs its body at once, and the body
 * never suspends.
 */
package app.sport.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.jvm.SuspendLambda;
import app.functions.ActionNoArg;
import app.functions.ActionOneArg;
import app.functions.ActionTwoArgs;
import kotlin.Unit;
import kotlin.ResultKt;

import com.jalvetro.app.bean.SportPlayback;

import lib.kalu.mediaplayer.PlayerLayout;

// Coroutine body that starts playback when no sport playback is given, otherwise hands over to the other callback.
public final class SportPlaybackLauncher extends SuspendLambda implements M8.e {
    public final ActionNoArg $hideLoading;
    public final ActionNoArg $onAdError;
    public final ActionOneArg $onPrepared;
    public final PlayerLayout $playerLayout;
    /**
     * This field is tested only for null, and that test picks the branch in invokeSuspend.
     */
    public final SportPlayback $playerController;

    public SportPlaybackLauncher(SportPlayback $playerController, PlayerLayout $playerLayout, ActionOneArg $onPrepared, ActionNoArg $hideLoading, ActionNoArg $onAdError, Continuation $completion) {
        super(2, $completion);
        this.$playerController = $playerController;
        this.$playerLayout = $playerLayout;
        this.$onPrepared = $onPrepared;
        this.$hideLoading = $hideLoading;
        this.$onAdError = $onAdError;
    }

    @Override
    public final Continuation create(Continuation $completion, Object value) {
        // Each invocation gets a fresh copy that shares the captured player and callbacks; the
        // value argument is ignored.
        SportPlaybackLauncher sportPlaybackLauncher = new SportPlaybackLauncher(this.$playerController, this.$playerLayout, this.$onPrepared, this.$hideLoading, this.$onAdError, $completion);
        return sportPlaybackLauncher;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        SportPlaybackLauncher launcher = (SportPlaybackLauncher) create((Continuation) p2, scope);
        Unit unit = Unit.INSTANCE;
        launcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before any callback runs.
        ResultKt.throwOnFailure($result);
        if (this.$playerController == null) {
            // When b returns false, neither the prepared callback nor the hide-loading callback
            // runs.
            boolean available = this.$playerLayout.b();
            if (available) {
                // The prepared callback receives TRUE before the hide-loading callback runs.
                this.$onPrepared.invoke(Boolean.TRUE);
                this.$hideLoading.invoke();
            }
        } else {
            // A non-null playback skips the b check entirely.
            this.$onAdError.invoke();
        }
        return Unit.INSTANCE;
    }
}
