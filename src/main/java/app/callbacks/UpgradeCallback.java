/*
 * Declares a callback type whose one method receives a CallbackEvent.
 */
package app.callbacks;

public interface UpgradeCallback {
    void onEvent(CallbackEvent callbackEvent);
}
