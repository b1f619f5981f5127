/*
 * Adapts a four-argument event callback by forwarding its arguments to a wrapped delegate. invoke
 * casts the four arguments, rejects nulls, passes them unchanged and in the same order to the
 * delegate, and returns Unit. The variant fixed at construction decides which casts and checks
 * apply. Variants 0–8 and 10–13 expect four ad Strings, variant 9 expects four source Strings, and
 * any other value expects two Integers followed by two Maps. The instance's own fields never
 * change after construction, so one forwarder can be invoked any number of times.
 */
package unnamed;

import app.functions.ActionFourArgs;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no per-call state: each invoke reads only the two final fields and hands everything else
 * straight to the delegate.
 */
public final class AdEventForwarder implements M8.g_2 {
    /**
     * Chooses the branch in invoke. Any value outside 0–13, including a negative one, is accepted
     * at construction and falls through to the Integer/Map branch.
     */
    public final int variant;
    /**
     * Receives every call after its arguments pass the checks. If it is null, invoke fails with a
     * NullPointerException only after those checks pass.
     */
    public final ActionFourArgs delegate;

    /**
     * Stores both values without validation, so a wrong variant or delegate type only shows up
     * when invoke runs.
     */
    public AdEventForwarder(int i, ActionFourArgs actionFourArgs) {
        this.variant = i;
        this.delegate = actionFourArgs;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        // Each String branch casts before checking. A non-String argument throws
        // ClassCastException, while a null one passes the cast and is caught by the null checks
        // that follow.
        switch (this.variant) {
            case 0: {
                // Casting null to String succeeds, so this step only rejects values of the wrong
                // type; nulls are left to the checks below.
                String adId = (String) arg1;
                String adType = (String) arg2;
                String adName = (String) arg3;
                String fromSourcePage = (String) arg4;
                // The checks run in argument order, so the first null argument is the one named in
                // the exception, and the delegate is not called at all.
                Intrinsics.checkNotNullParameter(adId, "adId");
                Intrinsics.checkNotNullParameter(adType, "adType");
                Intrinsics.checkNotNullParameter(adName, "adName");
                Intrinsics.checkNotNullParameter(fromSourcePage, "fromSourcePage");
                // Forwards the arguments positionally. For example, variant 3 with ("a1",
                // "banner", "n", "home") calls delegate.invoke("a1", "banner", "n", "home").
                this.delegate.invoke(adId, adType, adName, fromSourcePage);
                // Returns Unit rather than the delegate's result, so callers never see what the
                // delegate returned.
                return Unit.INSTANCE;
            }
            case 1: {
                String adId = (String) arg1;
                String adType = (String) arg2;
                String adName = (String) arg3;
                String fromSourcePage = (String) arg4;
                Intrinsics.checkNotNullParameter(adId, "adId");
                Intrinsics.checkNotNullParameter(adType, "adType");
                Intrinsics.checkNotNullParameter(adName, "adName");
                Intrinsics.checkNotNullParameter(fromSourcePage, "fromSourcePage");
                // Identical to variant 0; the same four ad Strings go through unchanged.
                this.delegate.invoke(adId, adType, adName, fromSourcePage);
                return Unit.INSTANCE;
            }
            case 2: {
                String adId = (String) arg1;
                String adType = (String) arg2;
                String adName = (String) arg3;
                String fromSourcePage = (String) arg4;
                Intrinsics.checkNotNullParameter(adId, "adId");
                Intrinsics.checkNotNullParameter(adType, "adType");
                Intrinsics.checkNotNullParameter(adName, "adName");
                Intrinsics.checkNotNullParameter(fromSourcePage, "fromSourcePage");
                // Identical to variant 0; only the variant number differs.
                this.delegate.invoke(adId, adType, adName, fromSourcePage);
                return Unit.INSTANCE;
            }
            case 3: {
                String adId = (String) arg1;
                String adType = (String) arg2;
                String adName = (String) arg3;
                String fromSourcePage = (String) arg4;
                Intrinsics.checkNotNullParameter(adId, "adId");
                Intrinsics.checkNotNullParameter(adType, "adType");
                Intrinsics.checkNotNullParameter(adName, "adName");
                Intrinsics.checkNotNullParameter(fromSourcePage, "fromSourcePage");
                // Same cast, check and forward sequence as variant 0.
                this.delegate.invoke(adId, adType, adName, fromSourcePage);
                return Unit.INSTANCE;
            }
            case 4: {
                String adId = (String) arg1;
                String adType = (String) arg2;
                String adName = (String) arg3;
                String fromSourcePage = (String) arg4;
                Intrinsics.checkNotNullParameter(adId, "adId");
                Intrinsics.checkNotNullParameter(adType, "adType");
                Intrinsics.checkNotNullParameter(adName, "adName");
                Intrinsics.checkNotNullParameter(fromSourcePage, "fromSourcePage");
                // Same cast, check and forward sequence as variant 0.
                this.delegate.invoke(adId, adType, adName, fromSourcePage);
                return Unit.INSTANCE;
            }
            case 5: {
                String adId = (String) arg1;
                String adType = (String) arg2;
                String adName = (String) arg3;
                String fromSourcePage = (String) arg4;
                Intrinsics.checkNotNullParameter(adId, "adId");
                Intrinsics.checkNotNullParameter(adType, "adType");
                Intrinsics.checkNotNullParameter(adName, "adName");
                Intrinsics.checkNotNullParameter(fromSourcePage, "fromSourcePage");
                // Same cast, check and forward sequence as variant 0.
                this.delegate.invoke(adId, adType, adName, fromSourcePage);
                return Unit.INSTANCE;
            }
            case 6: {
                String adId = (String) arg1;
                String adType = (String) arg2;
                String adName = (String) arg3;
                String fromSourcePage = (String) arg4;
                Intrinsics.checkNotNullParameter(adId, "adId");
                Intrinsics.checkNotNullParameter(adType, "adType");
                Intrinsics.checkNotNullParameter(adName, "adName");
                Intrinsics.checkNotNullParameter(fromSourcePage, "fromSourcePage");
                // Same cast, check and forward sequence as variant 0.
                this.delegate.invoke(adId, adType, adName, fromSourcePage);
                return Unit.INSTANCE;
            }
            case 7: {
                String adId = (String) arg1;
                String adType = (String) arg2;
                String adName = (String) arg3;
                String fromSourcePage = (String) arg4;
                Intrinsics.checkNotNullParameter(adId, "adId");
                Intrinsics.checkNotNullParameter(adType, "adType");
                Intrinsics.checkNotNullParameter(adName, "adName");
                Intrinsics.checkNotNullParameter(fromSourcePage, "fromSourcePage");
                // Same cast, check and forward sequence as variant 0.
                this.delegate.invoke(adId, adType, adName, fromSourcePage);
                return Unit.INSTANCE;
            }
            case 8: {
                String adId = (String) arg1;
                String adType = (String) arg2;
                String adName = (String) arg3;
                String fromSourcePage = (String) arg4;
                Intrinsics.checkNotNullParameter(adId, "adId");
                Intrinsics.checkNotNullParameter(adType, "adType");
                Intrinsics.checkNotNullParameter(adName, "adName");
                Intrinsics.checkNotNullParameter(fromSourcePage, "fromSourcePage");
                // Same cast, check and forward sequence as variant 0.
                this.delegate.invoke(adId, adType, adName, fromSourcePage);
                return Unit.INSTANCE;
            }
            // Uses the same positional forwarding as the ad variants, but the exception names the
            // source fields (sourceFunction, sourcePosition, resId, epId) when one of them is
            // null.
            case 9: {
                String sourceFunction = (String) arg1;
                String sourcePosition = (String) arg2;
                String resId = (String) arg3;
                String epId = (String) arg4;
                Intrinsics.checkNotNullParameter(sourceFunction, "sourceFunction");
                Intrinsics.checkNotNullParameter(sourcePosition, "sourcePosition");
                Intrinsics.checkNotNullParameter(resId, "resId");
                Intrinsics.checkNotNullParameter(epId, "epId");
                // The order is kept: sourceFunction goes first and epId goes last to the delegate.
                this.delegate.invoke(sourceFunction, sourcePosition, resId, epId);
                return Unit.INSTANCE;
            }
            case 10: {
                String adId = (String) arg1;
                String adType = (String) arg2;
                String adName = (String) arg3;
                String fromSourcePage = (String) arg4;
                Intrinsics.checkNotNullParameter(adId, "adId");
                Intrinsics.checkNotNullParameter(adType, "adType");
                Intrinsics.checkNotNullParameter(adName, "adName");
                Intrinsics.checkNotNullParameter(fromSourcePage, "fromSourcePage");
                // Same behaviour as variant 0.
                this.delegate.invoke(adId, adType, adName, fromSourcePage);
                return Unit.INSTANCE;
            }
            case 11: {
                String adId = (String) arg1;
                String adType = (String) arg2;
                String adName = (String) arg3;
                String fromSourcePage = (String) arg4;
                Intrinsics.checkNotNullParameter(adId, "adId");
                Intrinsics.checkNotNullParameter(adType, "adType");
                Intrinsics.checkNotNullParameter(adName, "adName");
                Intrinsics.checkNotNullParameter(fromSourcePage, "fromSourcePage");
                // Same behaviour as variant 0.
                this.delegate.invoke(adId, adType, adName, fromSourcePage);
                return Unit.INSTANCE;
            }
            case 12: {
                String adId = (String) arg1;
                String adType = (String) arg2;
                String adName = (String) arg3;
                String fromSourcePage = (String) arg4;
                Intrinsics.checkNotNullParameter(adId, "adId");
                Intrinsics.checkNotNullParameter(adType, "adType");
                Intrinsics.checkNotNullParameter(adName, "adName");
                Intrinsics.checkNotNullParameter(fromSourcePage, "fromSourcePage");
                // Same behaviour as variant 0.
                this.delegate.invoke(adId, adType, adName, fromSourcePage);
                return Unit.INSTANCE;
            }
            case 13: {
                String adId = (String) arg1;
                String adType = (String) arg2;
                String adName = (String) arg3;
                String fromSourcePage = (String) arg4;
                Intrinsics.checkNotNullParameter(adId, "adId");
                Intrinsics.checkNotNullParameter(adType, "adType");
                Intrinsics.checkNotNullParameter(adName, "adName");
                Intrinsics.checkNotNullParameter(fromSourcePage, "fromSourcePage");
                // Same behaviour as variant 0.
                this.delegate.invoke(adId, adType, adName, fromSourcePage);
                return Unit.INSTANCE;
            }
            // The getClass calls force the two Integers to be non-null (NullPointerException) and
            // of type Integer (ClassCastException). The Maps are only cast, so a null Map reaches
            // the delegate. For example, variant 14 with (1, 2, null, m) forwards (1, 2, null, m),
            // while (null, 2, m, m) throws before the delegate runs.
            default:
                ((Integer) arg1).getClass();
                ((Integer) arg2).getClass();
                // The Integers are passed as their boxed objects, not unboxed values.
                this.delegate.invoke((Integer) arg1, (Integer) arg2, (Map) arg3, (Map) arg4);
                return Unit.INSTANCE;
        }
    }
}
