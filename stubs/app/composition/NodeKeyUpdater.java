package app.composition;

/** Compose stand-in: a renamed holder of the node's composite-key update (ComposeUiNode's SetCompositeKeyHash), see node.NodeUpdater. */
public final class NodeKeyUpdater {
    private NodeKeyUpdater() {}

    public static void setCompositeKeyHash(int keyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
            androidx.compose.runtime.Composer sameComposer, kotlin.jvm.functions.Function1 init) {
        node.NodeUpdater.setCompositeKeyHash(keyHash, composer, setKeyHash, sameComposer, init);
    }
}
