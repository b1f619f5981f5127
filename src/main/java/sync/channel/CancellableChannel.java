/*
 * Runs as a coroutine that owns a SubmitLambda channel and exposes it as both receiver and sender.
 * Every poll, offer, receive, resume, select and iterator call is forwarded to that channel.
 * Cancelling the coroutine closes the channel with the cause before onCancelled runs. A failure is
 * reported to the context's exception handler only when closing the channel with it fails and no
 * one else handled it. Completion closes the channel, and registerHandler installs one close
 * handler in an atomic slot on the channel.
 */
package sync.channel;

import kotlin.coroutines.Continuation;
import app.continuation.CoroutineContext;
import app.coroutines.AbstractCoroutine;
import app.coroutines.CoroutineBuildersKt;
import app.coroutines.JobCancellationException;
import app.settings.Marker;
import app.usecase.HomeUseCase;
import app.util.FileProviderConfig;
import network.Handler;

import java.util.concurrent.CancellationException;

public final class CancellableChannel extends AbstractCoroutine implements CancellableReceiver, ChannelIterable {
    /**
     * Receives every forwarded call; its stateUpdater slot is null until a handler or a marker is
     * stored.
     */
    public final SubmitLambda channel;

    @Override
    public final ActionLambda iterator() {
        return new ActionLambda(this.channel);
    }

    public CancellableChannel(CoroutineContext coroutineContext, SubmitLambda submitLambda) {
        super(coroutineContext, true);
        this.channel = submitLambda;
    }

    @Override
    public final Object pollValue() {
        return this.channel.pollValue();
    }

    @Override
    public final Object offerValue(Object obj) {
        return this.channel.offerValue(obj);
    }

    @Override
    public final Object awaitReceive(Continuation continuation) {
        return this.channel.awaitReceive(continuation);
    }

    @Override
    public final Object resumeValue(Continuation continuation, Object obj) {
        return this.channel.resumeValue(continuation, obj);
    }

    @Override
    public final Object selectReceive(HomeUseCase myDataStore) {
        return SubmitLambda.select(this.channel, myDataStore);
    }

    @Override
    public final void cancel(CancellationException cancellationException) {
        // Returning early on a second call keeps the channel from being closed again with a
        // different cause.
        if (isCancelled()) {
            return;
        }
        if (cancellationException == null) {
            // A null cause is replaced by a JobCancellationException that carries this coroutine's
            // name and refers to this job.
            cancellationException = new JobCancellationException(getCoroutineName(), null, this);
        }
        cancelInternal(cancellationException);
    }

    @Override
    public final void cancelInternal(CancellationException cancellationException) {
        this.channel.close(cancellationException, true);
        onCancelled(cancellationException);
    }

    @Override
    public final void handleException(Throwable throwable, boolean handled) {
        // The exception reaches the context handler only when close returns false and the caller
        // passed handled as false.
        if (!this.channel.close(throwable, false) && !handled) {
            CoroutineBuildersKt.handleCoroutineException(this.context, throwable);
        }
    }

    @Override
    public final void completeWith(Object obj) {
        // The result value is ignored; completion always closes the channel the same way.
        FileProviderConfig.close(this.channel);
    }

    // Installs the handler, or invokes it at once when the channel already holds the closed marker.
    public final void registerHandler(Handler handler) {
        SubmitLambda submitLambda = this.channel;
        // This loop repeats only while the slot still reads null; once any value occupies it,
        // control moves on to inspect that value.
        do {
            if (SubmitLambda.stateUpdater.compareAndSet(submitLambda, null, handler)) {
                return;
            }
        } while (SubmitLambda.stateUpdater.get(submitLambda) == null);
        Object obj;
        do {
            obj = SubmitLambda.stateUpdater.get(submitLambda);
            if (obj == ChannelSymbols.HANDLER_CLOSED) {
                // Swaps HANDLER_CLOSED for HANDLER_INVOKED before calling the handler, so only one
                // caller runs it, with the channel's taken value. If the slot changes, the loop
                // breaks and the value is read again.
                while (true) {
                    Marker marker = ChannelSymbols.HANDLER_CLOSED;
                    Marker marker2 = ChannelSymbols.HANDLER_INVOKED;
                    if (SubmitLambda.stateUpdater.compareAndSet(submitLambda, marker, marker2)) {
                        handler.invoke(submitLambda.takeValue());
                        return;
                    } else if (SubmitLambda.stateUpdater.get(submitLambda) != marker) {
                        break;
                    }
                }
            }
        } while (obj == ChannelSymbols.HANDLER_CLOSED);
        // Any other value is either a handler registered earlier or the invoked marker, and both
        // cases reject this registration.
        if (obj != ChannelSymbols.HANDLER_INVOKED) {
            throw new IllegalStateException(("Another handler is already registered: " + obj).toString());
        }
        throw new IllegalStateException("Another handler was already registered and successfully invoked");
    }
}
