package composables;

/** Compose stand-in: a renamed holder of rememberComposableLambda(key, block), as h0.f_2.f. */
public final class ComposableBlocks {
    private ComposableBlocks() {}

    public static h0.e remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return h0.f_2.f(key, block, composer);
    }
}
