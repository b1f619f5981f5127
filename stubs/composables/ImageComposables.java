package composables;

import androidx.compose.ui.Modifier;

/**
 * Compose stand-in: Modifier.clickable(interactionSource, indication, enabled, onClick) under a
 * renamed holder. The interaction source and the indication only show presses, which the
 * stand-in does not draw, so the node keeps enabled and the click handler.
 */
public final class ImageComposables {
    private ImageComposables() {
    }

    public static Modifier withCache(Object modifier, sync.CacheRepository interactionSource, RepositoryLocal indication,
            boolean enabled, app.functions.ActionNoArg onClick) {
        return app.ui.image.ImageComposables.clickable(modifier, enabled, null, null, onClick, 0);
    }
}
