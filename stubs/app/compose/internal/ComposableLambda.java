package app.compose.internal;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Compose stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name,
 * made as ComposableLambda(key, block, tracked).
 */
public class ComposableLambda extends ComposableLambdaImpl {

    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
