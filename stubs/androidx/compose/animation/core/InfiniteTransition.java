package androidx.compose.animation.core;

/** Compose stand-in: InfiniteTransition: its running animations (collectors) and whether it runs (active). */
public class InfiniteTransition {
    public final vectors.MutableVector collectors = new vectors.MutableVector();
    public final androidx.compose.runtime.Y0_2 active = androidx.compose.runtime.q_2.C(Boolean.FALSE);
}
