package app.compose.node;

/** Compose stand-in: another name of a ComposeUiNode setter / node block (N0.d_2 implements it), with the Updater step that sets the key hash. */
public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>, kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    /** sets the node's composite key hash, then runs the node init block */
    static void updateKeyHash(int keyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setKeyHash, androidx.compose.runtime.Composer sameComposer, kotlin.jvm.functions.Function1 init) {
        app.graphics.A_2.v(keyHash, composer, setKeyHash, sameComposer, init);
    }
}
