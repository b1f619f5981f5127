package u0;

/** Compose stand-in: obfuscated name of androidx.compose.ui.graphics.Outline.Generic; f = its path. */
public final class c0_2 extends S_2 {
    public final j_2 f;

    public c0_2(j_2 path) {
        this.f = path;
    }
}
