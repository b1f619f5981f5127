package app.player.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui2.ActionWrapper;
import app.checks.WeightChecks;
import app.compose.ComposeHelpers;
import app.effects.HomeScreenComponents;
import app.foundation.ImageComposables;
import app.functions.ActionNoArg;
import app.functions.ActionOneArg;
import app.functions.ActionThreeArgs;
import app.graphics.ColorValue;
import app.graphics.PainterResource;
import app.graphics.Shape;
import app.graphics.Shapes;
import app.image.ImageScale;
import app.layout.Arrangements;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicies;
import app.layout.LayoutModifiers;
import app.crashlytics.RowMeasurePolicy;
import app.layout.RowPolicies;
import app.layout.Sizing;
import app.layout.VerticalArrangement;
import app.layout.WeightElement;
import app.player2.AdClickHandler;
import app.res.IconResources;
import app.res.StringResources;
import app.dispatch4.TextRenderer;
import app.text.style.TextAlignment;
import app.theme.AppColorsHolder;
import app.ui.compose.AnnotatedString;
import app.ui.compose.AnnotatedTextBuilder;
import app.ui.compose.SpanStyleConfig;
import app.ui.compose.TextStyleConfig;
import app.ui.modifier.Alignments;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.ModifierMaterializer;
import app.ui.modifier.VerticalAlignment;
import app.ui.node.NodeConstructor;
import app.ui.node.NodeRefSetter;
import app.ui.node.NodeSetter;
import app.ui.node.UiNodeSetters;
import app.ui.scale.ContentScales;
import app.ui.util.ComposeUiUtils;

import com.jalvetro.app.bean.Jump;
import com.jalvetro.app.bean.MobilePlayerNotice;
import com.jalvetro.app.bean.MobilePlayerNotices;
import com.jalvetro.app.bean.MobilePlayerPreviewImgNotice;

/**
 * Holds the player overlay panels as static functions; nothing here needs an instance.
 */
public abstract class ActionPanels {

