/*
 * Captures the arguments for AppHelpers.ChoiceRow and replays them each time it is invoked with a
 * composer and an Integer, returning Unit.
 */
package app.render;

import M8.Function0;
import M8.Function2;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.q_2;

import app.timestamp.AppHelpers;

import java.util.List;

import kotlin.Unit;

public final class ToggleRenderer implements Function2 {

    public final String callback;
    public final List content;

    public final boolean content2;
    public final long initialContent;
    public final List progress;
    public final Function0 max;
    public final float onClick;
    public final float weight;
    public final float value;
    public final float viewportSize2;
    public final List visibility;
    public final int viewportSize;

    @Override
    public Object invoke(Object p1, Object p2) {
        // p1 must be a k_2. The following Integer cast on p2 throws for other types or for null,
        // and its value is discarded.
        k_2 composer = (k_2)p1;
        ((Integer)p2).getClass();
        // Sets the lowest bit of the stored changed value before q_2.L; for example, changed 4
        // becomes 5, and changed 1 stays 1.
        int flags = q_2.L(viewportSize | 0b1);

        AppHelpers.ChoiceRow(callback, content2, initialContent, progress, content, onClick, weight, value, viewportSize2, visibility, max, composer, flags);
        return Unit.INSTANCE;
    }

    /**
     * parentKey is stored as initialContent and changed as viewportSize, so these parameter names
     * differ from the fields they fill.
     */
    public ToggleRenderer(String callback, boolean content2, long parentKey, List progress, List content, float onClick, float weight, float value, float viewportSize2, List visibility, Function0 max, int changed) {
        this.callback = callback;
        this.content2 = content2;
        this.initialContent = parentKey;
        this.progress = progress;
        this.content = content;
        this.onClick = onClick;
        this.weight = weight;
        this.value = value;
        this.viewportSize2 = viewportSize2;
        this.visibility = visibility;
        this.max = max;
        this.viewportSize = changed;
    }
}
