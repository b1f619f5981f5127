package composition;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Compose stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name,
 * made as ContentLambda(key, block, tracked).
 */
public class ContentLambda extends ComposableLambdaImpl {

    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
