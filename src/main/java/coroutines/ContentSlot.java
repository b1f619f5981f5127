package coroutines;

import androidx.compose.runtime.Composer;

/**
 * A piece of composable content that a player panel draws in place: content(changed, composer).
 */
public interface ContentSlot {
    void content(int changed, Composer composer);
}
