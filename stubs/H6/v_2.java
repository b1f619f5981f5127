package H6;

/**
 * Stand-in for Crashlytics' data-collection arbiter (R8 name): g the collection flag the app set
 * (null: not set), b the SharedPreferences it is kept in, d the lock of the pending task, a whether
 * the task e (an m6.h_2) has been completed.
 */
public final class v_2 {
    public boolean a;
    public Object b;
    public final Object d = new Object();
    public Object e = new m6.h_2();
    public Boolean g;

    /** Whether automatic collection is on: the flag the app set, else Firebase's default (on). */
    public final synchronized boolean a() {
        return g == null || g;
    }
}
