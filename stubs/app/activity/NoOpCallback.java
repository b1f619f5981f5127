package app.activity;

/** Stand-in for a library's host callback that does nothing when run. */
public class NoOpCallback {
    public void invoke(HostActivity host) {
    }
}
