package composable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Compose stand-in: ComposableLambdaKt.rememberComposableLambda(key, tracked = true, block) under a
 * renamed name: one remembered lambda per call site whose block follows the latest one.
 */
public final class ComposableLambdaFactory {

    private ComposableLambdaFactory() {
    }

    public static ComposableLambdaImpl create(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ComposableLambdaImpl)) {
            remembered = new ComposableLambdaImpl(key, true, block);
            composer.updateRememberedValue(remembered);
        } else {
            ((ComposableLambdaImpl) remembered).update(block);
        }
        return (ComposableLambdaImpl) remembered;
    }
}
