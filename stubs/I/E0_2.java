package I;

/**
 * Compose stand-in: obfuscated name of androidx.compose.foundation.text.TextDragObserver, the
 * observer a text field's selection handles and cursor drags report to: c = onStart(point,
 * adjustment), d = onDrag(point), onStop, onCancel. Nothing drags in the stand-in; only callers of
 * these members drive it.
 */
public interface E0_2 {
    void c(long startPoint, Object adjustment);

    void d(long point);

    void onStop();

    void onCancel();
}
