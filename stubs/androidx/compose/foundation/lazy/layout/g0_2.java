package androidx.compose.foundation.lazy.layout;

/** Compose stand-in: LazySaveableStateHolder.Companion under its R8 name (the holder's saver is built in f0_2). */
public final class g0_2 {
}
