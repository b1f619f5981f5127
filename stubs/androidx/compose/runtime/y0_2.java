package androidx.compose.runtime;

/** Compose stand-in: Recomposer.State (the recomposer's life cycle) under an R8 name. */
public enum y0_2 {
    ShutDown, ShuttingDown, Inactive, InactiveWithPendingWork, Idle, PendingWork
}
