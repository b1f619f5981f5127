package app.activity;

/** Stand-in for a library's runner that hands its host to a callback when run. */
public final class CallbackRunner implements Runnable {
    public final NoOpCallback callback;
    public final HostActivity host;

    public CallbackRunner(NoOpCallback callback, HostActivity host) {
        this.callback = callback;
        this.host = host;
    }

    @Override
    public void run() {
        this.callback.invoke(this.host);
    }
}
