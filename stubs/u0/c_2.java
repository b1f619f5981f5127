package u0;

/** Compose stand-in: holder of AndroidCanvas_androidKt; a = nativeCanvas. */
public final class c_2 {
    private c_2() {
    }

    public static android.graphics.Canvas a(v_2 canvas) {
        return canvas.a;
    }
}
