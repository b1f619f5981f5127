package m4;

/**
 * Coil stand-in (coil-compose under R8's names): n_2.b is AsyncImage(model, modifier, placeholder,
 * error, fallback, onLoading, onSuccess, contentScale, ...): one node that keeps the model (the
 * image URL) and its painters; nothing is loaded or drawn.
 */
public final class n_2 {
    private n_2() {}

    public static void b(Object model, n0.s_2 modifier, Object placeholder, Object error, Object fallback, Object onLoading,
            Object onSuccess, Object contentScale, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        androidx.compose.ui.Modifier m = modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier;
        androidx.compose.ui.semantics.SemanticsElement semantics = new androidx.compose.ui.semantics.SemanticsElement("imageUrl", model);
        if (placeholder != null) semantics.put("placeholder", placeholder);
        if (error != null) semantics.put("error", error);
        androidx.compose.ui.layout.LayoutKt.Layout(m.then(semantics), null, composer, 0);
    }

    /** The image's content for a given state (state, modifier, transform, onState, alignment, contentScale, clipToBounds): one node that keeps the state. */
    public static void a(n4.a state, n0.s_2 modifier, Object transform, Object onState, Object alignment, Object contentScale,
            boolean clipToBounds, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier;
        androidx.compose.ui.layout.LayoutKt.Layout(m.then(new androidx.compose.ui.semantics.SemanticsElement("imageState", state)), null, composer, 0);
    }
}
