package O0;

/** Compose stand-in: renamed name of DelegatingSoftwareKeyboardController, which extends it (cancel = hide). */
public abstract class Task {
    public abstract void hide();

    public final void cancel() { hide(); }
}
