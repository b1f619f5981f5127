/*
 * Adapts one stored one-argument callback to the single-argument invoke of M8.c_2, using the
 * integer id given at construction to decide how the incoming value is cast, checked and passed
 * on. Most ids cast the value to a fixed type, reject null through Kotlin's Intrinsics checks and
 * forward the value unchanged. A few transform it first: they prefix a string, take one field of a
 * bean, filter by resource type or wrap a lambda. Every branch returns Unit.INSTANCE, so the
 * callback's own return value never reaches the caller. The id fixes the expected argument type,
 * and a value of any other type fails with ClassCastException at the cast.
 */
package app.home;

import app.functions.ActionFourArgs;
import app.functions.ActionOneArg;

import app.db.beans.WatchlistBean;

import kotlin.jvm.internal.Intrinsics;

import unnamed.AdEventForwarder;

import com.jalvetro.app.bean.MatchInfo;
import com.jalvetro.app.bean.ResLiteInfo;
import com.jalvetro.app.bean.ShortVideo;

import kotlin.Unit;

public final class ActionCallbackAdapter implements M8.c_2 {
    /**
     * Selects the switch branch in invoke. Ids 0 to 28 have their own cases, and any other value,
     * including a negative one, falls to the default branch, which expects an ActionOneArg.
     * ScreenLambda builds instances with ids 5, 6 and 7.
     */
    public final int callbackId;
    public final ActionOneArg callback;

