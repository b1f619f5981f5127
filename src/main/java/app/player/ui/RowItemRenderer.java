/*
 * Draws one clickable cell of a horizontal player picker. It is called per item with the item
 * scope, the index, the composer and a changed mask. Variant 0 shows a speedData entry with an x
 * suffix, variant 1 a scaleData entry passed through Q5.g_2.N, and any other variant the one-based
 * episode number on an 80 dp tile. Every case runs the same steps: adjust the mask, build a
 * bordered clickable modifier whose handler is an ItemSelectionAction kept in a composer slot,
 * emit a node through the ComposeNodeSetters, then render the text. The item matching the selected
 * index in LandscapeUiState gets the accentStart to accentEnd gradient.
 */
package app.player.ui;

import app.action.ItemScope;
import kotlin.Unit;
import app.crashlytics.BoxLayouts;
import app.crashlytics.BrandColors;
import app.crashlytics.LayoutCompositions;
import app.dispatch4.TextRenderer;
import app.ui.image.ImageComposables;
import app.functions.ActionFourArgs;
import app.functions.ActionNoArg;
import app.functions.ActionOneArg;
import app.graphics.ColorBrush;
import app.graphics.ColorCompanion;
import app.graphics.ColorModifiers;
import app.graphics.ColorPalette;
import app.graphics.ColorPalettes;
import app.graphics.ColorValue;
import kotlin.jvm.internal.Intrinsics;
import app.measure.MeasureRule;
import app.modifier.AlignmentValue;
import app.modifier.ModifierAlignments;
import app.modifier.ModifierChains;
import app.modifier.UiModifier;
import app.modifier.UiModifierCompanion;
import app.node.ComposeNodeSetters;
import app.node.NodeConstructor;
import app.plugin.DebugConfig;
import theme.AppColorsHolder;
import app.ui.compose.TextAppearance;
import app.ui.util.ComposeUiUtils;
import java.util.List;

/**
 * onSelect is stored as ActionOneArg but cast to M8.c_2 for ItemSelectionAction. The object given
 * must implement both, or building the handler throws ClassCastException.
 */
public final class RowItemRenderer implements M8.g_2 {
    public final int variant;
    public final LandscapeUiState playerState;
    public final ActionOneArg onSelect;

