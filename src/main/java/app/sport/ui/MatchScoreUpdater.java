/*
 * Runs once inside a coroutine and picks which data the score text comes from. With no lite info,
 * or lite info whose status is -1, it formats the full MatchInfo through MatchUtils.formatScore.
 * Otherwise it builds the text from the lite info's status and scores. invoke creates a fresh
 * instance bound to the given continuation and runs its body straight away. The body never
 * suspends and always returns Unit.
 */
package app.sport.ui;

import androidx.compose.runtime.a0_2;

import app.config.MatchUtils;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.jvm.SuspendLambda;
import app.functions.ActionTwoArgs;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.ResultKt;

import com.jalvetro.app.bean.MatchInfo;
import com.jalvetro.app.bean.MatchLiteInfo;

import java.util.concurrent.ConcurrentHashMap;

// Coroutine body that writes the current score text of a match into the given state.
public final class MatchScoreUpdater extends SuspendLambda implements M8.e {
    public final MatchInfo $matchInfo;
    public final MatchLiteInfo $matchLiteInfo;
    public final a0_2 $scoreText;

    public MatchScoreUpdater(MatchLiteInfo $matchLiteInfo, MatchInfo $matchInfo, a0_2 $scoreText, Continuation $completion) {
        super(2, $completion);
        this.$matchLiteInfo = $matchLiteInfo;
        this.$matchInfo = $matchInfo;
        this.$scoreText = $scoreText;
    }

    @Override
    public final Continuation create(Continuation $completion, Object value) {
        MatchScoreUpdater matchScoreUpdater = new MatchScoreUpdater(this.$matchLiteInfo, this.$matchInfo, this.$scoreText, $completion);
        return matchScoreUpdater;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        // The scope goes in as the value argument of create, which does not use it.
        MatchScoreUpdater updater = (MatchScoreUpdater) create((Continuation) p2, scope);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed result carries a failure, it is rethrown before any state is written.
        ResultKt.throwOnFailure($result);
        MatchLiteInfo literInfo = this.$matchLiteInfo;
        // A null lite info falls back to the full match, as does status -1. A lite info with
        // status 2 and scores 1 and 3 takes the other branch.
        if (literInfo == null || literInfo.getMatchStatus() == -1) {
            MatchInfo matchInfo = this.$matchInfo;
            this.$scoreText.setValue(MatchUtils.formatScore(matchInfo));
        } else {
            ConcurrentHashMap cache = MatchUtils.zoneCache;
            MatchLiteInfo matchLiteInfo = this.$matchLiteInfo;
            Intrinsics.checkNotNullParameter(matchLiteInfo, "<this>");
            // Status 0 shows a plain "x". Any other status shows the home and away scores joined
            // by " : ", so scores 2 and 1 give "2 : 1".
            this.$scoreText.setValue(matchLiteInfo.getMatchStatus() == 0 ? "x" : matchLiteInfo.getHomeScore() + " : " + matchLiteInfo.getAwayScore());
        }
        return Unit.INSTANCE;
    }
}