    /**
     * The callback comes first and the id second, the reverse of NoArgActionAdapter's constructor.
     */
    public ActionCallbackAdapter(ActionOneArg callback, int id) {
        callbackId = id;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        switch (callbackId) {
            case 0: {
                String action = (String) value;
                // When the value is null, checkNotNullParameter throws with "it" as the parameter
                // name, so the callback never receives a null string.
                Intrinsics.checkNotNullParameter(action,
                        "it");
                callback.invoke(action);
                return Unit.INSTANCE;
            }
            case 1: {
                // There is no Intrinsics check here: intValue() throws NullPointerException on a
                // null value, and the int is boxed again when passed to the callback.
                Integer tabIndex = ((Integer) value).intValue();
                callback.invoke(tabIndex);
                return Unit.INSTANCE;
            }
            case 2: {
                // Cases 2, 7, 8, 9, 12, 14 and 15 handle MatchInfo the same way. Each casts the
                // value, rejects null and forwards the same object.
                MatchInfo matchInfo = (MatchInfo) value;
                Intrinsics.checkNotNullParameter(matchInfo,
                        "it");
                callback.invoke(matchInfo);
                return Unit.INSTANCE;
            }
            case 3: {
                // Cases 3, 5, 13 and 16 handle ShortVideo the same way. ScreenLambda's id-5
                // adapter ends up here.
                ShortVideo shortVideo = (ShortVideo) value;
                Intrinsics.checkNotNullParameter(shortVideo,
                        "it");
                callback.invoke(shortVideo);
                return Unit.INSTANCE;
            }
            case 4: {
                Integer itemIndex = ((Integer) value).intValue();
                callback.invoke(itemIndex);
                return Unit.INSTANCE;
            }
            case 5: {
                ShortVideo shortVideo = (ShortVideo) value;
                Intrinsics.checkNotNullParameter(shortVideo,
                        "it");
                callback.invoke(shortVideo);
                return Unit.INSTANCE;
            }
            case 6: {
                String screenId = (String) value;
                Intrinsics.checkNotNullParameter(screenId,
                        "it");
                // Builds the string form of HomeSource.Home, then a hyphen, then the id. For
                // example, the id "abc" becomes HomeSource.Home's text followed by "-abc".
                // ScreenLambda wraps actionOne with id 6, so that callback always receives the
                // prefixed form.
                String screenIdStr = HomeSource.Home + "-" + screenId;
                callback.invoke(screenIdStr);
                return Unit.INSTANCE;
            }
            case 7: {
                MatchInfo matchInfo = (MatchInfo) value;
                Intrinsics.checkNotNullParameter(matchInfo,
                        "it");
                callback.invoke(matchInfo);
                return Unit.INSTANCE;
            }
            case 8: {
                MatchInfo matchInfo = (MatchInfo) value;
                Intrinsics.checkNotNullParameter(matchInfo,
                        "it");
                callback.invoke(matchInfo);
                return Unit.INSTANCE;
            }
            case 9: {
                MatchInfo matchInfo = (MatchInfo) value;
                Intrinsics.checkNotNullParameter(matchInfo,
                        "it");
                callback.invoke(matchInfo);
                return Unit.INSTANCE;
            }
            case 10: {
                MatchInfo matchInfo = (MatchInfo) value;
                // Differs from the other MatchInfo cases only in the parameter name reported when
                // the value is null. Case 11 does the same for ShortVideo.
                Intrinsics.checkNotNullParameter(matchInfo,
                        "matchInfo");
                callback.invoke(matchInfo);
                return Unit.INSTANCE;
            }
            case 11: {
                ShortVideo shortVideo = (ShortVideo) value;
                Intrinsics.checkNotNullParameter(shortVideo,
                        "shortVideo");
                callback.invoke(shortVideo);
                return Unit.INSTANCE;
            }
            case 12: {
                MatchInfo matchInfo = (MatchInfo) value;
                Intrinsics.checkNotNullParameter(matchInfo,
                        "it");
                callback.invoke(matchInfo);
                return Unit.INSTANCE;
            }
            case 13: {
                ShortVideo shortVideo = (ShortVideo) value;
                Intrinsics.checkNotNullParameter(shortVideo,
                        "it");
                callback.invoke(shortVideo);
                return Unit.INSTANCE;
            }
            case 14: {
                MatchInfo matchInfo = (MatchInfo) value;
                Intrinsics.checkNotNullParameter(matchInfo,
                        "it");
                callback.invoke(matchInfo);
                return Unit.INSTANCE;
            }
            case 15: {
                MatchInfo matchInfo = (MatchInfo) value;
                Intrinsics.checkNotNullParameter(matchInfo,
                        "it");
                callback.invoke(matchInfo);
                return Unit.INSTANCE;
            }
            case 16: {
                ShortVideo shortVideo = (ShortVideo) value;
                Intrinsics.checkNotNullParameter(shortVideo,
                        "it");
                callback.invoke(shortVideo);
                return Unit.INSTANCE;
            }
            case 17: {
                // booleanValue() unboxes the value and throws NullPointerException on null. Case
                // 18 behaves the same way.
                Boolean flag = ((Boolean) value).booleanValue();
                callback.invoke(flag);
                return Unit.INSTANCE;
            }
            case 18: {
                Boolean flag = ((Boolean) value).booleanValue();
                callback.invoke(flag);
                return Unit.INSTANCE;
            }
            case 19: {
                ActionFourArgs lambda = (ActionFourArgs) value;
                Intrinsics.checkNotNullParameter(lambda,
                        "onResult");
                // The four-argument lambda is not forwarded directly. It is wrapped in an
                // AdEventForwarder with selector 14, and the callback receives that wrapper.
                Object resultHandler = new AdEventForwarder(14, lambda);
                callback.invoke(resultHandler);
                return Unit.INSTANCE;
            }
            case 20: {
                WatchlistBean bean = (WatchlistBean) value;
                Intrinsics.checkNotNullParameter(bean,
                        "it");
                // Only the vid field is forwarded and the rest of the bean is dropped. vid itself
                // is not null-checked here.
                String vid = bean.vid;
                callback.invoke(vid);
                return Unit.INSTANCE;
            }
            case 21: {
                ResLiteInfo m = (ResLiteInfo) value;
                Intrinsics.checkNotNullParameter(m,
                        "it");
                // Only resources whose getResId type is 0 are forwarded. Any other type returns
                // Unit without calling the callback, so the caller cannot tell a skipped value
                // from a delivered one.
                if (m.getResType() == 0) {
                    String resId = m.getResId();
                    // Throws if getResId returns null, so the callback never receives a null id.
                    Intrinsics.checkNotNullExpressionValue(resId,
                            "getResId(...)");
                    callback.invoke(resId);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ResLiteInfo info = (ResLiteInfo) value;
                Intrinsics.checkNotNullParameter(info,
                        "it");
                callback.invoke(info);
                return Unit.INSTANCE;
            }
            case 23: {
                ResLiteInfo detail = (ResLiteInfo) value;
                Intrinsics.checkNotNullParameter(detail,
                        "it");
                callback.invoke(detail);
                return Unit.INSTANCE;
            }
            case 24: {
                WatchlistBean item = (WatchlistBean) value;
                Intrinsics.checkNotNullParameter(item,
                        "it");
                callback.invoke(item);
                return Unit.INSTANCE;
            }
            case 25: {
                WatchlistBean item = (WatchlistBean) value;
                Intrinsics.checkNotNullParameter(item,
                        "it");
                callback.invoke(item);
                return Unit.INSTANCE;
            }
            case 26: {
                ResLiteInfo res = (ResLiteInfo) value;
                Intrinsics.checkNotNullParameter(res,
                        "it");
                // Unlike case 21, the id is forwarded whatever the resource type is.
                String resId = res.getResId();
                Intrinsics.checkNotNullExpressionValue(resId,
                        "getResId(...)");
                callback.invoke(resId);
                return Unit.INSTANCE;
            }
            case 27: {
                String resId = (String) value;
                Intrinsics.checkNotNullParameter(resId,
                        "it");
                callback.invoke(resId);
                return Unit.INSTANCE;
            }
            case 28: {
                String resId = (String) value;
                Intrinsics.checkNotNullParameter(resId,
                        "it");
                callback.invoke(resId);
                return Unit.INSTANCE;
            }
            default: {
                // Reached for every id outside 0 to 28. The value must be an ActionOneArg, which
                // is passed through after a null check naming "action".
                ActionOneArg action = (ActionOneArg) value;
                Intrinsics.checkNotNullParameter(action,
                        "action");
                callback.invoke(action);
                return Unit.INSTANCE;
            }
        }
    }
}
