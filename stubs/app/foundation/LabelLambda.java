package app.foundation;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

/**
 * Compose stand-in: the text context menu's label lambdas (an R8 group of composable label functions,
 * called with the composer and its flags): kind 7 an item's label, 8 a classification's own label, 9 a
 * RemoteAction's title.
 */
public final class LabelLambda implements M8.e {
    public final int kind;
    public final Object source;

    public LabelLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 7:
                return ((app.contextmenu.ContextMenuItem) source).label;
            case 8: {
                CharSequence label = ((TextClassification) source).getLabel();
                return label == null ? "" : label.toString();
            }
            default: {
                CharSequence title = ((RemoteAction) source).getTitle();
                return title == null ? "" : title.toString();
            }
        }
    }
}
