package app.contextmenu;

import android.view.textclassifier.TextClassification;

/**
 * Compose stand-in: a text context menu entry made from a TextClassification (renamed): actionIndex is the
 * index of its RemoteAction, or negative for the classification's own label and icon.
 */
public class ClassificationItem extends ContextMenuComponent {
    public final TextClassification classification;
    public final int actionIndex;

    public ClassificationItem(Object key, TextClassification classification, int actionIndex) {
        super(key);
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
