package T;

import android.content.Context;

import kotlin.coroutines.CoroutineContext;

/**
 * Compose stand-in: obfuscated class of Compose foundation's text package that LazyItemContent's
 * variant 5 builds from a parent coroutine context, a context, its settings (T.x_2) and a locale
 * list (f1.d_2). It only keeps them: nothing here draws or edits text.
 */
public final class v_2 {
    public final CoroutineContext a;
    public final Context b;
    public final x_2 c;
    public final f1.d_2 d;

    public v_2(CoroutineContext parent, Context context, x_2 settings, f1.d_2 locales) {
        this.a = parent;
        this.b = context;
        this.c = settings;
        this.d = locales;
    }
}
