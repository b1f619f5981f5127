/*
 * A two-argument callable whose kind field picks one of nine bodies, each drawn from four untyped
 * stored values. Kinds 0, 1 and 7 read the flag word and either build their content or, when W
 * returns false, call only Z; the other kinds pass their values on to one screen function each.
 * Kind 0 wraps content and a player display in a box, with both callbacks sharing one mutable
 * state. Kind 1 builds a full screen: a header, two scrolling image cards and a footer of links.
 * Whichever constructor is used must store values that match the casts of the chosen kind.
 */
package app.ui.home;

import android.content.Context;

import androidx.compose.runtime.H_2;
import androidx.compose.runtime.S_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.j_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.o0_2;
import androidx.compose.runtime.q_2;

import app.callbacks.StateCallback;

import collections.CastUtil;
import com.jalvetro.app.R;

import com.jalvetro.app.bean.PersonalNotice;
import com.jalvetro.app.bean.ResRecRow;
import com.jalvetro.app.bean.Watchlists;

import composable.ComposableLambda;

import core.ColorStop;
import kotlin.Unit;

import app.dispatch.DetailState;

import effects.ShapeModifiers;

import foundation.Arrangements;
import app.crashlytics.BoxLayouts;
import foundation.ColumnLayouts;
import foundation.ColumnMeasurePolicy;
import app.crashlytics.ColumnScopeHolder;
import foundation.FillModifier;
import foundation.InsetsHolder;
import foundation.Paddings;
import foundation.RowLayouts;
import app.crashlytics.RowMeasurePolicy;
import foundation.SidedInsets;
import foundation.Sizes;

import app.functions.ActionNoArg;
import app.functions.ActionOneArg;
import app.functions.ActionThreeArgs;
import app.functions.ActionTwoArgs;

import app.graphics.ColorValue;
import graphics.GradientBrush;
import graphics.GradientBrushCompanion;

import handlers.DismissAction;

import app.timestamp.AppHelpers;

import images.ContentDao;

import java.util.ArrayList;
import java.util.List;

import layout.ImageScales;
import layout.LayoutModifiers;
import layout.LayoutPolicy;

import app.action2.SettingsAction;

import app.login.LoginScreens;

import material.AppColorScheme;
import app.dispatch4.AppScaffold;
import material.AppShapes;
import material.AppTypography;
import app.dispatch4.TextRenderer;

import node.ComposeNodeCompanion;
import node.NodeConstructor;
import node.NodeHelpers;
import node.NodeSetter;
import node.NodeUpdater;

import painting.PainterResource;

import app.font.AppUtils;

import resources.ResUtils;

import scaling.ScaleMode;

import search.SearchItemLambda;

import history.sync.SelectionToggle;

import text.ChannelLiteFetcher;

import theme.AppColorsHolder;

import ui.BoxAlignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierAlignments;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import app.ui.util.ComposeUiUtils;

import unnamed.StateUpdater;

import util.ModifierUtils;

import viewmodel.ViewModelHolder;

import app.watchlist.ui.WatchlistsPanel;

import widgets.FoundationWidgets;

/**
 * Composable lambda shared by several screens; {@code kind} selects which body is rendered
 * from the four captured values.
 */
public final class HomeContentLambda implements M8.e {
    /**
     * Chooses the branch of invoke. Kinds 0 and 2 are fixed by their constructors, and other
     * values come from the caller. Any value outside 0 to 7, negatives included, falls to the
     * default branch, which renders a RecommendItem.
     */
    public final int kind;
    /**
     * Cast per kind: Modifier2 for kinds 0, 1, 4, 5 and the default; AppColorScheme for 2;
     * ActionNoArg for 3; String for 6; ActionOneArg for 7. A value of another type fails the cast
     * with ClassCastException when invoke runs.
     */
    public final Object subject;
    /**
     * Cast per kind: a0_2 for kinds 0, 1 and 7; AppShapes for 2; ActionNoArg for 3; DetailState
     * for 4 and 5; String for 6; ResRecRow for the default.
     */
    public final Object state;
    /**
     * Cast per kind: PlayerState for 0, Context for 1, AppTypography for 2, ActionNoArg for 3,
     * ActionThreeArgs for 4, ActionOneArg for 5 and the default, ViewModelHolder for 6, and a0_2
     * for 7.
     */
    public final Object extra;
    /**
     * Cast per kind: ComposableLambda for 0 and 2; ActionNoArg for 1 and 3; PersonalNotice for 4;
     * List for 5; ActionOneArg for 6 and the default; ArrayList for 7.
     */
    public final Object content;

    /**
     * Kind 2 constructor, storing the three theme objects and the body that AppScaffold.show
     * receives. defaultMask is accepted but not stored.
     */
    public HomeContentLambda(AppColorScheme colorScheme, AppShapes shapes, AppTypography typography,
            ComposableLambda body, int defaultMask) {
        kind = 2;
        subject = colorScheme;
        this.state = shapes;
        extra = typography;
        content = body;
    }

