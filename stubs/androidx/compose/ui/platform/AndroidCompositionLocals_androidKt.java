/*
 * Platform locals whose defaults throw when unprovided, except the view model store owner, which
 * defaults to null; b and f alias the context and view locals.
 */
package androidx.compose.ui.platform;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.j1_2;

/**
 * Compose stand-in: the Android composition locals. The ComposeView provides the context, view,
 * lifecycle owner and view model store owner; b is LocalContext, f LocalView (obfuscated names).
 */
public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    public static final j1_2<android.content.Context> LocalContext = new j1_2<>(() -> { throw new IllegalStateException("CompositionLocal LocalContext not present"); });
    public static final j1_2<android.view.View> LocalView = new j1_2<>(() -> { throw new IllegalStateException("CompositionLocal LocalView not present"); });
    public static final j1_2<Object> LocalLifecycleOwner = new j1_2<>(() -> { throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present"); });
    public static final j1_2<Object> LocalViewModelStoreOwner = new j1_2<>(() -> null);

    public static final j1_2<android.content.Context> b = LocalContext;
    public static final j1_2<android.view.View> f = LocalView;

    public static StaticProvidableCompositionLocal<android.content.Context> getLocalContext() { return LocalContext; }
    public static StaticProvidableCompositionLocal<android.view.View> getLocalView() { return LocalView; }
    public static StaticProvidableCompositionLocal<Object> getLocalLifecycleOwner() { return LocalLifecycleOwner; }
}
