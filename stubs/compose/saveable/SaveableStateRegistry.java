package compose.saveable;

/** Compose stand-in: renamed name of androidx.compose.runtime.saveable.SaveableStateRegistry, which extends it. */
public interface SaveableStateRegistry {
}
