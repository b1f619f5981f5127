/*
 * Draws one lazy-list item for several different lists, and caseIndex picks which one: recommended
 * series, numbered episode tiles, language options, text tags, ResLite rows or ResInfo rows. A
 * constructor stores the list source in data, a second per-case value in extra and a click handler
 * in callback. invoke casts these to the types its case expects, so each caseIndex must be paired
 * with matching objects or a ClassCastException follows. Every case runs the same steps:
 * null-check the scope, fold the index state into the changed flags, then either draw the item or
 * call Z. Click actions are read back from the composer and rebuilt only when a check on their
 * inputs returns true or the value read equals emptySlot.
 */
package app.player2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.S_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.d0_2;
import androidx.compose.runtime.j_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o0_2;
import androidx.compose.runtime.q_2;

import app.action.LazyItemScope;
import app.cards.ResLiteCards;
import app.common.CommonUi;
import kotlin.Unit;
import app.decor.Backgrounds;
import app.dispatch4.Divider;
import app.dispatch4.TextRenderer;
import app.font.AppUtils;
import app.foundation.BasicUi;
import app.functions.ActionFourArgs;
import app.functions.ActionNoArg;
import app.functions.ActionOneArg;
import app.graphics.BasicShapes;
import app.graphics.Brush;
import app.graphics.BrushFactory;
import app.graphics.ColorValue;
import app.graphics.GradientBrush;
import com.jalvetro.app.R;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Arrangements;
import app.crashlytics.BoxLayouts;
import app.layout.FillModifier;
import app.layout.Paddings;
import app.layout.RowLayouts;
import app.crashlytics.RowMeasurePolicy;
import app.layout.SizeModifiers;
import app.lazy.list.EpisodeClickAction;
import app.lists.ResLiteClickAction;
import app.measure.ImageScale;
import app.measure.ImageScaleValues;
import app.measure.LayoutPolicy;
import app.node.NodeFactory;
import app.node.UiNode;
import app.node.UiNodeSetters;
import app.paint.ImagePainter;
import app.rescards.ResInfoLargeCard;
import app.reslist.ResInfoClickAction;
import app.res.PainterLoader;
import app.selection.SelectItemAction;
import app.shape.RoundedShape;
import app.shape.Shapes;
import app.textstyle.TextAlignValue;
import theme.AppColorsHolder;
import app.ui.AlignmentValues;
import app.ui.Alignments;
import app.ui.ModifierMaterializer;
import app.ui.UiModifier;
import app.ui.UiModifierCompanion;
import app.ui.VerticalAlignment;
import app.ui.compose.TextStyle;
import app.ui.util.ComposeUiUtils;

import com.google.protobuf.b0_2;
import com.jalvetro.app.bean.Episode;
import com.jalvetro.app.bean.Episodes;
import com.jalvetro.app.bean.LanguageOption;
import com.jalvetro.app.bean.ResInfo;
import com.jalvetro.app.bean.ResLiteInfo;
import com.jalvetro.app.bean.ResLiteRow;
import com.jalvetro.app.bean.ResRecNew;
import com.jalvetro.app.bean.ResRecRow;
import com.jalvetro.app.bean.ResRow;
import com.jalvetro.app.bean.UserConfigList;

import java.util.List;

import unnamed.RecommendClickAction;

/**
 * Implements M8.g_2 through the four-argument invoke below. The two constructors set the same four
 * fields and differ only in parameter order and in the declared callback type.
 */
public final class ContentItemRenderer implements M8.g_2 {
    /**
     * Selects the branch in invoke. Values 0 to 4 pick the labelled cases, and every other value,
     * negative ones included, falls to the ResInfo default branch.
     */
    public final int caseIndex;
    /**
     * List source read by item position. By case it is a ResRecNew, an Episodes, a UserConfigList,
     * a List of tag strings, a ResLiteRow or a ResRow.
     */
    public final Object data;
    /**
     * Second value for each case: a second click handler for case 0, the current resource id
     * String for case 1, the selected-index holder for cases 2 and 3, and the item List for case 4
     * and the default.
     */
    public final Object extra;
    /**
     * Cast to ActionOneArg in every case except 3, which casts it to ActionNoArg. The field is
     * typed as the general kotlin.Function so that both kinds fit.
     */
    public final kotlin.Function callback;

