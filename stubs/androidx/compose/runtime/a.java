package androidx.compose.runtime;

/** Compose stand-in: obfuscated name of Applier: p is up(). */
public interface a<N> extends Applier<N> {
    default void p() { up(); }
}
