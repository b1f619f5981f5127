package app.compose.lambda;

/** Compose stand-in: a renamed name of ComposableLambdaImpl (h0.e), a composable lambda held with its key. */
public class ComposableLambda extends h0.e {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
