package androidx.compose.ui.semantics;

/** Compose stand-in: SemanticsPropertyReceiver (a semantics block sets its properties here); V0.A_2 is its obfuscated name. SemanticsElement implements it. */
public interface SemanticsPropertyReceiver extends V0.A_2, app.style.StyleBuilder {
    @Override default void set(Object key, Object value) { b(key, value); }
}
