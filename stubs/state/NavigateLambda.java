package state;

/**
 * Stand-in for a library callback interface that app.version.Dispatcher implements; nothing is
 * called through it.
 */
public interface NavigateLambda {
}
