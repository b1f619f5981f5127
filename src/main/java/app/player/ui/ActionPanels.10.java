package app.player.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.R;
import app.ui2.ActionWrapper;
import app.composition.NodeKeyUpdater;
import app.plugin.DebugConfig;
import app.content.ContentDao;
import app.crashlytics.ArrangementSpacing;
import app.crashlytics.BoxLayouts;
import app.crashlytics.BrandColors;
import app.crashlytics.ColorScheme;
import app.crashlytics.ColumnAlignment;
import app.crashlytics.ColumnLayoutPolicy;
import app.crashlytics.LayoutCompositions;
import app.crashlytics.LayoutPolicies;
import app.crashlytics.RowLayoutPolicy;
import app.crashlytics.RowMeasurePolicy;
import app.dispatch4.TextRenderer;
import app.draw.ShapeModifiers;
import app.action2.FlagContent;
import app.foundation.ImageComposables;
import app.functions.ActionNoArg;
import app.functions.ActionTwoArgs;
import app.graphics.BasicShapes;
import app.graphics.BrushValue;
import app.graphics.ColorCompanion;
import app.graphics.ColorModifiers;
import app.graphics.ColorValue;
import app.graphics.ShapeValue;
import app.effects.HomeScreenComponents;
import app.compose.layout.ImageLayouts;
import app.compose.layout.ImageSizes;
import app.crashlytics.MeasurePolicy;
import app.modifier.Modifier2;
import app.modifier.ModifierAlignments;
import app.modifier.ModifierChains;
import app.modifier.ModifierFactory;
import app.modifier.ModifierGroup;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeSetters;
import app.node.NodeConstructor;
import app.node.NodeRefSetter;
import app.node.NodeSetter;
import app.painter.PainterResource;
import app.shape.ShapeDefaults;
import app.text.TextStyleParams;
import app.textstyle.FontFamilyHolder;
import app.theme.AppColorsHolder;
import app.ui.util.ComposeUiUtils;
import app.util.CastUtil;
import java.util.List;

/**
 * Composable panels for the player's source-changed notice. Each function opens a restart group
 * and decides from the change flags whether it may skip. On every exit path it ends that group and
 * registers a FlagContent or ComposableLambdaPair with the same arguments, so the scope can run
 * again.
 */
public abstract class ActionPanels {

