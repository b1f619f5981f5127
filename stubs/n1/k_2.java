package n1;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.j_2;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Compose stand-in: obfuscated holder of AndroidView: the view is made once by the factory from
 * the composition's context, kept (remembered), handed to update on each composition and carried
 * by one node (its element "AndroidView" holds the view). a(factory, modifier, onReset, onRelease)
 * takes no update; b(factory, modifier, update). Nothing is measured or drawn.
 */
public final class k_2 {
    private k_2() {}

    static final int KEY = -1783766393;

    public static void a(M8.c_2 factory, n0.s_2 modifier, M8.c_2 onReset, M8.c_2 onRelease, Composer composer, int changed) {
        show(factory, modifier, null, composer);
    }

    public static void b(M8.c_2 factory, n0.s_2 modifier, M8.c_2 update, Composer composer, int changed) {
        show(factory, modifier, update, composer);
    }

    static void show(M8.c_2 factory, n0.s_2 modifier, M8.c_2 update, Composer composer) {
        composer.startReplaceableGroup(KEY);
        Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Object view = composer.rememberedValue();
        if (view == j_2.b) {
            view = factory.invoke(context);
            composer.updateRememberedValue(view);
        }
        if (update != null) update.invoke(view);
        LayoutKt.Layout(LayoutElement.on(modifier, "AndroidView", (View) view), null, composer, 0);
        composer.endReplaceableGroup();
    }
}
