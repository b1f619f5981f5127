package res;

/** Compose stand-in: a renamed holder of stringResource(id), as Q5.g_2.N. */
public final class Strings {
    private Strings() {}

    public static String resource(int id, androidx.compose.runtime.Composer composer) {
        return Q5.g_2.N(id, composer);
    }
}
