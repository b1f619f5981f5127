package u0;

/** Compose stand-in: holder of AndroidPath_androidKt; a = Path(). */
public final class l_2 {
    private l_2() {
    }

    public static j_2 a() {
        return new j_2(new android.graphics.Path());
    }
}
