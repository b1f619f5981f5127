package androidx.compose.runtime;

/** Compose stand-in: a node's lifecycle callback (ComposeNodeLifecycleCallback) under an R8 name. */
public interface f_2 {
}
