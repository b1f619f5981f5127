package app.holders;

import app.transport.CounterHolder;
import app.upload.DispatchContext;

/**
 * Stand-in for the data-transport library's transport together with its transport context (not
 * rebuilt here): the context says where and at which priority its events are uploaded.
 */
public class ContextHolder extends CounterHolder {
    public final DispatchContext context;

    public ContextHolder(DispatchContext context) {
        this.context = context;
    }
}
