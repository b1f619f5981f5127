/*
 * Checks a three-argument call's types and nullness according to kind, then passes a triple to
 * delegate. A wrong-typed or null argument makes a cast, an unboxing or a check throw before
 * delegate is reached. Every branch returns Unit and discards delegate's result.
 */
package app.home;

import com.jalvetro.app.bean.ChannelLiteInfo;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each kind passes its arguments through Intrinsics.checkNotNullParameter with a parameter name, then forwards them to
 * delegate. Only the default kind changes what is forwarded.
 */
public final class EventTrackerAdapter implements M8.f_2 {
    /**
     * Values 0 to 9 have their own cases; anything else, including negatives, falls to the
     * default.
     */
    public final int kind;
    public final M8.f_2 delegate;

    public EventTrackerAdapter(M8.f_2 actionThreeArgs, int i) {
        this.kind = i;
        this.delegate = actionThreeArgs;
    }

    @Override // M8.f_2
    public final Object a(Object invoke, Object invoke2, Object invoke3) {
        switch (this.kind) {
            // Kinds 0, 1 and 3 apply the same checks to (sourceFunction, sourcePosition, resId)
            // and forward the triple in the same order.
            case 0:
                String sourceFunction = (String) invoke;
                String sourcePosition = (String) invoke2;
                String resId = (String) invoke3;
                Intrinsics.checkNotNullParameter(sourceFunction, "sourceFunction");
                Intrinsics.checkNotNullParameter(sourcePosition, "sourcePosition");
                Intrinsics.checkNotNullParameter(resId, "resId");
                this.delegate.a(sourceFunction, sourcePosition, resId);
                return kotlin.Unit.INSTANCE;
            case 1:
                String sourceFunction2 = (String) invoke;
                String sourcePosition2 = (String) invoke2;
                String resId2 = (String) invoke3;
                Intrinsics.checkNotNullParameter(sourceFunction2, "sourceFunction");
                Intrinsics.checkNotNullParameter(sourcePosition2, "sourcePosition");
                Intrinsics.checkNotNullParameter(resId2, "resId");
                this.delegate.a(sourceFunction2, sourcePosition2, resId2);
                return kotlin.Unit.INSTANCE;
            // Kinds 2 and 8 only unbox Boolean, Integer, Integer to enforce those types; a null
            // argument fails the unboxing, and the original boxed objects are forwarded.
            case 2:
                ((Boolean) invoke).booleanValue();
                ((Integer) invoke2).intValue();
                ((Integer) invoke3).intValue();
                this.delegate.a(invoke, invoke2, invoke3);
                return kotlin.Unit.INSTANCE;
            case 3:
                String str = (String) invoke;
                String str2 = (String) invoke2;
                String str3 = (String) invoke3;
                Intrinsics.checkNotNullParameter(str, "sourceFunction");
                Intrinsics.checkNotNullParameter(str2, "sourcePosition");
                Intrinsics.checkNotNullParameter(str3, "resId");
                this.delegate.a(str, str2, str3);
                return kotlin.Unit.INSTANCE;
            case 4:
                String str4 = (String) invoke;
                String str5 = (String) invoke2;
                String str6 = (String) invoke3;
                // Kind 4 labels its Strings as block name, resource id and episode id in any
                // failure message.
                Intrinsics.checkNotNullParameter(str4, "blockName");
                Intrinsics.checkNotNullParameter(str5, "resId");
                Intrinsics.checkNotNullParameter(str6, "epId");
                this.delegate.a(str4, str5, str6);
                return kotlin.Unit.INSTANCE;
            case 5:
                String str7 = (String) invoke;
                ((Integer) invoke2).intValue();
                M8.c_2 actionOneArg = (M8.c_2) invoke3;
                Intrinsics.checkNotNullParameter(str7, "blockType");
                Intrinsics.checkNotNullParameter(actionOneArg, "action");
                this.delegate.a(str7, invoke2, actionOneArg);
                return kotlin.Unit.INSTANCE;
            // Kinds 6 and 9 take a Boolean flag plus a channel id and name and forward the flag as
            // passed; they differ only in the label used for the id in a failure message.
            case 6:
                ((Boolean) invoke).booleanValue();
                String channelId3 = (String) invoke2;
                String channelName3 = (String) invoke3;
                Intrinsics.checkNotNullParameter(channelId3, "channelId");
                Intrinsics.checkNotNullParameter(channelName3, "channelName");
                this.delegate.a(invoke, channelId3, channelName3);
                return kotlin.Unit.INSTANCE;
            case 7:
                String adId = (String) invoke;
                String adType = (String) invoke2;
                String adName = (String) invoke3;
                Intrinsics.checkNotNullParameter(adId, "adId");
                Intrinsics.checkNotNullParameter(adType, "adType");
                Intrinsics.checkNotNullParameter(adName, "adName");
                this.delegate.a(adId, adType, adName);
                return kotlin.Unit.INSTANCE;
            case 8:
                ((Boolean) invoke).booleanValue();
                ((Integer) invoke2).intValue();
                ((Integer) invoke3).intValue();
                this.delegate.a(invoke, invoke2, invoke3);
                return kotlin.Unit.INSTANCE;
            case 9:
                ((Boolean) invoke).booleanValue();
                String channelId4 = (String) invoke2;
                String channelName4 = (String) invoke3;
                Intrinsics.checkNotNullParameter(channelId4, "chanelId");
                Intrinsics.checkNotNullParameter(channelName4, "channelName");
                this.delegate.a(invoke, channelId4, channelName4);
                return kotlin.Unit.INSTANCE;
            // Any unlisted kind takes two Integers and a ChannelLiteInfo, drops the Integers after
            // unboxing, and forwards the channel's id and name with a false flag, the same shape
            // that kinds 6 and 9 forward. Example: (0, 5, info with id "c1" and name "News")
            // becomes (FALSE, "c1", "News").
            default:
                ((Integer) invoke).intValue();
                ((Integer) invoke2).intValue();
                ChannelLiteInfo channelLiteInfo = (ChannelLiteInfo) invoke3;
                Intrinsics.checkNotNullParameter(channelLiteInfo, "channelLiteInfo");
                String channelId5 = channelLiteInfo.getChannelId();
                // Throws if getChannelId or getChannelName returns null, so delegate never
                // receives a null id or name.
                Intrinsics.checkNotNullExpressionValue(channelId5, "getChannelId(...)");
                String channelName5 = channelLiteInfo.getChannelName();
                Intrinsics.checkNotNullExpressionValue(channelName5, "getChannelName(...)");
                this.delegate.a(Boolean.FALSE, channelId5, channelName5);
                return kotlin.Unit.INSTANCE;
        }
    }
}
