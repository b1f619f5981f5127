package app.actions;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

import kotlinx.coroutines.CoroutineScope;

/**
 * Compose stand-in: the text context menu's click lambdas (an R8 group): kind 6 runs an item's onClick
 * with the menu session, 7 starts a classification's own intent; the (scope, action) form launches the
 * suspend action in the scope.
 */
public final class MenuActionLambda implements M8.a {
    public final Object first;
    public final Object second;
    public final int kind;

    public MenuActionLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public MenuActionLambda(CoroutineScope scope, kotlin.jvm.functions.Function2 action) {
        this(scope, action, 0);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                ((app.contextmenu.ContextMenuItem) first).onClick.invoke(second);
                break;
            case 7: {
                Intent intent = ((TextClassification) second).getIntent();
                if (intent != null) {
                    ((Context) first).startActivity(intent);
                }
                break;
            }
            default:
                app.coroutines.CoroutineBuilders.launch((CoroutineScope) first, null, (kotlin.jvm.functions.Function2) second, 3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
