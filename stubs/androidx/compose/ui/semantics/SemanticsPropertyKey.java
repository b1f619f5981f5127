package androidx.compose.ui.semantics;

/** Compose stand-in: SemanticsPropertyKey; a node keeps its semantics by the key's name (contentDescription, testTag ... as the tree reader reads them). */
public class SemanticsPropertyKey implements app.style.StyleKey {
    public final String name;

    public SemanticsPropertyKey(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