    /**
     * Takes extra before callback and narrows callback to ActionOneArg. This excludes case 3,
     * whose handler must come through the other constructor.
     */
    public ContentItemRenderer(b0_2 message, Object extra, ActionOneArg callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.data = message;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Arguments are the item scope, the Integer item index, the Composer and the Integer changed
     * flags. A null scope throws from checkNotNullParameter before anything is drawn. Every case
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        // Fields are copied to locals once at the top so that every case reads from one place.
        // emptySlot is compared with each value read back from the composer, and a match forces
        // that click action to be built.
        kotlin.Unit unit = Unit.INSTANCE;
        kotlin.Function handler = callback;
        Object extraArg = extra;
        S_2 emptySlot = j_2.b;
        Object source = data;
        // 16 is ORed into the changed flags when the composer's check on itemIndex returns false,
        // and 32 when it returns true.
        int unchangedBit = 16;
        // There is no case for unexpected values: anything outside 0 to 4 is treated as a ResInfo
        // row.
        switch (caseIndex) {
            case 0:
                {
                    // recommended series row item
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    int itemIndex = (Integer) index;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Throws before anything is drawn if the scope is null. The string is only the
                    // parameter name the exception reports.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$CommonLazyRow");
                    // The composer is asked about itemIndex only when neither bit of 0x30 is
                    // already set. If flags from the caller already carry 16 or 32, they are kept
                    // as given.
                    if ((changed & 0x30) == 0) {
                        changed |= ((ComposerImpl) composer).e(itemIndex) ? 32 : 16;
                    }
                    // shouldRun is false only when bits 0x80 and 0x10 are set and bit 1 is clear.
                    // For example, changed = 0x90 gives 0x90 & 0x91 = 144, so shouldRun is false.
                    // Flags of 0x20 give 0, so shouldRun is true.
                    boolean shouldRun = (changed & 0x91) != 144;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // A false result from W sends control to the Z call in the else branch, so no
                    // item content is emitted on that pass.
                    if (composerImpl.W(changed & 1, shouldRun)) {
                        d0_2 marker = l_2.a;
                        ResRecNew recommendations = (ResRecNew) source;
                        // get throws IndexOutOfBoundsException when itemIndex is past the series
                        // list, so the caller's item count must not exceed getSeriesList().size().
                        ResRecRow row = (ResRecRow) recommendations.getSeriesList().get(itemIndex);
                        UiModifierCompanion modifierCompanion = UiModifier.Companion;
                        // From here itemIndex is 1-based. It matches getRecsCount() only for the
                        // item at position count minus one. With 5 recs, index 4 becomes 5 and
                        // gets 32dp on the third padding edge, while every other item gets 0dp.
                        itemIndex++;
                        UiModifier itemModifier = Paddings.paddingEdges(modifierCompanion, 0.0F, 0.0F,
                                itemIndex == recommendations.getRecsCount() ? ComposeUiUtils.dp(32) : ComposeUiUtils.dp(0),
                                0.0F, 11);
                        // Throws if the series list held a null entry, before any click wrapper is
                        // built.
                        Intrinsics.checkNotNull(row);
                        ActionOneArg onItemClick = (ActionOneArg) handler;
                        // The value read by T is reused unless clickChanged is true or the value
                        // equals emptySlot. In those cases a new RecommendClickAction wrapping
                        // onItemClick with 8 is built and passed to q0.
                        boolean clickChanged = composerImpl.g(onItemClick);
                        Object clickAction = composerImpl.T();
                        rememberClick: {
                            if (!clickChanged) {
                                Composer.Companion.getClass();
                                if (clickAction != emptySlot) {
                                    break rememberClick;
                                }
                            }
                            clickAction = new RecommendClickAction(onItemClick, 8);
                            composerImpl.q0(clickAction);
                        }
                        ActionOneArg rememberedClick = (ActionOneArg) clickAction;
                        // In this case extra is a second handler. It gets its own wrapper built
                        // with 9 under the same reuse rule. ComposerImpl slots are positional, so
                        // these two read-and-store pairs must keep their order from one pass to
                        // the next.
                        ActionOneArg onSecondAction = (ActionOneArg) extraArg;
                        boolean secondChanged = composerImpl.g(onSecondAction);
                        Object secondAction = composerImpl.T();
                        rememberSecond: {
                            if (!secondChanged) {
                                Composer.Companion.getClass();
                                if (secondAction != emptySlot) {
                                    break rememberSecond;
                                }
                            }
                            secondAction = new RecommendClickAction(onSecondAction, 9);
                            composerImpl.q0(secondAction);
                        }
                        // RecommendItem gets the padding modifier, the row and both cached
                        // wrappers, and receives 0 as its changed flags.
                        AppUtils.RecommendItem(itemModifier, row, rememberedClick, (ActionOneArg) secondAction, composer, 0);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            case 1:
                {
                    // episode number tile
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    int itemIndex = (Integer) index;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$CommonLazyRow");
                    if ((changed & 0x30) == 0) {
                        changed |= ((ComposerImpl) composer).e(itemIndex) ? 32 : unchangedBit;
                    }
                    boolean shouldRun = (changed & 0x91) != 144;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.W(changed & 1, shouldRun)) {
                        d0_2 marker = l_2.a;
                        Episodes episodes = (Episodes) source;
                        // The episode is taken by position, so itemIndex must be below
                        // getEpisodesCount().
                        Episode episode = episodes.getEpisodes(itemIndex);
                        UiModifierCompanion modifierCompanion = UiModifier.Companion;
                        // The 1-based value serves two purposes. It decides the 20dp trailing gap,
                        // which only the last episode gets, and it becomes the tile label.
                        itemIndex++;
                        // Every tile is sized with 80dp after the padding is applied, so the extra
                        // gap on the last tile sits on top of that sizing.
                        UiModifier tileModifier = SizeModifiers.size(Paddings.paddingEdges(modifierCompanion, 0.0F, 0.0F,
                                itemIndex == episodes.getEpisodesCount() ? ComposeUiUtils.dp(20) : ComposeUiUtils.dp(0), 0.0F, 11),
                                ComposeUiUtils.dp(80));
                        RoundedShape shape = Shapes.rounded(ComposeUiUtils.dp(4));
                        BrushFactory brushFactory = Brush.Companion;
                        String resId = episode.getBaseInfo().getResId();
                        String currentResId = (String) extraArg;
                        List colors;
                        // The episode whose resId equals the current id gets the start-to-end
                        // gradient. Every other tile passes neutral twice, which gives a flat fill
                        // through the same gradient call. areEqual is null-safe, so a null current
                        // id matches only a null resId.
                        if (Intrinsics.areEqual(resId, currentResId)) {
                            long startColor = AppColorsHolder.gradientStart;
                            ColorValue start = new ColorValue(startColor);
                            long endColor = AppColorsHolder.gradientEnd;
                            colors = CommonUi.listOf(new ColorValue[]{start, new ColorValue(endColor)});
                        } else {
                            long neutral = AppColorsHolder.neutral;
                            colors = CommonUi.listOf(new ColorValue[]{new ColorValue(neutral), new ColorValue(neutral)});
                        }
                        // The border is 0dp on the current episode and 1dp on every other tile.
                        // The same resId comparison is run a second time here, so the outline and
                        // the fill always agree.
                        UiModifier styledModifier = BasicUi.border(
                                BasicUi.background(tileModifier, BrushFactory.gradient(brushFactory, colors, 0L, 0L, 14), shape, 4),
                                Intrinsics.areEqual(episode.getBaseInfo().getResId(), currentResId) ? ComposeUiUtils.dp(0) : ComposeUiUtils.dp(1),
                                AppColorsHolder.border, BasicShapes.rectangle);
                        ActionOneArg onEpisodeClick = (ActionOneArg) handler;
                        // The non-short-circuit | runs both checks on every pass, so both composer
                        // calls happen each time. A new EpisodeClickAction holding the handler,
                        // this episode and 20 is built when either check is true or the value read
                        // equals emptySlot.
                        boolean clickChanged = composerImpl.g(onEpisodeClick) | composerImpl.g(episode);
                        Object clickAction = composerImpl.T();
                        rememberClick: {
                            if (!clickChanged) {
                                Composer.Companion.getClass();
                                if (clickAction != emptySlot) {
                                    break rememberClick;
                                }
                            }
                            clickAction = new EpisodeClickAction(onEpisodeClick, episode, 20);
                            composerImpl.q0(clickAction);
                        }
                        // The click modifier wraps the bordered, gradient-filled modifier, so the
                        // whole tile responds to touch.
                        UiModifier clickableModifier = BasicUi.clickable(styledModifier, false, null, null, (ActionNoArg) clickAction, 15);
                        Alignments.Companion.getClass();
                        UiModifier centeredModifier = SizeModifiers.wrapContent(2, clickableModifier);
                        // The label is the 1-based position. For example, the third episode (index
                        // 2) reads "3".
                        String label = String.valueOf(itemIndex);
                        ColorValue.Companion.getClass();
                        long textColor = ColorValue.white;
                        long fontSize = ComposeUiUtils.sp(26);
                        TextAlignValue.Companion.getClass();
                        // The number is drawn in white at 26sp, with TextAlignValue(3) and the
                        // wrapContent modifier applied to the clickable tile.
                        TextRenderer.text(label, centeredModifier, textColor, fontSize, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0,
                                null, composer, 384, 0, 261096);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            case 2:
                {
                    // language option row with check mark and divider
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    int itemIndex = (Integer) index;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    if ((changed & 0x30) == 0) {
                        changed |= ((ComposerImpl) composer).e(itemIndex) ? 32 : 16;
                    }
                    boolean shouldRun = (changed & 0x91) != 144;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.W(changed & 1, shouldRun)) {
                        d0_2 marker = l_2.a;
                        // get throws when itemIndex is past the language list, so the caller's
                        // count must match getLanguagesList().
                        LanguageOption option = (LanguageOption) ((UserConfigList) source).getLanguagesList().get(itemIndex);
                        UiModifierCompanion modifierCompanion = UiModifier.Companion;
                        FillModifier fillWidth = SizeModifiers.fillWidth;
                        modifierCompanion.getClass();
                        ActionOneArg onSelect = (ActionOneArg) handler;
                        // (changed & 0x70) == 32 is true when the index bit recorded above is 32,
                        // so a moved position alone rebuilds the SelectItemAction that captures
                        // itemIndex. When the flags carry 16, only the handler and option checks
                        // can trigger a rebuild.
                        boolean selectChanged = (changed & 0x70) == 32 | (composerImpl.g(onSelect) | composerImpl.g(option));
                        Object selectAction = composerImpl.T();
                        a0_2 selectedIndex = (a0_2) extraArg;
                        rememberSelect: {
                            if (!selectChanged) {
                                Composer.Companion.getClass();
                                if (selectAction != emptySlot) {
                                    break rememberSelect;
                                }
                            }
                            // The action captures the handler, this option, its index and the
                            // selected-index holder, so the click can act with all four values.
                            selectAction = new SelectItemAction(onSelect, option, itemIndex, selectedIndex);
                            composerImpl.q0(selectAction);
                        }
                        // The click modifier comes before the 32dp and 45dp symmetric padding in
                        // the chain, so the padded space counts as part of the row's touch area.
                        UiModifier rowModifier = Paddings.paddingSymmetric(
                                BasicUi.clickable(fillWidth, false, null, null, (ActionNoArg) selectAction, 15),
                                ComposeUiUtils.dp(32), ComposeUiUtils.dp(45));
                        Alignments.Companion.getClass();
                        VerticalAlignment verticalAlignment = AlignmentValues.centerVertically;
                        // spaceBetween pushes the name to the start and the check icon to the end,
                        // and both are centred vertically.
                        RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spaceBetween, verticalAlignment, composer, 54);
                        long keyHash = composerImpl.T;
                        // Folds the 64-bit key into an int by XOR of its high and low halves. For
                        // example, 0x0000000100000002 gives 1 ^ 2 = 3.
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        o0_2 localMap = composerImpl.m();
                        UiModifier materializedModifier = ModifierMaterializer.materialize(composer, rowModifier);
                        UiNode.Companion.getClass();
                        NodeFactory nodeFactory = UiNodeSetters.create;
                        // emit the row layout node
                        composerImpl.j0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.t0();
                        }
                        q_2.J(UiNodeSetters.setMeasurePolicy, composer, rowPolicy);
                        q_2.J(UiNodeSetters.setLocalMap, composer, localMap);
                        Integer keyValue = compositeKey;
                        q_2.J(UiNodeSetters.setCompositeKeyHash, composer, keyValue);
                        q_2.F(composer, UiNodeSetters.initNode);
                        q_2.J(UiNodeSetters.setModifier, composer, materializedModifier);
                        UiModifier textModifier = SizeModifiers.wrapContent(3, modifierCompanion);
                        String name = option.getName();
                        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                        // The name is drawn at 30sp, in selectedText when the holder's value
                        // equals itemIndex and in text otherwise.
                        TextRenderer.text(name, textModifier,
                                ((Number) selectedIndex.getValue()).intValue() == itemIndex ? AppColorsHolder.selectedText : AppColorsHolder.text,
                                ComposeUiUtils.sp(30), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262120);
                        // Each branch calls f0 with its own key and ends with q(false), which
                        // keeps the calls balanced whether or not the check icon is drawn.
                        if (((Number) selectedIndex.getValue()).intValue() == itemIndex) {
                            composerImpl.f0(-1951382977);
                            // The icon height is fixed at 22dp and its width wraps, and the image
                            // is scaled with fit inside that box.
                            UiModifier iconModifier = SizeModifiers.wrapWidth(SizeModifiers.height(modifierCompanion, ComposeUiUtils.dp(22)));
                            ImagePainter checkIcon = PainterLoader.load(R.drawable.ic_check_selected, 0, composer);
                            ImageScale.Companion.getClass();
                            BasicUi.image(checkIcon, iconModifier, null, ImageScaleValues.fit, 0.0F, composer, 24632, 104);
                            composerImpl.q(false);
                        } else {
                            composerImpl.f0(-1950970150);
                            composerImpl.q(false);
                        }
                        // The row node is closed before the divider, so the 1dp neutral divider
                        // becomes a sibling drawn below the row rather than a child inside it.
                        composerImpl.q(true);
                        // The divider is inset 16dp on the horizontal padding, with the vertical
                        // value left at its default.
                        UiModifier dividerModifier = Paddings.paddingSymmetricWithDefaults(modifierCompanion, ComposeUiUtils.dp(16), 0.0F, 2);
                        long dividerColor = AppColorsHolder.neutral;
                        Divider.draw(dividerModifier, ComposeUiUtils.dp(1), dividerColor, composer, 0);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            case 3:
                {
                    // selectable text tag
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    int itemIndex = (Integer) index;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$CommonLazyRow");
                    if ((changed & 0x30) == 0) {
                        changed |= ((ComposerImpl) composer).e(itemIndex) ? 32 : unchangedBit;
                    }
                    boolean shouldRun = (changed & 0x91) != 144;
                    int forceBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.W(forceBit, shouldRun)) {
                        d0_2 marker = l_2.a;
                        UiModifierCompanion modifierCompanion = UiModifier.Companion;
                        List tags = (List) source;
                        // 80dp high, with an 80dp width bound, a solid AppColorsHolder.neutral fill and
                        // a 1dp border. itemIndex stays 0-based here, so itemIndex + 1 ==
                        // tags.size() gives only the last tag 20dp on the third edge.
                        UiModifier boxModifier = BasicUi.border(Backgrounds.solid(4,
                                SizeModifiers.widthRange(SizeModifiers.height(Paddings.paddingEdges(modifierCompanion, 0.0F, 0.0F,
                                itemIndex + 1 == tags.size() ? ComposeUiUtils.dp(20) : ComposeUiUtils.dp(0), 0.0F, 11), ComposeUiUtils.dp(80)),
                                ComposeUiUtils.dp(80), 0.0F, 2), AppColorsHolder.neutral), ComposeUiUtils.dp(1), AppColorsHolder.border, BasicShapes.rectangle);
                        // A rebuild happens when the index bit is 32, when the check on tags
                        // returns true, or when the check on the handler returns true. The | forms
                        // run every check on each pass.
                        boolean selectChanged = (changed & 0x70) == 32 | composerImpl.i(tags);
                        ActionNoArg onSelect = (ActionNoArg) handler;
                        boolean anyChanged = selectChanged | composerImpl.g(onSelect);
                        Object selectAction = composerImpl.T();
                        a0_2 selectedIndex = (a0_2) extraArg;
                        rememberSelect: {
                            if (!anyChanged) {
                                Composer.Companion.getClass();
                                if (selectAction != emptySlot) {
                                    break rememberSelect;
                                }
                            }
                            // Unlike case 2, the action takes the index first and captures the
                            // whole tag list along with the holder and the no-argument handler.
                            selectAction = new SelectItemAction(itemIndex, tags, selectedIndex, onSelect);
                            composerImpl.q0(selectAction);
                        }
                        UiModifier clickableModifier = BasicUi.clickable(boxModifier, false, null, null, (ActionNoArg) selectAction, 15);
                        Alignments.Companion.getClass();
                        // The box centres its single child, the tag text, inside the 80dp bordered
                        // cell.
                        LayoutPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(AlignmentValues.center, false);
                        long keyHash = composerImpl.T;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        o0_2 localMap = composerImpl.m();
                        UiModifier materializedModifier = ModifierMaterializer.materialize(composer, clickableModifier);
                        UiNode.Companion.getClass();
                        NodeFactory nodeFactory = UiNodeSetters.create;
                        // emit the box layout node
                        composerImpl.j0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.t0();
                        }
                        q_2.J(UiNodeSetters.setMeasurePolicy, composer, boxPolicy);
                        q_2.J(UiNodeSetters.setLocalMap, composer, localMap);
                        Integer keyValue = compositeKey;
                        q_2.J(UiNodeSetters.setCompositeKeyHash, composer, keyValue);
                        q_2.F(composer, UiNodeSetters.initNode);
                        q_2.J(UiNodeSetters.setModifier, composer, materializedModifier);
                        UiModifier textModifier = SizeModifiers.wrapContent(3, modifierCompanion);
                        // get throws when itemIndex is past the tag list, which would happen if
                        // the list shrank without the item count changing.
                        String tag = (String) tags.get(itemIndex);
                        long fontSize = ComposeUiUtils.sp(26);
                        BrushFactory brushFactory = Brush.Companion;
                        List colors;
                        // The selected tag text uses the start-to-end gradient. The others pass
                        // AppColorsHolder.muted twice, a flat color through the same brush path.
                        if (itemIndex == ((Number) selectedIndex.getValue()).intValue()) {
                            long startColor = AppColorsHolder.gradientStart;
                            ColorValue start = new ColorValue(startColor);
                            long endColor = AppColorsHolder.gradientEnd;
                            colors = CommonUi.listOf(new ColorValue[]{start, new ColorValue(endColor)});
                        } else {
                            long muted = AppColorsHolder.muted;
                            colors = CommonUi.listOf(new ColorValue[]{new ColorValue(muted), new ColorValue(muted)});
                        }
                        GradientBrush textBrush = BrushFactory.gradient(brushFactory, colors, 0L, 0L, 14);
                        // The direct color argument is 0L, so the gradient brush in the TextStyle
                        // alone decides how the tag is painted, at 26sp.
                        TextRenderer.text(tag, textModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                new TextStyle(textBrush, fontSize, null, 0L, 33554426), composer, 48, 0, 131068);
                        composerImpl.q(true);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            case 4:
                {
                    // ResLite row item, large or regular by row type
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    int itemIndex = (Integer) index;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    if ((changed & 0x30) == 0) {
                        changed |= ((ComposerImpl) composer).e(itemIndex) ? 32 : unchangedBit;
                    }
                    boolean shouldRun = (changed & 0x91) != 144;
                    int forceBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.W(forceBit, shouldRun)) {
                        d0_2 marker = l_2.a;
                        ResLiteRow row = (ResLiteRow) source;
                        Intrinsics.checkNotNullParameter(row, "<this>");
                        // rowType 2 picks the large card. Any other value, including 0, uses
                        // ResItem.
                        boolean isLarge = row.getRowType() == 2;
                        List items = (List) extraArg;
                        ActionOneArg onItemClick = (ActionOneArg) handler;
                        if (isLarge) {
                            // The two branches call f0 with different keys, so switching row type
                            // swaps one set of content for the other instead of mixing them.
                            composerImpl.f0(-1366295148);
                            UiModifier itemModifier = Paddings.paddingEdges(UiModifier.Companion, 0.0F, 0.0F,
                                    1 + itemIndex == items.size() ? ComposeUiUtils.dp(32) : ComposeUiUtils.dp(0), 0.0F, 11);
                            Object item = items.get(itemIndex);
                            // Throws if the list holds a null at this position, before the cast to
                            // ResLiteInfo.
                            Intrinsics.checkNotNullExpressionValue(item, "get(...)");
                            ResLiteInfo info = (ResLiteInfo) item;
                            boolean clickChanged = composerImpl.g(onItemClick);
                            Object clickAction = composerImpl.T();
                            rememberClick: {
                                if (!clickChanged) {
                                    Composer.Companion.getClass();
                                    if (clickAction != emptySlot) {
                                        break rememberClick;
                                    }
                                }
                                // The large branch builds its wrapper with 28 and the regular
                                // branch with 29, and each branch follows the same reuse rule.
                                clickAction = new ResLiteClickAction(onItemClick, 28);
                                composerImpl.q0(clickAction);
                            }
                            // changed & 0x70 passes on the index bits recorded above, so the large
                            // card knows whether the position moved. ResItem below receives 0
                            // instead.
                            ResLiteCards.largeItem(itemIndex, changed & 0x70, (ActionOneArg) clickAction, composer, info, itemModifier);
                            composerImpl.q(false);
                        } else {
                            composerImpl.f0(-1365708194);
                            UiModifier itemModifier = Paddings.paddingEdges(UiModifier.Companion, 0.0F, 0.0F,
                                    itemIndex + 1 == items.size() ? ComposeUiUtils.dp(32) : ComposeUiUtils.dp(0), 0.0F, 11);
                            Object item = items.get(itemIndex);
                            Intrinsics.checkNotNullExpressionValue(item, "get(...)");
                            ResLiteInfo info = (ResLiteInfo) item;
                            boolean clickChanged = composerImpl.g(onItemClick);
                            Object clickAction = composerImpl.T();
                            rememberClick: {
                                if (!clickChanged) {
                                    Composer.Companion.getClass();
                                    if (clickAction != emptySlot) {
                                        break rememberClick;
                                    }
                                }
                                clickAction = new ResLiteClickAction(onItemClick, 29);
                                composerImpl.q0(clickAction);
                            }
                            app.ui.compose2.AppUiHelpers.ResItem(0, 0, (M8.c_2) clickAction, composer, info, (n0.s_2) itemModifier);
                            composerImpl.q(false);
                        }
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            default:
                {
                    // ResInfo row item, large or regular by row type
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    int itemIndex = (Integer) index;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    if ((changed & 0x30) == 0) {
                        changed |= ((ComposerImpl) composer).e(itemIndex) ? 32 : unchangedBit;
                    }
                    boolean shouldRun = (changed & 0x91) != 144;
                    int forceBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.W(forceBit, shouldRun)) {
                        d0_2 marker = l_2.a;
                        ResRow row = (ResRow) source;
                        Intrinsics.checkNotNullParameter(row, "<this>");
                        // Mirrors case 4 for ResRow and ResInfo: rowType 2 gives the large card
                        // and any other value gives resInfoItem.
                        boolean isLarge = row.getRowType() == 2;
                        List items = (List) extraArg;
                        ActionOneArg onItemClick = (ActionOneArg) handler;
                        if (isLarge) {
                            composerImpl.f0(-1829572110);
                            UiModifier itemModifier = Paddings.paddingEdges(UiModifier.Companion, 0.0F, 0.0F,
                                    1 + itemIndex == items.size() ? ComposeUiUtils.dp(32) : ComposeUiUtils.dp(0), 0.0F, 11);
                            Object item = items.get(itemIndex);
                            Intrinsics.checkNotNullExpressionValue(item, "get(...)");
                            ResInfo info = (ResInfo) item;
                            boolean clickChanged = composerImpl.g(onItemClick);
                            Object clickAction = composerImpl.T();
                            rememberClick: {
                                if (!clickChanged) {
                                    Composer.Companion.getClass();
                                    if (clickAction != emptySlot) {
                                        break rememberClick;
                                    }
                                }
                                // The large branch wraps the handler with 0 and the regular branch
                                // with 1, and the value read back is reused under the same rule.
                                clickAction = new ResInfoClickAction(onItemClick, 0);
                                composerImpl.q0(clickAction);
                            }
                            // Passes changed & 0x70 so the large card receives the index bits,
                            // whereas resInfoItem below receives 0.
                            ResInfoLargeCard.show(itemModifier, itemIndex, info, (ActionOneArg) clickAction, composer, changed & 0x70);
                            composerImpl.q(false);
                        } else {
                            composerImpl.f0(-1828909764);
                            UiModifier itemModifier = Paddings.paddingEdges(UiModifier.Companion, 0.0F, 0.0F,
                                    itemIndex + 1 == items.size() ? ComposeUiUtils.dp(32) : ComposeUiUtils.dp(0), 0.0F, 11);
                            Object item = items.get(itemIndex);
                            Intrinsics.checkNotNullExpressionValue(item, "get(...)");
                            ResInfo info = (ResInfo) item;
                            boolean clickChanged = composerImpl.g(onItemClick);
                            Object clickAction = composerImpl.T();
                            rememberClick: {
                                if (!clickChanged) {
                                    Composer.Companion.getClass();
                                    if (clickAction != emptySlot) {
                                        break rememberClick;
                                    }
                                }
                                clickAction = new ResInfoClickAction(onItemClick, 1);
                                composerImpl.q0(clickAction);
                            }
                            CommonUi.resInfoItem(itemModifier, info, (ActionOneArg) clickAction, composer, 0);
                            composerImpl.q(false);
                        }
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
        }
    }

    /**
     * Takes callback before extra and types it as the general kotlin.Function. This is the
     * constructor case 3 needs to pass an ActionNoArg.
     */
    public ContentItemRenderer(Object data, kotlin.Function callback, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.data = data;
        this.callback = callback;
        this.extra = extra;
    }
}
