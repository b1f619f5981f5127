/*
 * Coroutine body that records one ad impression. A call on the scope goes through create, which
 * copies the ad id, source and target into a fresh instance. invokeSuspend then runs to completion
 * without suspending. It sends a profile-level show record with all three strings, then a generic
 * "ad_show" event that carries only the ad id.
 */
package app.effects;

import java.util.LinkedHashMap;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.internal.SuspendLambda;
import app.functions.ActionTwoArgs;
import kotlin.Unit;
import kotlin.ResultKt;
import app.font.AppUtils;

public final class AdShowTracker extends SuspendLambda implements M8.e {
    public final String $adId;
    public final String $source;
    public final String $target;

    public AdShowTracker(String str, String str2, String str3, Continuation continuation) {
        super(2, continuation);
        this.$adId = str;
        this.$source = str2;
        this.$target = str3;
    }

    @Override 
    public Object invoke(Object p0, Object p1) {
        // Builds a new instance bound to p1 and runs it at once with Unit as the resume value, so
        // each call reports the impression again.
        return ((AdShowTracker) create((Continuation) p1, (CoroutineScope) p0)).invokeSuspend(Unit.INSTANCE);
    }

    @Override 
    public Continuation create(Continuation continuation, Object p1) {
        return new AdShowTracker(this.$adId, this.$source, this.$target, continuation);
    }

    @Override 
    public Object invokeSuspend(final Object result) {
        final Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A resume value that carries a failure is rethrown here, before any tracking is sent.
        ResultKt.throwOnFailure(result);
        final String str = this.$target;
        final String str2 = this.$adId;
        final String str3 = this.$source;
        AppUtils.trackProfileAdShow(str2, str3, str);
        final LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("ad_id", str2);
        AppUtils.trackEvent("ad_show", linkedHashMap);
        return Unit.INSTANCE;
    }
}