    /**
     * arg0 is always cast to k_2. Only kinds 0, 1 and 7 read arg1, which must then be an Integer;
     * the other kinds ignore it. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Values cached once per call. topStart is the alignment of the kind 0 box and of every
        // box measure policy in kind 1. empty is the marker that each T() result is compared
        // against to tell that nothing has been stored yet.
        BoxAlignment topStart = ModifierAlignments.topStart;
        S_2 empty = j_2.b;
        kotlin.Unit unit = Unit.INSTANCE;
        Object subject = this.subject;
        Object extra = this.extra;
        Object content = this.content;
        Object state = this.state;
        switch (this.kind) {
            case 0:
                {
                    k_2 composer = (k_2) arg0;
                    int flags = (Integer) arg1;
                    // changed is false only when the low two bits equal 2. Flags 2 give false,
                    // while flags 0, 1 and 3 give true. Bit 0 goes to W as a separate argument.
                    boolean changed = (flags & 3) != 2;
                    H_2 impl = (H_2) composer;
                    // When W returns false, this branch emits nothing and calls only Z.
                    if (impl.W(flags & 1, changed)) {
                        Object remembered = impl.T();
                        a0_2 mutableState = (a0_2) state;
                        // Stored-once pattern: a StateUpdater is created and handed to q0 only
                        // when T() yields the empty marker. Otherwise the object T() returns is
                        // used as is.
                        if (remembered == empty) {
                            remembered = new StateUpdater(mutableState, 8);
                            impl.q0(remembered);
                        }
                        ActionOneArg onPositioned = (ActionOneArg) remembered;
                        // The caller's modifier gets the StateUpdater as its onPositioned
                        // callback. The StateCallback below wraps the same mutableState, so
                        // positioning and display share one state.
                        Modifier2 boxModifier = LayoutModifiers.onPositioned((Modifier2) subject, onPositioned);
                        LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(topStart, true);
                        long keyHash = impl.T;
                        // Folds the 64-bit key into an int: >>> binds tighter than ^, and the cast
                        // keeps the low 32 bits. For key 0x0000000100000002, the shift gives 1,
                        // the XOR gives 0x0000000100000003, and the int is 3.
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        o0_2 locals = impl.m();
                        Modifier2 materialized = ComposedModifiers.materialize(composer, boxModifier);
                        NodeConstructor constructor = ComposeNodeCompanion.constructor;
                        // Opens the box node: l(constructor) runs when the S flag is set, and t0()
                        // runs otherwise. The q(true) after the display call is its matching
                        // close.
                        impl.j0();
                        if (impl.S) {
                            impl.l(constructor);
                        } else {
                            impl.t0();
                        }
                        // Node properties are written in a fixed order: measure policy, locals,
                        // key hash, the reuse check through F, then the materialized modifier.
                        q_2.J(ComposeNodeCompanion.setMeasurePolicy, composer, boxPolicy);
                        q_2.J(ComposeNodeCompanion.setLocals, composer, locals);
                        Integer hashValue = hash;
                        q_2.J(ComposeNodeCompanion.setKeyHash, composer, hashValue);
                        q_2.F(composer, ComposeNodeCompanion.checkReuse);
                        q_2.J(ComposeNodeCompanion.setModifier, composer, materialized);
                        Integer noFlags = 0;
                        ((ComposableLambda) content).invoke(composer, noFlags);
                        // The second T() read comes after the content call and holds the
                        // StateCallback, rebuilt only when the empty marker is returned.
                        Object rememberedCallback = impl.T();
                        if (rememberedCallback == empty) {
                            rememberedCallback = new StateCallback(mutableState, 18);
                            impl.q0(rememberedCallback);
                        }
                        ActionNoArg callback = (ActionNoArg) rememberedCallback;
                        ((PlayerState) extra).display(callback, composer, 6);
                        impl.q(true);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            case 1:
                {
                    k_2 composer = (k_2) arg0;
                    int flags = (Integer) arg1;
                    boolean changed = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    H_2 impl = (H_2) composer;
                    if (impl.W(forceFlag, changed)) {
                        // Root column: the caller's modifier gets insetPadding and then the system
                        // insets wrapped in SidedInsets. The column policy arranges children from
                        // the top and centres them horizontally.
                        Modifier2 screenModifier = Paddings.insetPadding((Modifier2) subject);
                        InsetsHolder insets = Paddings.systemInsets(composer);
                        Modifier2 paddedModifier = Paddings.withInsets(screenModifier, new SidedInsets(insets, 32));
                        HorizontalAlignment centerHorizontally = ModifierAlignments.centerHorizontally;
                        ColumnScopeHolder top = Arrangements.top;
                        ColumnMeasurePolicy rootPolicy = ColumnLayouts.columnMeasurePolicy(top, centerHorizontally,
                                composer, 48);
                        // Kind 1 takes each key from q_2.u(composer) rather than from the T field
                        // used by kind 0. The same 64-to-32-bit fold follows every such call.
                        long rootKey = q_2.u(composer);
                        int rootHash = (int) (rootKey ^ rootKey >>> 32);
                        o0_2 rootLocals = impl.m();
                        Modifier2 rootMaterialized = ComposedModifiers.materialize(composer, paddedModifier);
                        NodeConstructor constructor = ComposeNodeCompanion.constructor;
                        impl.j0();
                        if (impl.S) {
                            impl.l(constructor);
                        } else {
                            impl.t0();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                        q_2.J(setMeasurePolicy, composer, rootPolicy);
                        NodeSetter setLocals = ComposeNodeCompanion.setLocals;
                        q_2.J(setLocals, composer, rootLocals);
                        Integer rootHashValue = rootHash;
                        NodeSetter setKeyHash = ComposeNodeCompanion.setKeyHash;
                        q_2.J(setKeyHash, composer, rootHashValue);
                        NodeUpdater checkReuse = ComposeNodeCompanion.checkReuse;
                        q_2.F(composer, checkReuse);
                        NodeSetter setModifier = ComposeNodeCompanion.setModifier;
                        q_2.J(setModifier, composer, rootMaterialized);
                        ModifierFactory modifierFactory = Modifier2.Companion;
                        FillModifier fillMaxSize = Sizes.fillMaxSize;
                        modifierFactory.then(fillMaxSize);
                        // Header box: fillMaxSize padded by 24dp and 20dp. It holds the title
                        // aligned top-centre and the close button aligned top-end.
                        float headerVertical = ComposeUiUtils.dp(20);
                        Modifier2 headerModifier = Paddings.padding(fillMaxSize, ComposeUiUtils.dp(24), headerVertical);
                        LayoutPolicy headerPolicy = BoxLayouts.measurePolicy(topStart, false);
                        long headerKey = q_2.u(composer);
                        int headerHash = (int) (headerKey ^ headerKey >>> 32);
                        o0_2 headerLocals = impl.m();
                        Modifier2 headerMaterialized = ComposedModifiers.materialize(composer, headerModifier);
                        impl.j0();
                        if (impl.S) {
                            impl.l(constructor);
                        } else {
                            impl.t0();
                        }
                        q_2.J(setMeasurePolicy, composer, headerPolicy);
                        q_2.J(setLocals, composer, headerLocals);
                        // From the header on, the key hash and reuse check go through
                        // NodeHelpers.updateKeyHash, in place of the separate J and F calls used
                        // for the root.
                        NodeHelpers.updateKeyHash(headerHash, composer, setKeyHash, composer, checkReuse);
                        q_2.J(setModifier, composer, headerMaterialized);
                        // Every align call in this branch goes through this one ColumnScopeHolder
                        // instance, including those that place children inside boxes.
                        ColumnScopeHolder scope = ColumnScopeHolder.instance;
                        Modifier2 titleModifier = scope.align(modifierFactory, ModifierAlignments.topCenter);
                        String title = ResUtils.string(R.string.vip_benefits_title, composer);
                        long textColor = AppColorsHolder.textColor;
                        TextRenderer.text(title, titleModifier, textColor, ComposeUiUtils.sp(40), null, 0L,
                                new ChannelLiteFetcher(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261096);
                        // Close button: a 54dp square aligned top-end, clipped and then filled
                        // with the scrim colour, both using a radius argument of 27, which is half
                        // the side.
                        Modifier2 closeClipped = ShapeModifiers.clipRounded(27,
                                Sizes.size(scope.align(modifierFactory, ModifierAlignments.topEnd),
                                        ComposeUiUtils.dp(54)));
                        Modifier2 closeBackground = ShapeModifiers.roundedBackground(27, closeClipped,
                                ColorValue.scrim);
                        // For kind 1, content is the close callback. DismissAction wraps it
                        // together with the a0_2 state, and it is rebuilt when g(onClose) reports
                        // a change or nothing is stored yet.
                        ActionNoArg onClose = (ActionNoArg) content;
                        boolean closeChanged = impl.g(onClose);
                        Object closeAction = impl.T();
                        if (closeChanged || closeAction == empty) {
                            closeAction = new DismissAction(onClose, (a0_2) state, 7);
                            impl.q0(closeAction);
                        }
                        // The 18dp padding is added after clickable in the chain, so the whole
                        // padded square stays the click target. The icon is cropped into the inner
                        // area.
                        Modifier2 closeModifier = Paddings.padding(
                                FoundationWidgets.clickable(closeBackground, false, null, null,
                                        (ActionNoArg) closeAction, 15),
                                ComposeUiUtils.dp(18), ComposeUiUtils.dp(18));
                        PainterResource closeIcon = ContentDao.painter(R.drawable.ic_close, 0, composer);
                        FoundationWidgets.image(closeIcon, closeModifier, null, ImageScales.crop, 0.0F, composer, 24632,
                                104);
                        // Closes the header box. This branch opens nine nodes through j0 and
                        // closes them with nine q(true) calls, innermost first. Adding or dropping
                        // a child node means keeping that count even.
                        impl.q(true);
                        // Body column: vertically scrollable, filling size and weighted 1.0F, with
                        // children spaced 20dp apart and centred. In the root column it sits
                        // between the header and the footer.
                        Modifier2 bodyModifier = ModifierUtils.weighted(FoundationWidgets
                                .verticalScroll(modifierFactory, FoundationWidgets.rememberScroll(composer), true)
                                .then(fillMaxSize), 1.0F);
                        ColumnMeasurePolicy bodyPolicy = ColumnLayouts.columnMeasurePolicy(
                                Arrangements.spacedBy(ComposeUiUtils.dp(20)), centerHorizontally, composer, 48);
                        long bodyKey = q_2.u(composer);
                        int bodyHash = (int) (bodyKey ^ bodyKey >>> 32);
                        o0_2 bodyLocals = impl.m();
                        Modifier2 bodyMaterialized = ComposedModifiers.materialize(composer, bodyModifier);
                        impl.j0();
                        if (impl.S) {
                            impl.l(constructor);
                        } else {
                            impl.t0();
                        }
                        q_2.J(setMeasurePolicy, composer, bodyPolicy);
                        q_2.J(setLocals, composer, bodyLocals);
                        NodeHelpers.updateKeyHash(bodyHash, composer, setKeyHash, composer, checkReuse);
                        q_2.J(setModifier, composer, bodyMaterialized);
                        // First card: a 394dp-tall box with the image at full width scaled to fit,
                        // and a badge aligned bottom-centre on top of it. The card title follows
                        // the box inside the body column.
                        Modifier2 firstCardModifier = Sizes.height(fillMaxSize, ComposeUiUtils.dp(394));
                        LayoutPolicy firstCardPolicy = BoxLayouts.measurePolicy(topStart, false);
                        long firstCardKey = q_2.u(composer);
                        int firstCardHash = (int) (firstCardKey ^ firstCardKey >>> 32);
                        o0_2 firstCardLocals = impl.m();
                        Modifier2 firstCardMaterialized = ComposedModifiers.materialize(composer, firstCardModifier);
                        impl.j0();
                        if (impl.S) {
                            impl.l(constructor);
                        } else {
                            impl.t0();
                        }
                        q_2.J(setMeasurePolicy, composer, firstCardPolicy);
                        q_2.J(setLocals, composer, firstCardLocals);
                        NodeHelpers.updateKeyHash(firstCardHash, composer, setKeyHash, composer, checkReuse);
                        q_2.J(setModifier, composer, firstCardMaterialized);
                        FillModifier fillMaxWidth = Sizes.fillMaxWidth;
                        PainterResource firstImage = ContentDao.painter(R.drawable.img_vip_no_ads, 0, composer);
                        ScaleMode fit = ImageScales.fit;
                        FoundationWidgets.image(firstImage, fillMaxWidth, null, fit, 0.0F, composer, 25016, 104);
                        BoxAlignment bottomCenter = ModifierAlignments.bottomCenter;
                        // Badge: wrapContent around the bottom-centre alignment, a linear gradient
                        // from gradientStart to gradientEnd clipped with 60, then 54dp and 8dp
                        // padding around the text.
                        Modifier2 firstBadgeBase = Sizes.wrapContent(3, scope.align(modifierFactory, bottomCenter));
                        GradientBrushCompanion brushes = GradientBrush.Companion;
                        long gradientStart = AppColorsHolder.gradientStart;
                        ColorValue startColor = new ColorValue(gradientStart);
                        long gradientEnd = AppColorsHolder.gradientEnd;
                        Modifier2 firstBadgeModifier = Paddings.padding(ShapeModifiers.roundedBrush(60, firstBadgeBase,
                                GradientBrushCompanion.linear(brushes,
                                        CastUtil.listOf(new ColorValue[]{startColor, new ColorValue(gradientEnd)})),
                                4), ComposeUiUtils.dp(54), ComposeUiUtils.dp(8));
                        TextRenderer.text(ResUtils.string(R.string.vip_badge, composer), firstBadgeModifier, textColor,
                                ComposeUiUtils.sp(24), null, 0L, new ChannelLiteFetcher(3), 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 261096);
                        // Closes the first card box, so the title below is a child of the body
                        // column and not part of the card.
                        impl.q(true);
                        Modifier2 firstTextModifier = Paddings.paddingWithDefaults(modifierFactory,
                                ComposeUiUtils.dp(64), 0.0F, 2);
                        TextRenderer.text(ResUtils.string(R.string.vip_no_ads_title, composer), firstTextModifier, textColor,
                                ComposeUiUtils.sp(30), null, 0L, new ChannelLiteFetcher(3), 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 261096);
                        // The second card repeats the first card's layout with a different image
                        // and title. It then adds a note under the title.
                        Modifier2 secondCardModifier = Sizes.height(fillMaxSize, ComposeUiUtils.dp(394));
                        LayoutPolicy secondCardPolicy = BoxLayouts.measurePolicy(topStart, false);
                        long secondCardKey = q_2.u(composer);
                        int secondCardHash = (int) (secondCardKey ^ secondCardKey >>> 32);
                        o0_2 secondCardLocals = impl.m();
                        Modifier2 secondCardMaterialized = ComposedModifiers.materialize(composer, secondCardModifier);
                        impl.j0();
                        if (impl.S) {
                            impl.l(constructor);
                        } else {
                            impl.t0();
                        }
                        q_2.J(setMeasurePolicy, composer, secondCardPolicy);
                        q_2.J(setLocals, composer, secondCardLocals);
                        NodeHelpers.updateKeyHash(secondCardHash, composer, setKeyHash, composer, checkReuse);
                        q_2.J(setModifier, composer, secondCardMaterialized);
                        FoundationWidgets.image(ContentDao.painter(R.drawable.img_vip_upgrade, 0, composer), fillMaxWidth, null, fit,
                                0.0F, composer, 25016, 104);
                        // linkColor is assigned inside the second badge's colour list, so it holds
                        // gradientEnd. Both link texts in the footer are drawn with it.
                        long linkColor;
                        Modifier2 secondBadgeModifier = Paddings.padding(ShapeModifiers.roundedBrush(60,
                                Sizes.wrapContent(3, scope.align(modifierFactory, bottomCenter)),
                                GradientBrushCompanion.linear(brushes, CastUtil.asList(new ColorValue[]{
                                        new ColorValue(gradientStart), new ColorValue(linkColor = gradientEnd)})),
                                4), ComposeUiUtils.dp(54), ComposeUiUtils.dp(8));
                        TextRenderer.text(ResUtils.string(R.string.vip_badge, composer), secondBadgeModifier, textColor,
                                ComposeUiUtils.sp(24), null, 0L, new ChannelLiteFetcher(3), 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 261096);
                        impl.q(true);
                        Modifier2 secondTextModifier = Paddings.paddingWithDefaults(modifierFactory,
                                ComposeUiUtils.dp(64), 0.0F, 2);
                        TextRenderer.text(ResUtils.string(R.string.vip_upgrade_title, composer), secondTextModifier, textColor,
                                ComposeUiUtils.sp(30), null, 0L, new ChannelLiteFetcher(3), 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 261096);
                        Modifier2 noteModifier = Paddings.paddingWithDefaults(modifierFactory, ComposeUiUtils.dp(64),
                                0.0F, 2);
                        String note = ResUtils.string(R.string.vip_upgrade_note, composer);
                        long noteSize = ComposeUiUtils.sp(24);
                        long noteLineHeight = ComposeUiUtils.sp(36);
                        // The note uses textColor passed through copyAlpha 0.6F, a 36sp line
                        // height over 24sp text, and a different trailing flag value from the
                        // titles.
                        TextRenderer.text(note, noteModifier, ColorValue.copyAlpha(0.6F, textColor), noteSize, null, 0L,
                                new ChannelLiteFetcher(3), noteLineHeight, 0, false, 0, 0, null, composer, 0, 0,
                                259048);
                        // Closes the body column. The footer that follows is the root column's
                        // third and last child.
                        impl.q(true);
                        // Footer background stops: alphas 0, 0.05, 0.1, 0.05 and 0 at offsets 0,
                        // 0.2, 0.5, 0.8 and 1, mirrored around 0.5. Each stop copies textColor
                        // with only the alpha argument changed.
                        Modifier2 footerBase = Sizes.expand(fillMaxSize);
                        // Faint vertical glow: transparent at the edges, strongest in the middle.
                        Float edgeStartOffset = 0.0F;
                        long edgeStartColor = ColorValue.copyAlpha(0.0F, textColor);
                        ColorValue edgeStartValue = new ColorValue(edgeStartColor);
                        ColorStop edgeStart = new ColorStop(edgeStartOffset, edgeStartValue);
                        Float nearStartOffset = 0.2F;
                        long nearStartColor = ColorValue.copyAlpha(0.05F, textColor);
                        ColorValue nearStartValue = new ColorValue(nearStartColor);
                        ColorStop nearStart = new ColorStop(nearStartOffset, nearStartValue);
                        Float middleOffset = 0.5F;
                        long middleColor = ColorValue.copyAlpha(0.1F, textColor);
                        ColorValue middleValue = new ColorValue(middleColor);
                        ColorStop middle = new ColorStop(middleOffset, middleValue);
                        Float nearEndOffset = 0.8F;
                        long nearEndColor = ColorValue.copyAlpha(0.05F, textColor);
                        ColorValue nearEndValue = new ColorValue(nearEndColor);
                        ColorStop nearEnd = new ColorStop(nearEndOffset, nearEndValue);
                        Float edgeEndOffset = 1.0F;
                        long edgeEndColor = ColorValue.copyAlpha(0.0F, textColor);
                        ColorValue edgeEndValue = new ColorValue(edgeEndColor);
                        // The gradient background comes first in the chain, and
                        // paddingWithDefaults with 37dp is applied to that result.
                        Modifier2 footerModifier = Paddings.paddingWithDefaults(FoundationWidgets.background(footerBase,
                                GradientBrushCompanion.linearStops(brushes, new ColorStop[]{edgeStart, nearStart,
                                        middle, nearEnd, new ColorStop(edgeEndOffset, edgeEndValue)}),
                                null, 6), 0.0F, ComposeUiUtils.dp(37), 1);
                        // Footer column: children spaced 20dp apart and centred. It holds the
                        // download title and a start-aligned column of links.
                        ColumnMeasurePolicy footerPolicy = ColumnLayouts.columnMeasurePolicy(
                                Arrangements.spacedBy(ComposeUiUtils.dp(20)), centerHorizontally, composer, 48);
                        long footerKey = q_2.u(composer);
                        int footerHash = (int) (footerKey ^ footerKey >>> 32);
                        o0_2 footerLocals = impl.m();
                        Modifier2 footerMaterialized = ComposedModifiers.materialize(composer, footerModifier);
                        impl.j0();
                        if (impl.S) {
                            impl.l(constructor);
                        } else {
                            impl.t0();
                        }
                        q_2.J(setMeasurePolicy, composer, footerPolicy);
                        q_2.J(setLocals, composer, footerLocals);
                        NodeHelpers.updateKeyHash(footerHash, composer, setKeyHash, composer, checkReuse);
                        q_2.J(setModifier, composer, footerMaterialized);
                        Modifier2 footerTitleModifier = Paddings.paddingWithDefaults(modifierFactory,
                                ComposeUiUtils.dp(64), 0.0F, 2);
                        String footerTitle = ResUtils.string(R.string.download_title, composer);
                        long footerTitleSize = ComposeUiUtils.sp(40);
                        long footerTitleLineHeight = ComposeUiUtils.sp(40);
                        TextRenderer.text(footerTitle, footerTitleModifier, textColor, footerTitleSize, null, 0L,
                                new ChannelLiteFetcher(3), footerTitleLineHeight, 0, false, 0, 0, null, composer, 0, 0,
                                259048);
                        // Links column with no modifier of its own, aligned to the start, holding
                        // one row per link.
                        ColumnMeasurePolicy linksPolicy = ColumnLayouts.columnMeasurePolicy(top,
                                ModifierAlignments.start, composer, 0);
                        long linksKey = q_2.u(composer);
                        int linksHash = (int) (linksKey ^ linksKey >>> 32);
                        o0_2 linksLocals = impl.m();
                        Modifier2 linksMaterialized = ComposedModifiers.materialize(composer, modifierFactory);
                        impl.j0();
                        if (impl.S) {
                            impl.l(constructor);
                        } else {
                            impl.t0();
                        }
                        q_2.J(setMeasurePolicy, composer, linksPolicy);
                        q_2.J(setLocals, composer, linksLocals);
                        NodeHelpers.updateKeyHash(linksHash, composer, setKeyHash, composer, checkReuse);
                        q_2.J(setModifier, composer, linksMaterialized);
                        // Both link rows reuse this arrangement and alignment. Each pairs a label
                        // passed through copyAlpha 0.6F with a clickable link text in linkColor.
                        ColumnScopeHolder rowArrangement = Arrangements.start;
                        VerticalAlignment topAlignment = ModifierAlignments.top;
                        RowMeasurePolicy downloadRowPolicy = RowLayouts.rowMeasurePolicy(rowArrangement, topAlignment,
                                composer, 0);
                        long downloadRowKey = q_2.u(composer);
                        int downloadRowHash = (int) (downloadRowKey ^ downloadRowKey >>> 32);
                        o0_2 downloadRowLocals = impl.m();
                        Modifier2 downloadRowMaterialized = ComposedModifiers.materialize(composer, modifierFactory);
                        impl.j0();
                        if (impl.S) {
                            impl.l(constructor);
                        } else {
                            impl.t0();
                        }
                        q_2.J(setMeasurePolicy, composer, downloadRowPolicy);
                        q_2.J(setLocals, composer, downloadRowLocals);
                        NodeHelpers.updateKeyHash(downloadRowHash, composer, setKeyHash, composer, checkReuse);
                        q_2.J(setModifier, composer, downloadRowMaterialized);
                        String downloadLabel = ResUtils.string(R.string.download_link_label, composer);
                        long downloadLabelSize = ComposeUiUtils.sp(24);
                        long downloadLabelLineHeight = ComposeUiUtils.sp(24);
                        TextRenderer.text(downloadLabel, null, ColorValue.copyAlpha(0.6F, textColor), downloadLabelSize,
                                null, 0L, null, downloadLabelLineHeight, 0, false, 0, 0, null, composer, 0, 0, 260074);
                        // For kind 1, extra is the Context. The first link stores SettingsAction
                        // with 8 and the second with 7, each rebuilt when i(context) reports a
                        // change or nothing is stored.
                        Context context = (Context) extra;
                        boolean contextChanged = impl.i(context);
                        Object openDownload = impl.T();
                        if (contextChanged || openDownload == empty) {
                            openDownload = new SettingsAction(context, 8);
                            impl.q0(openDownload);
                        }
                        TextRenderer.text("mediaapp.example/download",
                                FoundationWidgets.clickable(modifierFactory, false, null, null,
                                        (ActionNoArg) openDownload, 15),
                                linkColor, ComposeUiUtils.sp(24), null, 0L, null, ComposeUiUtils.sp(24), 0, false, 0,
                                0, null, composer, 6, 0, 260072);
                        // Closes the first link row before the second row is opened at the same
                        // level.
                        impl.q(true);
                        RowMeasurePolicy contactRowPolicy = RowLayouts.rowMeasurePolicy(rowArrangement, topAlignment,
                                composer, 0);
                        long contactRowKey = q_2.u(composer);
                        int contactRowHash = (int) (contactRowKey ^ contactRowKey >>> 32);
                        o0_2 contactRowLocals = impl.m();
                        Modifier2 contactRowMaterialized = ComposedModifiers.materialize(composer, modifierFactory);
                        impl.j0();
                        if (impl.S) {
                            impl.l(constructor);
                        } else {
                            impl.t0();
                        }
                        q_2.J(setMeasurePolicy, composer, contactRowPolicy);
                        q_2.J(setLocals, composer, contactRowLocals);
                        NodeHelpers.updateKeyHash(contactRowHash, composer, setKeyHash, composer, checkReuse);
                        q_2.J(setModifier, composer, contactRowMaterialized);
                        String contactLabel = ResUtils.string(R.string.download_code_label, composer);
                        long contactLabelSize = ComposeUiUtils.sp(24);
                        long contactLabelLineHeight = ComposeUiUtils.sp(24);
                        TextRenderer.text(contactLabel, null, ColorValue.copyAlpha(0.6F, textColor), contactLabelSize,
                                null, 0L, null, contactLabelLineHeight, 0, false, 0, 0, null, composer, 0, 0, 260074);
                        // Each stored action has its own T() read and its own change check, so the
                        // context is tested again here.
                        boolean contextChangedAgain = impl.i(context);
                        Object openContact = impl.T();
                        if (contextChangedAgain || openContact == empty) {
                            openContact = new SettingsAction(context, 7);
                            impl.q0(openContact);
                        }
                        TextRenderer.text("5550100",
                                FoundationWidgets.clickable(modifierFactory, false, null, null,
                                        (ActionNoArg) openContact, 15),
                                linkColor, ComposeUiUtils.sp(24), null, 0L, null, ComposeUiUtils.sp(24), 0, false, 0,
                                0, null, composer, 6, 0, 260072);
                        // These four closes end, in order, the second link row, the links column,
                        // the footer column and the root column.
                        impl.q(true);
                        impl.q(true);
                        impl.q(true);
                        impl.q(true);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            case 2:
                {
                    k_2 composer = (k_2) arg0;
                    // Kinds 2 to 6 and the default do no layout of their own. Each passes its four
                    // stored values, cast to the target's parameter types, to one screen function
                    // together with q_2.L of a fixed constant.
                    int updatedFlags = q_2.L(3073);
                    ComposableLambda body = (ComposableLambda) content;
                    AppScaffold.show((AppColorScheme) subject, (AppShapes) state, (AppTypography) extra, body,
                            composer, updatedFlags);
                    return unit;
                }
            case 3:
                {
                    k_2 composer = (k_2) arg0;
                    int updatedFlags = q_2.L(433);
                    ActionNoArg thirdAction = (ActionNoArg) content;
                    // LoginScreens.GoogleLoginScreen receives subject, state, content and extra in that order,
                    // so the four callbacks must be stored to match.
                    ActionNoArg fourthAction = (ActionNoArg) extra;
                    LoginScreens.GoogleLoginScreen((ActionNoArg) subject, (ActionNoArg) state, thirdAction, fourthAction, composer,
                            updatedFlags);
                    return unit;
                }
            case 4:
                {
                    k_2 composer = (k_2) arg0;
                    int updatedFlags = q_2.L(65);
                    // Kinds 4 and 5 share the subject and state types: an instance for either must
                    // hold a Modifier2 and a DetailState. They differ in content (a PersonalNotice
                    // or a List) and in the action type held in extra.
                    PersonalNotice notice = (PersonalNotice) content;
                    ActionThreeArgs onAction = (ActionThreeArgs) extra;
                    ContentDao.noticeCard((Modifier2) subject, (DetailState) state, notice, onAction, composer,
                            updatedFlags);
                    return unit;
                }
            case 5:
                {
                    k_2 composer = (k_2) arg0;
                    int updatedFlags = q_2.L(71);
                    List list = (List) content;
                    ActionOneArg onSelect = (ActionOneArg) extra;
                    AppHelpers.tagList((Modifier2) subject, (DetailState) state, list, onSelect, composer,
                            updatedFlags);
                    return unit;
                }
            case 6:
                {
                    k_2 composer = (k_2) arg0;
                    int updatedFlags = q_2.L(1);
                    ActionOneArg onChange = (ActionOneArg) content;
                    ViewModelHolder viewModelHolder = (ViewModelHolder) extra;
                    // Kind 6 needs Strings in both subject and state. Any other type fails the
                    // cast with ClassCastException before titledSection runs.
                    ResUtils.titledSection((String) subject, (String) state, onChange, viewModelHolder, composer,
                            updatedFlags);
                    return unit;
                }
            case 7:
                {
                    k_2 composer = (k_2) arg0;
                    int flags = (Integer) arg1;
                    boolean changed = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    H_2 impl = (H_2) composer;
                    if (impl.W(forceFlag, changed)) {
                        // The panel modifier is built from Modifier2.Companion rather than a
                        // stored modifier. It is padded 32dp through paddingWithDefaults and then
                        // fills the width.
                        Modifier2 panelModifier = Paddings.paddingWithDefaults(Modifier2.Companion,
                                ComposeUiUtils.dp(32), 0.0F, 2).then(Sizes.fillMaxWidth);
                        // Both states are read on each pass that W lets through. If state holds
                        // null, unboxing to boolean throws NullPointerException.
                        boolean booleanValue = (Boolean) ((a0_2) state).getValue();
                        Watchlists value = (Watchlists) ((a0_2) extra).getValue();
                        ActionOneArg onSelect = (ActionOneArg) subject;
                        boolean selectChanged = impl.g(onSelect);
                        Object selectAction = impl.T();
                        // onSelect is wrapped in a SearchItemLambda, which is rebuilt only when
                        // g(onSelect) reports a change or nothing is stored yet.
                        if (selectChanged || selectAction == empty) {
                            selectAction = new SearchItemLambda(onSelect, 11);
                            impl.q0(selectAction);
                        }
                        ActionOneArg onItem = (ActionOneArg) selectAction;
                        ArrayList list = (ArrayList) content;
                        boolean listChanged = impl.i(list);
                        Object toggle = impl.T();
                        if (listChanged || toggle == empty) {
                            // The toggle captures the ArrayList held in content. i(list) decides
                            // when a new toggle replaces the stored one.
                            toggle = new SelectionToggle(1, list);
                            impl.q0(toggle);
                        }
                        // The panel always gets flags 0, whatever flag word was passed to invoke.
                        WatchlistsPanel.WatchlistsPanel(panelModifier, booleanValue, value, onItem,
                                (ActionTwoArgs) toggle, composer, 0);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            default:
                {
                    k_2 composer = (k_2) arg0;
                    int updatedFlags = q_2.L(1);
                    // Reached by any kind that no case above matches. state must then be a
                    // ResRecRow, and content and extra the click and more callbacks.
                    ResRecRow row = (ResRecRow) state;
                    ActionOneArg onClick = (ActionOneArg) content;
                    ActionOneArg onMore = (ActionOneArg) extra;
                    AppUtils.RecommendItem((Modifier2) subject, row, onClick, onMore, composer, updatedFlags);
                    return unit;
                }
        }
    }

    /**
     * Parameter order differs from field order: the second argument is stored in content and the
     * third, typed a0_2, in state.
     */
    public HomeContentLambda(Object subject, Object content, a0_2 state, Object extra, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.content = content;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Arguments go to fields in declaration order. defaultMask is accepted but not stored.
     */
    public HomeContentLambda(Object subject, Object state, Object content, Object extra, int defaultMask,
            int kind) {
        this.kind = kind;
        this.subject = subject;
        this.state = state;
        this.content = content;
        this.extra = extra;
    }

    /**
     * Kind 0 constructor. The modifier receives the positioning callback, mutableState is captured
     * by both stored callbacks, body is the box content, and playerState displays after it.
     */
    public HomeContentLambda(Modifier2 modifier, a0_2 mutableState, ComposableLambda body, PlayerState playerState) {
        kind = 0;
        subject = modifier;
        this.state = mutableState;
        content = body;
        extra = playerState;
    }
}
