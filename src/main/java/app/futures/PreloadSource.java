/*
 * Waits for a future's value, retrying get after each interrupt, and sets the thread's interrupt
 * flag again on the way out.
 */
package app.futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Reads a finished future's value, riding out interrupts.
 */
public final class PreloadSource {
    private PreloadSource() {
    }

    public static Object await(Future future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    // Kept until the finally block, so callers still see the interrupt after get
                    // returns or throws.
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
