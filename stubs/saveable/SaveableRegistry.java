package saveable;

/** Compose stand-in: SaveableStateRegistry under an R8 name (joins androidx.compose.runtime.saveable.SaveableStateRegistry). */
public interface SaveableRegistry extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
