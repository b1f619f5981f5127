package androidx.compose.animation;

/** Compose stand-in: AnimatedContentScope, the scope AnimatedContent and NavHost hand their content (animations jump to their target here). */
public interface AnimatedContentScope extends app.animation.AnimatedScope, app.animation.m_2, r.m_2 {
    /** the scope NavHost hands each destination: no animation runs, so it has nothing to report */
    AnimatedContentScope NONE = new AnimatedContentScope() {
        @Override public String toString() { return "AnimatedContentScope"; }
    };
}
