package saveable;

/** Compose stand-in: SaveableStateRegistry.Entry under an R8 name (what registering a value provider hands back). */
public interface SaveableRegistration {
    void unregister();
}
