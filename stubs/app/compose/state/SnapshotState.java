package app.compose.state;

/**
 * Compose stand-in: the callback a view-bounds element (app.compose.scroll.ViewBoundsElement) hands
 * its node, called with the node's bounds (renamed (bounds) -> Unit).
 */
public interface SnapshotState extends kotlin.jvm.functions.Function1<Object, Object> {
}
