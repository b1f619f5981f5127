/*
 * Coroutine body that checks two strings are non-null, then launches a separate TrackPageOpenBlock
 * coroutine with them in the view model's scope. It finishes at once without waiting for that
 * coroutine. invoke makes a fresh copy through create carrying the same view model and strings,
 * then runs it with Unit.
 */
package app.webbridge;

import kotlin.coroutines.Continuation;
import app.coroutines.CoroutineBuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.functions.ActionTwoArgs;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModelKt;

import app.coroutines.jvm.SuspendLambda;

import kotlin.ResultKt;

import kotlin.Unit;

public final class TrackPageOpen extends SuspendLambda implements M8.e {
    public final String eventData;
    public final String eventSource;
    public final H5ViewModel viewModel;

    public TrackPageOpen(Continuation continuation, H5ViewModel h5ViewModel, String str, String str2) {
        super(2, continuation);
        this.viewModel = h5ViewModel;
        this.eventData = str;
        this.eventSource = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The two arguments are swapped because create takes the continuation first and the
        // CoroutineScope receiver second.
        TrackPageOpen create = (TrackPageOpen) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new TrackPageOpen(continuation, this.viewModel, this.eventData, this.eventSource);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        H5ViewModel h5ViewModel = this.viewModel;
        // A null string fails here, with the message naming fromId or fromSourcePage, before any
        // coroutine is launched.
        Intrinsics.checkNotNullParameter(this.eventData, "fromId");
        Intrinsics.checkNotNullParameter(this.eventSource, "fromSourcePage");
        // The new job belongs to viewModelScope, so it is cancelled when the view model is
        // cleared. The mask 3 with a null context marks the first two launch arguments as
        // defaulted.
        CoroutineBuildersKt.launch$default(ViewModelKt.getViewModelScope(h5ViewModel), null, new TrackPageOpenBlock(null, h5ViewModel, this.eventData, this.eventSource), 3);
        return Unit.INSTANCE;
    }
}
