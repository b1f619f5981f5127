package node;

/** Compose stand-in: another name of androidx.compose.ui.layout.IntrinsicMeasureScope (it extends this). */
public interface NodeScope {
    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
}
