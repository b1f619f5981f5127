package u;

import androidx.compose.ui.Modifier;

/**
 * Compose stand-in: obfuscated name of foundation's BackgroundNode (Modifier.background): r is its
 * shape, w the outline last made from it for the drawn size. Nothing is drawn here.
 */
public class A_2 extends Modifier.Node {
    public app.graphics.w0_2 r;
    public Object w;

    public A_2(app.graphics.w0_2 shape) {
        this.r = shape;
    }
}
