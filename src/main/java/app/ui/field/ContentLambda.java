/*
 * Holds one full set of arguments for AppUiHelpers.ConfirmDialog and replays them as a
 * two-argument function object. The constructor copies every argument into a final field. Each
 * invoke casts its first argument to the composer k_2, unboxes the second as an Integer, and calls
 * ConfirmDialog with all stored fields, the composer and the value from q_2.L(1). Nothing is
 * reassigned after construction, so repeated invokes pass the same references.
 */
package app.ui.field;

import M8.e;

import app.ui.compose2.AppUiHelpers;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.q_2;

import java.util.List;

import n0.s_2;

import kotlin.Unit;

public final class ContentLambda implements e {

    /**
     * Fields go to ConfirmDialog in the order declared here, modifier first and onSubmit last. A
     * change to that method's parameter list needs the same change in both switch branches of
     * invoke.
     */
    public final s_2 modifier;

    public final String title;

    public final long titleColor;

    public final long titleBackground;

    public final String subtitle;

    public final long subtitleColor;

    public final long subtitleBackground;

    public final String valueText;

    public final float startPadding;

    public final float endPadding;

    public final float topPadding;

    /**
     * The constructor stores the caller's List references without copying them, so edits made to
     * these lists before an invoke are what ConfirmDialog receives. The raw List type means
     * element types are not checked here.
     */
    public final List startIcons;

    public final List endIcons;

    public final long iconColor;

    public final long iconTint;

    public final long iconContentColor;

    public final float iconSize;

    public final String hint;

    public final float labelSpacing;

    public final float labelPadding;

    public final float bottomPadding;

    public final List actions;

    public final List menuItems;

    public final long menuColor;

    public final long menuTint;

    public final long menuContentColor;

    public final float cornerRadius;

    public final float elevation;

    public final float borderWidth;

    /**
     * This class never calls the three callbacks itself; it only forwards them.
     */
    public final M8.a onStartClick;

    public final M8.a onEndClick;

    public final M8.a onSubmit;
    /**
     * Chooses the switch branch in invoke; both branches make the same call, so 0 and any other
     * value behave alike.
     */
    public final int kind;

    /**
     * No argument is checked, so nulls reach ConfirmDialog unchanged.
     */
    public ContentLambda(s_2 modifier, String title, long titleColor, long titleBackground, String subtitle, long subtitleColor, long subtitleBackground, String valueText, float startPadding, float endPadding, float topPadding, List startIcons, List endIcons, long iconColor, long iconTint, long iconContentColor, float iconSize, String hint, float labelSpacing, float labelPadding, float bottomPadding, List actions, List menuItems, long menuColor, long menuTint, long menuContentColor, float cornerRadius, float elevation, float borderWidth, M8.a onStartClick, M8.a onEndClick, M8.a onSubmit, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.title = title;
        this.titleColor = titleColor;
        this.titleBackground = titleBackground;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.subtitleBackground = subtitleBackground;
        this.valueText = valueText;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.topPadding = topPadding;
        this.startIcons = startIcons;
        this.endIcons = endIcons;
        this.iconColor = iconColor;
        this.iconTint = iconTint;
        this.iconContentColor = iconContentColor;
        this.iconSize = iconSize;
        this.hint = hint;
        this.labelSpacing = labelSpacing;
        this.labelPadding = labelPadding;
        this.bottomPadding = bottomPadding;
        this.actions = actions;
        this.menuItems = menuItems;
        this.menuColor = menuColor;
        this.menuTint = menuTint;
        this.menuContentColor = menuContentColor;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
        this.borderWidth = borderWidth;
        this.onStartClick = onStartClick;
        this.onEndClick = onEndClick;
        this.onSubmit = onSubmit;
    }

    // Re-runs the composable with refreshed change flags.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a k_2 fails here with ClassCastException, before anything
        // is drawn.
        k_2 composer = (k_2) obj;
        switch (this.kind) {
            case 0: {
                ((Integer) obj2).getClass();
                // The last argument to ConfirmDialog comes from q_2.L(1), not from obj2. The line
                // above only unboxes obj2, which throws NullPointerException when it is null and
                // ClassCastException when it is not an Integer.
                int _state = q_2.L(1);
                AppUiHelpers.ConfirmDialog(this.modifier, this.title, this.titleColor, this.titleBackground, this.subtitle, this.subtitleColor, this.subtitleBackground, this.valueText, this.startPadding, this.endPadding, this.topPadding, this.startIcons, this.endIcons, this.iconColor, this.iconTint, this.iconContentColor, this.iconSize, this.hint, this.labelSpacing, this.labelPadding, this.bottomPadding, this.actions, this.menuItems, this.menuColor, this.menuTint, this.menuContentColor, this.cornerRadius, this.elevation, this.borderWidth, this.onStartClick, this.onEndClick, this.onSubmit, composer, _state);
                return Unit.INSTANCE;
            }
            // Identical to case 0, argument for argument.
            default: {
                ((Integer) obj2).getClass();
                int _state = q_2.L(1);
                AppUiHelpers.ConfirmDialog(this.modifier, this.title, this.titleColor, this.titleBackground, this.subtitle, this.subtitleColor, this.subtitleBackground, this.valueText, this.startPadding, this.endPadding, this.topPadding, this.startIcons, this.endIcons, this.iconColor, this.iconTint, this.iconContentColor, this.iconSize, this.hint, this.labelSpacing, this.labelPadding, this.bottomPadding, this.actions, this.menuItems, this.menuColor, this.menuTint, this.menuContentColor, this.cornerRadius, this.elevation, this.borderWidth, this.onStartClick, this.onEndClick, this.onSubmit, composer, _state);
                return Unit.INSTANCE;
            }
        }
    }
}
