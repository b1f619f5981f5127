package app.callbacks;

/**
 * Stand-in for the crash reporter's component provider (Firebase components are not rebuilt
 * here): get gives the provided value.
 */
public interface CallbackEvent {
    Object get();
}
