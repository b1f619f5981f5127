package app.upload;

import app.events.Priority;

/**
 * Stand-in for the data-transport library's transport context (not rebuilt here): the backend
 * events go to, its extras and the priority of the upload.
 */
public final class DispatchContext {
    public final String backendName;
    public final byte[] extras;
    public final Priority priority;

    public DispatchContext(String backendName, byte[] extras, Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    public DispatchContext withPriority(Priority priority) {
        return new DispatchContext(this.backendName, this.extras, priority);
    }
}
