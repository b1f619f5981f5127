package androidx.compose.ui.node;

/** Compose stand-in: Owner, the view that holds a composition's node tree (ComposeView here). */
public interface Owner {
}
