package app.compose.scroll;

/**
 * Compose stand-in: the modifier node that NoopElementA makes (a renamed Modifier.Node). Nothing
 * measures, lays out or draws in the stand-in, so the node carries no members.
 */
public class NoopNodeA extends androidx.compose.ui.Modifier.Node {
}
