/*
 * Builds the app's root UI as three nested composable levels, chosen by kind: 0 wraps a Scaffold,
 * 1 a Surface inside it, and any other value the BatchWriter content inside that. Each level
 * creates the next as a new AppRootContent with the same activity and flag, wrapped by
 * ComposableLambdaFactory with the current Composer, so building kind 0 is enough to reach all
 * three levels.
 */
package app.action2;

import app.layout.LayoutModifier;
import app.layout.LayoutModifiers;

import app.dispatch4.AppScaffold;
import app.dispatch4.AppSurface;
import app.dispatch4.AppColors;

import androidx.compose.runtime.Composer;

import com.jalvetro.app.ui.AppActivity;

import composable.ComposableLambdaFactory;

import content.BatchWriter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import n3.e;

import theme.AppColorsHolder;

import ui.ModifierFactory;
import ui.Modifier2;

// Composable content for App screen.
public final class AppRootContent implements Function2 {
    /**
     * Selects the level: 0 gives the Scaffold, 1 the Surface, and any other value the innermost
     * content.
     */
    public final int kind;
    public final AppActivity activity;
    /**
     * Passed unchanged down every level and used only as the second argument of BatchWriter.write.
     */
    public final boolean flag;

    public AppRootContent(AppActivity activity, boolean flag, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Unit unit = Unit.INSTANCE;
        boolean flag = this.flag;
        AppActivity activity = this.activity;
        switch (kind) {
            case 0: {
                Composer root = (Composer) arg0;
                int changed = (Integer) arg1;
                // shouldRun is false only when the low two bits of changed are exactly 2; for
                // example changed=2 or 6 gives false, while changed=3 or 0 gives true.
                // shouldExecute then also gets bit 0.
                boolean shouldRun = (changed & 3) != 2;
                if (root.shouldExecute(changed & 1, shouldRun)) {
                    // All twelve colour slots get the same surface colour; only the last argument
                    // differs.
                    long color = AppColorsHolder.surfaceColor;
                    // Kind 1 is the Scaffold's content lambda, so the Surface is built inside this
                    // Scaffold.
                    AppScaffold.Scaffold(AppColors.colors(color, color, color, color, color, color, color, color, color, color, color, color, -12706024), null, null, ComposableLambdaFactory.create(479710549, new AppRootContent(activity, flag, 1), root), root, 3072);
                } else {
                    // On skip, the Composer jumps past this group and keeps what it built before.
                    root.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer root = (Composer) arg0;
                int changed = (Integer) arg1;
                boolean shouldRun = (changed & 3) != 2;
                if (root.shouldExecute(changed & 1, shouldRun)) {
                    ModifierFactory modifier = Modifier2.Companion;
                    LayoutModifier surfaceModifier = LayoutModifiers.surfaceModifier;
                    modifier.apply(surfaceModifier);
                    long surfaceColor = AppColorsHolder.surfaceColor;
                    // The content lambda is kind 2, so the BatchWriter content is nested in this
                    // Surface, which uses the surface colour.
                    AppSurface.Surface(surfaceModifier, null, surfaceColor, 0, 0.0f, 0.0f, ComposableLambdaFactory.create(907584240, new AppRootContent(activity, flag, 2), root), root, 12582918, 122);
                } else {
                    root.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer root = (Composer) arg0;
                int changed = (Integer) arg1;
                boolean shouldRun = (changed & 3) != 2;
                if (root.shouldExecute(changed & 1, shouldRun)) {
                    // The first argument is the current value of activity.flagState, read in this
                    // composition. The constructor flag goes second and 0 goes as the changed
                    // flags.
                    BatchWriter.write(((Boolean) e.n(activity.flagState, root).getValue()).booleanValue(), flag, root, 0);
                } else {
                    root.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
