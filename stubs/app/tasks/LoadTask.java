package app.tasks;

/** Stand-in for the player engine's load task: the loader whose result it hands on. */
public final class LoadTask {
    public final Object loader;

    public LoadTask(Object loader) {
        this.loader = loader;
    }
}
