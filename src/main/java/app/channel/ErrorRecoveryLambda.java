/*
 * Handles a failed flow for one of two view models, chosen by which constructor built it: the
 * ChannelViewModel constructor sets caseIndex 0 and the SearchViewModel one sets 1. invoke ignores
 * the collector, copies this handler's view model and callback into a new instance that holds the
 * Throwable, and runs its body with Unit. Both paths call onResult with false and write a new UI
 * state; only the channel path shows the error message as a toast.
 */
package app.channel;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.ViewModel;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.coroutines2.MutableStateFlow;
import app.dispatch.ErrorState;
import app.dispatch.SuccessState;
import app.dispatch.DetailState;
import app.cast.ui.LoginRequiredException;
import app.functions.ActionOneArg;
import app.functions.ActionThreeArgs;
import kotlin.ResultKt;
import app.search2.SearchViewModel;
import app.suspend.SuspendLambda;
import app.util.StringUtils;

import com.google.protobuf.GeneratedMessageLite;
import com.jalvetro.app.Application;
import com.jalvetro.app.bean.ShortVideoList;

public final class ErrorRecoveryLambda extends SuspendLambda implements M8.f_2 {
    /**
     * Set by invoke on the new instance before its body runs; the channel path needs it non-null
     * because it reads its message.
     */
    public Throwable error;
    public final int caseIndex;
    public final ActionOneArg onResult;
    public final ViewModel viewModel;

    /**
     * The parameter order differs from the ChannelViewModel constructor below, which is what tells
     * the two overloads apart.
     */
    public ErrorRecoveryLambda(ActionOneArg onResult, SearchViewModel viewModel, Continuation continuation) {
        super(3, continuation);
        caseIndex = 1;
        this.onResult = onResult;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object collector, Object throwable, Object continuation) {
        int caseIndex = this.caseIndex;
        Throwable error = (Throwable) throwable;
        Continuation cont = (Continuation) continuation;
        switch (caseIndex) {
            case 0: {
                // Casting back to ChannelViewModel picks the caseIndex 0 constructor, so the copy
                // keeps this handler's path.
                ErrorRecoveryLambda lambda = new ErrorRecoveryLambda((ChannelViewModel) viewModel, onResult, cont);
                lambda.error = error;
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                ErrorRecoveryLambda lambda = new ErrorRecoveryLambda(onResult, (SearchViewModel) viewModel, cont);
                lambda.error = error;
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        ViewModel viewModel = this.viewModel;
        ActionOneArg onResult = this.onResult;
        switch (caseIndex) {
            case 0: {
                Throwable error = this.error;
                ResultKt.throwOnFailure(result);
                ChannelViewModel channelViewModel = (ChannelViewModel) viewModel;
                Boolean value;
                SuccessState state = new SuccessState(value = Boolean.FALSE);
                MutableStateFlow channelState = channelViewModel.channelState;
                channelState.updateState(null, state);
                onResult.invoke(value);
                Context appContext = Application.appContext;
                String message = error.getMessage();
                // The toast is skipped when there is no application context or the message is null
                // or blank. Any exception from showing it is swallowed, so the recovery still
                // returns Unit.
                if (appContext != null && message != null && !StringUtils.isBlank(message)) {
                    try {
                        // Duration 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(appContext, message, 0).show();
                    } catch (Exception ignored) {}
                }
                return unit;
            }
            default: {
                Throwable error = this.error;
                ResultKt.throwOnFailure(result);
                Boolean value = Boolean.FALSE;
                // Unlike the channel path, the callback runs before the UI state is written.
                onResult.invoke(value);
                SearchViewModel searchViewModel = (SearchViewModel) viewModel;
                MutableStateFlow uiStateFlow = searchViewModel.uiStateFlow;
                // A LoginRequiredException becomes an ErrorState carrying the error; any other
                // failure is shown as SuccessState(false).
                DetailState state = error instanceof LoginRequiredException ? new ErrorState(error) : new SuccessState(value);
                uiStateFlow.updateState(null, state);
                // pendingAction receives the result of calling c() on a fresh ShortVideoList
                // builder with no fields set.
                GeneratedMessageLite emptyVideoList = ShortVideoList.newBuilder().c();
                MutableStateFlow pendingAction = searchViewModel.pendingAction;
                pendingAction.updateState(null, emptyVideoList);
                return unit;
            }
        }
    }

    /**
     * Constructor for the channel path, also used by invoke to copy a caseIndex 0 handler.
     */
    public ErrorRecoveryLambda(ChannelViewModel viewModel, ActionOneArg onResult, Continuation continuation) {
        super(3, continuation);
        caseIndex = 0;
        this.viewModel = viewModel;
        this.onResult = onResult;
    }
}
