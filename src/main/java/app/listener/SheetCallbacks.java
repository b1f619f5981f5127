/*
 * Callbacks for sheet start, stop, dismiss and integer progress updates.
 */
package app.listener;

public interface SheetCallbacks {
    void onStart();

    void onStop();

    void onDismiss();

    void onProgress(int i);
}
