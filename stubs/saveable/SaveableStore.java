package saveable;

/** Compose stand-in: SaveableStateHolder under a second R8 name (joins SaveableEntry). */
public interface SaveableStore extends SaveableEntry {
}
