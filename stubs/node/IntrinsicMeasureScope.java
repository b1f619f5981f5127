package node;

/** Compose stand-in: another name of androidx.compose.ui.layout.IntrinsicMeasureScope (it extends this). */
public interface IntrinsicMeasureScope extends NodeScope {
}
