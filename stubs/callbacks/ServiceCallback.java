package callbacks;

/**
 * Plain stand-in: the listener that app.callback.ResultBinder binds to a service and hands back
 * to invoke; the callers only pass it along.
 */
public interface ServiceCallback {
}