    /**
     * Shows the TV connect indicator only when show is true and isLocal is false; the other
     * combinations draw nothing. The status effect is keyed on both flags in every case.
     */
    public static final void showStatusIcon(boolean show, boolean isLocal, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(279140109);
        // Each parameter owns its own bits of the flag word. For show, 4 means changed and 2 means
        // unchanged; for isLocal, 32 and 16 mean the same. Bit 0 comes from the caller's i.
        int flags = (composerImpl.changed(show) ? 4 : 2) | i | (composerImpl.changed(isLocal) ? 32 : 16);
        // The mask 0x13 keeps bit 0 and the two low "unchanged" bits. A result of 18 (2 | 16)
        // means neither argument changed and bit 0 is clear, which is the only case where the body
        // is skipped.
        if (composerImpl.W(flags & 1, (flags & 0x13) != 18)) {
            androidx.compose.runtime.d0_2 emptyMarker = androidx.compose.runtime.l_2.a;
            Boolean localKey = isLocal;
            Boolean showKey = show;
            // The mask 0xe isolates show's bits and 0x70 isolates isLocal's; if either reads as
            // changed, a new effect is built.
            boolean keysChanged = (flags & 0xe) == 4 | (flags & 0x70) == 32;
            Object effect = composerImpl.rememberedValue();
            // The effect is also rebuilt when nothing has been remembered yet, so it always holds
            // the current pair of flags.
            if (keysChanged || effect == androidx.compose.runtime.j_2.b) {
                effect = new StatusIconEffect(isLocal, show, null);
                composerImpl.updateRememberedValue(effect);
            }
            // This runs before the isLocal and show checks, so the effect is passed on with both
            // keys even when nothing is drawn.
            androidx.compose.runtime.q_2.g(localKey, showKey, (ActionTwoArgs) effect, composerImpl);
            // Every early return still ends the restart group. Each exit tags its FlagContent with
            // its own second argument (1, 2 or 3 here) so the paths stay distinct.
            if (isLocal) {
                androidx.compose.runtime.u0_2 endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new FlagContent(i, 1, show, isLocal);
                }
                return;
            }
            if (!show) {
                androidx.compose.runtime.u0_2 endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new FlagContent(i, 2, show, isLocal);
                }
                return;
            }
            HomeScreenComponents.showTvConnectIndicator(0, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Reached both after drawing and after skipToGroupEnd. endRestartGroup returns null when
        // the scope has nothing to restart, hence the check.
        androidx.compose.runtime.u0_2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FlagContent(i, 3, show, isLocal);
        }
    }

    /**
     * Draws nothing when show is false. The restart icon wired to onPrimaryClick appears only when
     * isLocal is true, while the "don't show again" label wired to onSecondaryClick is always
     * drawn.
     */
    public static final void showConfirmDialog(boolean show,
                                               boolean isLocal, ActionNoArg onPrimaryClick, ActionNoArg onSecondaryClick,
                                               Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1679729034);
        // The callbacks use changedInstance, so they are compared by identity. onPrimaryClick uses
        // 256 for changed and 128 for unchanged; onSecondaryClick uses 2048 and 1024.
        int flags = i | (composerImpl.changed(show) ? 4 : 2) | (composerImpl.changed(isLocal) ? 32 : 16)
                | (composerImpl.changedInstance(onPrimaryClick) ? 256 : 128)
                | (composerImpl.changedInstance(onSecondaryClick) ? 2048 : 1024);
        // The mask 0x493 keeps bit 0 and the low bit of all four parameter slots. 1170 is 2 | 16 |
        // 128 | 1024, so the body is skipped only when all four arguments are unchanged and bit 0
        // is clear.
        if (composerImpl.W(flags & 1, (flags & 0x493) != 1170)) {
            androidx.compose.runtime.S_2 emptyMarker2 = androidx.compose.runtime.j_2.b;
            androidx.compose.runtime.d0_2 emptyMarker3 = androidx.compose.runtime.l_2.a;
            if (!show) {
                androidx.compose.runtime.u0_2 endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ComposableLambdaPair(show, isLocal, onPrimaryClick, onSecondaryClick,
                            i, 0);
                }
                return;
            }
            ModifierFactory modifierFactory = Modifier2.Companion;
            ColorScheme colorScheme = BrandColors.scheme;
            modifierFactory.then(colorScheme);
            ModifierGroup.Companion.getClass();
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasure(ModifierAlignments.center, false);
            long compoundKey = composerImpl.T;
            // Folds the 64-bit compound key into an int by xoring its two halves; for example,
            // 0x0000000100000002 becomes 3.
            int keyAsInt = (int) (compoundKey ^ compoundKey >>> 32);
            androidx.compose.runtime.o0_2 localScope = composerImpl.m();
            Modifier2 resolvedModifier = ModifierChains.materialize(composerImpl, colorScheme);
            ComposeNodeCompanion.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeSetters.constructor;
            // One branch creates a new node and the other reuses the existing one. The setters
            // below run in both cases, so the node always reflects this composition.
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeConstructor);
            } else  {
                composerImpl.useNode();
            }
            // These setter locals are reused for the column node further down.
            NodeSetter nodeSetter = ComposeNodeSetters.measurePolicy;
            androidx.compose.runtime.q_2.J(nodeSetter, composerImpl, measurePolicy);
            NodeSetter nodeSetterLocalScope = ComposeNodeSetters.localScope;
            androidx.compose.runtime.q_2.J(nodeSetterLocalScope, composerImpl, localScope);
            Integer keyBoxed = keyAsInt;
            NodeSetter nodeSetterCompositeKey = ComposeNodeSetters.compositeKeyHash;
            androidx.compose.runtime.q_2.J(nodeSetterCompositeKey, composerImpl, keyBoxed);
            NodeRefSetter refSetter = ComposeNodeSetters.updaterRef;
            androidx.compose.runtime.q_2.F(composerImpl, refSetter);
            NodeSetter nodeSetterModifier = ComposeNodeSetters.modifier;
            androidx.compose.runtime.q_2.J(nodeSetterModifier, composerImpl, resolvedModifier);
            ColumnAlignment columnAlignment = ColumnAlignment.Centered;
            long backgroundColor = AppColorsHolder.background;
            ShapeValue rectangle = BasicShapes.rectangle;
            Modifier2 boxModifier = ImageComposables.styled(modifierFactory, backgroundColor, rectangle).then(colorScheme);
            BoxLayouts.box(boxModifier, composerImpl, 0);
            if (isLocal) {
                composerImpl.f0(1098353586);
                Modifier2 imageModifier = LayoutCompositions.padding(
                        columnAlignment.align(modifierFactory, ModifierAlignments.centerHorizontal),
                        0.0f, ComposeUiUtils.scaleDimen(33), ComposeUiUtils.scaleDimen(120), 0.0f, 9);
                Modifier2 styledImage = BrandColors.withHeight(imageModifier, ComposeUiUtils.scaleDimen(54));
                Modifier2 clipped = MediaUtils.withCornerRadius(27, styledImage);
                ColorValue.Companion.getClass();
                Modifier2 modifier = ImageComposables.styled(clipped, ColorValue.withAlpha(0.4f, ColorValue.baseColor), rectangle);
                // The mask 0x380 isolates onPrimaryClick's bits, and 256 means a new instance. The
                // wrapper is then rebuilt so the click calls the current callback.
                boolean isClickedOrChanged = (flags & 0x380) == 256;
                Object cachedValue = composerImpl.rememberedValue();
                if (isClickedOrChanged || cachedValue == emptyMarker2) {
                    cachedValue = new ActionWrapper(26, onPrimaryClick);
                    composerImpl.updateRememberedValue(cachedValue);
                }
                ActionNoArg clickAction = (ActionNoArg) cachedValue;
                Modifier2 clickableModifier = ImageComposables.clickable(modifier, false, null, null, clickAction, 15);
                Modifier2 iconModifier = LayoutCompositions.withSize(clickableModifier,
                        ComposeUiUtils.scaleDimen(18), ComposeUiUtils.scaleDimen(18));
                PainterResource painter = ContentDao.loadPainter(R.drawable.ic_notice_restart, 0, composerImpl);
                ImageLayouts.Companion.getClass();
                ImageComposables.image(painter, iconModifier, null, ImageSizes.fit, 0.0f, composerImpl, 24632, 104);
                composerImpl.q(false);
            } else {
                composerImpl.f0(1099009298);
                composerImpl.q(false);
            }
            ColumnLayoutPolicy columnMeasure = LayoutPolicies.columnPolicy(ArrangementSpacing.centerArrangement,
                    ModifierAlignments.start, composerImpl, 54);
            // Same fold as above, taken again because the compound key has moved on since the box
            // node.
            long compoundKey2 = composerImpl.T;
            int keyAsInt2 = (int) (compoundKey2 ^ compoundKey2 >>> 32);
            androidx.compose.runtime.o0_2 localScopeCol = composerImpl.m();
            Modifier2 columnModifier = ModifierChains.materialize(composerImpl, colorScheme);
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.q_2.J(nodeSetter, composerImpl, columnMeasure);
            androidx.compose.runtime.q_2.J(nodeSetterLocalScope, composerImpl, localScopeCol);
            NodeKeyUpdater.setCompositeKeyHash(keyAsInt2, composerImpl, nodeSetterCompositeKey, composerImpl, refSetter);
            androidx.compose.runtime.q_2.J(nodeSetterModifier, composerImpl, columnModifier);
            Modifier2 titleOffsetModifier = BrandColors.withSpacing(3,
                    LayoutCompositions.offsetPx(modifierFactory, ComposeUiUtils.scaleDimen(100), 0.0f, 2));
            String title = DebugConfig.stringResource(R.string.notice_source_changed_title, composerImpl);
            long fontSize24sp = ComposeUiUtils.toTextUnit(24);
            long lineHeight36sp = ComposeUiUtils.toTextUnit(36);
            Object params = TextStyleParams.Companion;
            ColorModifiers brushFactory = ColorCompanion.Companion;
            long onSurface = AppColorsHolder.onSurface;
            // Both gradient stops are the same onSurface color.
            List colorList = CastUtil.toList(new ColorValue[]{new ColorValue(onSurface), new ColorValue(onSurface)});
            BrushValue titleBrush = ColorModifiers.gradient(brushFactory, colorList, 0L, 0L, 14);
            TextStyleParams titleTextStyle = new TextStyleParams(titleBrush, 0L, null, 0L, 33554430);
            FontFamilyHolder fontFamily = new FontFamilyHolder(3);
            TextRenderer.render(title, titleOffsetModifier, 0L, fontSize24sp, null, 0L, fontFamily,
                    lineHeight36sp, 0, false, 0, 0,
                    titleTextStyle, composerImpl, 0, 0, 127980);
            Modifier2 spacerModifier = BrandColors.paddingOf(modifierFactory, ComposeUiUtils.scaleDimen(0),
                    ComposeUiUtils.scaleDimen(40));
            LayoutCompositions.spacer(composerImpl, spacerModifier);
            List buttonColors = CastUtil.toList(new ColorValue[]{
                    new ColorValue(AppColorsHolder.subtitle), new ColorValue(AppColorsHolder.onSurfaceVariant)});
            // The mask 0x1c00 isolates onSecondaryClick's bits, and 2048 means a new instance.
            boolean secondaryChanged = (flags & 0x1c00) == 2048;
            Object buttonAction = composerImpl.rememberedValue();
            if (secondaryChanged || buttonAction == emptyMarker2) {
                buttonAction = new ActionWrapper(27, onSecondaryClick);
                composerImpl.updateRememberedValue(buttonAction);
            }
            ActionNoArg buttonCallback = (ActionNoArg) buttonAction;
            HomeScreenComponents.StyledTextLabel(false, false, R.string.notice_dont_show_again,
                    onSurface, buttonColors, 0.0f, 0L, 0.0f, buttonCallback, composerImpl,
                    0, 227);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.u0_2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The last argument 1 separates this exit from the early return tagged 0; both carry
            // the same four arguments and i.
            endRestartGroup.d = new ComposableLambdaPair(show, isLocal, onPrimaryClick, onSecondaryClick, i, 1);
        }
    }

    /**
     * Draws the badge icon and banner text only when showBanner and isVisible are both true. The
     * two false cases return with FlagContent tags 4 and 5, and the drawn path ends with tag 6.
     */
    public static final void showNoticeBanner(boolean showBanner, boolean isVisible, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1034709890);
        int flags = (composerImpl.changed(showBanner) ? 4 : 2) | i | (composerImpl.changed(isVisible) ? 32 : 16);
        // Same skip rule as showStatusIcon: 18 means both flags are unchanged and bit 0 is clear.
        if (composerImpl.W(flags & 1, (flags & 0x13) != 18)) {
            androidx.compose.runtime.d0_2 emptyMarker = androidx.compose.runtime.l_2.a;
            if (!showBanner) {
                androidx.compose.runtime.u0_2 endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new FlagContent(i, 4, showBanner, isVisible);
                }
                return;
            }
            if (!isVisible) {
                androidx.compose.runtime.u0_2 endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new FlagContent(i, 5, showBanner, isVisible);
                }
                return;
            }
            ModifierFactory modifierFactory = Modifier2.Companion;
            ColorScheme colorScheme = BrandColors.scheme;
            modifierFactory.then(colorScheme);
            ModifierGroup.Companion.getClass();
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasure(ModifierAlignments.center, false);
            long compoundKey = composerImpl.T;
            int keyAsInt = (int) (compoundKey ^ compoundKey >>> 32);
            androidx.compose.runtime.o0_2 localScope = composerImpl.m();
            Modifier2 resolvedModifier = ModifierChains.materialize(composerImpl, colorScheme);
            ComposeNodeCompanion.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter nodeSetter = ComposeNodeSetters.measurePolicy;
            androidx.compose.runtime.q_2.J(nodeSetter, composerImpl, measurePolicy);
            NodeSetter nodeSetterLocalScope = ComposeNodeSetters.localScope;
            androidx.compose.runtime.q_2.J(nodeSetterLocalScope, composerImpl, localScope);
            Integer keyBoxed = keyAsInt;
            NodeSetter nodeSetterCompositeKey = ComposeNodeSetters.compositeKeyHash;
            androidx.compose.runtime.q_2.J(nodeSetterCompositeKey, composerImpl, keyBoxed);
            NodeRefSetter refSetter = ComposeNodeSetters.updaterRef;
            androidx.compose.runtime.q_2.F(composerImpl, refSetter);
            NodeSetter nodeSetterModifier = ComposeNodeSetters.modifier;
            androidx.compose.runtime.q_2.J(nodeSetterModifier, composerImpl, resolvedModifier);
            // Read inside out: center-vertical alignment and padding come first, then a border in
            // the accent color at 60% alpha and a clip to a rounded shape, then spacing and size.
            Modifier2 bannerModifier = LayoutCompositions.withSize(BrandColors.withSpacing(3,
                    ShapeModifiers.clip(MediaUtils.withBorder(4, LayoutCompositions.padding(
                                    ColumnAlignment.Centered.align(modifierFactory, ModifierAlignments.centerVertical),
                                    0.0f, ComposeUiUtils.scaleDimen(100), 0.0f, 0.0f, 13),
                            ColorValue.withAlpha(0.6f, AppColorsHolder.accent)),
                            ShapeDefaults.rounded(ComposeUiUtils.scaleDimen(4)))),
                    ComposeUiUtils.scaleDimen(40), ComposeUiUtils.scaleDimen(18));
            ColumnAlignment startAlignmentBanner = ArrangementSpacing.startAlignment;
            // Children are spaced 12 scaled units apart.
            RowLayoutPolicy rowMeasure = RowMeasurePolicy.rememberRowPolicy(
                    ArrangementSpacing.spacedBy(ComposeUiUtils.scaleDimen(12)), // 12.dp
                    ModifierAlignments.end, composerImpl, 0);
            long compoundKey2 = composerImpl.T;
            int keyAsInt2 = (int) (compoundKey2 ^ compoundKey2 >>> 32);
            androidx.compose.runtime.o0_2 localScopeBanner = composerImpl.m();
            Modifier2 rowModifier = ModifierChains.materialize(composerImpl, bannerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.q_2.J(nodeSetter, composerImpl, rowMeasure);
            androidx.compose.runtime.q_2.J(nodeSetterLocalScope, composerImpl, localScopeBanner);
            NodeKeyUpdater.setCompositeKeyHash(keyAsInt2, composerImpl, nodeSetterCompositeKey, composerImpl, refSetter);
            androidx.compose.runtime.q_2.J(nodeSetterModifier, composerImpl, rowModifier);
            Modifier2 iconPadding = BrandColors.paddingOf(modifierFactory, ComposeUiUtils.scaleDimen(18),
                    ComposeUiUtils.scaleDimen(24));
            PainterResource painter = ContentDao.loadPainter(R.drawable.ic_notice_badge, 0, composerImpl);
            ImageLayouts.Companion.getClass();
            ImageComposables.image(painter, iconPadding, null, ImageSizes.crop, 0.0f, composerImpl, 24632, 104);
            String noticeBannerText = DebugConfig.stringResource(R.string.notice_source_changed_banner, composerImpl);
            // Passed in the same argument slot as the title's fontSize24sp.
            long letterSpacing24sp = ComposeUiUtils.toTextUnit(24);
            Object textStyle = TextStyleParams.Companion;
            ColorModifiers colorBrush = ColorCompanion.Companion;
            long whiteColor = AppColorsHolder.onSurface;
            List gradientColors = CastUtil.toList(new ColorValue[]{new ColorValue(whiteColor), new ColorValue(whiteColor)});
            BrushValue gradientBrush = ColorModifiers.gradient(colorBrush, gradientColors, 0L, 0L, 14);
            TextStyleParams bannerTextStyle = new TextStyleParams(gradientBrush, 0L, null, 0L, 33554430);
            TextRenderer.render(noticeBannerText, null, 0L, letterSpacing24sp, null, 0L, null, 0L,
                    0, false, 0, 0, bannerTextStyle, composerImpl, 0, 0, 131054);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.u0_2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FlagContent(i, 6, showBanner, isVisible);
        }
    }
}
