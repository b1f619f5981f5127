/*
 * Lets a ChildTarget be used wherever a ChildHandler is expected, passing each task and int
 * argument through unchanged.
 */
package sync.channel;

import app.coroutines.ChildHandler;
import app.coroutines.ChildTarget;
import app.tasks.Task;

// Forwards handler calls to the wrapped target.
public final class HandlerAdapter implements ChildHandler {
    /**
     * Fixed at construction; every invoke reaches this one target.
     */
    public final ChildTarget $this_registerSelectForReceive;

    public HandlerAdapter(ChildTarget myFirebaseMessagingService) {
        this.$this_registerSelectForReceive = myFirebaseMessagingService;
    }

    @Override
    public final void invoke(Task select, int i) {
        this.$this_registerSelectForReceive.invoke(select, i);
    }
}
