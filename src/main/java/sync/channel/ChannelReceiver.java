/*
 * Receiving side of a channel: cancellation, iteration, polling, receiving through a continuation,
 * and taking part in a select clause.
 */
package sync.channel;

import app.usecase.HomeUseCase;
import kotlin.coroutines.Continuation;

import java.util.concurrent.CancellationException;

public interface ChannelReceiver {
    void cancel(CancellationException cancellationException);

    ActionLambda iterator();

    Object pollValue();

    Object awaitReceive(Continuation continuation);

    Object selectReceive(HomeUseCase myDataStore);
}
