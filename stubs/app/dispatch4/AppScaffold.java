package app.dispatch4;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in: material3 MaterialTheme(colorScheme, shapes, typography, content) under a
 * renamed name. Nothing is drawn, so the theme values are data and the content composes as is.
 */
public final class AppScaffold {
    private AppScaffold() {
    }

    public static void Scaffold(AppColors colorScheme, Object shapes, Object typography, Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** MaterialTheme under a second renamed name (the theme's restart lambda calls it so) */
    public static void show(Object colorScheme, Object shapes, Object typography, Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
