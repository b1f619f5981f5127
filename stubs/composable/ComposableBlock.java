package composable;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Compose stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name,
 * made as ComposableBlock(key, block, tracked).
 */
public class ComposableBlock extends ComposableLambdaImpl {

    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
