package app.ui.container;

/** Compose stand-in: a state with flag bits; hasFlag(bit) reads one. */
public class ContainerState {
    public int flags;

    public boolean hasFlag(int bit) {
        return (flags & (1 << bit)) != 0;
    }
}
