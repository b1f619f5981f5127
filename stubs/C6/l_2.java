package C6;

import java.util.concurrent.Executor;

/** Firebase stand-in: the event bus's default executor (obfuscated name); runs a task on the calling thread. */
public final class l_2 implements Executor {
    public static final l_2 INSTANCE = new l_2();

    private l_2() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
