package composables;

/** Compose stand-in: a renamed name of ComposableLambdaImpl (key, block, tracked), as h0.e. */
public class ComposableBlock extends h0.e {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
