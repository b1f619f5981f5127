/*
 * Intrinsic size queries; parent data defaults to null.
 */
package androidx.compose.ui.layout;

/** Compose stand-in: IntrinsicMeasurable. */
public interface IntrinsicMeasurable {
    default Object getParentData() { return null; }

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
