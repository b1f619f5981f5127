package L0;

/** Compose stand-in: obfuscated ContentScale with its companion values (c Crop, d FillBounds, e FillHeight, f Fit, h Inside ...), data only. */
public class k_2 implements androidx.compose.ui.layout.ContentScale, scale.ScaleMode, scaling.ScaleMode, app.image.ImageScale, app.scale.ScaleMode, Z6.d_2, r9.d_2, app.image.ImageSource {
    public static final k_2 c = new k_2("Crop");
    public static final k_2 d = new k_2("FillBounds");
    public static final k_2 e = new k_2("FillHeight");
    public static final k_2 f = new k_2("Fit");
    public static final k_2 g = new k_2("FillWidth");
    public static final k_2 h = new k_2("Inside");
    public static final k_2 i = new k_2("None");
    public final String name;

    public k_2(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
