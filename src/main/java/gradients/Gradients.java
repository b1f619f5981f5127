package gradients;

/** The app's shared brushes: HEADER, the block header's vertical fade from black to transparent. */
public final class Gradients {
    private Gradients() {
    }

    public static final androidx.compose.ui.graphics.Brush HEADER = androidx.compose.ui.graphics.Brush.LinearGradient.of(
            new Object[] {androidx.compose.ui.graphics.Color.Black, androidx.compose.ui.graphics.Color.Transparent});
}
