/*
 * Runs one dispatched resumption: run() installs the delegate continuation's thread context, takes
 * the pending state and resumes the continuation with a value, the stored exception or the job's
 * cancellation exception. Subclasses supply the delegate, the state and how results are read from
 * it. Errors thrown while resuming go to the context's exception handler.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.coroutines

import app.coroutines2.ContinuationWrapper
import app.coroutines2.ThreadContextHelper
import app.error.AppError
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

abstract class DispatchedTask<in T>(
    @JvmField public var resumeMode: Int
) : TaskBase(0L, false) {
    abstract fun getDelegate(): Continuation<T>

    abstract fun takeState(): Any?

    @Suppress("UNCHECKED_CAST")
    open fun <T> getSuccessfulResult(state: Any?): T = state as T

    /**
     * Only a CastHelper state yields a cause; any other state returns null and is treated as
     * success.
     */
    open fun getExceptionalResult(state: Any?): Throwable? =
        (state as? CastHelper)?.cause

    /**
     * Called with the cancellation cause just before the continuation is failed with it; the
     * default does nothing.
     */
    open fun handleOnCancellation(cause: CancellationException) {}

    fun handleFatalException(exception: Throwable) {
        val reason = AppError(
            "Fatal exception in coroutines machinery for $this. " +
                    "Please read KDoc to 'handleFatalException' method and report this incident to maintainers",
            exception
        )
        CoroutineBuildersKt.handleCoroutineException(getDelegate().context, reason)
    }

    final override fun run() {
        try {
            // If the delegate is not a ContinuationWrapper this cast throws, and the outer catch
            // reports it through handleFatalException.
            val delegate = getDelegate() as ContinuationWrapper<T>
            val continuation = delegate.continuation
            val countOrElement = delegate.countOrElement
            val context = continuation.context
            val oldValue = ThreadContextHelper.updateThreadContext(context, countOrElement)
            // A completion is looked up only when thread elements were actually installed;
            // otherwise this stays null.
            val undispatchedCompletion =
                if (oldValue !== ThreadContextHelper.NO_THREAD_ELEMENTS) CoroutineBuildersKt.updateUndispatchedCompletion(
                    continuation,
                    context,
                    oldValue
                ) else null

            try {
                val resumeContext = continuation.context
                val state = takeState()
                val exception = getExceptionalResult(state)
                // Only the cancellable resume modes (1 and 2) look at the job
                val job = if (exception == null && (resumeMode == 1 || resumeMode == 2)) {
                    resumeContext[Job]
                } else {
                    null
                }
                // An inactive job overrides a successful state, so the continuation receives the
                // cancellation exception instead of the value.
                if (job != null && !job.isActive) {
                    val cause = job.getCancellationException()
                    handleOnCancellation(cause)
                    continuation.resumeWith(Result.failure(cause))
                } else if (exception != null) {
                    continuation.resumeWith(Result.failure(exception))
                } else {
                    continuation.resumeWith(Result.success(getSuccessfulResult<T>(state)))
                }
            } finally {
                // Runs even if resumeWith throws; the old context is restored when there is no
                // completion or its clearThreadContext() returns true.
                if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
                    ThreadContextHelper.restoreThreadContext(context, oldValue)
                }
            }
        } catch (e: CoroutineError) {
            // A CoroutineError is reported with its inner exception, without the fatal wrapper.
            CoroutineBuildersKt.handleCoroutineException(getDelegate().context, e.exception)
        } catch (e: Throwable) {
            handleFatalException(e)
        }
    }
}
