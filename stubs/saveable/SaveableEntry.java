package saveable;

/** Compose stand-in: SaveableStateHolder under an R8 name (the holder a lazy layout wraps). */
public interface SaveableEntry {
}
