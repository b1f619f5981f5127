/*
 * Draws one entry of a lazy list built from a JSONArray of extra-data items and wires its click to
 * a LoginCheckAction. invoke receives the item scope, the item index, the composer and a changed
 * mask. It reads the item's label, compares the index with selectedIndex, and builds either a
 * bordered box with centered text (kind 0) or a full-width row with a gradient background,
 * weighted text, a selected mark and a VIP mark (any other kind). The click handler is kept
 * through the composer and rebuilt when one of its inputs changes, so the drawn entry and
 * LoginCheckAction share the same index, label and callbacks.
 */
package app.cast.ui;

import app.crashlytics.RowLayoutPolicy;
import app.crashlytics.RowPolicies;
import app.crashlytics.SizeModifiers;
import app.crashlytics.WeightElement;

import app.dispatch4.TextComposables;

import android.content.Context;

import androidx.compose.runtime.o0_2;
import com.jalvetro.app.R;

import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

/**
 * One instance serves whatever index invoke is given, so per-item data comes only from extraData
 * at that index.
 */
public final class ExtraDataItemContent implements M8.g_2 {
    /**
     * 0 selects the bordered-box layout, any other value the row layout; the matching
     * LoginCheckAction gets 0 or 1.
     */
    public final int kind;
    public final JSONArray extraData;
    /**
     * Index of the chosen item; each entry compares its own index with it to pick highlight colors
     * and, in the row layout, to show the selected mark. A value such as -1 matches no list
     * position, so no entry is highlighted.
     */
    public final int selectedIndex;
    public final Context context;
    public final app.functions.ActionNoArg onLoginRequired;
    public final app.functions.ActionNoArg onRestricted;
    public final app.functions.ActionOneArg onSelect;

