package app.core;

public final class LazyProvider implements a7.b_2 {
    public static final A.c_2 DEFAULT_SCHEDULER = new A.c_2(4);
    // Placeholder delegate used until the real provider is available.
    public static final g_2 UNINITIALIZED = new g_2(1);
    public a7.a factory;
    public volatile a7.b_2 delegate;

    public LazyProvider(A.c_2 handler, a7.b_2 provider) {
        this.factory = handler;
        this.delegate = provider;
    }

    // Runs the handler now if the delegate is available, otherwise chains it to run later.
    public final void whenInitialized(a7.a upgradeCallback) {
        a7.b_2 local = this.delegate;
        g_2 box = UNINITIALIZED;
        if (local != box) {
            upgradeCallback.b(local);
            return;
        }
        boolean available = false;
        a7.b_2 local2;
        // The delegate is checked again under the lock, so one set after the first read is not
        // missed; otherwise the callback is chained onto factory.
        synchronized (this) {
            local2 = this.delegate;
            if (local2 != box) {
                available = true;
            } else {
                a7.a previous = this.factory;
                this.factory = new B3.h_2(previous, upgradeCallback, 1);
            }
        }
        // The callback runs outside the lock.
        if (available) {
            upgradeCallback.b(local2);
        }
    }

    @Override // a7.b_2
    public final Object get() {
        return this.delegate.get();
    }
}
