/*
 * Coroutine body that loads the player source once a non-blank value is present in the shared
 * state. invoke creates a fresh copy through create and runs it immediately; it never suspends.
 * The state's value is passed to SportComposablesKt.loadPlayerSource together with the URL,
 * layout, playback and video.
 */
package app.sport.ui;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.i1_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.functions.ActionTwoArgs;

import app.suspending.SuspendLambda;

import kotlin.ResultKt;

import app.util.StringUtils;

import kotlin.Unit;

import com.jalvetro.app.bean.ShortVideo;
import com.jalvetro.app.bean.SportPlayback;

import lib.kalu.mediaplayer.PlayerLayout;

public final class SportPlaybackCoroutine extends SuspendLambda implements M8.e {
    public final String url;
    public final PlayerLayout layout;
    public final SportPlayback playback;
    public final ShortVideo video;
    /**
     * Compose state shared with the caller; its string value decides whether a load happens.
     */
    public final a0_2 state;

    public SportPlaybackCoroutine(String str, PlayerLayout playerLayout, SportPlayback sportPlayback, ShortVideo shortVideo, a0_2 mutableState, Continuation continuation) {

        super(2, continuation);
        url = str;
        layout = playerLayout;
        playback = sportPlayback;
        video = shortVideo;
        state = mutableState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((SportPlaybackCoroutine) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SportPlaybackCoroutine sportPlaybackCoroutine = new SportPlaybackCoroutine(url, layout, playback, video, state, continuation);
        return sportPlaybackCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        i1_2 currentState = state;
        String value = (String) currentState.getValue();
        // A null or blank value skips loading entirely.
        if (value != null && !StringUtils.isBlank(value)) {
            // The state is read a second time for the argument, so a change made between the check
            // and this call would be the value passed.
            SportComposablesKt.loadPlayerSource(url, layout, playback, video, (String) currentState.getValue());
        }
        return Unit.INSTANCE;
    }
}
