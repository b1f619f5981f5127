/*
 * Reacts to a failure sent to the view model through a three-argument suspend lambda. The variant
 * is fixed at construction and chooses the reaction. invoke copies the variant and view model into
 * a fresh instance, stores the thrown error on it and runs invokeSuspend at once, so each call
 * works on its own copy. Variant 0 moves _resourceState to an ErrorState wrapping the error. The
 * other variants set it to SuccessState(false) and may show the error message as a toast.
 */
package app.detail;

import android.content.Context;
import android.widget.Toast;

import com.jalvetro.app.Application;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines2.MutableStateFlow;
import app.dispatch.ErrorState;
import app.dispatch.SuccessState;
import app.functions.ActionThreeArgs;
import app.lambdas.SuspendLambda;
import kotlin.ResultKt;
import app.util.StringUtils;

public final class ErrorHandlerCoroutine extends SuspendLambda implements M8.f_2 {

	public ErrorHandlerCoroutine(
			ResourceViewModel viewModel,
			Continuation continuation, int n) {
		// Arity 3 matches invoke's three arguments: receiver, throwable and completion.
		super(3, continuation);
		variant = n;
		this.viewModel = viewModel;
	}
	/**
	 * invoke sets this right after construction and invokeSuspend reads it, so an instance built
	 * any other way needs it set before it runs.
	 */
	public Throwable error;
	public final int variant;
	public final ResourceViewModel viewModel;

	@Override
	public final Object invoke(Object receiver, Object throwable, Object completion) {
		Throwable cause = (Throwable) throwable;
		Continuation continuation = (Continuation) completion;
		// Any variant other than 0 or 1 builds an instance with variant 2, whose branch does the
		// same work as variant 1.
		switch(variant) {
			case 0:
			{
				ErrorHandlerCoroutine coroutine = new ErrorHandlerCoroutine(viewModel, continuation, 0);
				coroutine.error = cause;
				// Runs synchronously with Unit as the resumed result; what invokeSuspend returns
				// is dropped, and invoke returns Unit.
				coroutine.invokeSuspend(Unit.INSTANCE);
				return Unit.INSTANCE;
			}
			case 1:
			{
				ErrorHandlerCoroutine coroutine = new ErrorHandlerCoroutine(viewModel, continuation, 1);
				coroutine.error = cause;
				coroutine.invokeSuspend(Unit.INSTANCE);
				return Unit.INSTANCE;
			}
			default:
			{
				ErrorHandlerCoroutine coroutine = new ErrorHandlerCoroutine(viewModel, continuation, 2);
				coroutine.error = cause;
				coroutine.invokeSuspend(Unit.INSTANCE);
				return Unit.INSTANCE;
			}
		}
	}

	@Override
	public final Object invokeSuspend(Object object) {
		CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		switch(variant) {
			case 0:
			{
				{
					// A failed resumed result is rethrown here, before any state changes.
					ResultKt.throwOnFailure(object);
					error.getMessage();
					ErrorState errorState = new ErrorState(error);
					MutableStateFlow stateFlow = viewModel._resourceState;
					stateFlow.getClass();
					stateFlow.updateState(null, errorState);
					return Unit.INSTANCE;
				}
			}
			case 1:
			{
				{
					ResultKt.throwOnFailure(object);
					SuccessState successState = new SuccessState(Boolean.FALSE);
					MutableStateFlow stateFlow = viewModel._resourceState;
					stateFlow.getClass();
					stateFlow.updateState(null, successState);
					Application.Companion.getClass();
					Context ctx = Application.appContext;
					String message = error.getMessage();
					// The toast is shown only when an application context exists and the message
					// is non-null and not blank per StringUtils.isBlank. For example, a message of
					// spaces shows nothing, but the state has already changed.
					if (ctx != null && message != null && !StringUtils.isBlank(message)) {
						try {
							// Duration 0 is Toast.LENGTH_SHORT. Any exception from building or
							// showing the toast is swallowed, so the state update above stands.
							Toast.makeText(ctx, message, 0).show();
						} catch (Exception ignored) {
						}
					}
					return Unit.INSTANCE;
				}
			}
			default:
			{
				{
					ResultKt.throwOnFailure(object);
					SuccessState successState = new SuccessState(Boolean.FALSE);
					MutableStateFlow stateFlow = viewModel._resourceState;
					stateFlow.getClass();
					stateFlow.updateState(null, successState);
					Application.Companion.getClass();
					Context ctx = Application.appContext;
					String message = error.getMessage();
					if (ctx != null && message != null && !StringUtils.isBlank(message)) {
						try {
							Toast.makeText(ctx, message, 0).show();
						} catch (Exception ignored) {
						}
					}
					return Unit.INSTANCE;
				}
			}
		}
	}
}
