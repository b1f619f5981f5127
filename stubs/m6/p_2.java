package m6;

import java.util.concurrent.Executor;

/**
 * Stand-in for Google Play services' direct executor (obfuscated name): b is the one instance; a
 * task runs on the calling thread.
 */
public final class p_2 implements Executor {
    public static final p_2 b = new p_2();

    private p_2() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
