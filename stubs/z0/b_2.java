package z0;

/** Compose stand-in: obfuscated name of androidx.compose.ui.graphics.painter.Painter (here: a painter of a drawable resource). */
public class b_2 extends androidx.compose.ui.graphics.painter.Painter {
    public final int resId;

    public b_2(int resId) { this.resId = resId; }

    @Override public Object getSource() { return resId; }
}
