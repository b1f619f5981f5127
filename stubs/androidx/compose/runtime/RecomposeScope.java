package androidx.compose.runtime;

/** Compose stand-in: RecomposeScope; invalidate recomposes (the whole composition). */
public interface RecomposeScope {
    void invalidate();
}
