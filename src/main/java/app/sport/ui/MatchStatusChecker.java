/*
 * Coroutine body that maps a match's status to a status code on the player layout. invoke builds a
 * fresh copy through create and runs invokeSuspend at once; the body never suspends and always
 * returns Unit. When matchStatus is 2, m() is called on the layout before the code is sent; status
 * 1 sends its code without it, and any other status does nothing.
 */
package app.sport.ui;

import com.jalvetro.app.bean.MatchLiteInfo;

import lib.kalu.mediaplayer.PlayerLayout;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.functions.ActionTwoArgs;

import app.suspending.SuspendLambda;

import kotlin.ResultKt;

import kotlin.Unit;

public final class MatchStatusChecker extends SuspendLambda implements M8.e {
    public final MatchLiteInfo matchInfo;
    public final PlayerLayout layout;

    public MatchStatusChecker(MatchLiteInfo matchLiteInfo, PlayerLayout playerLayout, Continuation continuation) {
        super(2, continuation);
        matchInfo = matchLiteInfo;
        layout = playerLayout;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((MatchStatusChecker) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        PlayerLayout playerLayout = layout;
        return new MatchStatusChecker(matchInfo, playerLayout, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MatchLiteInfo matchLiteInfo = matchInfo;
        // With no match info, the player is left untouched.
        if (matchLiteInfo == null) {
            return unit;
        }
        // Any failure leaves the player as it is
        try {
            int matchStatus = matchLiteInfo.getMatchStatus();
            int streamType = matchLiteInfo.getStreamType();
            PlayerLayout playerLayout = layout;
            // Status 1 sends -5002 regardless of stream type.
            if (matchStatus == 1) {
                playerLayout.k(-5002);
                return unit;
            }
            // Status 2 with stream type 1 sends -5004; status 2 with any other stream type falls
            // through to the next check and sends -5003.
            if (matchStatus == 2 && streamType == 1) {
                if (playerLayout != null) {
                    playerLayout.m();
                }
                playerLayout.k(-5004);
                return unit;
            }
            if (matchStatus == 2) {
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
