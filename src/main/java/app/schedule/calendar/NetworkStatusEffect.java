package app.schedule.calendar;

import android.util.Log;

import androidx.compose.runtime.a0_2;

import kotlin.coroutines.Continuation;

/**
 * The calendar dialog's effect, keyed on the network availability: it runs again on each change
 * and records the availability the dialog now shows in the log.
 */
public final class NetworkStatusEffect extends coroutines.SuspendLambda implements M8.e {
    public final a0_2 statusState;

    public NetworkStatusEffect(a0_2 statusState, Continuation completion) {
        super(2, completion);
        this.statusState = statusState;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new NetworkStatusEffect(this.statusState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((NetworkStatusEffect) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Log.d("ScheduleCalendarDialog", "network available: " + this.statusState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
