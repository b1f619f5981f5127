package V;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.semantics.SemanticsElement;

/**
 * Compose stand-in: obfuscated file class of androidx.compose.material3 (ProgressIndicatorKt):
 * a = CircularProgressIndicator (indeterminate), b = LinearProgressIndicator (progress read at
 * composition). Nodes keep the progress; nothing is drawn.
 */
public final class x0_2 {
    private x0_2() {}

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed) {
        Modifier m = modifier == null ? Modifier.Companion : (Modifier) modifier;
        LayoutKt.Layout(m.then(new SemanticsElement("progressBarRangeInfo", "indeterminate")), null, composer, 0);
    }

    public static void b(M8.a progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Composer composer, int changed) {
        Modifier m = modifier == null ? Modifier.Companion : (Modifier) modifier;
        Object value = progress == null ? null : progress.invoke();
        LayoutKt.Layout(m.then(new SemanticsElement("progressBarRangeInfo", value)), null, composer, 0);
    }
}
