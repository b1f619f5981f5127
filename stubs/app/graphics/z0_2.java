package app.graphics;

import java.util.Collections;
import java.util.List;

/** Compose stand-in: obfuscated name of SolidColor (a brush of one Color value; nothing is drawn). */
public final class z0_2 extends androidx.compose.ui.graphics.Brush {
    public final long a;

    public z0_2(long color) {
        this.a = color;
    }

    @Override
    public List<Object> getColors() {
        return Collections.singletonList((Object) a);
    }
}
