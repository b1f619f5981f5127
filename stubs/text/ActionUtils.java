package text;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose stand-in: the measuring of a text's link children (measureWithTextRangeMeasureConstraints):
 * null while shouldMeasure says no; else each child that is already a placeable, paired with no
 * offset provider (placed at 0). Nothing is measured here (no layout).
 */
public final class ActionUtils {
    private ActionUtils() {
    }

    public static ArrayList filterActions(List children, app.functions.ActionNoArg shouldMeasure) {
        if (!Boolean.TRUE.equals(shouldMeasure.invoke())) {
            return null;
        }
        ArrayList result = new ArrayList();
        for (Object child : children) {
            if (child instanceof app.compose.layout.Placeable) {
                result.add(new core.ColorStop(child, null));
            }
        }
        return result;
    }
}
