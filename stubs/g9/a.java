package g9;

import java.util.concurrent.Executor;

/** Stand-in: obfuscated name of the direct executor (runs each command on the calling thread). */
public final class a implements Executor {
    public static final a a = new a();

    private a() {}

    @Override public void execute(Runnable command) { command.run(); }
}
