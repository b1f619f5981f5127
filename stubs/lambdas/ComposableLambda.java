package lambdas;

/** Compose stand-in: ComposableLambda under a renamed name (joins androidx.compose.runtime.internal.ComposableLambda). */
public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
