/*
 * Routes a single-argument event to a wrapped one-argument action, chosen by variant. Most
 * variants cast the argument to an expected bean or String, check it for null, and forward it
 * unchanged. A few variants transform the argument first: variant 0 replaces it with a fixed text,
 * variant 4 wraps it, and variants 8 and 10 forward only the resource id taken from a row. Every
 * branch returns Unit, and variant values outside 0–28 fall through to the ShortVideo branch.
 */
package unnamed;

import app.functions.ActionOneArg;
import app.functions.ActionTwoArgs;
import app.navigation.routes.ItemLambda;
import app.player3.StartArgs;

import com.jalvetro.app.bean.MatchInfo;
import com.jalvetro.app.bean.PlayHistories;
import com.jalvetro.app.bean.ResDetail;
import com.jalvetro.app.bean.ResRecRow;
import com.jalvetro.app.bean.ShortVideo;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.home.HomeSource;

public final class CallbackRouter implements M8.c_2 {
    public final int variant;
    public final ActionOneArg delegate;

    /**
     * The action is the second parameter but is read first by invoke. No check is made on the
     * variant, so any int is accepted here.
     */
    public CallbackRouter(ActionOneArg actionOneArg, int i) {
        this.variant = i;
        this.delegate = actionOneArg;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Read once before the switch, so a null delegate fails with a NullPointerException inside
        // whichever branch reaches the call.
        ActionOneArg actionOneArg = this.delegate;
        switch (this.variant) {
            case 0: {
                // The incoming String is only checked for null. The action always receives the
                // fixed text below, whatever string arrived.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                HomeSource homeSource = HomeSource.Home;
                actionOneArg.invoke("Ad Play Vip Warning");
                return unit;
            }
            case 1: {
                // Variants 1, 13, 22 and 25 all pass the received String through unchanged once it
                // is known to be non-null.
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                actionOneArg.invoke(text);
                return unit;
            }
            case 2: {
                ShortVideo shortVideo = (ShortVideo) obj;
                Intrinsics.checkNotNullParameter(shortVideo, "it");
                actionOneArg.invoke(shortVideo);
                return unit;
            }
            case 3: {
                MatchInfo matchInfo = (MatchInfo) obj;
                Intrinsics.checkNotNullParameter(matchInfo, "it");
                actionOneArg.invoke(matchInfo);
                return unit;
            }
            case 4: {
                ActionTwoArgs actionTwoArgs = (ActionTwoArgs) obj;
                Intrinsics.checkNotNullParameter(actionTwoArgs, "onResult");
                // The action receives a new ItemLambda built with 2 and the onResult callback, not
                // the callback itself, so the action never sees onResult directly.
                actionOneArg.invoke(new ItemLambda(2, actionTwoArgs));
                return unit;
            }
            case 5: {
                ShortVideo shortVideo = (ShortVideo) obj;
                Intrinsics.checkNotNullParameter(shortVideo, "it");
                actionOneArg.invoke(shortVideo);
                return unit;
            }
            case 6: {
                MatchInfo matchInfo = (MatchInfo) obj;
                Intrinsics.checkNotNullParameter(matchInfo, "it");
                actionOneArg.invoke(matchInfo);
                return unit;
            }
            case 7: {
                ShortVideo shortVideo = (ShortVideo) obj;
                Intrinsics.checkNotNullParameter(shortVideo, "it");
                actionOneArg.invoke(shortVideo);
                return unit;
            }
            case 8: {
                ResRecRow resRecRow = (ResRecRow) obj;
                Intrinsics.checkNotNullParameter(resRecRow, "it");
                // Only the id reaches the action. A null base info throws NullPointerException,
                // and a null id throws at the expression check with the message "getResId(...)".
                String resId = resRecRow.getBaseInfo().getResId();
                Intrinsics.checkNotNullExpressionValue(resId, "getResId(...)");
                actionOneArg.invoke(resId);
                return unit;
            }
            case 9: {
                ResRecRow resRecRow = (ResRecRow) obj;
                Intrinsics.checkNotNullParameter(resRecRow, "it");
                // Variants 9, 11, 17 and 18 forward the whole row, unlike 8 and 10, which forward
                // only its id.
                actionOneArg.invoke(resRecRow);
                return unit;
            }
            case 10: {
                ResRecRow resRecRow = (ResRecRow) obj;
                Intrinsics.checkNotNullParameter(resRecRow, "it");
                String resId = resRecRow.getBaseInfo().getResId();
                Intrinsics.checkNotNullExpressionValue(resId, "getResId(...)");
                actionOneArg.invoke(resId);
                return unit;
            }
            case 11: {
                ResRecRow resRecRow = (ResRecRow) obj;
                Intrinsics.checkNotNullParameter(resRecRow, "it");
                actionOneArg.invoke(resRecRow);
                return unit;
            }
            case 12: {
                String fromSourcePage = (String) obj;
                // The exception names fromSourcePage when the argument is null, but the value
                // itself is forwarded unchanged.
                Intrinsics.checkNotNullParameter(fromSourcePage, "fromSourcePage");
                actionOneArg.invoke(fromSourcePage);
                return unit;
            }
            case 13: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                actionOneArg.invoke(text);
                return unit;
            }
            case 14: {
                // Variants 14, 15 and 16 forward the same ResDetail object after the null check.
                ResDetail resDetail = (ResDetail) obj;
                Intrinsics.checkNotNullParameter(resDetail, "it");
                actionOneArg.invoke(resDetail);
                return unit;
            }
            case 15: {
                ResDetail resDetail = (ResDetail) obj;
                Intrinsics.checkNotNullParameter(resDetail, "it");
                actionOneArg.invoke(resDetail);
                return unit;
            }
            case 16: {
                ResDetail resDetail = (ResDetail) obj;
                Intrinsics.checkNotNullParameter(resDetail, "it");
                actionOneArg.invoke(resDetail);
                return unit;
            }
            case 17: {
                ResRecRow resRecRow = (ResRecRow) obj;
                Intrinsics.checkNotNullParameter(resRecRow, "it");
                actionOneArg.invoke(resRecRow);
                return unit;
            }
            case 18: {
                ResRecRow resRecRow = (ResRecRow) obj;
                Intrinsics.checkNotNullParameter(resRecRow, "it");
                actionOneArg.invoke(resRecRow);
                return unit;
            }
            case 19: {
                String fromPage = (String) obj;
                // Passes the page name through, with fromPage as the name reported in a null
                // failure.
                Intrinsics.checkNotNullParameter(fromPage, "fromPage");
                actionOneArg.invoke(fromPage);
                return unit;
            }
            // No null check is made here: a null StartArgs passes the cast and reaches the action
            // as null.
            case 20:
                actionOneArg.invoke((StartArgs) obj);
                return unit;
            case 21:
                actionOneArg.invoke((StartArgs) obj);
                return unit;
            case 22: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                actionOneArg.invoke(text);
                return unit;
            }
            // The longValue call throws NullPointerException on null, but the action receives the
            // boxed Long, not the primitive.
            case 23:
                ((Long) obj).longValue();
                actionOneArg.invoke((Long) obj);
                return unit;
            case 24:
                ((Long) obj).longValue();
                actionOneArg.invoke((Long) obj);
                return unit;
            case 25: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                actionOneArg.invoke(text);
                return unit;
            }
            case 26: {
                // The null check runs before forwarding, so a null history never reaches the
                // action.
                PlayHistories.PlayHistory playHistory = (PlayHistories.PlayHistory) obj;
                Intrinsics.checkNotNullParameter(playHistory, "it");
                actionOneArg.invoke(playHistory);
                return unit;
            }
            case 27: {
                PlayHistories.PlayHistory playHistory = (PlayHistories.PlayHistory) obj;
                Intrinsics.checkNotNullParameter(playHistory, "it");
                actionOneArg.invoke(playHistory);
                return unit;
            }
            case 28: {
                MatchInfo matchInfo = (MatchInfo) obj;
                Intrinsics.checkNotNullParameter(matchInfo, "it");
                actionOneArg.invoke(matchInfo);
                return unit;
            }
            // Reached for variant 29 and above and for negative variants, all of which expect a
            // ShortVideo.
            default: {
                ShortVideo shortVideo = (ShortVideo) obj;
                Intrinsics.checkNotNullParameter(shortVideo, "it");
                actionOneArg.invoke(shortVideo);
                return unit;
            }
        }
    }
}