    /**
     * Draws a title, a row with two bordered buttons, and a countdown line. It draws only when
     * landscapeUiState.visible is true and mode is 1. `changed` packs a 3-bit group per parameter:
     * modifier uses 2/4, landscapeUiState 16/32, onOptionClick 128/256. A group the caller already
     * filled is kept as passed, not checked again.
     */
    public static final void PlayerBenefitBanner(Modifier modifier, LandscapeUiState landscapeUiState, ActionOneArg onOptionClick, Composer composerIn, int changed) {
        ComposerImpl composer = (ComposerImpl) composerIn;
        composer.h0(1870087625);
        // Tracks which parameters changed since the last composition.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(landscapeUiState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onOptionClick) ? 256 : 128;
        }
        // 147 is bit 0 plus the low value of each group (1+2+16+128), and 146 leaves out bit 0.
        // The second argument is false only when every group holds its low value and bit 0 is
        // clear.
        if (composer.W(dirty & 1, (dirty & 147) != 146)) {
            androidx.compose.runtime.S_2 empty = androidx.compose.runtime.j_2.b;
            androidx.compose.runtime.d0_2 compositionMarker = androidx.compose.runtime.l_2.a;
            // Hidden state exits early. Each exit stores an OverlayContent with the same arguments
            // and its own last value (0 here, 1 for the mode exit, 2 after a full pass), so the
            // three ends stay distinct.
            if (!landscapeUiState.visible) {
                androidx.compose.runtime.u0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new OverlayContent(modifier, landscapeUiState, onOptionClick, changed, 0);
                    return;
                }
                return;
            }
            // Only mode 1 draws this panel; any other mode, including -1, leaves here.
            if (landscapeUiState.mode != 1) {
                androidx.compose.runtime.u0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new OverlayContent(modifier, landscapeUiState, onOptionClick, changed, 1);
                    return;
                }
                return;
            }
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            long columnHash = composer.T;
            // Folds the 64-bit hash into an int by XOR-ing its high and low halves. For example,
            // 0x00000001_00000002 gives 3.
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            androidx.compose.runtime.o0_2 columnLocals = composer.m();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor createNode = UiNodeSetters.createNode;
            composer.j0();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.t0();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            androidx.compose.runtime.q_2.J(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            androidx.compose.runtime.q_2.J(setLocalMap, composer, columnLocals);
            Integer columnKeyBoxed = columnKey;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            androidx.compose.runtime.q_2.J(setKeyHash, composer, columnKeyBoxed);
            NodeRefSetter onAttach = UiNodeSetters.onAttach;
            androidx.compose.runtime.q_2.F(composer, onAttach);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            androidx.compose.runtime.q_2.J(setModifier, composer, columnModifier);
            ModifierCompanion companion = Modifier.Companion;
            Modifier titleModifier = Sizing.fillMaxWidth(3, companion);
            TextRenderer.render(StringResources.stringResource(2131689802, composer), titleModifier, AppColorsHolder.titleText, ComposeUiUtils.toTextUnit(32), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    48, 0, 262120);
            Modifier rowModifier = LayoutModifiers.paddingMasked(Sizing.fillMaxWidth(3, companion), 0.0F, ComposeUiUtils.scaleDimen(20), 0.0F, 0.0F, 13);
            // Puts 20 scaled units between the two buttons and the countdown.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(ComposeUiUtils.scaleDimen(20), start), Alignments.top, composer, 0);
            long rowHash = composer.T;
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            androidx.compose.runtime.o0_2 rowLocals = composer.m();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.j0();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.t0();
            }
            androidx.compose.runtime.q_2.J(setMeasurePolicy, composer, rowPolicy);
            androidx.compose.runtime.q_2.J(setLocalMap, composer, rowLocals);
            ComposeHelpers.applyKeyHash(rowKey, composer, setKeyHash, composer, onAttach);
            androidx.compose.runtime.q_2.J(setModifier, composer, rowMaterialized);
            Modifier buttonWidth = Sizing.fillMaxWidth(3, companion);
            long panelBackground = AppColorsHolder.panelBackground;
            Modifier firstBackground = MediaUtils.roundedBackground(4, buttonWidth, panelBackground);
            float borderWidth = ComposeUiUtils.scaleDimen(1);
            long panelBorder = AppColorsHolder.panelBorder;
            Shape rectangle = Shapes.rectangle;
            Modifier firstBorder = ImageComposables.border(firstBackground, borderWidth, panelBorder, rectangle);
            boolean stateChanged = composer.i(landscapeUiState);
            // 896 masks onOptionClick's group (128+256+512). It equals 256 only when the check
            // above found onOptionClick changed.
            int actionBits = dirty & 896;
            // The action is rebuilt when the callback or landscapeUiState changed, or when nothing
            // is stored yet (`empty`). Otherwise the stored action is reused, so it must not keep
            // stale arguments.
            boolean firstInvalid = actionBits == 256 | stateChanged;
            Object firstAction = composer.T();
            if (firstInvalid || firstAction == empty) {
                // The first button passes 1 to its action, and the second passes 2. Each button
                // stores its own action.
                firstAction = new StepAdjustAction(1, onOptionClick, landscapeUiState);
                composer.q0(firstAction);
            }
            Modifier firstClickable = ImageComposables.clickable(firstBorder, false, null, null, (ActionNoArg) firstAction, 15);
            Modifier firstPadded = LayoutModifiers.padding(firstClickable, ComposeUiUtils.scaleDimen(48), ComposeUiUtils.scaleDimen(18), ComposeUiUtils.scaleDimen(48), ComposeUiUtils.scaleDimen(18));
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy firstButtonPolicy = MediaUtils.spacedRow(10, centerVertically, composer, 48);
            long firstHash = composer.T;
            int firstKey = (int) (firstHash ^ firstHash >>> 32);
            androidx.compose.runtime.o0_2 firstLocals = composer.m();
            Modifier firstMaterialized = ModifierMaterializer.materialize(composer, firstPadded);
            composer.j0();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.t0();
            }
            androidx.compose.runtime.q_2.J(setMeasurePolicy, composer, firstButtonPolicy);
            androidx.compose.runtime.q_2.J(setLocalMap, composer, firstLocals);
            ComposeHelpers.applyKeyHash(firstKey, composer, setKeyHash, composer, onAttach);
            androidx.compose.runtime.q_2.J(setModifier, composer, firstMaterialized);
            Modifier firstIconModifier = Sizing.wrapSize(Sizing.size(companion, ComposeUiUtils.scaleDimen(34)));
            PainterResource firstIcon = IconResources.iconResource(2131230894, 0, composer);
            ImageScale fit = ContentScales.fit;
            ImageComposables.image(firstIcon, firstIconModifier, null, fit, 0.0F, composer, 24632, 104);
            String firstLabel = StringResources.stringResource(2131689806, composer);
            long firstLabelSize = ComposeUiUtils.toTextUnit(28);
            long buttonText = AppColorsHolder.buttonText;
            TextRenderer.render(firstLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    new TextStyleConfig(buttonText, firstLabelSize, null, 0L, null, 0, 0L, 16777212), composer, 0, 0, 131070);
            composer.q(true);
            Modifier secondBorder = ImageComposables.border(MediaUtils.roundedBackground(4, Sizing.fillMaxWidth(3, companion), panelBackground), ComposeUiUtils.scaleDimen(1), panelBorder, rectangle);
            // The non-short-circuit `|` runs composer.i on every pass, whatever actionBits holds.
            boolean secondInvalid = composer.i(landscapeUiState) | actionBits == 256;
            Object secondAction = composer.T();
            if (secondInvalid || secondAction == empty) {
                secondAction = new StepAdjustAction(2, onOptionClick, landscapeUiState);
                composer.q0(secondAction);
            }
            Modifier secondClickable = ImageComposables.clickable(secondBorder, false, null, null, (ActionNoArg) secondAction, 15);
            Modifier secondPadded = LayoutModifiers.padding(secondClickable, ComposeUiUtils.scaleDimen(48), ComposeUiUtils.scaleDimen(18), ComposeUiUtils.scaleDimen(48), ComposeUiUtils.scaleDimen(18));
            RowMeasurePolicy secondButtonPolicy = MediaUtils.spacedRow(10, centerVertically, composer, 48);
            androidx.compose.runtime.d0_2 secondMarker = androidx.compose.runtime.l_2.a;
            long secondHash = composer.T;
            int secondKey = (int) (secondHash ^ secondHash >>> 32);
            androidx.compose.runtime.o0_2 secondLocals = composer.m();
            Modifier secondMaterialized = ModifierMaterializer.materialize(composer, secondPadded);
            composer.j0();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.t0();
            }
            androidx.compose.runtime.q_2.J(setMeasurePolicy, composer, secondButtonPolicy);
            androidx.compose.runtime.q_2.J(setLocalMap, composer, secondLocals);
            ComposeHelpers.applyKeyHash(secondKey, composer, setKeyHash, composer, onAttach);
            androidx.compose.runtime.q_2.J(setModifier, composer, secondMaterialized);
            Modifier secondIconModifier = Sizing.wrapSize(Sizing.size(companion, ComposeUiUtils.scaleDimen(34)));
            ImageComposables.image(IconResources.iconResource(2131230895, 0, composer), secondIconModifier, null, fit, 0.0F, composer, 24632, 104);
            String secondLabel = StringResources.stringResource(2131689803, composer);
            long secondLabelSize = ComposeUiUtils.toTextUnit(28);
            TextRenderer.render(secondLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    new TextStyleConfig(buttonText, secondLabelSize, null, 0L, null, 0, 0L, 16777212), composer, 0, 0, 131070);
            composer.q(true);
            Modifier countdownBase = Sizing.fillHeight(companion);
            // A weight must be above zero. The literal 1.0 always passes, so this fails only if
            // that value is changed to zero or less.
            if (!(1.0F > 0.0)) {
                WeightChecks.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set to true lets the countdown take the row's leftover width
            // after the two buttons.
            Modifier countdownModifier = countdownBase.then(new WeightElement(1.0F, true));
            composer.f0(-669206272);
            AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
            composer.f0(-669205450);
            // The pop sits in a finally block so the label style is removed even if the lookup
            // throws. Without it, the countdown text after it would also carry this style.
            int labelStyle = builder.pushStyle(new SpanStyleConfig(buttonText, ComposeUiUtils.toTextUnit(32), null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 65532));
            try {
                builder.append(StringResources.stringResource(2131689804, composer));
            } finally {
                builder.pop(labelStyle);
            }
            composer.q(false);
            composer.f0(-669192185);
            // The countdown number gets its own span in the highlight colour and the same size,
            // 32, as the label before it.
            int countdownStyle = builder.pushStyle(new SpanStyleConfig(AppColorsHolder.highlight, ComposeUiUtils.toTextUnit(32), null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 65532));
            try {
                // Remaining time is shown in whole seconds.
                builder.append(StringResources.stringResourceFormatted(2131689805, new Object[]{landscapeUiState.remainingMs / 1000}, composer));
            } finally {
                builder.pop(countdownStyle);
            }
            composer.q(false);
            AnnotatedString countdownText = builder.build();
            composer.q(false);
            TextRenderer.renderAnnotated(countdownText, countdownModifier, 0L, 0L, 0L, new TextAlignment(2), 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 523260);
            composer.q(true);
            composer.q(true);
        } else {
            composer.Z();
        }
        // Reached after a full draw or a skipped pass. The stored OverlayContent is tagged 2.
        androidx.compose.runtime.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OverlayContent(modifier, landscapeUiState, onOptionClick, changed, 2);
        }
    }

    /**
     * Draws a row: a weighted title, then an action row holding an optional notice image, a
     * leading button, an optional middle button and a trailing button. It draws only when mode is
     * -1. The nine parameters use 3-bit groups in order, from 2/4 for modifier up to
     * 33554432/67108864 for onNoticeJump.
     */
    public static final void PlayerNoticePanel(Modifier modifier, MobilePlayerNotices notices, LandscapeUiState landscapeUiState, boolean showOptionalButton, ActionNoArg onOptionalClick, ActionNoArg onLeadingClick, ActionNoArg onTrailingClick,
            ActionThreeArgs onNoticeEvent, ActionNoArg onNoticeJump, Composer composerIn, int changed) {
        ComposerImpl composer = (ComposerImpl) composerIn;
        composer.h0(-1750425455);
        int partialDirty;
        if ((changed & 6) == 0) {
            partialDirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 48) == 0) {
            partialDirty |= composer.g(notices) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            partialDirty |= composer.i(landscapeUiState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            partialDirty |= composer.h(showOptionalButton) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            partialDirty |= composer.i(onOptionalClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            partialDirty |= composer.i(onLeadingClick) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            partialDirty |= composer.i(onTrailingClick) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            partialDirty |= composer.i(onNoticeEvent) ? 8388608 : 4194304;
        }
        int dirty = (100663296 & changed) == 0 ? partialDirty | (composer.i(onNoticeJump) ? 67108864 : 33554432) : partialDirty;
        // 38347922 is the sum of the low value of all nine groups (2+16+128+...+33554432), and
        // 38347923 adds bit 0. The comparison works the same way as in the banner.
        if (composer.W(dirty & 1, (dirty & 38347923) != 38347922)) {
            androidx.compose.runtime.S_2 empty = androidx.compose.runtime.j_2.b;
            androidx.compose.runtime.d0_2 compositionMarker = androidx.compose.runtime.l_2.a;
            // Every mode except -1 exits here, with tag 1 in the stored PlayerNoticesContent.
            if (landscapeUiState.mode != -1) {
                androidx.compose.runtime.u0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new PlayerNoticesContent(modifier, notices, landscapeUiState, showOptionalButton, onOptionalClick, onLeadingClick, onTrailingClick, onNoticeEvent, onNoticeJump, changed, 1);
                    return;
                }
                return;
            }
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            long rowHash = composer.T;
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            androidx.compose.runtime.o0_2 rowLocals = composer.m();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor createNode = UiNodeSetters.createNode;
            composer.j0();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.t0();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            androidx.compose.runtime.q_2.J(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            androidx.compose.runtime.q_2.J(setLocalMap, composer, rowLocals);
            Integer rowKeyBoxed = rowKey;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            androidx.compose.runtime.q_2.J(setKeyHash, composer, rowKeyBoxed);
            NodeRefSetter onAttach = UiNodeSetters.onAttach;
            androidx.compose.runtime.q_2.F(composer, onAttach);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            androidx.compose.runtime.q_2.J(setModifier, composer, rowModifier);
            ModifierCompanion companion = Modifier.Companion;
            Modifier titleBase = Sizing.fillHeight(companion);
            if (!(1.0F > 0.0)) {
                WeightChecks.fail("invalid weight; must be greater than zero");
            }
            // The weighted title takes the width left after the action row.
            Modifier titleModifier = titleBase.then(new WeightElement(1.0F, true));
            long titleColor = AppColorsHolder.titleText;
            long titleSize = ComposeUiUtils.toTextUnit(32);
            TextAlignment titleAlignment = new TextAlignment(5);
            TextRenderer.render(landscapeUiState.title, titleModifier, titleColor, titleSize, null, 0L, titleAlignment, 0L, 2, false, 1, 0, null, composer, 0, 24960, 240616);
            Modifier actionsModifier = Sizing.fillMaxWidth(3, companion);
            RowMeasurePolicy actionsPolicy = MediaUtils.spacedRow(40, centerVertically, composer, 48);
            long actionsHash = composer.T;
            int actionsKey = (int) (actionsHash ^ actionsHash >>> 32);
            androidx.compose.runtime.o0_2 actionsLocals = composer.m();
            Modifier actionsMaterialized = ModifierMaterializer.materialize(composer, actionsModifier);
            composer.j0();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.t0();
            }
            androidx.compose.runtime.q_2.J(setMeasurePolicy, composer, actionsPolicy);
            androidx.compose.runtime.q_2.J(setLocalMap, composer, actionsLocals);
            ComposeHelpers.applyKeyHash(actionsKey, composer, setKeyHash, composer, onAttach);
            androidx.compose.runtime.q_2.J(setModifier, composer, actionsMaterialized);
            // If notices is null, no image is drawn, but the three buttons still are.
            if (notices != null) {
                composer.f0(1688682577);
                MobilePlayerNotice playerNotice = notices.getPlayerNotice();
                Jump jump;
                int jumpType;
                // A missing player notice or a missing jump gives jumpType 0. That yields an empty
                // noticeName and an empty jumpTarget.
                if (playerNotice != null && (jump = playerNotice.getJump()) != null) {
                    jumpType = jump.getJumpType();
                } else {
                    jumpType = 0;
                }
                // Height follows width at a ratio of about 2.1053 to 1. For example, width 400
                // gives a height of about 190.
                Modifier imageModifier = LayoutModifiers.aspectRatio(Sizing.FULL_WIDTH, 2.1053F, true);
                MobilePlayerPreviewImgNotice previewImgNotice = notices.getPreviewImgNotice();
                // String.valueOf on a null Integer gives the text "null", not null, when there is
                // no preview notice.
                String noticeId = String.valueOf(previewImgNotice != null ? Integer.valueOf(previewImgNotice.getId()) : null);
                MobilePlayerPreviewImgNotice previewImgNotice2 = notices.getPreviewImgNotice();
                String imgUrl = previewImgNotice2 != null ? previewImgNotice2.getImgUrl() : null;
                // Jump type 1 leads to payment, 2 to login.
                String jumpTarget = "";
                // Must stay in step with jumpTarget below: 1 pairs "payPreviewImgNotice" with
                // "pay", and 2 pairs "loginPreviewImgNotice" with "login".
                String noticeName = jumpType != 1 ? jumpType != 2 ? "" : "loginPreviewImgNotice" : "payPreviewImgNotice";
                if (jumpType != 1) {
                    if (jumpType == 2) {
                        jumpTarget = "login";
                    }
                } else {
                    jumpTarget = "pay";
                }
                // 29360128 masks onNoticeEvent's group, and 8388608 is its changed value.
                // 234881024 masks onNoticeJump's group, and 67108864 is its changed value. A new
                // jumpType also forces a rebuild, because the handler is built from it.
                boolean clickInvalid = composer.e(jumpType) | (dirty & 29360128) == 8388608 | (dirty & 234881024) == 67108864;
                Object clickHandler = composer.T();
                if (clickInvalid || clickHandler == empty) {
                    clickHandler = new AdClickHandler(jumpType, onNoticeEvent, onNoticeJump, 1);
                    composer.q0(clickHandler);
                }
                HomeScreenComponents.NoticeImage(imageModifier, noticeId, noticeName, jumpTarget, imgUrl, false, false, (ActionThreeArgs) clickHandler, composer, 6, 96);
                composer.q(false);
            } else {
                composer.f0(1690027977);
                composer.q(false);
            }
            // 27 is half of the 54 height. The same pair is used for all three buttons, so change
            // both together.
            Modifier leadingClip = MediaUtils.clipRounded(27, Sizing.height(companion, ComposeUiUtils.scaleDimen(54)));
            long black = ColorValue.black;
            // Each button background is black at 40% opacity, leaving the video visible behind it.
            long dimmedBlack = ColorValue.withAlpha(0.4F, black);
            Shape rectangle = Shapes.rectangle;
            Modifier leadingBackground = ImageComposables.background(leadingClip, dimmedBlack, rectangle);
            // 458752 masks onLeadingClick's group, and 131072 is its changed value.
            boolean leadingInvalid = (dirty & 458752) == 131072;
            Object leadingAction = composer.T();
            if (leadingInvalid || leadingAction == empty) {
                leadingAction = new ActionWrapper(15, onLeadingClick);
                composer.q0(leadingAction);
            }
            Modifier leadingModifier = LayoutModifiers.paddingSymmetric(ImageComposables.clickable(leadingBackground, false, null, null, (ActionNoArg) leadingAction, 15), ComposeUiUtils.scaleDimen(12), ComposeUiUtils.scaleDimen(14));
            PainterResource leadingIcon = IconResources.iconResource(2131230887, 0, composer);
            ImageScale fit = ContentScales.fit;
            ImageComposables.image(leadingIcon, leadingModifier, null, fit, 0.0F, composer, 24632, 104);
            // The middle button exists only when showOptionalButton is true. Without it, the
            // leading and trailing buttons sit next to each other.
            if (showOptionalButton) {
                composer.f0(1690699623);
                Modifier optionalBackground = ImageComposables.background(MediaUtils.clipRounded(27, Sizing.height(companion, ComposeUiUtils.scaleDimen(54))), ColorValue.withAlpha(0.4F, black), rectangle);
                // 57344 masks onOptionalClick's group, and 16384 is its changed value.
                boolean optionalInvalid = (dirty & 57344) == 16384;
                Object optionalAction = composer.T();
                if (optionalInvalid || optionalAction == empty) {
                    optionalAction = new ActionWrapper(24, onOptionalClick);
                    composer.q0(optionalAction);
                }
                Modifier optionalModifier = LayoutModifiers.paddingSymmetric(ImageComposables.clickable(optionalBackground, false, null, null, (ActionNoArg) optionalAction, 15), ComposeUiUtils.scaleDimen(12), ComposeUiUtils.scaleDimen(14));
                ImageComposables.image(IconResources.iconResource(2131230917, 0, composer), optionalModifier, null, fit, 0.0F, composer, 24632, 104);
                composer.q(false);
            } else {
                composer.f0(1691299721);
                composer.q(false);
            }
            Modifier trailingBackground = ImageComposables.background(MediaUtils.clipRounded(27, Sizing.height(companion, ComposeUiUtils.scaleDimen(54))), ColorValue.withAlpha(0.4F, black), rectangle);
            // 3670016 masks onTrailingClick's group, and 1048576 is its changed value.
            boolean trailingInvalid = (dirty & 3670016) == 1048576;
            Object trailingAction = composer.T();
            if (trailingInvalid || trailingAction == empty) {
                trailingAction = new ActionWrapper(25, onTrailingClick);
                composer.q0(trailingAction);
            }
            // The trailing button uses equal padding of 18 on both axes, unlike the 12 by 14 of
            // the other two.
            Modifier trailingModifier = LayoutModifiers.paddingSymmetric(ImageComposables.clickable(trailingBackground, false, null, null, (ActionNoArg) trailingAction, 15), ComposeUiUtils.scaleDimen(18), ComposeUiUtils.scaleDimen(18));
            ImageComposables.image(IconResources.iconResource(2131230899, 0, composer), trailingModifier, null, fit, 0.0F, composer, 24632, 104);
            composer.q(true);
            composer.q(true);
            androidx.compose.runtime.d0_2 endMarker = androidx.compose.runtime.l_2.a;
        } else {
            composer.Z();
        }
        // Reached after a full draw or a skipped pass. Tag 0 keeps this end apart from the mode
        // exit's tag 1.
        androidx.compose.runtime.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PlayerNoticesContent(modifier, notices, landscapeUiState, showOptionalButton, onOptionalClick, onLeadingClick, onTrailingClick, onNoticeEvent, onNoticeJump, changed, 0);
        }
    }
}