    /**
     * The argument order differs from the field order: variant first, then the callback, then the
     * state.
     */
    public RowItemRenderer(int variant, ActionOneArg onSelect, LandscapeUiState playerState) {
        this.variant = variant;
        this.playerState = playerState;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = Unit.INSTANCE;
        AlignmentValue alignment = ModifierAlignments.contentAlignment;
        // The check against empty uses ==, which compares references, not equals.
        androidx.compose.runtime.S_2 empty = androidx.compose.runtime.j_2.b;
        ActionOneArg onSelect = this.onSelect;
        ColorPalette appColorsHolder = ColorPalettes.plain;
        LandscapeUiState playerState = this.playerState;
        switch (variant) {
            case 0: {
                ItemScope $this$items = (ItemScope) obj;
                int index = (Integer) obj2;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                int changed = (Integer) obj4;
                Intrinsics.checkNotNullParameter($this$items, "$this$items");
                // The mask gets bit 32 or 16 only when both bits in 0x30 are clear, and
                // composeNode.e(index) chooses which. A mask that already has either bit keeps its
                // value.
                if ((changed & 0x30) == 0) {
                    changed |= ((androidx.compose.runtime.ComposerImpl) composer).e(index) ? 32 : 16;
                }
                // skipping is false only when, among the bits of 0x91, exactly 128 and 16 are set.
                // A mask of 144 gives false, while 145 or 16 give true.
                boolean skipping = (changed & 0x91) != 144;
                androidx.compose.runtime.ComposerImpl composeNode = (androidx.compose.runtime.ComposerImpl) composer;
                // When W returns false, none of this block runs and Z is called instead, so the
                // click handler is not looked at either.
                if (composeNode.W(changed & 1, skipping)) {
                    androidx.compose.runtime.d0_2 d0 = androidx.compose.runtime.l_2.a;
                    UiModifierCompanion companion = UiModifier.Companion;
                    // The speed and scale cells share this modifier chain: a cardBackground
                    // background, then a 1 dp cardBorder border. Only the episode case builds its
                    // own.
                    UiModifier playerLibraryWithQueue = ImageComposables.border(MediaUtils.backgroundModifier(4, BrandColors.fill(3, companion), AppColorsHolder.cardBackground), ComposeUiUtils.dp(1), AppColorsHolder.cardBorder, appColorsHolder);
                    // The three tests are joined with | rather than ||, so composeNode.i and
                    // composeNode.g are both called on every pass, even when an earlier test is
                    // already true. The middle test holds only when the 0x70 bits equal exactly
                    // 32.
                    boolean changed2 = composeNode.i(playerState) | ((changed & 0x70) == 32) | composeNode.g(onSelect);
                    Object it = composeNode.T();
                    // remembered click handler is rebuilt when inputs changed or nothing was stored yet
                    if (changed2 || it == empty) {
                        // The speed row uses ItemSelectionAction mode 2, and the mode row below
                        // uses 1.
                        it = new ItemSelectionAction(playerState, index, (M8.c_2) onSelect, 2);
                        composeNode.q0(it);
                    }
                    // The slot value is cast to ActionNoArg, so whatever the slot returns must
                    // implement it, or ClassCastException is thrown here.
                    UiModifier additional = ImageComposables.clickable(playerLibraryWithQueue, false, null, null, (ActionNoArg) it, 15);
                    MeasureRule placeable = BoxLayouts.measurePolicy(alignment, false);
                    long packed = composeNode.T;
                    // Folds the 64-bit value into an int by XORing its high half into its low
                    // half. For example, 0x0000000100000002 gives 0x0000000100000003, whose low 32
                    // bits are 3.
                    int hash = (int) (packed ^ packed >>> 32);
                    // Both m() and ModifierChains.resolve are read before j0 is called.
                    androidx.compose.runtime.o0_2 densityValue = composeNode.m();
                    UiModifier current = ModifierChains.resolve(composer, additional);
                    NodeConstructor supplier = ComposeNodeSetters.factory;
                    // j0 is called before the branch and q(true) after the text, so the setters
                    // and the text all run between that pair of calls.
                    composeNode.j0();
                    if (composeNode.S) {
                        composeNode.l(supplier);
                    } else {
                        composeNode.t0();
                    }
                    // The setters run in this order: measure policy, locals from m, key hash plus
                    // its applier, then the resolved modifier. All of them run before the text is
                    // emitted.
                    androidx.compose.runtime.q_2.J(ComposeNodeSetters.measurePolicySetter, composer, placeable);
                    androidx.compose.runtime.q_2.J(ComposeNodeSetters.localMapSetter, composer, densityValue);
                    Integer hashCode = hash;
                    androidx.compose.runtime.q_2.J(ComposeNodeSetters.keyHashSetter, composer, hashCode);
                    androidx.compose.runtime.q_2.F(composer, ComposeNodeSetters.keyHashApplier);
                    androidx.compose.runtime.q_2.J(ComposeNodeSetters.modifierSetter, composer, current);
                    float width = ComposeUiUtils.dp(40);
                    float width2 = ComposeUiUtils.dp(40);
                    UiModifier paddingModifier = LayoutCompositions.padding(companion, width, ComposeUiUtils.dp(20), width2, ComposeUiUtils.dp(20));
                    // index must be within speedData, or ArrayIndexOutOfBoundsException is thrown.
                    // A speed of 1.5 is shown as "1.5x".
                    String str = playerState.speedData[index] + "x";
                    long fontSize = ComposeUiUtils.sp(26);
                    ColorModifiers colorCompanion = ColorCompanion.Companion;
                    List colors;
                    // Both branches build a two-colour list for the same gradient call. The
                    // selected item uses accentStart to accentEnd, and the others repeat
                    // textPrimary twice, which gives a flat colour through the same brush path.
                    if (playerState.speedSelectedIndex == index) {
                        long start = AppColorsHolder.accentStart;
                        ColorValue startColor = new ColorValue(start);
                        long end = AppColorsHolder.accentEnd;
                        colors = n.c_2.G(new ColorValue[]{startColor, new ColorValue(end)});
                    } else {
                        long textColor = AppColorsHolder.textPrimary;
                        colors = n.c_2.G(new ColorValue[]{new ColorValue(textColor), new ColorValue(textColor)});
                    }
                    ColorBrush gradientColorBrush = ColorModifiers.linearGradient(colorCompanion, colors, 0L, 0L, 14);
                    // The gradient colours the text itself through TextAppearance, not the cell
                    // background, unlike the episode case below.
                    TextRenderer.render(str, paddingModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, new TextAppearance(gradientColorBrush, fontSize, null, 0L, 33554426), composer, 0, 0, 131068);
                    composeNode.q(true);
                } else {
                    composeNode.Z();
                }
                return unit;
            }
            // Same steps as case 0. Only the text source, the selected-index field and the
            // ItemSelectionAction variant differ.
            case 1: {
                ItemScope $this$items = (ItemScope) obj;
                int index = (Integer) obj2;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                int changed = (Integer) obj4;
                Intrinsics.checkNotNullParameter($this$items, "$this$items");
                if ((changed & 0x30) == 0) {
                    changed |= ((androidx.compose.runtime.ComposerImpl) composer).e(index) ? 32 : 16;
                }
                boolean skipping = (changed & 0x91) != 144;
                androidx.compose.runtime.ComposerImpl composeNode = (androidx.compose.runtime.ComposerImpl) composer;
                if (composeNode.W(changed & 1, skipping)) {
                    androidx.compose.runtime.d0_2 d0 = androidx.compose.runtime.l_2.a;
                    UiModifierCompanion companion = UiModifier.Companion;
                    UiModifier playerLibraryWithQueue = ImageComposables.border(MediaUtils.backgroundModifier(4, BrandColors.fill(3, companion), AppColorsHolder.cardBackground), ComposeUiUtils.dp(1), AppColorsHolder.cardBorder, appColorsHolder);
                    boolean changed2 = composeNode.i(playerState) | ((changed & 0x70) == 32) | composeNode.g(onSelect);
                    Object it = composeNode.T();
                    // remembered click handler is rebuilt when inputs changed or nothing was stored yet
                    if (changed2 || it == empty) {
                        it = new ItemSelectionAction(playerState, index, (M8.c_2) onSelect, 1);
                        composeNode.q0(it);
                    }
                    UiModifier additional = ImageComposables.clickable(playerLibraryWithQueue, false, null, null, (ActionNoArg) it, 15);
                    MeasureRule placeable = BoxLayouts.measurePolicy(alignment, false);
                    long packed = composeNode.T;
                    int hash = (int) (packed ^ packed >>> 32);
                    androidx.compose.runtime.o0_2 densityValue = composeNode.m();
                    UiModifier current = ModifierChains.resolve(composer, additional);
                    NodeConstructor supplier = ComposeNodeSetters.factory;
                    composeNode.j0();
                    if (composeNode.S) {
                        composeNode.l(supplier);
                    } else {
                        composeNode.t0();
                    }
                    androidx.compose.runtime.q_2.J(ComposeNodeSetters.measurePolicySetter, composer, placeable);
                    androidx.compose.runtime.q_2.J(ComposeNodeSetters.localMapSetter, composer, densityValue);
                    Integer hashCode = hash;
                    androidx.compose.runtime.q_2.J(ComposeNodeSetters.keyHashSetter, composer, hashCode);
                    androidx.compose.runtime.q_2.F(composer, ComposeNodeSetters.keyHashApplier);
                    androidx.compose.runtime.q_2.J(ComposeNodeSetters.modifierSetter, composer, current);
                    float width = ComposeUiUtils.dp(40);
                    float width2 = ComposeUiUtils.dp(40);
                    UiModifier paddingModifier = LayoutCompositions.padding(companion, width, ComposeUiUtils.dp(20), width2, ComposeUiUtils.dp(20));
                    // modeLabels needs an entry for every index. The entry is resolved through
                    // the composer (stringResource) before it is drawn.
                    String label = Q5.g_2.N(playerState.scaleData[index], composer);
                    long fontSize = ComposeUiUtils.sp(26);
                    ColorModifiers colorCompanion = ColorCompanion.Companion;
                    List colors;
                    // Selection here follows scaleSelectedIndex, so the speed row and the scale
                    // row highlight independently of each other.
                    if (playerState.scaleSelectedIndex == index) {
                        long start = AppColorsHolder.accentStart;
                        ColorValue startColor = new ColorValue(start);
                        long end = AppColorsHolder.accentEnd;
                        colors = n.c_2.G(new ColorValue[]{startColor, new ColorValue(end)});
                    } else {
                        long textColor = AppColorsHolder.textPrimary;
                        colors = n.c_2.G(new ColorValue[]{new ColorValue(textColor), new ColorValue(textColor)});
                    }
                    ColorBrush gradientColorBrush = ColorModifiers.linearGradient(colorCompanion, colors, 0L, 0L, 14);
                    TextRenderer.render(label, paddingModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, new TextAppearance(gradientColorBrush, fontSize, null, 0L, 33554426), composer, 0, 0, 131068);
                    composeNode.q(true);
                } else {
                    composeNode.Z();
                }
                return unit;
            }
            // Any variant other than 0 and 1 lands here. The not-null message names CommonLazyRow
            // instead of items, which only changes the exception text.
            default: {
                ItemScope $this$run = (ItemScope) obj;
                int index = (Integer) obj2;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                int changed = (Integer) obj4;
                Intrinsics.checkNotNullParameter($this$run, "$this$CommonLazyRow");
                if ((changed & 0x30) == 0) {
                    changed |= ((androidx.compose.runtime.ComposerImpl) composer).e(index) ? 32 : 16;
                }
                boolean skipping = (changed & 0x91) != 144;
                androidx.compose.runtime.ComposerImpl composeNode = (androidx.compose.runtime.ComposerImpl) composer;
                if (composeNode.W(changed & 1, skipping)) {
                    androidx.compose.runtime.d0_2 d0 = androidx.compose.runtime.l_2.a;
                    UiModifierCompanion companion = UiModifier.Companion;
                    // the last episode gets extra end padding
                    UiModifier playerLibraryWithQueue = BrandColors.withHeight(LayoutCompositions.paddingWithDefaults(companion, 0.0f, 0.0f, index + 1 == playerState.episodeData.size() ? ComposeUiUtils.dp(20) : ComposeUiUtils.dp(0), 0.0f, 11), ComposeUiUtils.dp(80));
                    ColorModifiers colorCompanion = ColorCompanion.Companion;
                    List colors;
                    // epNum is compared with index + 1, so it is one-based. epNum 3 highlights
                    // index 2, and an epNum of 0 highlights nothing.
                    if (index + 1 == playerState.epNum) {
                        long start = AppColorsHolder.accentStart;
                        ColorValue startColor = new ColorValue(start);
                        long end = AppColorsHolder.accentEnd;
                        colors = n.c_2.G(new ColorValue[]{startColor, new ColorValue(end)});
                    } else {
                        long background = AppColorsHolder.cardBackground;
                        colors = n.c_2.G(new ColorValue[]{new ColorValue(background), new ColorValue(background)});
                    }
                    // Here the gradient fills the tile through brushModifier, with cardBackground
                    // repeated for tiles that are not current. The number text keeps a flat
                    // textPrimary colour.
                    UiModifier playerLibraryWithQueue2 = ImageComposables.border(MediaUtils.brushModifier(4, playerLibraryWithQueue, ColorModifiers.linearGradient(colorCompanion, colors, 0L, 0L, 14), 4), ComposeUiUtils.dp(1), AppColorsHolder.cardBorder, appColorsHolder);
                    // Same three change tests as above in a different order. Because | is used,
                    // every call still runs on each pass.
                    boolean changed2 = ((changed & 0x70) == 32) | composeNode.i(playerState) | composeNode.g(onSelect);
                    Object it = composeNode.T();
                    // remembered click handler is rebuilt when inputs changed or nothing was stored yet
                    if (changed2 || it == empty) {
                        // This ItemSelectionAction constructor takes the index first and has no
                        // variant argument.
                        it = new ItemSelectionAction(index, (M8.c_2) onSelect, playerState);
                        composeNode.q0(it);
                    }
                    UiModifier additional = ImageComposables.clickable(playerLibraryWithQueue2, false, null, null, (ActionNoArg) it, 15);
                    // Every case lays out its content with this BoxLayouts measure policy, built
                    // from contentAlignment, which is read once above the switch.
                    MeasureRule placeable = BoxLayouts.measurePolicy(alignment, false);
                    long packed = composeNode.T;
                    int hash = (int) (packed ^ packed >>> 32);
                    androidx.compose.runtime.o0_2 densityValue = composeNode.m();
                    UiModifier current = ModifierChains.resolve(composer, additional);
                    NodeConstructor supplier = ComposeNodeSetters.factory;
                    composeNode.j0();
                    if (composeNode.S) {
                        composeNode.l(supplier);
                    } else {
                        composeNode.t0();
                    }
                    androidx.compose.runtime.q_2.J(ComposeNodeSetters.measurePolicySetter, composer, placeable);
                    androidx.compose.runtime.q_2.J(ComposeNodeSetters.localMapSetter, composer, densityValue);
                    Integer hashCode = hash;
                    androidx.compose.runtime.q_2.J(ComposeNodeSetters.keyHashSetter, composer, hashCode);
                    androidx.compose.runtime.q_2.F(composer, ComposeNodeSetters.keyHashApplier);
                    androidx.compose.runtime.q_2.J(ComposeNodeSetters.modifierSetter, composer, current);
                    UiModifier textRenderer = BrandColors.fill(3, companion);
                    // Shows the one-based number, so index 0 reads "1", matching the epNum
                    // comparison above.
                    String number = String.valueOf(index + 1);
                    long fontSize = ComposeUiUtils.sp(26);
                    long textColor = AppColorsHolder.textPrimary;
                    TextRenderer.render(number, textRenderer, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, new TextAppearance(textColor, fontSize, null, 0L, null, 0, 0L, 16777212), composer, 48, 0, 131068);
                    composeNode.q(true);
                } else {
                    composeNode.Z();
                }
                return unit;
            }
        }
    }
}