    public ExtraDataItemContent(JSONArray extraData, int selectedIndex, Context context, app.functions.ActionNoArg onLoginRequired, app.functions.ActionNoArg onRestricted, app.functions.ActionOneArg onSelect, int kind) {
        this.kind = kind;
        this.extraData = extraData;
        this.selectedIndex = selectedIndex;
        this.context = context;
        this.onLoginRequired = onLoginRequired;
        this.onRestricted = onRestricted;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Shared centre alignment for every box measure policy built below.
        modifier.BiasAlignment center = modifier.AlignmentCompanion.CENTER;
        // Sentinel compared with the value from T() to tell that no handler has been stored yet.
        androidx.compose.runtime.S_2 empty = androidx.compose.runtime.j_2.b;
        // Fallback label: a missing item or missing label key leaves the text empty instead of
        // passing null to the text call and LoginCheckAction.
        String label = "";
        switch (this.kind) {
            case 0:
                {
                    app.action.LazyItemScope scope = (app.action.LazyItemScope) scopeArg;
                    int index = (Integer) indexArg;
                    androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Fails immediately if the scope is null; the scope is not used further in
                    // this branch.
                    Intrinsics.checkNotNullParameter(scope, "$this$items");
                    // When the 0x30 bits of the mask are clear, they are filled from e(index): 32
                    // when it returns true, 16 otherwise, so a mask of 0 becomes 32 or 16.
                    if ((changed & 0x30) == 0) {
                        changed |= ((androidx.compose.runtime.H_2) composer).e(index) ? 32 : 16;
                    }
                    // shouldRun is false only when bits 0x80 and 0x10 are set and bit 0x01 is
                    // clear: 0x90 gives 0x90 & 0x91 = 144 and false, while 0x91 or 0xA0 give true.
                    boolean shouldRun = (changed & 0x91) != 144;
                    androidx.compose.runtime.H_2 composerImpl = (androidx.compose.runtime.H_2) composer;
                    // The item body is emitted only when W returns true for the low mask bit and
                    // shouldRun; otherwise Z is called and nothing for this item is built on this
                    // pass.
                    if (composerImpl.W(changed & 1, shouldRun)) {
                        androidx.compose.runtime.d0_2 compositionLocal = androidx.compose.runtime.l_2.a;
                        JSONArray items = extraData;
                        // optJSONObject yields null for an index outside the array or an entry
                        // that is not an object, which keeps the empty label.
                        JSONObject item = items.optJSONObject(index);
                        if (item != null) {
                            String itemLabel = item.optString("extra_data_item_label", "");
                            if (itemLabel != null) {
                                label = itemLabel;
                            }
                        }
                        modifier.ModifierCompanion base = modifier.Modifier.Companion;
                        // Background and one-dp border sit on a filled base before clickable is
                        // added, so the click area covers the whole bordered box.
                        modifier.Modifier bordered = foundation.FoundationUi.border(
                                decor.Backgrounds.background(4, SizeModifiers.fillDefault(3, base), theme.AppColorsHolder.ITEM_BACKGROUND),
                                app.ui.util.ComposeUiUtils.dp(1), theme.AppColorsHolder.ITEM_BORDER, graphics.Shapes.RECTANGLE);
                        int selected = selectedIndex;
                        Context ctx = context;
                        app.functions.ActionNoArg loginAction = onLoginRequired;
                        app.functions.ActionNoArg restrictedAction = onRestricted;
                        app.functions.ActionOneArg selectAction = onSelect;
                        // Non-short-circuit | makes every e, i and g call run on each pass even
                        // after one is true; with || the later calls would be skipped. (changed &
                        // 0x70) == 32 holds when the index bits were set to 32.
                        boolean invalid = (changed & 0x70) == 32 | composerImpl.e(selected) | composerImpl.i(items)
                                | composerImpl.i(ctx) | composerImpl.g(loginAction) | composerImpl.g(restrictedAction)
                                | composerImpl.g(selectAction) | composerImpl.g(label);
                        Object remembered = composerImpl.T();
                        // A new handler is built and stored with q0 when any check is true or
                        // nothing was stored yet; otherwise the instance from T() is reused with
                        // the values it captured when built.
                        if (invalid || remembered == empty) {
                            remembered = new LoginCheckAction(selected, index, items, ctx, loginAction, restrictedAction, selectAction, label, 0);
                            composerImpl.q0(remembered);
                        }
                        // The click runs the stored handler, cast to ActionNoArg, so it must be
                        // resolved above before the modifier is built.
                        modifier.Modifier clickable = foundation.FoundationUi.clickable(bordered, false, null, null, (app.functions.ActionNoArg) remembered, 15);
                        layout.MeasurePolicy boxPolicy = app.crashlytics.BoxPolicies.boxMeasurePolicy(center, false);
                        long keyHash = composerImpl.T;
                        // Folds the 64-bit T value into an int by XOR of its upper and lower
                        // halves; for 0x0000000100000002 the result is 3.
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        o0_2 localMap = composerImpl.m();
                        modifier.Modifier materialized = modifier.ComposedModifiers.materialize(composer, clickable);
                        node.NodeFactory factory = node.ComposeUiNodeCompanion.CONSTRUCTOR;
                        composerImpl.j0();
                        // Chooses l(factory) when S is true and t0() otherwise; this step comes
                        // after j0 and before the J setters that configure the node.
                        if (composerImpl.S) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.t0();
                        }
                        // Setters run in a fixed order: measure policy, composition locals, folded
                        // key, the attach action through F, then the materialized modifier.
                        androidx.compose.runtime.q_2.J(node.ComposeUiNodeCompanion.SET_MEASURE_POLICY, composer, boxPolicy);
                        androidx.compose.runtime.q_2.J(node.ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS, composer, localMap);
                        Integer keyBox = compositeKey;
                        androidx.compose.runtime.q_2.J(node.ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH, composer, keyBox);
                        androidx.compose.runtime.q_2.F(composer, node.ComposeUiNodeCompanion.APPLY_ON_ATTACH);
                        androidx.compose.runtime.q_2.J(node.ComposeUiNodeCompanion.SET_MODIFIER, composer, materialized);
                        float startPadding = app.ui.util.ComposeUiUtils.dp(40);
                        float endPadding = app.ui.util.ComposeUiUtils.dp(40);
                        modifier.Modifier textPadding = app.crashlytics.Paddings.padding(base, startPadding, app.ui.util.ComposeUiUtils.dp(20), endPadding, app.ui.util.ComposeUiUtils.dp(20));
                        long fontSize = app.ui.util.ComposeUiUtils.sp(26);
                        graphics.BrushCompanion brushes = graphics.Brush.Companion;
                        List list;
                        // The selected entry gets a two-stop text gradient from HIGHLIGHT_START to
                        // HIGHLIGHT_END; others get TEXT_DEFAULT at both stops, a solid color
                        // drawn through the same brush type.
                        if (selected == index) {
                            long highlightStart = theme.AppColorsHolder.HIGHLIGHT_START;
                            graphics.Color startColor = new graphics.Color(highlightStart);
                            long highlightEnd = theme.AppColorsHolder.HIGHLIGHT_END;
                            list = collections.CollectionUtils.listOf(new graphics.Color[]{startColor, new graphics.Color(highlightEnd)});
                        } else {
                            long textColor = theme.AppColorsHolder.TEXT_DEFAULT;
                            list = collections.CollectionUtils.listOf(new graphics.Color[]{new graphics.Color(textColor), new graphics.Color(textColor)});
                        }
                        graphics.LinearGradient textBrush = graphics.BrushCompanion.linearGradient(brushes, list, 0L, 0L, 14);
                        TextComposables.text(label, textPadding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                new ui.compose.TextStyle(textBrush, fontSize, null, 0L, 33554426), composer, 0, 0, 131068);
                        // This q(true) pairs with the j0 above and ends the item's node setup for
                        // this branch.
                        composerImpl.q(true);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            default:
                {
                    app.action.LazyItemScope scope = (app.action.LazyItemScope) scopeArg;
                    int index = (Integer) indexArg;
                    androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$items");
                    // Same index-bit step as the first branch, kept in a new variable flags.
                    int flags = (changed & 0x30) == 0
                            ? changed | (((androidx.compose.runtime.H_2) composer).e(index) ? 32 : 16) : changed;
                    boolean shouldRun = (flags & 0x91) != 144;
                    androidx.compose.runtime.H_2 composerImpl = (androidx.compose.runtime.H_2) composer;
                    if (composerImpl.W(flags & 1, shouldRun)) {
                        androidx.compose.runtime.d0_2 compositionLocal = androidx.compose.runtime.l_2.a;
                        JSONArray items = extraData;
                        JSONObject item = items.optJSONObject(index);
                        if (item != null) {
                            String itemLabel = item.optString("extra_data_item_label", "");
                            if (itemLabel != null) {
                                label = itemLabel;
                            }
                        }
                        modifier.ModifierCompanion base = modifier.Modifier.Companion;
                        app.crashlytics.FillElement fillWidth = SizeModifiers.FILL_MAX_WIDTH;
                        base.then(fillWidth);
                        modifier.Modifier filled = SizeModifiers.fillMaxWidth(fillWidth);
                        graphics.BrushCompanion brushes = graphics.Brush.Companion;
                        int selected = selectedIndex;
                        kotlin.Pair[] colorStops;
                        // The selected row's background runs from HIGHLIGHT_START at fraction 0 to
                        // HIGHLIGHT_END with alpha 0 at fraction 1, fading out; other rows use
                        // NEUTRAL at alpha 0.04 at both ends, an even faint tint.
                        if (selected == index) {
                            Float startFraction = 0.0F;
                            long highlightStart = theme.AppColorsHolder.HIGHLIGHT_START;
                            graphics.Color startColor = new graphics.Color(highlightStart);
                            kotlin.Pair startStop = new kotlin.Pair(startFraction, startColor);
                            Float endFraction = 1.0F;
                            long fadedEnd = graphics.Color.withAlpha(0.0F, theme.AppColorsHolder.HIGHLIGHT_END);
                            graphics.Color endColor = new graphics.Color(fadedEnd);
                            colorStops = new kotlin.Pair[]{startStop, new kotlin.Pair(endFraction, endColor)};
                        } else {
                            Float startFraction = 0.0F;
                            long neutral = graphics.Color.NEUTRAL;
                            long faintStart = graphics.Color.withAlpha(0.04F, neutral);
                            graphics.Color startColor = new graphics.Color(faintStart);
                            kotlin.Pair startStop = new kotlin.Pair(startFraction, startColor);
                            Float endFraction = 1.0F;
                            long faintEnd = graphics.Color.withAlpha(0.04F, neutral);
                            graphics.Color endColor = new graphics.Color(faintEnd);
                            colorStops = new kotlin.Pair[]{startStop, new kotlin.Pair(endFraction, endColor)};
                        }
                        modifier.Modifier backgroundModifier = decor.Backgrounds.backgroundBrush(4, filled,
                                graphics.BrushCompanion.horizontalGradient(brushes, Arrays.copyOf(colorStops, colorStops.length)), 4);
                        Context ctx = context;
                        app.functions.ActionNoArg loginAction = onLoginRequired;
                        app.functions.ActionNoArg restrictedAction = onRestricted;
                        app.functions.ActionOneArg selectAction = onSelect;
                        // Same invalidation inputs as the first branch in a different order; since
                        // | evaluates each operand, every call still runs.
                        boolean invalid = composerImpl.e(selected) | (flags & 0x70) == 32 | composerImpl.i(items)
                                | composerImpl.i(ctx) | composerImpl.g(loginAction) | composerImpl.g(restrictedAction)
                                | composerImpl.g(selectAction) | composerImpl.g(label);
                        Object remembered = composerImpl.T();
                        if (invalid || remembered == empty) {
                            // Kind 1 here against 0 in the first branch; LoginCheckAction runs the
                            // same checks for both.
                            remembered = new LoginCheckAction(selected, index, items, ctx, loginAction, restrictedAction, selectAction, label, 1);
                            composerImpl.q0(remembered);
                        }
                        // Padding is added after background and clickable, so it insets the
                        // content while the gradient and click area also cover the padded space.
                        modifier.Modifier rowModifier = app.crashlytics.Paddings.paddingSymmetric(
                                foundation.FoundationUi.clickable(backgroundModifier, false, null, null, (app.functions.ActionNoArg) remembered, 15),
                                app.ui.util.ComposeUiUtils.dp(20), app.ui.util.ComposeUiUtils.dp(27));
                        modifier.VerticalAlignment centerVertically = modifier.AlignmentCompanion.CENTER_VERTICALLY;
                        // SPACE_BETWEEN with vertical centring lays out the weighted label, the
                        // selected box and the VIP box across the row.
                        RowLayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(app.crashlytics.Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
                        long rowKeyHash = composerImpl.T;
                        int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                        o0_2 rowLocals = composerImpl.m();
                        modifier.Modifier rowMaterialized = modifier.ComposedModifiers.materialize(composer, rowModifier);
                        node.NodeFactory factory = node.ComposeUiNodeCompanion.CONSTRUCTOR;
                        composerImpl.j0();
                        if (composerImpl.S) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.t0();
                        }
                        node.NodeSetter setMeasurePolicy = node.ComposeUiNodeCompanion.SET_MEASURE_POLICY;
                        androidx.compose.runtime.q_2.J(setMeasurePolicy, composer, rowPolicy);
                        node.NodeSetter setLocals = node.ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS;
                        androidx.compose.runtime.q_2.J(setLocals, composer, rowLocals);
                        Integer rowKeyBox = rowKey;
                        node.NodeSetter setKeyHash = node.ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                        androidx.compose.runtime.q_2.J(setKeyHash, composer, rowKeyBox);
                        node.NodeAction applyOnAttach = node.ComposeUiNodeCompanion.APPLY_ON_ATTACH;
                        androidx.compose.runtime.q_2.F(composer, applyOnAttach);
                        node.NodeSetter setModifier = node.ComposeUiNodeCompanion.SET_MODIFIER;
                        androidx.compose.runtime.q_2.J(setModifier, composer, rowMaterialized);
                        modifier.Modifier fullWidth = SizeModifiers.fillMaxWidth(base);
                        // The literal weight 1.0 passes this check; a weight of zero or less would
                        // reach throwIllegalArgument before WeightElement is built.
                        if (!(1.0F > 0.0)) {
                            precondition.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true lets the label take the width left after the two
                        // fixed 44 dp boxes.
                        modifier.Modifier weighted = fullWidth.then(new WeightElement(1.0F, true));
                        long fontSize = app.ui.util.ComposeUiUtils.sp(26);
                        font.FontWeight weight = font.FontWeight.MEDIUM;
                        List list;
                        // Selected text uses TEXT_HIGHLIGHT at both stops, unlike the two-color
                        // gradient of the first branch.
                        if (selected == index) {
                            long highlightText = theme.AppColorsHolder.TEXT_HIGHLIGHT;
                            list = collections.CollectionUtils.listOf(new graphics.Color[]{new graphics.Color(highlightText), new graphics.Color(highlightText)});
                        } else {
                            long textColor = theme.AppColorsHolder.TEXT_DEFAULT;
                            list = collections.CollectionUtils.listOf(new graphics.Color[]{new graphics.Color(textColor), new graphics.Color(textColor)});
                        }
                        graphics.LinearGradient textBrush = graphics.BrushCompanion.linearGradient(brushes, list, 0L, 0L, 14);
                        TextComposables.text(label, weighted, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                new ui.compose.TextStyle(textBrush, fontSize, weight, 0L, 33554418), composer, 0, 0, 131068);

                        // Box holding the "selected" mark
                        modifier.Modifier selectedBox = SizeModifiers.size(base, app.ui.util.ComposeUiUtils.dp(44), app.ui.util.ComposeUiUtils.dp(44));
                        layout.MeasurePolicy selectedBoxPolicy = app.crashlytics.BoxPolicies.boxMeasurePolicy(center, false);
                        // Each nested box folds T again just before its own node is set up, so it
                        // uses the value at that point.
                        long selectedKeyHash = composerImpl.T;
                        int selectedKey = (int) (selectedKeyHash ^ selectedKeyHash >>> 32);
                        o0_2 selectedLocals = composerImpl.m();
                        modifier.Modifier selectedMaterialized = modifier.ComposedModifiers.materialize(composer, selectedBox);
                        composerImpl.j0();
                        if (composerImpl.S) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.t0();
                        }
                        androidx.compose.runtime.q_2.J(setMeasurePolicy, composer, selectedBoxPolicy);
                        androidx.compose.runtime.q_2.J(setLocals, composer, selectedLocals);
                        // The nested box's key and attach step uses the same key setter and attach
                        // action the row passed separately.
                        node.NodeUpdater.setCompositeKeyHash(selectedKey, composer, setKeyHash, composer, applyOnAttach);
                        androidx.compose.runtime.q_2.J(setModifier, composer, selectedMaterialized);
                        scaling.ScaleStrategy fit = layout.ContentScales.FIT;
                        // Both branches call f0 with their own constant and then q(false), so the
                        // call pairing is the same whether or not the icon is drawn; dropping the
                        // empty pair would change that sequence.
                        if (selected == index) {
                            composerImpl.f0(-502324037);
                            modifier.Modifier iconSize = SizeModifiers.size(base, app.ui.util.ComposeUiUtils.dp(25), app.ui.util.ComposeUiUtils.dp(20));
                            // The selected icon is sized 25 by 20 dp inside the 44 dp box and
                            // centred by the box policy.
                            painter.Painter selectedIcon = resources.PainterResources.painterResource(R.drawable.ic_selected, 0, composer);
                            foundation.FoundationUi.image(selectedIcon, iconSize, null, fit, 0.0F, composer, 24632, 104);
                            composerImpl.q(false);
                        } else {
                            composerImpl.f0(-501929221);
                            composerImpl.q(false);
                        }
                        // This q(true) pairs with the selected box's j0 and comes before the VIP
                        // box's j0, placing the VIP box after it in the row rather than inside it.
                        composerImpl.q(true);

                        // Box holding the VIP mark
                        modifier.Modifier vipBox = SizeModifiers.size(base, app.ui.util.ComposeUiUtils.dp(44), app.ui.util.ComposeUiUtils.dp(44));
                        layout.MeasurePolicy vipBoxPolicy = app.crashlytics.BoxPolicies.boxMeasurePolicy(center, false);
                        long vipKeyHash = composerImpl.T;
                        int vipKey = (int) (vipKeyHash ^ vipKeyHash >>> 32);
                        o0_2 vipLocals = composerImpl.m();
                        modifier.Modifier vipMaterialized = modifier.ComposedModifiers.materialize(composer, vipBox);
                        composerImpl.j0();
                        if (composerImpl.S) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.t0();
                        }
                        androidx.compose.runtime.q_2.J(setMeasurePolicy, composer, vipBoxPolicy);
                        androidx.compose.runtime.q_2.J(setLocals, composer, vipLocals);
                        node.NodeUpdater.setCompositeKeyHash(vipKey, composer, setKeyHash, composer, applyOnAttach);
                        androidx.compose.runtime.q_2.J(setModifier, composer, vipMaterialized);
                        // The VIP icon depends only on the item's flag from readNeedVipFlag, not
                        // on the user's VIP state, which LoginCheckAction checks on click.
                        if (app.ui.util.ComposeUiUtils.readNeedVipFlag(items, index)) {
                            composerImpl.f0(-2077134699);
                            modifier.Modifier iconSize = SizeModifiers.size(base, app.ui.util.ComposeUiUtils.dp(25), app.ui.util.ComposeUiUtils.dp(20));
                            painter.Painter vipIcon = resources.PainterResources.painterResource(R.drawable.ic_vip, 0, composer);
                            foundation.FoundationUi.image(vipIcon, iconSize, null, fit, 0.0F, composer, 24632, 104);
                            composerImpl.q(false);
                        } else {
                            composerImpl.f0(-2076725468);
                            composerImpl.q(false);
                        }
                        // Two q(true) calls: the first pairs with the VIP box's j0, the second
                        // with the row's j0, in reverse order of opening.
                        composerImpl.q(true);
                        composerImpl.q(true);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
        }
    }

}
