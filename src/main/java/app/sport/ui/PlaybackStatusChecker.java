/*
 * Coroutine body that checks a sport playback and reports a status code to the player layout. It
 * runs only when the stream URL passes CastUtil.isResIdFromSportMatch, then derives the play
 * status from the poll info and the stream count from the playback. invoke creates a fresh copy
 * and runs invokeSuspend directly; nothing suspends. Any exception is swallowed, and in that case
 * nothing further is sent.
 */
package app.sport.ui;

import com.jalvetro.app.bean.MatchInfoResponse;
import com.jalvetro.app.bean.Playback;
import com.jalvetro.app.bean.SportMatchPollInfo;
import com.jalvetro.app.bean.SportPlayback;

import lib.kalu.mediaplayer.PlayerLayout;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.functions.ActionTwoArgs;

import app.suspending.SuspendLambda;

import kotlin.ResultKt;

import app.util.CastUtil;

import kotlin.Unit;

public final class PlaybackStatusChecker extends SuspendLambda implements M8.e {
    public final SportPlayback playback;
    public final String streamUrl;
    public final PlayerLayout layout;

    public PlaybackStatusChecker(SportPlayback sportPlayback, String str, PlayerLayout playerLayout, Continuation continuation) {
        super(2, continuation);
        playback = sportPlayback;
        streamUrl = str;
        layout = playerLayout;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((PlaybackStatusChecker) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        PlayerLayout playerLayout = layout;
        return new PlaybackStatusChecker(playback, streamUrl, playerLayout, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        SportPlayback sportPlayback = playback;
        if (sportPlayback == null) {
            return unit;
        }
        // Any failure leaves the player as it is
        try {
            // URLs that are not sport-match resources end the check with no effect on the player.
            if (!CastUtil.isResIdFromSportMatch(streamUrl)) {
                return unit;
            }
            SportMatchPollInfo sportMatchPollInfo = sportPlayback.getMatchPollInfo();
            // A missing poll info gives a null status, which makes both status checks below false.
            Integer playStatus = sportMatchPollInfo != null ? Integer.valueOf(sportMatchPollInfo.getPlayStatus()) : null;
            Playback playbackInfo = sportPlayback.getPlayback();
            // Without playback info the stream count stays 0.
            int streamsCount = 0;
            if (playbackInfo != null) {
                streamsCount = playbackInfo.getStreamsCount();
            }
            MatchInfoResponse matchInfoResponse = sportPlayback.getMatchInfoResponse();
            PlayerLayout playerLayout = layout;
            // Missing match info sends -5001 before the play status is even looked at.
            if (matchInfoResponse == null) {
                playerLayout.k(-5001);
                return unit;
            }
            if (playStatus != null && playStatus == 0) {
                playerLayout.k(-5001);
                return unit;
            }
            // Example: status 2 with 0 streams calls m() and sends -5003; status 2 with 3 streams,
            // or status 1, sends nothing.
            if (playStatus != null && playStatus == 2 && streamsCount <= 0) {
                if (playerLayout != null) {
                    playerLayout.m();
                }
                playerLayout.k(-5003);
                return unit;
            }
        } catch (Exception ignored) {
        }
        return unit;
    }
}
