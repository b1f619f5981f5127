/*
 * Shows the content in the activity's ComposeView, reusing one already there; unlike androidx's
 * setContent, the parent composition context is ignored here.
 */
package androidx.activity.compose;

import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function2;

/** Compose stand-in: androidx.activity.compose's setContent: a ComposeView set as the activity's content. */
public final class ComponentActivityKt {
    private ComponentActivityKt() {}

    public static void setContent(ComponentActivity activity, CompositionContext parent, Function2 content) {
        ComposeView existing = ComposeView.of((android.app.Activity) (Object) activity);
        if (existing != null) {
            existing.setContent(content);
            return;
        }
        ComposeView view = new ComposeView(activity);
        ((android.app.Activity) (Object) activity).setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        view.setContent(content);
    }

    public static void setContent$default(ComponentActivity activity, CompositionContext parent, Function2 content, int mask, Object marker) {
        setContent(activity, parent, content);
    }
}
