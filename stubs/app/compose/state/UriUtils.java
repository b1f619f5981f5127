package app.compose.state;

/** Compose stand-in: a renamed holder of lifecycle-runtime-compose's collectAsStateWithLifecycle (n3.e.n). */
public final class UriUtils {
    private UriUtils() {}

    public static androidx.compose.runtime.a0_2 collectAsLifecycleState(Object flow, androidx.compose.runtime.Composer composer) {
        return n3.e.n((kotlinx.coroutines.flow.StateFlow) flow, composer);
    }
}
