package res;

/** Stand-in: a second renamed name of the player engine's styleable arrays (styleable.PlayerStyleable, which it extends). */
public class PlayerStyleable extends styleable.PlayerStyleable {
    protected PlayerStyleable() {
    }
}
