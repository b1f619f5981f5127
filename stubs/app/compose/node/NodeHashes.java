package app.compose.node;

/** Compose stand-in: renamed holder of the Updater step that sets a node's composite key hash. */
public final class NodeHashes {
    private NodeHashes() {}

    /** sets the node's composite key hash, then runs the node init block */
    public static void applyKeyHash(int keyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setKeyHash, androidx.compose.runtime.Composer sameComposer, kotlin.jvm.functions.Function1 init) {
        app.graphics.A_2.v(keyHash, composer, setKeyHash, sameComposer, init);
    }
}
