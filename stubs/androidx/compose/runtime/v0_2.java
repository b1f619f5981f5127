package androidx.compose.runtime;

/** Compose stand-in: an R8 name of a runtime callback that is called with no argument (invoke). */
public interface v0_2 {
    Object invoke();
}
