package app.tasks;

/**
 * An R8-merged group of the app's posted tasks, told apart by kind. Kind 17 is the video detail's
 * cast button once the screen is back to portrait: it hands the cast gate its source ("Play Cast"),
 * as the button does at once when no orientation change is needed.
 */
public final class CaseRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public CaseRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 17:
                ((M8.g_2) this.target).i("", "payVodCast", "vodCast", "Play Cast");
                return;
            default:
                throw new IllegalStateException("CaseRunnable kind " + this.kind);
        }
    }
}
