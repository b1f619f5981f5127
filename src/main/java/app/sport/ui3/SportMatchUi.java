/*
 * Builds the sports tab from Compose functions that share one shape. Each opens a group on the
 * ComposerImpl with a fixed key and folds its arguments into a dirty bitmask of three-bit slots.
 * It runs its body only when impl.W returns true, calls impl.Z otherwise, and ends by storing a
 * restart object built from its arguments on the RecomposeScopeImpl from impl.u(). BlockSection is
 * the top level: it wraps every callback in an adapter object and hands slices of its dirty mask
 * to BlockHeader, BlockRow, BlockGrid and SportList. SportList merges ads, a scroll block and
 * topic rows into one ordered list for a lazy column, and ScrollBlockSection keeps one
 * PlayerLayout that it passes to MatchCard or to its pager content. Values that must persist
 * across runs are read with impl.T(), compared with j_2.b, and replaced through impl.q0 only when
 * nothing is stored yet or a slot flag shows the upper value.
 */
package app.sport.ui3;

import app.navigation.routes.ItemLambda;

import adviews.AdViews;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.S_2;
import androidx.compose.runtime.W0_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.d0_2;
import androidx.compose.runtime.j_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o0_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import blocks.BlockHelpers;

import checks.Preconditions;
import com.jalvetro.app.R;

import com.jalvetro.app.bean.BlockInfo;
import com.jalvetro.app.bean.Jump;
import com.jalvetro.app.bean.MatchAd;
import com.jalvetro.app.bean.MatchAdList;
import com.jalvetro.app.bean.MatchInfo;
import com.jalvetro.app.bean.ShortVideo;
import com.jalvetro.app.bean.SportScrollBlock;
import com.jalvetro.app.bean.SportTopicRow;
import com.jalvetro.app.bean.SportTopicRowList;

import composables.ComposableBlock;
import composables.ComposableBlocks;


import dimens.Dimens;

import draw.Clips;

import empties.EmptyLists;

import fling.FlingSpec;

import fonts.FontWeights;

import foundation.FoundationModifiers;

import app.functions.ActionFourArgs;
import app.functions.ActionNoArg;
import app.functions.ActionOneArg;
import app.functions.ActionThreeArgs;
import app.functions.ActionTwoArgs;

import w.B0_2;

import gradientmods.GradientModifiers;

import gradients.Gradients;

import graphics.BrushCompanion;
import graphics.BrushType;
import graphics.Colors;
import graphics.OutlineShape;
import graphics.Shapes;

import images.Images;

import infocallbacks.InfoCallback;

import interop.ViewInterop;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import layout.AlignScope;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.FillModifier;
import layout.GridContent;
import layout.LayoutHelpers;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import layout.WeightModifier;

import lazy.ListState;
import lazy.ListStates;

import lazylist.LazyLists;

import lib.kalu.mediaplayer.PlayerLayout;


import app.dispatch.DetailState;
import app.dispatch.Cleared;

import matchtext.MatchTexts;

import app.dispatch4.ContentLambda;
import material.TextViews;

import measure.MeasureModifiers;
import measure.MeasureRule;

import node.NodeConstructor;
import node.NodeFactory;
import node.NodeHashSetter;
import node.NodeSetter;
import node.NodeSetters;

import pagersupport.PagerSupport;

import playback.PlaybackDefaults;

import res.Strings;

import scopes.ScopeHandle;

import app.player2.PlayerCallbackLambda;

import shape.RoundShape;
import shape.RoundShapes;

import shaping.ShapeModifiers;

import sizing.ModifierExtras;

import app.sport.ui.AdClickHandler;
import app.sport.ui.LazyItemContent;
import app.sport.ui.AdContentRenderer;
import app.sport.ui.MatchInfoAction;
import app.sport.ui.PlayerLayoutAction;
import app.sport.ui.PlayerActionHandler;
import app.sport.ui.LazyListContent;
import app.sport.ui.ShortVideoDispatcher;
import app.sport.ui.ShortVideoClickAction;

import style.Overflow;
import style.TextAlignment;

import text.ComposeCallbacks;
import text.ComposeLambdas;
import text.TextStyling;

import theme.AppColorsHolder;

import ui.AlignmentSpec;
import ui.AlignmentValues;
import ui.BoxAlign;
import ui.HorizontalAlign;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.UiModifierCompanion;
import ui.VerticalAlign;

import unnamed.AdEventForwarder;
import unnamed.StateUpdater;

import kotlin.Unit;

import app.home.NoArgActionAdapter;
import app.home.ActionCallbackAdapter;
import app.home.EventTrackerAdapter;

/**
 * Composable building blocks of the sports tab.
 */
public abstract class SportMatchUi {
    /**
     * Page body for BlockHeader's three-page pager when compact is false. Every page receives this
     * same ComposableBlock. The static block below builds it once, from AdContentRenderer(13),
     * with the key -1760585958 and false as its last argument, so no per-call state can reach it.
     */
    public static final ComposableBlock PLACEHOLDER_PAGE;

    static {
        AdContentRenderer placeholderContent = new AdContentRenderer(13);
        PLACEHOLDER_PAGE = new ComposableBlock(-1760585958, placeholderContent, false);
    }

    /**
     * Shows list as a vertical pager with one page per element, rendered by BannerContent, after
     * binding onRefresh through BlockHelpers.bindAction. A null list and an empty list both return
     * early without building the pager. The restart object carries tag 0 for null, 1 for empty and
     * 2 for the normal or skipped path. onMatchClick is cast to M8.c_2 when the page content is
     * built, so an ActionOneArg of any other class throws ClassCastException there.
     */
    public static final void MatchListSection(UiModifier modifier, List list, ActionOneArg onMatchClick,
            ActionNoArg onRefresh, Composer composer, int changed) {
        int flagOn = 1;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.h0(-721244439);
        // Every argument is compared here whatever changed already holds, and the results are ORed
        // onto changed. A true result from impl.g or impl.i sets the upper flag of that argument's
        // slot and a false result sets the lower flag. The slots are modifier in bits 1–3 (4 or
        // 2), list in bits 4–6 (32 or 16), onMatchClick in bits 7–9 (256 or 128) and onRefresh in
        // bits 10–12 (2048 or 1024).
        int dirty = changed | (impl.g(modifier) ? 4 : 2) | (impl.g(list) ? 32 : 16) | (impl.i(onMatchClick) ? 256 : 128)
                | (impl.i(onRefresh) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the four lower flags. It equals 1170 (1024 + 128 + 16 + 2) only
        // when bit 0 is clear and all four comparisons produced the lower flag. Example: a new
        // onRefresh alone gives 2048 in its slot, so bit 10 is clear, the masked value is 146, and
        // the body runs.
        if (impl.W(dirty & 1, (dirty & 0x493) != 1170)) {
            S_2 empty = j_2.b;
            d0_2 marker = l_2.a;
            // onRefresh's slot is bits 10–12, and 2048 is its upper flag. NoArgActionAdapter(7,
            // onRefresh) is rebuilt only then, or when nothing is stored yet.
            int refreshChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object refreshAction = impl.T();
            cached: {
                if (refreshChanged == 0) {
                    Composer.Companion.getClass();
                    if (refreshAction != empty) {
                        break cached;
                    }
                }
                refreshAction = new NoArgActionAdapter(7, onRefresh);
                impl.q0(refreshAction);
            }
            // The refresh binding runs before the null and empty checks, so onRefresh is bound
            // even when no pager follows.
            BlockHelpers.bindAction((ActionNoArg) refreshAction, impl, 0);
            // Null and empty lists differ only in the restart tag they leave (0 versus 1). Neither
            // reaches the padding, fling or pager calls below, so nothing is emitted for them.
            if (list == null) {
                // Lets the runtime re-run this function with the same arguments.
                RecomposeScopeImpl scope = impl.u();
                if (scope != null) {
                    scope.d = new MatchListRestart(modifier, list, onMatchClick, onRefresh, changed, 0);
                    return;
                }
                return;
            }
            if (list.isEmpty()) {
                RecomposeScopeImpl scope = impl.u();
                if (scope != null) {
                    scope.d = new MatchListRestart(modifier, list, onMatchClick, onRefresh, changed, 1);
                    return;
                }
                return;
            }
            // The pager keeps the caller's modifier and adds Dimens.dp(80) of padding through
            // LayoutHelpers.padding with mode 2. PagerSupport.rememberFling supplies the fling
            // passed to Dimens.pager.
            UiModifier pagerModifier = LayoutHelpers.padding(modifier, Dimens.dp(80), 0.0F, 2);
            int size = list.size();
            B0_2 axis = B0_2.Vertical;
            FlingSpec fling = PagerSupport.rememberFling(impl);
            // Comparing the masked slot with 32 exactly means a list slot of 16 (same list) keeps
            // the stored IndexMapper. So does a slot of 48, which arises when changed already
            // carried 16 and the comparison added 32.
            int listChanged = (dirty & 0x70) != 32 ? 0 : flagOn;
            Object pageKey = impl.T();
            cached: {
                if (listChanged == 0) {
                    Composer.Companion.getClass();
                    if (pageKey != empty) {
                        break cached;
                    }
                }
                // A new IndexMapper is stored when the list slot shows 32, so the page key always
                // captures the current list.
                pageKey = new IndexMapper(0, list);
                impl.q0(pageKey);
            }
            // There is one pager page per list element. 4000L sits in the argument position where
            // ScrollBlockSection passes its remembered interval.
            Dimens.pager(size, pagerModifier, null, false, false, 4000L, (ActionOneArg) pageKey, false, fling,
                    ComposableBlocks.remember(-38650945, new BannerContent(list, (M8.c_2) onMatchClick, 0), impl), impl,
                    102239232, 52);
        } else {
            // The skipped path emits nothing new and falls through to the same restart as the
            // composed path, with tag 2.
            impl.Z();
        }
        // Only a run that reaches the end stores tag 2; the early returns above have already
        // stored their own restart and never get here.
        RecomposeScopeImpl scope = impl.u();
        if (scope != null) {
            scope.d = new MatchListRestart(modifier, list, onMatchClick, onRefresh, changed, 2);
        }
    }

    /**
     * Draws a fixed end-of-list row: a thin full-width divider, the list_end_hint text at 60%
     * alpha of Colors.BASE, and a second divider. The row is spaced 10 apart with children centred
     * vertically, 120dp high and full width. Nothing here depends on data, so the restart is
     * EmptyHintRestart with tag 0 on both paths.
     */
    public static final void EmptyState(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.h0(-709868270);
        // With no parameters there is no dirty mask: any non-zero changed sends true to impl.W,
        // and changed & 1 goes alongside it as the first argument, as in the other functions.
        if (impl.W(changed & 1, changed != 0)) {
            d0_2 marker = l_2.a;
            UiModifierCompanion base = UiModifier.Companion;
            UiModifier modifier = SizeModifiers.height(
                    LayoutHelpers.padding(base, Dimens.dp(68), 0.0F, 2).then(SizeModifiers.FILL_WIDTH), Dimens.dp(120));
            AlignmentSpec.Companion.getClass();
            VerticalAlign centerVertical = AlignmentValues.CENTER_VERTICAL;
            AlignScope start = Arrangements.START;
            RowPolicy rowPolicy = ShapeModifiers.spacedRow(10, centerVertical, impl, 48);
            long keyHash = impl.T;
            // impl.T is a long, and XOR of its high half with its low half folds it into an int,
            // the same folding Long.hashCode uses. Example: 0x0000000300000005 folds to 3 ^ 5 = 6.
            // Every node below repeats this step with its own variable.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            o0_2 locals = impl.m();
            UiModifier materialized = ModifierMaterializer.materialize(impl, modifier);
            NodeFactory.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // Opens the row node: impl.S picks impl.l(constructor) over impl.t0(), and the setters
            // that follow pass the row policy, locals, folded hash and materialized modifier, in
            // that order. The impl.q(true) after the last divider closes this node.
            impl.j0();
            if (impl.S) {
                impl.l(constructor);
            } else {
                impl.t0();
            }
            q_2.J(NodeSetters.SET_POLICY, impl, rowPolicy);
            q_2.J(NodeSetters.SET_LOCALS, impl, locals);
            Integer hashValue = hash;
            q_2.J(NodeSetters.SET_HASH, impl, hashValue);
            q_2.F(impl, NodeSetters.SET_REUSE);
            q_2.J(NodeSetters.SET_MODIFIER, impl, materialized);
            Colors.Companion.getClass();
            long baseColor = Colors.BASE;
            // The line colour is Colors.BASE at 20% alpha. The second divider computes the same
            // value inline, so both dividers match.
            long lineColor = Colors.withAlpha(0.2F, baseColor);
            OutlineShape rectangle = Shapes.RECTANGLE;
            // Each divider is a Boxes.box over the base modifier with a background of lineColor on
            // a RECTANGLE, a height of 0.25173333F and fillWidth at fraction 1.0F. It sits before
            // and after the hint text in emission order.
            Boxes.box(ModifierExtras.fillWidth(
                    SizeModifiers.height(FoundationModifiers.background(base, lineColor, rectangle), 0.25173333F), 1.0F),
                    impl, 0);
            // The hint string is read through Strings.resource with the composer, and the text is
            // drawn at 24sp with no modifier of its own.
            String hint = Strings.resource(R.string.list_end_hint, impl);
            long fontSize = Dimens.sp(24);
            TextViews.text(hint, null, Colors.withAlpha(0.6F, baseColor), fontSize, null, 0L, null, 0L, 0, false, 0, 0,
                    null, impl, 384, 0, 262122);
            Boxes.box(ModifierExtras.fillWidth(SizeModifiers.height(
                    FoundationModifiers.background(base, Colors.withAlpha(0.2F, baseColor), rectangle), 0.25173333F),
                    1.0F), impl, 0);
            impl.q(true);
        } else {
            impl.Z();
        }
        RecomposeScopeImpl scope = impl.u();
        if (scope != null) {
            scope.d = new EmptyHintRestart(changed, 0);
        }
    }

    /**
     * Renders items in a lazy column whose item content is BlockRowContent, built from the item
     * count, the array, info and all five callbacks. A null info returns early with tag 0 and a
     * null or zero-length items array returns with tag 1; only the full path emits the column and
     * ends with tag 2. Each argument is compared only when the caller left its slot in changed at
     * 0. BlockSection fills the info and items slots itself, so those comparisons can be saved.
     */
    public static final void BlockRow(BlockInfo info, Object[] items, ActionTwoArgs onItemClick,
            ActionTwoArgs onItemFocus, ActionNoArg onTop, ActionNoArg onMore, ActionThreeArgs onKey,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.h0(-407571130);
        int dirty;
        // (changed & 6) == 0 means the caller left info's slot empty, and only then is info
        // compared. Otherwise the caller's bits stand as given. The same test repeats below for
        // every slot with masks 0x30, 0x180, 0xc00, 0x6000, 0x30000 and 0x180000.
        if ((changed & 6) == 0) {
            dirty = (impl.g(info) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.i(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.i(onItemClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.i(onItemFocus) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.i(onTop) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.i(onMore) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.i(onKey) ? 1048576 : 524288;
        }
        boolean never = false;
        // 599186 is 0x92492, the lower flag of all seven slots (2, 16, 128, 1024, 8192, 65536,
        // 524288). The body is skipped only when bit 0 is clear and every slot shows its lower
        // flag.
        if (impl.W(dirty & 1, (dirty & 0x92493) != 599186)) {
            S_2 empty = j_2.b;
            d0_2 marker = l_2.a;
            if (info == null) {
                RecomposeScopeImpl scope = impl.u();
                if (scope != null) {
                    scope.d = new BlockRowRestart(info, items, onItemClick, onItemFocus, onTop, onMore, onKey, changed, 0);
                    return;
                }
                return;
            }
            // A null array and an empty array take the same early return with tag 1. So
            // BlockRowContent never sees a length of 0, and BlockRowContent is never built from
            // null.
            if (items == null || items.length == 0) {
                RecomposeScopeImpl scope = impl.u();
                if (scope != null) {
                    scope.d = new BlockRowRestart(info, items, onItemClick, onItemFocus, onTop, onMore, onKey, changed, 1);
                    return;
                }
                return;
            }
            // The list state is created through ListStates.remember with arguments 0 and 3, and is
            // passed to LazyLists.column below. BlockGrid repeats the same call.
            ListState listState = ListStates.remember(0, 3, impl);
            Context context = (Context) impl.k(AndroidCompositionLocals_androidKt.b);
            int length = items.length;
            UiModifierCompanion base = UiModifier.Companion;
            FillModifier fill = SizeModifiers.FILL_SIZE;
            base.getClass();
            // The content object is rebuilt when impl.e(length) or impl.i(items) is true, or any
            // of the six other slots shows its upper flag. Example: a new onMore alone puts 131072
            // in bits 16–18, so contentChanged is true and a new BlockRowContent replaces the
            // stored one. A slot that only shows its lower flag keeps the old object.
            boolean contentChanged = impl.e(length) | impl.i(items) | (dirty & 0x380) == 256
                    | (0x70000 & dirty) == 131072 | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384
                    | (dirty & 0xe) == 4 | ((dirty & 0x380000) == 1048576 ? true : never);
            Object content = impl.T();
            cached: {
                if (!contentChanged) {
                    Composer.Companion.getClass();
                    if (content != empty) {
                        break cached;
                    }
                }
                // The argument order differs from the parameter order: onMore comes before
                // onItemFocus and onTop, info comes next to last and onKey last. Keep this order
                // in step with BlockRowContent's constructor.
                BlockRowContent rowContent = new BlockRowContent(length, items, onItemClick, onMore, onItemFocus, onTop,
                        info, onKey);
                impl.q0(rowContent);
                content = rowContent;
            }
            LazyLists.column(fill, listState, null, null, null, null, false, null, (ActionOneArg) content, impl, 6, 508);
        } else {
            impl.Z();
        }
        RecomposeScopeImpl scope = impl.u();
        if (scope != null) {
            scope.d = new BlockRowRestart(info, items, onItemClick, onItemFocus, onTop, onMore, onKey, changed, 2);
        }
    }

    /**
     * Same layout path as BlockRow, but the lazy column's content is GridContent, and there is no
     * onMore. A null info returns with tag 0 and a null or empty items array returns with tag 1.
     * The full path and the skipped path both end with tag 2.
     */
    public static final void BlockGrid(BlockInfo info, Object[] items, ActionTwoArgs onItemClick,
            ActionTwoArgs onItemFocus, ActionNoArg onTop, ActionThreeArgs onKey, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.h0(-711055458);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(info) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.i(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.i(onItemClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.i(onItemFocus) ? 2048 : 1024;
        }
        // onKey is never compared: its slot is set to 0x30000, both flags, whatever changed holds.
        // The lower flag 65536 in that value keeps the onKey slot looking unchanged in the skip
        // test below.
        int allDirty = ((changed & 0x6000) == 0 ? dirty | (impl.i(onTop) ? 16384 : 8192) : dirty) | 0x30000;
        boolean never = false;
        ActionThreeArgs keyHandler;
        // 74898 is 0x12492, the lower flags of the six slots from info to onKey. With onKey's slot
        // fixed, only bit 0 and the first five arguments can make the body run.
        if (impl.W(allDirty & 1, (0x12493 & allDirty) != 74898)) {
            S_2 empty = j_2.b;
            Object remembered = impl.T();
            j_2 companion = Composer.Companion;
            companion.getClass();
            // No slot flag takes part here, so the AdContentRenderer(14) is built only when the
            // stored value is j_2.b, and the existing one is reused on later runs.
            if (remembered == empty) {
                remembered = new AdContentRenderer(14);
                impl.q0(remembered);
            }
            // On this branch the key handler is a remembered AdContentRenderer(14) and the onKey
            // argument is not used. onKey reaches only the restart, and only after the else branch
            // runs.
            keyHandler = (ActionThreeArgs) remembered;
            d0_2 marker = l_2.a;
            if (info == null) {
                RecomposeScopeImpl scope = impl.u();
                if (scope != null) {
                    scope.d = new BlockGridRestart(info, items, onItemClick, onItemFocus, onTop, keyHandler, changed, 0);
                    return;
                }
                return;
            }
            if (items == null || items.length == 0) {
                RecomposeScopeImpl scope = impl.u();
                if (scope != null) {
                    scope.d = new BlockGridRestart(info, items, onItemClick, onItemFocus, onTop, keyHandler, changed, 1);
                    return;
                }
                return;
            }
            ListState listState = ListStates.remember(0, 3, impl);
            UiModifierCompanion base = UiModifier.Companion;
            FillModifier fill = SizeModifiers.FILL_SIZE;
            base.then(fill);
            // Rebuild rule for GridContent: info at 4, items comparing true, onItemFocus at 2048,
            // onTop at 16384, or onItemClick at 256. Any one of these replaces the stored object.
            boolean contentChanged = (0xe & allDirty) == 4
                    | (impl.i(items) | (allDirty & 0x1c00) == 2048 | (0xe000 & allDirty) == 16384
                            | (allDirty & 0x380) == 256)
                    | ((0x70000 & allDirty) == 131072 ? true : never);
            Object content = impl.T();
            cached: {
                if (!contentChanged) {
                    companion.getClass();
                    if (content != empty) {
                        break cached;
                    }
                }
                // Argument order differs from BlockRowContent: items, then focus, then top, then
                // click, then info, then the key handler, with a trailing 4.
                content = new GridContent(items, onItemFocus, onTop, onItemClick, info, keyHandler, 4);
                impl.q0(content);
            }
            // Same column call as BlockRow: fill size, the list state, and the cached content cast
            // to ActionOneArg.
            LazyLists.column(fill, listState, null, null, null, null, false, null, (ActionOneArg) content, impl, 6, 508);
        } else {
            impl.Z();
            keyHandler = onKey;
        }
        RecomposeScopeImpl scope = impl.u();
        if (scope != null) {
            scope.d = new BlockGridRestart(info, items, onItemClick, onItemFocus, onTop, keyHandler, changed, 2);
        }
    }

    /**
     * Draws one match card: a rounded, bordered, clickable column holding a poster box and an info
     * column. The poster box stacks the poster image, an Android view backed by layout, a status
     * badge and, when totalCount > 1, a row of position dots. The info column holds the marquee
     * title and a row with the score and a time badge. actualIndex picks the highlighted dot and,
     * with bannerCount and layout, configures the view. isVisible affects only the view's update
     * callback. The restart is MatchPlayerFunction with all seven arguments and no tag.
     */
    public static final void MatchCard(int actualIndex, int bannerCount, int totalCount, PlayerLayout layout,
            boolean isVisible, MatchInfo match, ActionOneArg onMatchSelected, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.h0(-500140953);
        float badgeRadius = Dimens.dp(4);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (impl.e(actualIndex) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Only actualIndex and bannerCount honour slots the caller already filled. The other five
        // arguments are compared on every run: totalCount with impl.e, layout and onMatchSelected
        // with impl.i, isVisible with impl.h and match with impl.g.
        int allDirty = ((changed & 0x30) == 0 ? dirty | (impl.e(bannerCount) ? 32 : 16) : dirty)
                | (impl.e(totalCount) ? 256 : 128) | (impl.i(layout) ? 2048 : 1024) | (impl.h(isVisible) ? 16384 : 8192)
                | (impl.g(match) ? 131072 : 65536) | (impl.i(onMatchSelected) ? 1048576 : 524288);
        // Same 0x92493 / 599186 test as BlockRow, over the seven slots from actualIndex to
        // onMatchSelected.
        if (impl.W(allDirty & 1, (allDirty & 0x92493) != 599186)) {
            S_2 empty = j_2.b;
            d0_2 marker = l_2.a;
            Context context = (Context) impl.k(AndroidCompositionLocals_androidKt.b);
            UiModifierCompanion base = UiModifier.Companion;
            FillModifier fill = SizeModifiers.FILL_SIZE;
            base.getClass();
            // The clip, the round background with CARD_FILL and the 1dp border at 20% PRIMARY all
            // use a 20dp rounding, so the border follows the clipped corners.
            UiModifier clipped = Clips.clip(fill, RoundShapes.rounded(Dimens.dp(20)));
            Colors.Companion.getClass();
            UiModifier bordered = FoundationModifiers.border(ShapeModifiers.roundBackground(20, clipped, Colors.CARD_FILL),
                    Dimens.dp(1), Colors.withAlpha(0.2F, AppColorsHolder.PRIMARY), RoundShapes.rounded(Dimens.dp(20)));
            int callbackDirty = allDirty & 0x380000;
            int matchDirty = allDirty & 0x70000;
            // The card click and the poster click are separate MatchInfoAction objects (tags 1 and
            // 2). Each is rebuilt when onMatchSelected shows 1048576 or match shows 131072. A
            // change in isVisible or the index leaves both as stored.
            int cardClickChanged = (callbackDirty == 1048576 ? 1 : 0) | (matchDirty == 131072 ? 1 : 0);
            Object cardClick = impl.T();
            cached: {
                if (cardClickChanged == 0) {
                    Composer.Companion.getClass();
                    if (cardClick != empty) {
                        break cached;
                    }
                }
                cardClick = new MatchInfoAction(onMatchSelected, match, 1);
                impl.q0(cardClick);
            }
            UiModifier cardModifier = FoundationModifiers.clickable(bordered, false, null, null, (ActionNoArg) cardClick, 15);
            AlignScope top = Arrangements.TOP;
            AlignmentSpec.Companion.getClass();
            HorizontalAlign start = AlignmentValues.START;
            ColumnPolicy columnPolicy = ColumnPolicies.create(top, start, impl, 0);
            long keyHash = impl.T;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            o0_2 locals = impl.m();
            UiModifier materialized = ModifierMaterializer.materialize(impl, cardModifier);
            NodeFactory.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // Opens the card column with the same sequence as EmptyState's row. The three
            // impl.q(true) calls at the end of the body close, in order, the score row, the info
            // column and this column.
            impl.j0();
            if (impl.S) {
                impl.l(constructor);
            } else {
                impl.t0();
            }
            NodeSetter setPolicy = NodeSetters.SET_POLICY;
            q_2.J(setPolicy, impl, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            q_2.J(setLocals, impl, locals);
            Integer hashValue = hash;
            NodeSetter setHash = NodeSetters.SET_HASH;
            q_2.J(setHash, impl, hashValue);
            NodeHashSetter setReuse = NodeSetters.SET_REUSE;
            q_2.F(impl, setReuse);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            q_2.J(setModifier, impl, materialized);
            // The poster box fills the width at aspect ratio 1.7772F, with false as the third
            // argument. MatchHeader passes true at the same position.
            UiModifier posterModifier = LayoutHelpers.aspectRatio(SizeModifiers.FILL_WIDTH, 1.7772F, false);
            MeasureRule boxPolicy = Boxes.policy(AlignmentValues.TOP_START, false);
            long posterKeyHash = impl.T;
            int posterHash = (int) (posterKeyHash ^ posterKeyHash >>> 32);
            o0_2 posterLocals = impl.m();
            UiModifier posterMaterialized = ModifierMaterializer.materialize(impl, posterModifier);
            impl.j0();
            if (impl.S) {
                impl.l(constructor);
            } else {
                impl.t0();
            }
            q_2.J(setPolicy, impl, boxPolicy);
            q_2.J(setLocals, impl, posterLocals);
            // ModifierExtras.applyKeyHash stands in for the separate SET_HASH and SET_REUSE calls
            // that the outer column makes, and takes the same setters.
            ModifierExtras.applyKeyHash(posterHash, impl, setHash, impl, setReuse);
            q_2.J(setModifier, impl, posterMaterialized);
            AlignScope boxScope = AlignScope.INSTANCE;
            String posterUrl = match.getPosterUrl();
            Integer placeholder = R.drawable.img_placeholder;
            Integer fallback = R.drawable.img_placeholder;
            int posterClickChanged = (callbackDirty == 1048576 ? 1 : 0) | (matchDirty == 131072 ? 1 : 0);
            Object posterClick = impl.T();
            cached: {
                if (posterClickChanged == 0) {
                    Composer.Companion.getClass();
                    if (posterClick != empty) {
                        break cached;
                    }
                }
                posterClick = new MatchInfoAction(onMatchSelected, match, 2);
                impl.q0(posterClick);
            }
            // The poster image fills the box and has its own click object. The same
            // img_placeholder drawable is passed in both the placeholder and the fallback
            // positions.
            Images.asyncImage(fill, false, null, posterUrl, false, placeholder, fallback, (ActionNoArg) posterClick, null,
                    null, null, impl, 54, 1812);
            int indexDirty = allDirty & 0xe;
            int bannerDirty = allDirty & 0x70;
            // The view factory ComposeLambdas(actualIndex, bannerCount, layout) is rebuilt when
            // the index slot shows 4, the banner slot shows 32, or impl.i(layout) is true again
            // here. isVisible plays no part in the factory.
            boolean factoryChanged = indexDirty == 4 | bannerDirty == 32 | impl.i(layout);
            Object factory = impl.T();
            cached: {
                if (!factoryChanged) {
                    Composer.Companion.getClass();
                    if (factory != empty) {
                        break cached;
                    }
                }
                factory = new ComposeLambdas(actualIndex, bannerCount, layout);
                impl.q0(factory);
            }
            ActionOneArg viewFactory = (ActionOneArg) factory;
            // The update callback also depends on isVisible (upper flag 16384), so toggling
            // visibility replaces PlayerAttachFunction while the factory stays. Example:
            // ScrollBlockSection's single-card branch passes playerReady's value as isVisible, so
            // when that flips only this object is rebuilt.
            boolean updateChanged = indexDirty == 4 | bannerDirty == 32 | impl.i(layout) | (allDirty & 0xe000) == 16384;
            Object update = impl.T();
            cached: {
                if (!updateChanged) {
                    Composer.Companion.getClass();
                    if (update != empty) {
                        break cached;
                    }
                }
                update = new PlayerAttachFunction(actualIndex, bannerCount, layout, isVisible);
                impl.q0(update);
            }
            // viewFactory and update are the cached objects above, and the view gets the fill
            // modifier inside the poster box, after the poster image.
            ViewInterop.androidView(viewFactory, fill, (ActionOneArg) update, impl, 48);
            // The status badge is aligned TOP_END in the box with 20dp padding on two sides. It
            // wraps its content and is clipped and filled with BADGE at badgeRadius corners. Its
            // text colour is a solid brush from MatchTexts.statusColors(match).
            UiModifier badge = FoundationModifiers.background(Clips.clip(SizeModifiers.wrapContent(3,
                    LayoutHelpers.paddingEach(boxScope.align(base, AlignmentValues.TOP_END), 0.0F, Dimens.dp(20),
                            Dimens.dp(20), 0.0F, 9)), RoundShapes.rounded(badgeRadius)), AppColorsHolder.BADGE,
                    RoundShapes.rounded(badgeRadius));
            float badgeVertical = Dimens.dp(10);
            UiModifier badgeModifier = LayoutHelpers.paddingPair(badge, Dimens.dp(20), badgeVertical);
            TextViews.text(MatchTexts.statusText(match, context), badgeModifier, 0L, Dimens.sp(22), null, 0L, null,
                    Dimens.sp(22), 0, false, 0, 0,
                    new TextStyling(BrushCompanion.solidOf(BrushType.Companion, MatchTexts.statusColors(match), 0L, 0L, 14),
                            0L, null, 0L, 33554430), impl, 0, 0, 129004);
            VerticalAlign centerVertical = AlignmentValues.CENTER_VERTICAL;
            // Dots appear only for more than one card. Example: totalCount 3 with actualIndex 1
            // draws three 8dp circles coloured INACTIVE, PRIMARY, INACTIVE. ScrollBlockSection's
            // single-card branch passes totalCount 1 and gets none. With actualIndex outside
            // 0..totalCount-1, every dot is INACTIVE.
            if (totalCount > 1) {
                impl.f0(-224045745);
                float dotsBottom = Dimens.dp(20);
                UiModifier dotsModifier = SizeModifiers.wrapWidth(SizeModifiers.height(boxScope.align(
                        LayoutHelpers.paddingEach(base, 0.0F, 0.0F, Dimens.dp(20), dotsBottom, 3),
                        AlignmentValues.BOTTOM_END), Dimens.dp(8)));
                RowPolicy dotsPolicy = ShapeModifiers.spacedRow(8, centerVertical, impl, 48);
                d0_2 dotsMarker = l_2.a;
                long dotsKeyHash = impl.T;
                int dotsHash = (int) (dotsKeyHash ^ dotsKeyHash >>> 32);
                o0_2 dotsLocals = impl.m();
                UiModifier dotsMaterialized = ModifierMaterializer.materialize(impl, dotsModifier);
                impl.j0();
                if (impl.S) {
                    impl.l(constructor);
                } else {
                    impl.t0();
                }
                q_2.J(setPolicy, impl, dotsPolicy);
                q_2.J(setLocals, impl, dotsLocals);
                ModifierExtras.applyKeyHash(dotsHash, impl, setHash, impl, setReuse);
                q_2.J(setModifier, impl, dotsMaterialized);
                // The loop sits in its own impl.f0 group, closed by impl.q(false) before
                // impl.q(true) closes the dot row and a last impl.q(false) closes the branch
                // group.
                impl.f0(204207892);
                for (int dot = 0; dot < totalCount; dot++) {
                    Boxes.box(FoundationModifiers.background(SizeModifiers.size(UiModifier.Companion, Dimens.dp(8)),
                            dot == actualIndex ? AppColorsHolder.PRIMARY : AppColorsHolder.INACTIVE, RoundShapes.CIRCLE), impl, 0);
                }
                impl.q(false);
                impl.q(true);
                impl.q(false);
            } else {
                // The else branch opens and at once closes a group with a different key, so both
                // branches leave the same nesting depth.
                impl.f0(-223193865);
                impl.q(false);
            }
            // Closes the poster box; the info column that follows is the second child of the card
            // column.
            impl.q(true);
            UiModifierCompanion infoBase = UiModifier.Companion;
            long primary = AppColorsHolder.PRIMARY;
            UiModifier infoBackground = FoundationModifiers.background(infoBase, Colors.withAlpha(0.04F, primary),
                    Shapes.RECTANGLE);
            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
            // The info column fills the remaining height at fraction 1.0F over a 4% alpha PRIMARY
            // background. Three fillHeight spacers with 1.0F sit before the title, between the
            // title and the score row, and after the row.
            UiModifier infoModifier = ModifierExtras.fillHeight(infoBackground.then(fillWidth), 1.0F);
            AlignScope infoTop = Arrangements.TOP;
            AlignmentSpec.Companion.getClass();
            ColumnPolicy infoPolicy = ColumnPolicies.create(infoTop, start, impl, 0);
            d0_2 infoMarker = l_2.a;
            long infoKeyHash = impl.T;
            int infoHash = (int) (infoKeyHash ^ infoKeyHash >>> 32);
            o0_2 infoLocals = impl.m();
            UiModifier infoMaterialized = ModifierMaterializer.materialize(impl, infoModifier);
            NodeFactory.Companion.getClass();
            NodeConstructor infoConstructor = NodeSetters.CONSTRUCTOR;
            impl.j0();
            if (impl.S) {
                impl.l(infoConstructor);
            } else {
                impl.t0();
            }
            NodeSetter infoSetPolicy = NodeSetters.SET_POLICY;
            q_2.J(infoSetPolicy, impl, infoPolicy);
            NodeSetter infoSetLocals = NodeSetters.SET_LOCALS;
            q_2.J(infoSetLocals, impl, infoLocals);
            Integer infoHashValue = infoHash;
            NodeSetter infoSetHash = NodeSetters.SET_HASH;
            q_2.J(infoSetHash, impl, infoHashValue);
            NodeHashSetter infoSetReuse = NodeSetters.SET_REUSE;
            q_2.F(impl, infoSetReuse);
            NodeSetter infoSetModifier = NodeSetters.SET_MODIFIER;
            q_2.J(infoSetModifier, impl, infoMaterialized);
            LayoutHelpers.spacer(impl, ModifierExtras.fillHeight(infoBase, 1.0F));
            // The title gets a marquee modifier with 63 as first argument, horizontal padding of
            // 20dp, full width and wrapped height. It is drawn at 40sp with 2 and 1 in the
            // positions MatchHeader also uses for its title.
            UiModifier titleModifier = SizeModifiers.wrapHeight(FoundationModifiers.marquee(63,
                    LayoutHelpers.padding(infoBase, Dimens.dp(20), 0.0F, 2)).then(fillWidth));
            Overflow.Companion.getClass();
            String title = match.getTitle();
            Intrinsics.checkNotNullExpressionValue(title, "getTitle(...)");
            TextViews.text(title, titleModifier, primary, Dimens.sp(40), null, 0L, null, Dimens.sp(40), 2, false, 1, 0,
                    null, impl, 0, 24960, 239592);
            LayoutHelpers.spacer(impl, ModifierExtras.fillHeight(infoBase, 1.0F));
            UiModifier rowModifier = SizeModifiers.wrapHeight(
                    LayoutHelpers.padding(infoBase, Dimens.dp(20), 0.0F, 2).then(fillWidth));
            RowPolicy rowPolicy = ShapeModifiers.spacedRow(20, centerVertical, impl, 48);
            long rowKeyHash = impl.T;
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            o0_2 rowLocals = impl.m();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(impl, rowModifier);
            impl.j0();
            if (impl.S) {
                impl.l(infoConstructor);
            } else {
                impl.t0();
            }
            q_2.J(infoSetPolicy, impl, rowPolicy);
            q_2.J(infoSetLocals, impl, rowLocals);
            ModifierExtras.applyKeyHash(rowHash, impl, infoSetHash, impl, infoSetReuse);
            q_2.J(infoSetModifier, impl, rowMaterialized);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The score text gets a WeightModifier of 1.0F, while the time badge after it wraps
            // its content. MatchTexts.scoreText receives true here, where MatchHeader passes
            // false.
            WeightModifier weight = new WeightModifier(1.0F, true);
            TextAlignment.Companion.getClass();
            String score = MatchTexts.scoreText(match, true);
            long scoreSize = Dimens.sp(24);
            long scoreLineHeight = Dimens.sp(24);
            TextViews.text(score, weight, Colors.withAlpha(0.6F, primary), scoreSize, null, 0L, new TextAlignment(5),
                    scoreLineHeight, 2, false, 1, 0, null, impl, 0, 24960, 238568);
            // The time badge wraps its content, is clipped at badgeRadius and filled with PRIMARY
            // at 10% alpha. Horizontal and vertical padding of 18dp and 10dp go on top of that
            // background.
            UiModifier timeBackground = FoundationModifiers.background(
                    Clips.clip(SizeModifiers.wrapContent(3, infoBase), RoundShapes.rounded(badgeRadius)),
                    Colors.withAlpha(0.1F, primary), RoundShapes.rounded(badgeRadius));
            float timeVertical = Dimens.dp(10);
            UiModifier timeModifier = LayoutHelpers.paddingPair(timeBackground, Dimens.dp(18), timeVertical);
            TextViews.text(MatchTexts.timeText(match, context), timeModifier, primary, Dimens.sp(22), null, 0L, null,
                    Dimens.sp(22), 0, false, 1, 0, null, impl, 0, 24576, 243688);
            // Closes the score row; the spacer after it is the last child of the info column.
            impl.q(true);
            LayoutHelpers.spacer(impl, ModifierExtras.fillHeight(infoBase, 1.0F));
            impl.q(true);
            impl.q(true);
        } else {
            impl.Z();
        }
        RecomposeScopeImpl scope = impl.u();
        if (scope != null) {
            scope.d = new MatchPlayerFunction(actualIndex, bannerCount, totalCount, layout, isVisible, match,
                    onMatchSelected, changed);
        }
    }

    /**
     * Draws a clickable header box on full height at aspect 1.5073F: a time badge in the top-start
     * corner, a centred column with the two team logos around the score and the team names
     * beneath, and a bottom row with the bold title and a status tag. Three MatchInfoAction
     * objects are kept, for the whole box (tag 4), the home logo (5) and the away logo (3).
     * Nothing returns early, so the restart is MatchInfoContent with tag 0 on both paths.
     */
    public static final void MatchHeader(MatchInfo match, ActionOneArg onMatchClick, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.h0(848891751);
        int dirty = changed | (impl.g(match) ? 4 : 2) | (impl.i(onMatchClick) ? 32 : 16);
        // 0x13 keeps bit 0 and the two lower flags; 18 (16 + 2) means match and onMatchClick both
        // compared false and the body is skipped.
        if (impl.W(dirty & 1, (dirty & 0x13) != 18)) {
            S_2 empty = j_2.b;
            d0_2 marker = l_2.a;
            Context context = (Context) impl.k(AndroidCompositionLocals_androidKt.b);
            UiModifierCompanion base = UiModifier.Companion;
            FillModifier fillHeight = SizeModifiers.FILL_HEIGHT;
            base.then(fillHeight);
            UiModifier rounded = ShapeModifiers.roundClip(2, LayoutHelpers.aspectRatio(fillHeight, 1.5073F, true));
            Object layer = impl.T();
            Composer.Companion.getClass();
            // ComposeLambdas(24) has no slot flag, so it is built once, when the stored value is
            // j_2.b, and Clips.layer applies it to the rounded header on every run.
            if (layer == empty) {
                layer = new ComposeLambdas(24);
                impl.q0(layer);
            }
            UiModifier layered = Clips.layer(rounded, (ActionOneArg) layer);
            int callbackDirty = dirty & 0x70;
            int matchDirty = dirty & 0xe;
            // The whole header, the home logo and the away logo each get their own MatchInfoAction,
            // with final arguments 4, 5 and 3. All three are rebuilt when match shows 4 or
            // onMatchClick shows 32.
            int headerClickChanged = (callbackDirty == 32 ? 1 : 0) | (matchDirty == 4 ? 1 : 0);
            Object headerClick = impl.T();
            if (headerClickChanged != 0 || headerClick == empty) {
                headerClick = new MatchInfoAction(onMatchClick, match, 4);
                impl.q0(headerClick);
            }
            UiModifier headerModifier = FoundationModifiers.clickable(layered, false, null, null,
                    (ActionNoArg) headerClick, 15);
            AlignmentSpec.Companion.getClass();
            BoxAlign topStart = AlignmentValues.TOP_START;
            MeasureRule boxPolicy = Boxes.policy(topStart, false);
            long keyHash = impl.T;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            o0_2 locals = impl.m();
            UiModifier materialized = ModifierMaterializer.materialize(impl, headerModifier);
            NodeFactory.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // Opens the header box. Its children are the time badge, the teams column and the
            // bottom row, and the two impl.q(true) calls at the end close the bottom row and then
            // this box.
            impl.j0();
            if (impl.S) {
                impl.l(constructor);
            } else {
                impl.t0();
            }
            NodeSetter setPolicy = NodeSetters.SET_POLICY;
            q_2.J(setPolicy, impl, boxPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            q_2.J(setLocals, impl, locals);
            Integer hashValue = hash;
            NodeSetter setHash = NodeSetters.SET_HASH;
            q_2.J(setHash, impl, hashValue);
            NodeHashSetter setReuse = NodeSetters.SET_REUSE;
            q_2.F(impl, setReuse);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            q_2.J(setModifier, impl, materialized);
            AlignScope boxScope = AlignScope.INSTANCE;
            // The time badge is aligned TOP_START in the box, offset by 10dp on two sides and
            // clipped with roundClip(4). It uses the same 10% PRIMARY fill and 18dp/10dp padding
            // as the card's time badge.
            UiModifier timeClip = ShapeModifiers.roundClip(4, LayoutHelpers.paddingEach(boxScope.align(base, topStart),
                    Dimens.dp(10), Dimens.dp(10), 0.0F, 0.0F, 12));
            long primary = AppColorsHolder.PRIMARY;
            UiModifier timeBackground = ShapeModifiers.roundBackground(4, timeClip, Colors.withAlpha(0.1F, primary));
            float timeVertical = Dimens.dp(10);
            UiModifier timeModifier = LayoutHelpers.paddingPair(timeBackground, Dimens.dp(18), timeVertical);
            TextViews.text(MatchTexts.timeText(match, context), timeModifier, primary, Dimens.sp(22), null, 0L, null,
                    Dimens.sp(22), 0, false, 0, 0, null, impl, 0, 0, 260072);
            UiModifier centered = boxScope.align(base, AlignmentValues.CENTER);
            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
            UiModifier teamsModifier = SizeModifiers.wrapHeight(centered.then(fillWidth));
            AlignScope start = Arrangements.START;
            // The teams column stacks the logo row and the name row 10dp apart, centred
            // horizontally, with the column itself centred in the box at full width.
            ColumnPolicy teamsPolicy = ColumnPolicies.create(Arrangements.spacedBy(Dimens.dp(10)),
                    AlignmentValues.CENTER_HORIZONTAL, impl, 48);
            long teamsKeyHash = impl.T;
            int teamsHash = (int) (teamsKeyHash ^ teamsKeyHash >>> 32);
            o0_2 teamsLocals = impl.m();
            UiModifier teamsMaterialized = ModifierMaterializer.materialize(impl, teamsModifier);
            impl.j0();
            if (impl.S) {
                impl.l(constructor);
            } else {
                impl.t0();
            }
            q_2.J(setPolicy, impl, teamsPolicy);
            q_2.J(setLocals, impl, teamsLocals);
            ModifierExtras.applyKeyHash(teamsHash, impl, setHash, impl, setReuse);
            q_2.J(setModifier, impl, teamsMaterialized);
            UiModifier logosModifier = SizeModifiers.wrapContent(3, base);
            SpacedArrangement logosSpacing = Arrangements.spacedBy(Dimens.dp(30));
            VerticalAlign centerVertical = AlignmentValues.CENTER_VERTICAL;
            RowPolicy logosPolicy = RowPolicies.create(logosSpacing, centerVertical, impl, 48);
            long logosKeyHash = impl.T;
            int logosHash = (int) (logosKeyHash ^ logosKeyHash >>> 32);
            o0_2 logosLocals = impl.m();
            UiModifier logosMaterialized = ModifierMaterializer.materialize(impl, logosModifier);
            impl.j0();
            if (impl.S) {
                impl.l(constructor);
            } else {
                impl.t0();
            }
            q_2.J(setPolicy, impl, logosPolicy);
            q_2.J(setLocals, impl, logosLocals);
            ModifierExtras.applyKeyHash(logosHash, impl, setHash, impl, setReuse);
            q_2.J(setModifier, impl, logosMaterialized);
            UiModifier homeLogoSize = SizeModifiers.dimensions(base, Dimens.dp(60), Dimens.dp(60));
            RoundShape circle = RoundShapes.CIRCLE;
            UiModifier homeLogoModifier = Clips.clip(homeLogoSize, circle);
            String homeTeamLogoUrl = match.getHomeTeamLogoUrl();
            Integer homePlaceholder = R.drawable.img_team_logo_placeholder;
            Integer homeFallback = R.drawable.img_team_logo_placeholder;
            // The home click tests the match slot first and the away click tests the callback slot
            // first. The ORed result is the same, so all three header actions are rebuilt together
            // when match shows 4 or onMatchClick shows 32.
            int homeClickChanged = (matchDirty == 4 ? 1 : 0) | (callbackDirty == 32 ? 1 : 0);
            Object homeClick = impl.T();
            if (homeClickChanged != 0 || homeClick == empty) {
                homeClick = new MatchInfoAction(onMatchClick, match, 5);
                impl.q0(homeClick);
            }
            Images.asyncImage(homeLogoModifier, false, null, homeTeamLogoUrl, false, homePlaceholder, homeFallback,
                    (ActionNoArg) homeClick, null, null, null, impl, 0, 1814);
            // Passing 100dp as both bounds to widthBetween keeps the score between the logos at
            // one width, whatever text MatchTexts.scoreText(match, false) returns.
            UiModifier scoreModifier = SizeModifiers.widthBetween(base, Dimens.dp(100), Dimens.dp(100));
            String score = MatchTexts.scoreText(match, false);
            TextAlignment.Companion.getClass();
            long scoreSize = Dimens.sp(28);
            long scoreLineHeight = Dimens.sp(28);
            TextViews.text(score, scoreModifier, primary, scoreSize, null, 0L, new TextAlignment(3), scoreLineHeight, 0,
                    false, 0, 0, null, impl, 0, 0, 259048);
            UiModifier awayLogoModifier = Clips.clip(SizeModifiers.dimensions(base, Dimens.dp(60), Dimens.dp(60)), circle);
            String awayTeamLogoUrl = match.getAwayTeamLogoUrl();
            Integer awayPlaceholder = R.drawable.img_team_logo_placeholder;
            Integer awayFallback = R.drawable.img_team_logo_placeholder;
            int awayClickChanged = (callbackDirty == 32 ? 1 : 0) | (matchDirty == 4 ? 1 : 0);
            Object awayClick = impl.T();
            if (awayClickChanged != 0 || awayClick == empty) {
                awayClick = new MatchInfoAction(onMatchClick, match, 3);
                impl.q0(awayClick);
            }
            Images.asyncImage(awayLogoModifier, false, null, awayTeamLogoUrl, false, awayPlaceholder, awayFallback,
                    (ActionNoArg) awayClick, null, null, null, impl, 0, 1814);
            // Closes the logo row before the name row opens, so the names form the second child of
            // the teams column.
            impl.q(true);
            UiModifier namesModifier = SizeModifiers.wrapContent(3, base);
            RowPolicy namesPolicy = RowPolicies.create(Arrangements.CENTERED, centerVertical, impl, 54);
            long namesKeyHash = impl.T;
            int namesHash = (int) (namesKeyHash ^ namesKeyHash >>> 32);
            o0_2 namesLocals = impl.m();
            UiModifier namesMaterialized = ModifierMaterializer.materialize(impl, namesModifier);
            impl.j0();
            if (impl.S) {
                impl.l(constructor);
            } else {
                impl.t0();
            }
            q_2.J(setPolicy, impl, namesPolicy);
            q_2.J(setLocals, impl, namesLocals);
            ModifierExtras.applyKeyHash(namesHash, impl, setHash, impl, setReuse);
            q_2.J(setModifier, impl, namesMaterialized);
            // Both name texts fill the row width at fraction 1.0F with wrapped height and
            // TextAlignment(3). They are laid out by the CENTERED row policy.
            UiModifier homeNameModifier = ModifierExtras.fillWidth(SizeModifiers.wrapHeight(base), 1.0F);
            String homeTeamName = match.getHomeTeamName();
            Intrinsics.checkNotNullExpressionValue(homeTeamName, "getHomeTeamName(...)");
            long homeNameSize = Dimens.sp(22);
            long homeNameLineHeight = Dimens.sp(22);
            TextViews.text(homeTeamName, homeNameModifier, Colors.withAlpha(0.6F, primary), homeNameSize, null, 0L,
                    new TextAlignment(3), homeNameLineHeight, 0, false, 0, 0, null, impl, 0, 0, 259048);
            UiModifier awayNameModifier = ModifierExtras.fillWidth(SizeModifiers.wrapHeight(base), 1.0F);
            String awayTeamName = match.getAwayTeamName();
            Intrinsics.checkNotNullExpressionValue(awayTeamName, "getAwayTeamName(...)");
            long awayNameSize = Dimens.sp(22);
            long awayNameLineHeight = Dimens.sp(22);
            TextViews.text(awayTeamName, awayNameModifier, Colors.withAlpha(0.6F, primary), awayNameSize, null, 0L,
                    new TextAlignment(3), awayNameLineHeight, 0, false, 0, 0, null, impl, 0, 0, 259048);
            // These two closes end the name row and the teams column; the bottom row that follows
            // is the third child of the header box.
            impl.q(true);
            impl.q(true);
            UiModifier bottomAligned = boxScope.align(base, AlignmentValues.BOTTOM);
            float bottomVertical = Dimens.dp(20);
            UiModifier bottomModifier = SizeModifiers.wrapHeight(
                    LayoutHelpers.paddingPair(bottomAligned, Dimens.dp(20), bottomVertical).then(fillWidth));
            RowPolicy bottomPolicy = ShapeModifiers.spacedRow(14, centerVertical, impl, 48);
            d0_2 bottomMarker = l_2.a;
            long bottomKeyHash = impl.T;
            int bottomHash = (int) (bottomKeyHash ^ bottomKeyHash >>> 32);
            o0_2 bottomLocals = impl.m();
            UiModifier bottomMaterialized = ModifierMaterializer.materialize(impl, bottomModifier);
            impl.j0();
            if (impl.S) {
                impl.l(constructor);
            } else {
                impl.t0();
            }
            q_2.J(setPolicy, impl, bottomPolicy);
            q_2.J(setLocals, impl, bottomLocals);
            ModifierExtras.applyKeyHash(bottomHash, impl, setHash, impl, setReuse);
            q_2.J(setModifier, impl, bottomMaterialized);
            UiModifier titleModifier = ModifierExtras.fillWidth(SizeModifiers.wrapHeight(base), 1.0F);
            Overflow.Companion.getClass();
            String title = match.getTitle();
            Intrinsics.checkNotNullExpressionValue(title, "getTitle(...)");
            long titleSize = Dimens.sp(28);
            long titleLineHeight = Dimens.sp(28);
            FontWeights.Companion.getClass();
            TextViews.text(title, titleModifier, primary, titleSize, FontWeights.BOLD, 0L, new TextAlignment(1),
                    titleLineHeight, 2, false, 1, 0, null, impl, 1572864, 24960, 238504);
            UiModifier tagClip = ShapeModifiers.roundClip(4, SizeModifiers.wrapContent(3, base));
            BrushCompanion brushes = BrushType.Companion;
            // The tag background is a solid brush from MatchTexts.tagColors(match), while the tag
            // text uses MatchTexts.statusColors(match), so the two colours are chosen separately
            // for each match.
            UiModifier tagBackground = ShapeModifiers.roundBrush(4, tagClip,
                    BrushCompanion.solidOf(brushes, MatchTexts.tagColors(match), 0L, 0L, 14), 4);
            float tagVertical = Dimens.dp(10);
            UiModifier tagModifier = LayoutHelpers.paddingPair(tagBackground, Dimens.dp(20), tagVertical);
            TextViews.text(MatchTexts.statusText(match, context), tagModifier, 0L, Dimens.sp(22), null, 0L, null,
                    Dimens.sp(22), 0, false, 0, 0,
                    new TextStyling(BrushCompanion.solidOf(brushes, MatchTexts.statusColors(match), 0L, 0L, 14), 0L, null,
                            0L, 33554430), impl, 0, 0, 129004);
            impl.q(true);
            impl.q(true);
            d0_2 endMarker = l_2.a;
        } else {
            impl.Z();
        }
        RecomposeScopeImpl scope = impl.u();
        if (scope != null) {
            scope.d = new MatchInfoContent(match, onMatchClick, changed, 0);
        }
    }

    /**
     * Draws a clickable video card column on full height at aspect 1.4387F: a thumbnail box with
     * the background image and an optional duration badge, then a spacer and the title. The card
     * and the thumbnail image each have their own ShortVideoClickAction (tags 2 and 3), rebuilt
     * when video shows 4 or onVideoClick shows 32. The restart is ShortVideoDispatcher with tag 1
     * on both paths.
     */
    public static final void ShortVideoCard(ShortVideo video, ActionOneArg onVideoClick, Composer composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.h0(-196954819);
        int dirty = changed | (impl.g(video) ? 4 : 2) | (impl.i(onVideoClick) ? 32 : 16);
        if (impl.W(dirty & 1, (dirty & 0x13) != 18)) {
            S_2 empty = j_2.b;
            d0_2 marker = l_2.a;
            Context context = (Context) impl.k(AndroidCompositionLocals_androidKt.b);
            UiModifierCompanion base = UiModifier.Companion;
            FillModifier fillHeight = SizeModifiers.FILL_HEIGHT;
            base.then(fillHeight);
            UiModifier cardRatio = LayoutHelpers.aspectRatio(fillHeight, 1.4387F, true);
            int callbackDirty = dirty & 0x70;
            int videoDirty = dirty & 0xe;
            int cardClickChanged = (callbackDirty == 32 ? 1 : 0) | (videoDirty == 4 ? 1 : 0);
            Object cardClick = impl.T();
            cached: {
                if (cardClickChanged == 0) {
                    Composer.Companion.getClass();
                    if (cardClick != empty) {
                        break cached;
                    }
                }
                cardClick = new ShortVideoClickAction(onVideoClick, video, 2);
                impl.q0(cardClick);
            }
            UiModifier cardModifier = FoundationModifiers.clickable(cardRatio, false, null, null, (ActionNoArg) cardClick, 15);
            AlignScope top = Arrangements.TOP;
            AlignmentSpec.Companion.getClass();
            ColumnPolicy columnPolicy = ColumnPolicies.create(top, AlignmentValues.START, impl, 0);
            long keyHash = impl.T;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            o0_2 locals = impl.m();
            UiModifier materialized = ModifierMaterializer.materialize(impl, cardModifier);
            NodeFactory.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            impl.j0();
            if (impl.S) {
                impl.l(constructor);
            } else {
                impl.t0();
            }
            NodeSetter setPolicy = NodeSetters.SET_POLICY;
            q_2.J(setPolicy, impl, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            q_2.J(setLocals, impl, locals);
            Integer hashValue = hash;
            NodeSetter setHash = NodeSetters.SET_HASH;
            q_2.J(setHash, impl, hashValue);
            NodeHashSetter setReuse = NodeSetters.SET_REUSE;
            q_2.F(impl, setReuse);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            q_2.J(setModifier, impl, materialized);
            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
            // The thumbnail box fills the width at aspect 1.7756F, clipped and filled with
            // PLACEHOLDER through roundBackground. That fill shows wherever the image leaves the
            // box uncovered.
            UiModifier thumbModifier = ShapeModifiers.roundBackground(2,
                    ShapeModifiers.roundClip(2, LayoutHelpers.aspectRatio(fillWidth, 1.7756F, true)), AppColorsHolder.PLACEHOLDER);
            MeasureRule boxPolicy = Boxes.policy(AlignmentValues.TOP_START, false);
            long thumbKeyHash = impl.T;
            int thumbHash = (int) (thumbKeyHash ^ thumbKeyHash >>> 32);
            o0_2 thumbLocals = impl.m();
            UiModifier thumbMaterialized = ModifierMaterializer.materialize(impl, thumbModifier);
            impl.j0();
            if (impl.S) {
                impl.l(constructor);
            } else {
                impl.t0();
            }
            q_2.J(setPolicy, impl, boxPolicy);
            q_2.J(setLocals, impl, thumbLocals);
            ModifierExtras.applyKeyHash(thumbHash, impl, setHash, impl, setReuse);
            q_2.J(setModifier, impl, thumbMaterialized);
            AlignScope boxScope = AlignScope.INSTANCE;
            FillModifier fill = SizeModifiers.FILL_SIZE;
            String bgUrl = video.getBgUrl();
            int imageClickChanged = (callbackDirty == 32 ? 1 : 0) | (videoDirty == 4 ? 1 : 0);
            Object imageClick = impl.T();
            cached: {
                if (imageClickChanged == 0) {
                    Composer.Companion.getClass();
                    if (imageClick != empty) {
                        break cached;
                    }
                }
                imageClick = new ShortVideoClickAction(onVideoClick, video, 3);
                impl.q0(imageClick);
            }
            // Unlike MatchCard's poster, the background image passes null for both the placeholder
            // and the fallback resources.
            Images.asyncImage(fill, false, null, bgUrl, false, null, null, (ActionNoArg) imageClick, null, null, null, impl,
                    6, 1910);
            // Only a positive duration shows the badge; 0L or a negative value leaves the
            // bottom-end corner empty. Each branch opens its own impl.f0 key and closes it with
            // impl.q(false).
            if (video.getDuration() > 0L) {
                impl.f0(1515566010);
                // The duration badge is aligned BOTTOM_END with 10dp padding on two sides, wraps
                // its content, and has a BADGE fill with 12dp by 10dp inner padding around
                // MatchTexts.durationText(video, context).
                UiModifier bottomEnd = boxScope.align(base, AlignmentValues.BOTTOM_END);
                float durationBottom = Dimens.dp(10);
                UiModifier durationBackground = ShapeModifiers.roundBackground(4, ShapeModifiers.roundClip(4,
                        SizeModifiers.wrapContent(3, LayoutHelpers.paddingEach(bottomEnd, 0.0F, 0.0F, Dimens.dp(10),
                                durationBottom, 3))), AppColorsHolder.BADGE);
                float durationVertical = Dimens.dp(10);
                UiModifier durationModifier = LayoutHelpers.paddingPair(durationBackground, Dimens.dp(12), durationVertical);
                String duration = MatchTexts.durationText(video, context);
                long durationSize = Dimens.sp(22);
                long durationLineHeight = Dimens.sp(22);
                TextViews.text(duration, durationModifier, AppColorsHolder.PRIMARY, durationSize, null, 0L, null,
                        durationLineHeight, 0, false, 0, 0, null, impl, 0, 0, 260072);
                impl.q(false);
            } else {
                impl.f0(1516301609);
                impl.q(false);
            }
            // Closes the thumbnail box; the fillHeight spacer then sits between the thumbnail and
            // the title in the card column.
            impl.q(true);
            LayoutHelpers.spacer(impl, ModifierExtras.fillHeight(base, 1.0F));
            UiModifier titleModifier = SizeModifiers.wrapHeight(fillWidth);
            Overflow.Companion.getClass();
            TextAlignment.Companion.getClass();
            String title = video.getTitle();
            Intrinsics.checkNotNullExpressionValue(title, "getTitle(...)");
            long titleSize = Dimens.sp(28);
            long titleLineHeight = Dimens.sp(28);
            TextViews.text(title, titleModifier, AppColorsHolder.PRIMARY, titleSize, null, 0L, new TextAlignment(5),
                    titleLineHeight, 2, false, 1, 0, null, impl, 48, 24960, 238568);
            impl.q(true);
        } else {
            impl.Z();
        }
        RecomposeScopeImpl scope = impl.u();
        if (scope != null) {
            scope.d = new ShortVideoDispatcher(video, onVideoClick, changed, 1);
        }
    }

    /**
     * For Cleared.INSTANCE, draws a column with the HEADER gradient and 40dp spacing. Its first
     * child is either a single bordered box (compact) or a three-page pager whose every page is
     * PLACEHOLDER_PAGE. Its second is a lazy column of SkeletonItems. BlockSection computes
     * compact from BlockHelpers.usesStaticHeader(info). The restart carries tag 0 for the early
     * return and tag 1 otherwise.
     */
    public static final void BlockHeader(DetailState state, boolean compact, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.h0(-732683478);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed (value 8), inside state's slot, chooses impl.i over impl.g for
            // comparing state. The choice is made only when the caller left bits 1–2 empty.
            dirty = (((changed & 8) == 0 ? impl.g(state) : impl.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // compact is compared with impl.h only when its slot (0x30) arrived empty, which is the
        // case for BlockSection's call since it passes only dirty & 0xe.
        int allDirty = (changed & 0x30) == 0 ? dirty | (impl.h(compact) ? 32 : 16) : dirty;
        if (impl.W(allDirty & 1, (allDirty & 0x13) != 18)) {
            d0_2 marker = l_2.a;
            // Any state other than Cleared.INSTANCE (loading) ends here with nothing emitted.
            if (!Intrinsics.areEqual(state, Cleared.INSTANCE)) {
                RecomposeScopeImpl scope = impl.u();
                if (scope != null) {
                    scope.d = new BlockHeaderRestart(state, compact, changed, 0);
                    return;
                }
                return;
            }
            UiModifierCompanion base = UiModifier.Companion;
            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
            base.then(fillWidth);
            UiModifier background = GradientModifiers.backgroundOf(fillWidth, Gradients.HEADER);
            AlignScope start = Arrangements.START;
            SpacedArrangement spacing = Arrangements.spacedBy(Dimens.dp(40));
            AlignmentSpec.Companion.getClass();
            ColumnPolicy columnPolicy = ColumnPolicies.create(spacing, AlignmentValues.START, impl, 0);
            long keyHash = impl.T;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            o0_2 locals = impl.m();
            UiModifier materialized = ModifierMaterializer.materialize(impl, background);
            NodeFactory.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            impl.j0();
            if (impl.S) {
                impl.l(constructor);
            } else {
                impl.t0();
            }
            q_2.J(NodeSetters.SET_POLICY, impl, columnPolicy);
            q_2.J(NodeSetters.SET_LOCALS, impl, locals);
            Integer hashValue = hash;
            q_2.J(NodeSetters.SET_HASH, impl, hashValue);
            q_2.F(impl, NodeSetters.SET_REUSE);
            q_2.J(NodeSetters.SET_MODIFIER, impl, materialized);
            S_2 empty = j_2.b;
            // The compact box is padded by 34dp, full width at aspect 1.4205F, clipped to 20dp
            // rounding, bordered 1dp at 20% PRIMARY and filled with OVERLAY. ScrollBlockSection
            // uses the same 1.4205F ratio for its block.
            if (compact) {
                impl.f0(-598289627);
                Boxes.box(FoundationModifiers.background(FoundationModifiers.border(ShapeModifiers.roundClip(20,
                        LayoutHelpers.aspectRatio(LayoutHelpers.padding(base, Dimens.dp(34), 0.0F, 2).then(fillWidth),
                                1.4205F, false)), Dimens.dp(1), Colors.withAlpha(0.2F, AppColorsHolder.PRIMARY),
                        RoundShapes.rounded(Dimens.dp(20))), AppColorsHolder.OVERLAY, Shapes.RECTANGLE), impl, 0);
                impl.q(false);
            } else {
                impl.f0(-597514162);
                // The layout rule AdContentRenderer(15) is built once and applied through
                // MeasureModifiers.layout before the 80dp padding.
                Object layoutRule = impl.T();
                Composer.Companion.getClass();
                if (layoutRule == empty) {
                    layoutRule = new AdContentRenderer(15);
                    impl.q0(layoutRule);
                }
                UiModifier pagerModifier = LayoutHelpers.padding(
                        MeasureModifiers.layout(fillWidth, (ActionThreeArgs) layoutRule), Dimens.dp(80), 0.0F, 2);
                B0_2 axis = B0_2.Vertical;
                FlingSpec fling = PagerSupport.rememberFling(impl);
                Object pageKey = impl.T();
                if (pageKey == empty) {
                    pageKey = new ComposeLambdas(28);
                    impl.q0(pageKey);
                }
                // Unlike ScrollBlockSection's pager, this one gets no scope, false for both flags
                // after it and 0L in the interval position. Its page key and page body are fixed
                // objects, so nothing in the pager depends on state or compact.
                Dimens.pager(3, pagerModifier, null, false, false, 0L, (ActionOneArg) pageKey, false, fling,
                        PLACEHOLDER_PAGE, impl, 113470470, 68);
                impl.q(false);
            }
            UiModifier listModifier = ModifierExtras.fillHeight(
                    LayoutHelpers.padding(base, Dimens.dp(34), 0.0F, 2).then(fillWidth), 1.0F);
            SpacedArrangement listSpacing = Arrangements.spacedBy(Dimens.dp(20));
            // SkeletonItems(0, compact) is rebuilt only when compact's slot shows 32. state is
            // tested earlier and never reaches the list content.
            int compactChanged = (allDirty & 0x70) == 32 ? 1 : 0;
            Object content = impl.T();
            cached: {
                if (compactChanged == 0) {
                    Composer.Companion.getClass();
                    if (content != empty) {
                        break cached;
                    }
                }
                content = new SkeletonItems(0, compact);
                impl.q0(content);
            }
            // The skeleton column is padded by 34dp, fills the width and the remaining height, and
            // spaces its items 20dp apart.
            LazyLists.column(listModifier, null, null, listSpacing, null, null, false, null, (ActionOneArg) content, impl,
                    0, 494);
            impl.q(true);
        } else {
            impl.Z();
        }
        RecomposeScopeImpl scope = impl.u();
        if (scope != null) {
            scope.d = new BlockHeaderRestart(state, compact, changed, 1);
        }
    }

    /**
     * Turns sections into one lazy column. sections must hold exactly three entries, read as
     * MatchAdList, SportScrollBlock and SportTopicRowList in that order; any of them may be null,
     * which counts as zero. A null, empty or wrong-length array returns early with restart tag 2,
     * 3 or 4, and one whose three counts are all zero returns with tag 0; the full path ends with
     * tag 1. Bits of defaults mark parameters the caller left out, from bit 0 for sections to bit
     * 7 for onVideoMore.
     */
    public static final void SportList(Object[] sections, ActionFourArgs onAdClick, ActionNoArg onAdClose,
            ActionOneArg onMatchClick, ActionTwoArgs onMatchFocus, ActionOneArg onVideoClick,
            ActionTwoArgs onMatchMore, ActionTwoArgs onVideoMore, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.h0(1187824477);
        int sectionsDefault = defaults & 1;
        int dirty;
        Object[] items;
        // A defaulted slot gets both flags, here 6. The lower flag satisfies the skip test, and
        // the mixed value never equals the upper flag alone (6 is not 4), so a default never
        // counts as changed. The seven callbacks follow the same scheme with 0x30, 0x180, 0xc00,
        // 0x6000, 0x30000, 0x180000 and 0xc00000.
        if (sectionsDefault != 0) {
            dirty = changed | 6;
            items = sections;
        } else if ((changed & 6) == 0) {
            items = sections;
            dirty = (impl.i(sections) ? 4 : 2) | changed;
        } else {
            items = sections;
            dirty = changed;
        }
        int adClickDefault = defaults & 2;
        ActionFourArgs adClick;
        if (adClickDefault != 0) {
            dirty |= 0x30;
            adClick = onAdClick;
        } else if ((changed & 0x30) == 0) {
            adClick = onAdClick;
            dirty |= impl.i(onAdClick) ? 32 : 16;
        } else {
            adClick = onAdClick;
        }
        int adCloseDefault = 4 & defaults;
        ActionNoArg adClose;
        if (adCloseDefault != 0) {
            dirty |= 0x180;
            adClose = onAdClose;
        } else if ((changed & 0x180) == 0) {
            adClose = onAdClose;
            dirty |= impl.i(onAdClose) ? 256 : 128;
        } else {
            adClose = onAdClose;
        }
        int matchClickDefault = defaults & 8;
        ActionOneArg matchClick;
        if (matchClickDefault != 0) {
            dirty |= 0xc00;
            matchClick = onMatchClick;
        } else if ((changed & 0xc00) == 0) {
            matchClick = onMatchClick;
            dirty |= impl.i(onMatchClick) ? 2048 : 1024;
        } else {
            matchClick = onMatchClick;
        }
        int matchFocusDefault = defaults & 0x10;
        ActionTwoArgs matchFocus;
        if (matchFocusDefault != 0) {
            dirty |= 0x6000;
            matchFocus = onMatchFocus;
        } else if ((changed & 0x6000) == 0) {
            matchFocus = onMatchFocus;
            dirty |= impl.i(onMatchFocus) ? 16384 : 8192;
        } else {
            matchFocus = onMatchFocus;
        }
        int videoClickDefault = defaults & 0x20;
        ActionOneArg videoClick;
        if (videoClickDefault != 0) {
            dirty |= 0x30000;
            videoClick = onVideoClick;
        } else {
            videoClick = onVideoClick;
            if ((changed & 0x30000) == 0) {
                dirty |= impl.i(onVideoClick) ? 131072 : 65536;
            }
        }
        int matchMoreDefault = defaults & 0x40;
        if (matchMoreDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= impl.i(onMatchMore) ? 1048576 : 524288;
        }
        int videoMoreDefault = 0x80 & defaults;
        if (videoMoreDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= impl.i(onVideoMore) ? 8388608 : 4194304;
        }
        boolean never = false;
        ActionTwoArgs videoMore;
        ActionTwoArgs matchMore;
        // 4793490 is 0x492492, the lower flag of all eight slots, which every defaulted slot
        // already carries.
        if (impl.W(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // A defaulted sections becomes null here, so the null check below returns early for it
            // with tag 2 on every composed run.
            if (sectionsDefault != 0) {
                items = null;
            }
            S_2 empty = j_2.b;
            // Each defaulted callback is built only when the stored value is j_2.b and is reused
            // afterwards. No slot flag takes part, so a defaulted callback never changes identity.
            if (adClickDefault != 0) {
                Object remembered = impl.T();
                Composer.Companion.getClass();
                if (remembered == empty) {
                    remembered = new LazyItemContent(9);
                    impl.q0(remembered);
                }
                adClick = (ActionFourArgs) remembered;
            }
            if (adCloseDefault != 0) {
                Object remembered = impl.T();
                Composer.Companion.getClass();
                if (remembered == empty) {
                    remembered = new B7.c_2(9);
                    impl.q0(remembered);
                }
                adClose = (ActionNoArg) remembered;
            }
            if (matchClickDefault != 0) {
                Object remembered = impl.T();
                Composer.Companion.getClass();
                if (remembered == empty) {
                    remembered = new ComposeLambdas(26);
                    impl.q0(remembered);
                }
                matchClick = (ActionOneArg) remembered;
            }
            if (matchFocusDefault != 0) {
                Object remembered = impl.T();
                Composer.Companion.getClass();
                if (remembered == empty) {
                    remembered = new ComposeCallbacks(27);
                    impl.q0(remembered);
                }
                matchFocus = (ActionTwoArgs) remembered;
            }
            if (videoClickDefault != 0) {
                Object remembered = impl.T();
                Composer.Companion.getClass();
                if (remembered == empty) {
                    remembered = new ComposeLambdas(27);
                    impl.q0(remembered);
                }
                videoClick = (ActionOneArg) remembered;
            }
            if (matchMoreDefault != 0) {
                Object remembered = impl.T();
                Composer.Companion.getClass();
                if (remembered == empty) {
                    remembered = new ComposeCallbacks(28);
                    impl.q0(remembered);
                }
                matchMore = (ActionTwoArgs) remembered;
            } else {
                matchMore = onMatchMore;
            }
            ActionTwoArgs videoMoreValue;
            if (videoMoreDefault != 0) {
                Object remembered = impl.T();
                Composer.Companion.getClass();
                if (remembered == empty) {
                    remembered = new ComposeCallbacks(29);
                    impl.q0(remembered);
                }
                videoMoreValue = (ActionTwoArgs) remembered;
            } else {
                videoMoreValue = onVideoMore;
            }
            d0_2 marker = l_2.a;
            if (items == null) {
                RecomposeScopeImpl scope = impl.u();
                if (scope != null) {
                    scope.d = new SportListRestart(items, adClick, adClose, matchClick, matchFocus, videoClick, matchMore,
                            videoMoreValue, changed, defaults, 2);
                    return;
                }
                return;
            }
            if (items.length == 0) {
                RecomposeScopeImpl scope = impl.u();
                if (scope != null) {
                    scope.d = new SportListRestart(items, adClick, adClose, matchClick, matchFocus, videoClick, matchMore,
                            videoMoreValue, changed, defaults, 3);
                    return;
                }
                return;
            }
            // Any length other than 3 returns with tag 4 before the indexed reads below, so
            // items[2] is only read when it exists.
            if (items.length != 3) {
                RecomposeScopeImpl scope = impl.u();
                if (scope != null) {
                    scope.d = new SportListRestart(items, adClick, adClose, matchClick, matchFocus, videoClick, matchMore,
                            videoMoreValue, changed, defaults, 4);
                    return;
                }
                return;
            }
            // Entries are cast by position, so a non-null entry of another type throws
            // ClassCastException here.
            MatchAdList adList = (MatchAdList) items[0];
            SportScrollBlock block = (SportScrollBlock) items[1];
            SportTopicRowList topicRows = (SportTopicRowList) items[2];
            Object cursor = topicRows;
            int matchAdListCount;
            if (adList != null) {
                matchAdListCount = adList.getMatchAdListCount();
            } else {
                matchAdListCount = 0;
            }
            int matchRowsCount;
            if (block != null) {
                matchRowsCount = block.getMatchRowsCount();
            } else {
                matchRowsCount = 0;
            }
            int rowsCount;
            if (cursor != null) {
                rowsCount = topicRows.getRowsCount();
            } else {
                rowsCount = 0;
            }
            // Zero or negative counts for all three return with tag 0; one positive count is
            // enough to go on. Example: no ads, a null scroll block and one topic row give 0, 0
            // and 1, and the list is built.
            if (matchAdListCount <= 0 && matchRowsCount <= 0 && rowsCount <= 0) {
                RecomposeScopeImpl scope = impl.u();
                if (scope != null) {
                    scope.d = new SportListRestart(items, adClick, adClose, matchClick, matchFocus, videoClick, matchMore,
                            videoMoreValue, changed, defaults, 0);
                    return;
                }
                return;
            }
            // The merged list depends on items alone: impl.g(items) or an empty slot rebuilds it,
            // and callback changes never do.
            boolean sectionsChanged = impl.g(items);
            Object entriesValue = impl.T();
            cached: {
                if (!sectionsChanged) {
                    Composer.Companion.getClass();
                    if (entriesValue != empty) {
                        break cached;
                    }
                }
                ArrayList built = new ArrayList<>();
                entriesValue = built;
                // rowsByPosition keys are 0, 1, 2 and so on, in insertion order. The scroll block
                // takes 0 when it has match rows, and each topic row takes the next free index.
                // Without match rows, the first topic row gets 0.
                LinkedHashMap rowsByPosition = new LinkedHashMap<>();
                if (matchRowsCount > 0) {
                    Integer position = rowsByPosition.size();
                    Intrinsics.checkNotNull(block);
                    rowsByPosition.put(position, block);
                }
                List fallback = EmptyLists.EMPTY;
                if (rowsCount > 0) {
                    List rowsList;
                    // A positive rowsCount with a null rows list falls back to the empty list and
                    // adds nothing.
                    if (cursor == null || (rowsList = topicRows.getRowsList()) == null) {
                        rowsList = fallback;
                    }
                    Iterator iterator = rowsList.iterator();
                    cursor = iterator;
                    while (iterator.hasNext()) {
                        SportTopicRow row = (SportTopicRow) iterator.next();
                        rowsByPosition.put(rowsByPosition.size(), row);
                    }
                }
                // adsByLocation keys are each ad's getLocation() value. A second ad at the same
                // location replaces the first in the map, and an ad whose getLocation throws is
                // skipped. A null ad list leaves the shared empty list in fallback, so the loop
                // adds nothing.
                LinkedHashMap adsByLocation = new LinkedHashMap<>();
                if (matchAdListCount > 0) {
                    if (adList != null) {
                        List<MatchAd> matchAdListList = adList.getMatchAdListList();
                        if (matchAdListList != null) {
                            fallback = matchAdListList;
                        }
                    }
                    for (MatchAd ad : (List<MatchAd>) fallback) {
                        try {
                            cursor = ad.getLocation();
                            adsByLocation.put(cursor, ad);
                        } catch (Exception ignored) {}
                    }
                }
                // Rows come in order; each ad follows the row at its location index.
                int size = rowsByPosition.size();
                int adCount = adsByLocation.size();
                // size is the larger of the row count and the ad count, not the highest location.
                // Example: a block plus two topic rows gives rows 0 to 2, and ads at 0 and 2 give
                // [block, ad0, row1, row2, ad2]. With one row and a single ad at location 5, size
                // is 1 and that ad is never added.
                if (size < adCount) {
                    size = adCount;
                }
                for (int position = 0; position < size; position++) {
                    MatchAd ad = null;
                    try {
                        try {
                            cursor = position;
                            cursor = rowsByPosition.get(cursor);
                        } catch (Exception ignored) {
                            cursor = null;
                        }
                        ad = (MatchAd) adsByLocation.get(position);
                    } catch (Exception ignored) {}
                    // A position without a row adds no row, but its ad is still added. So with one
                    // row and ads at 0, 1 and 2 the result is [row0, ad0, ad1, ad2].
                    if (cursor != null) {
                        built.add(cursor);
                    }
                    if (ad != null) {
                        built.add(ad);
                    }
                }
                impl.q0(entriesValue);
            }
            List entries = (List) entriesValue;
            UiModifierCompanion base = UiModifier.Companion;
            FillModifier fill = SizeModifiers.FILL_SIZE;
            base.then(fill);
            AlignmentSpec.Companion.getClass();
            HorizontalAlign start = AlignmentValues.START;
            AlignScope arrangementStart = Arrangements.START;
            SpacedArrangement spacing = Arrangements.spacedBy(Dimens.dp(40));
            // The content is rebuilt when impl.i(entries) is true or any of the seven callback
            // slots shows its upper flag. entries itself only changes when items does.
            boolean contentChanged = impl.i(entries) | (dirty & 0x1c00) == 2048 | (0x1c00000 & dirty) == 8388608
                    | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (0xe000 & dirty) == 16384
                    | (0x70000 & dirty) == 131072 | ((0x380000 & dirty) == 1048576 ? true : never);
            Object content = impl.T();
            cached: {
                if (!contentChanged) {
                    Composer.Companion.getClass();
                    if (content != empty) {
                        // videoMore gets videoMoreValue on both the cached path and the rebuilt
                        // path, so the final restart receives the same value the content uses.
                        videoMore = videoMoreValue;
                        break cached;
                    }
                }
                content = new ContentLambda(entries, matchClick, videoMore = videoMoreValue, adClick, adClose,
                        matchFocus, videoClick, matchMore, 1);
                impl.q0(content);
            }
            // The column fills its size, spaces entries 40dp apart and aligns them to START, with
            // ContentLambda as item content.
            LazyLists.column(fill, null, null, spacing, start, null, false, null, (ActionOneArg) content, impl, 196614,
                    462);
            d0_2 endMarker = l_2.a;
        } else {
            // On the skipped path the raw arguments go to the restart together with defaults, so a
            // re-run applies the same default handling again.
            impl.Z();
            matchMore = onMatchMore;
            videoMore = onVideoMore;
        }
        RecomposeScopeImpl scope = impl.u();
        if (scope != null) {
            scope.d = new SportListRestart(items, adClick, adClose, matchClick, matchFocus, videoClick, matchMore,
                    videoMore, changed, defaults, 1);
        }
    }

    /**
     * Shows one ad as a banner through AdViews.banner, padded by 30dp, full width at aspect 3.43F.
     * The jump type picks the tracking key and the action string. A null ad returns with tag 0;
     * otherwise the restart carries tag 1.
     */
    public static final void MatchAdItem(MatchAd ad, ActionFourArgs onAdClick, ActionNoArg onAdClose,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.h0(1310078217);
        int dirty = changed | (impl.g(ad) ? 4 : 2) | (impl.i(onAdClick) ? 32 : 16) | (impl.i(onAdClose) ? 256 : 128);
        if (impl.W(dirty & 1, (dirty & 0x93) != 146)) {
            S_2 empty = j_2.b;
            d0_2 marker = l_2.a;
            if (ad == null) {
                RecomposeScopeImpl scope = impl.u();
                if (scope != null) {
                    scope.d = new MatchAdFunction(ad, onAdClick, onAdClose, changed, 0);
                    return;
                }
                return;
            }
            Jump jump = ad.getJump();
            int jumpType;
            if (jump != null) {
                // A missing jump counts as type 0, which falls into the empty-string case for both
                // the tracking key and the action.
                jumpType = jump.getJumpType();
            } else {
                jumpType = 0;
            }
            UiModifier bannerModifier = LayoutHelpers.aspectRatio(
                    LayoutHelpers.padding(UiModifier.Companion, Dimens.dp(30), 0.0F, 2).then(SizeModifiers.FILL_WIDTH),
                    3.43F, false);
            String id = ad.getId();
            // getId must not be null, or Intrinsics.checkNotNullExpressionValue throws. getImgUrl
            // is passed on without such a check.
            Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
            String imgUrl = ad.getImgUrl();
            String action = "";
            // Type 1 gives "payMatchAd" and "pay", type 2 gives "loginMatchAd" and "login", and
            // any other value gives empty strings for both. The two chains test the same jumpType,
            // so key and action always belong to the same case.
            String trackingKey = jumpType != 1 ? jumpType != 2 ? "" : "loginMatchAd" : "payMatchAd";
            if (jumpType != 1) {
                if (jumpType == 2) {
                    action = "login";
                }
            } else {
                action = "pay";
            }
            // AdClickHandler depends on jumpType and both callbacks, not on the ad itself. A new
            // ad with the same jump type keeps the stored handler, while impl.e(jumpType), or a
            // callback slot showing 32 or 256, rebuilds it.
            boolean clickChanged = impl.e(jumpType) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object click = impl.T();
            cached: {
                if (!clickChanged) {
                    Composer.Companion.getClass();
                    if (click != empty) {
                        break cached;
                    }
                }
                click = new AdClickHandler(jumpType, onAdClick, onAdClose, 1);
                impl.q0(click);
            }
            AdViews.banner(bannerModifier, id, trackingKey, action, imgUrl, false, false, (ActionThreeArgs) click, impl, 0,
                    96);
        } else {
            impl.Z();
        }
        RecomposeScopeImpl scope = impl.u();
        if (scope != null) {
            scope.d = new MatchAdFunction(ad, onAdClick, onAdClose, changed, 1);
        }
    }

    /**
     * Shows a block's match rows using one PlayerLayout and three state objects kept for this call
     * site: an interval, a playerReady flag starting false and a visible flag starting true. A
     * ScrollBlockPlayback effect, resume and pause actions given to AdViews.lifecycleEvents, and a
     * PlayerActionHandler given to q_2.c all hold that same player. One row draws a single
     * MatchCard; more rows draw a pager. A null block, null rows list or empty list returns with
     * tag 1; otherwise the restart carries tag 0.
     */
    public static final void ScrollBlockSection(SportScrollBlock block, ActionOneArg onMatchClick, ActionTwoArgs onFocus,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.h0(1022093112);
        int dirty = changed | (impl.g(block) ? 4 : 2) | (impl.i(onMatchClick) ? 32 : 16) | (impl.i(onFocus) ? 256 : 128);
        if (impl.W(dirty & 1, (dirty & 0x93) != 146)) {
            S_2 empty = j_2.b;
            d0_2 marker = l_2.a;
            List matchRowsList;
            // A null block or a null rows list falls back to the shared empty list and so to the
            // early return below.
            if (block == null || (matchRowsList = block.getMatchRowsList()) == null) {
                matchRowsList = EmptyLists.EMPTY;
            }
            if (matchRowsList.isEmpty()) {
                RecomposeScopeImpl scope = impl.u();
                if (scope != null) {
                    scope.d = new SportScrollFunction(block, onMatchClick, onFocus, changed, 1);
                    return;
                }
                return;
            }
            Context context = (Context) impl.k(AndroidCompositionLocals_androidKt.b);
            ScopeHandle scopeHandle = PlaybackDefaults.rememberScope(impl);
            Object intervalValue = impl.T();
            Composer.Companion.getClass();
            // Each of the four objects below is built only when its stored value is j_2.b, so
            // later runs reuse the same interval, flags and player; no slot flag can rebuild them.
            if (intervalValue == empty) {
                intervalValue = q_2.A(PlaybackDefaults.INTERVAL);
                impl.q0(intervalValue);
            }
            W0_2 interval = (W0_2) intervalValue;
            Object readyValue = impl.T();
            if (readyValue == empty) {
                readyValue = q_2.C(Boolean.FALSE);
                impl.q0(readyValue);
            }
            a0_2 playerReady = (a0_2) readyValue;
            Object visibleValue = impl.T();
            if (visibleValue == empty) {
                visibleValue = q_2.C(Boolean.TRUE);
                impl.q0(visibleValue);
            }
            a0_2 visible = (a0_2) visibleValue;
            Object playerValue = impl.T();
            if (playerValue == empty) {
                // The player is created with the composition's Context read from
                // AndroidCompositionLocals_androidKt.b. Its event listener receives playerReady,
                // which later feeds MatchCard's isVisible in the single-card branch and
                // PlayerCallbackLambda in the pager branch.
                PlayerLayout created = new PlayerLayout(context);
                playerValue = created;
                created.setOnPlayerEventListener(new O4.c_2(26, playerReady));
                impl.q0(playerValue);
            }
            PlayerLayout layout = (PlayerLayout) playerValue;
            // The effect object is rebuilt when impl.g(scopeHandle) or impl.i(layout) is true,
            // block shows 4, or onFocus shows 256. onMatchClick plays no part in it.
            boolean effectChanged = impl.g(scopeHandle) | impl.i(layout) | (dirty & 0xe) == 4 | (dirty & 0x380) == 256;
            Object effectValue = impl.T();
            ScopeHandle pagerScope;
            Object effect;
            a0_2 visibleState;
            PlayerLayout player;
            // The cached branch still copies scopeHandle, layout and visible into the locals used
            // later, so both branches leave the same values for q_2.f, the pager and the placement
            // tracker.
            if (!effectChanged && effectValue != empty) {
                pagerScope = scopeHandle;
                effect = effectValue;
                visibleState = visible;
                player = layout;
            } else {
                effect = new ScrollBlockPlayback(pagerScope = scopeHandle, player = layout, block, onFocus, playerReady,
                        visibleState = visible, null);
                impl.q0(effect);
            }
            q_2.f((ActionTwoArgs) effect, impl, pagerScope);
            // Resume, pause and dispose objects are each rebuilt only when impl.i(player) is true;
            // the callbacks and block have no effect on them.
            boolean resumeChanged = impl.i(player);
            Object resume = impl.T();
            if (resumeChanged || resume == empty) {
                resume = new PlayerLayoutAction(player, 5);
                impl.q0(resume);
            }
            ActionNoArg onResume = (ActionNoArg) resume;
            boolean pauseChanged = impl.i(player);
            Object pause = impl.T();
            if (pauseChanged || pause == empty) {
                pause = new PlayerLayoutAction(player, 6);
                impl.q0(pause);
            }
            // Only two parameters of lifecycleEvents are filled, with the resume action and the
            // pause action; the rest are null.
            AdViews.lifecycleEvents(null, onResume, null, null, null, null, (ActionNoArg) pause, null, impl, 0, 189);
            kotlin.Unit unit = Unit.INSTANCE;
            boolean disposeChanged = impl.i(player);
            Object dispose = impl.T();
            if (disposeChanged || dispose == empty) {
                dispose = new PlayerActionHandler(player, 5);
                impl.q0(dispose);
            }
            // q_2.c gets Unit.INSTANCE as its first argument together with
            // PlayerActionHandler(player, 5).
            q_2.c(unit, (ActionOneArg) dispose, impl);
            UiModifierCompanion base = UiModifier.Companion;
            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
            base.getClass();
            UiModifier blockModifier = LayoutHelpers.aspectRatio(fillWidth, 1.4205F, false);
            Object placed = impl.T();
            // The StateUpdater captures visible and is created once.
            if (placed == empty) {
                placed = new StateUpdater(visibleState, 22);
                impl.q0(placed);
            }
            // The block fills the width at aspect 1.4205F, and its onPlaced callback is the
            // StateUpdater that holds visible.
            UiModifier tracked = MeasureModifiers.onPlaced(blockModifier, (ActionOneArg) placed);
            AlignmentSpec.Companion.getClass();
            BoxAlign topStart = AlignmentValues.TOP_START;
            MeasureRule boxPolicy = Boxes.policy(topStart, false);
            long keyHash = impl.T;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            o0_2 locals = impl.m();
            UiModifier materialized = ModifierMaterializer.materialize(impl, tracked);
            NodeFactory.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            impl.j0();
            if (impl.S) {
                impl.l(constructor);
            } else {
                impl.t0();
            }
            NodeSetter setPolicy = NodeSetters.SET_POLICY;
            q_2.J(setPolicy, impl, boxPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            q_2.J(setLocals, impl, locals);
            Integer hashValue = hash;
            NodeSetter setHash = NodeSetters.SET_HASH;
            q_2.J(setHash, impl, hashValue);
            NodeHashSetter setReuse = NodeSetters.SET_REUSE;
            q_2.F(impl, setReuse);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            q_2.J(setModifier, impl, materialized);
            // A size of 1 or less here means exactly one row, since the empty list returned
            // earlier.
            if (matchRowsList.size() <= 1) {
                impl.f0(1198153971);
                UiModifier cardModifier = LayoutHelpers.padding(SizeModifiers.FILL_SIZE, Dimens.dp(30), 0.0F, 2);
                MeasureRule cardPolicy = Boxes.policy(topStart, false);
                long cardKeyHash = impl.T;
                int cardHash = (int) (cardKeyHash ^ cardKeyHash >>> 32);
                o0_2 cardLocals = impl.m();
                UiModifier cardMaterialized = ModifierMaterializer.materialize(impl, cardModifier);
                impl.j0();
                if (impl.S) {
                    impl.l(constructor);
                } else {
                    impl.t0();
                }
                q_2.J(setPolicy, impl, cardPolicy);
                q_2.J(setLocals, impl, cardLocals);
                ModifierExtras.applyKeyHash(cardHash, impl, setHash, impl, setReuse);
                q_2.J(setModifier, impl, cardMaterialized);
                int size = matchRowsList.size();
                boolean booleanValue = (Boolean) playerReady.getValue();
                Object first = matchRowsList.get(0);
                Intrinsics.checkNotNullExpressionValue(first, "get(...)");
                MatchInfo info = (MatchInfo) first;
                int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object click = impl.T();
                if (clickChanged != 0 || click == empty) {
                    // ActionCallbackAdapter(onMatchClick, 9) is rebuilt only when onMatchClick
                    // shows 32.
                    click = new ActionCallbackAdapter(onMatchClick, 9);
                    impl.q0(click);
                }
                // The single card gets actualIndex 0, bannerCount 0, totalCount 1, the shared
                // player and playerReady's current value. The 54 passed as changed is 32 + 16 + 4
                // + 2, both flags in the slots for actualIndex and bannerCount. MatchCard
                // therefore skips comparing those constants and treats them as unchanged, since 6
                // is not 4 and 48 is not 32.
                MatchCard(0, 0, size, player, booleanValue, info, (ActionOneArg) click, impl, 54);
                impl.q(true);
                impl.q(false);
            } else {
                impl.f0(1198899645);
                UiModifier pagerModifier = LayoutHelpers.padding(SizeModifiers.FILL_SIZE, Dimens.dp(30), 0.0F, 2);
                int size = matchRowsList.size();
                long intervalMillis = interval.f();
                B0_2 axis = B0_2.Vertical;
                FlingSpec fling = PagerSupport.rememberFling(impl);
                Object pageKey = impl.T();
                if (pageKey == empty) {
                    pageKey = new ComposeLambdas(21);
                    impl.q0(pageKey);
                }
                // The pager gets one page per row, pagerScope, true for both flags, and the value
                // read from the interval state. Its page body, PlayerCallbackLambda, receives the
                // scope, the rows, the player, onMatchClick and playerReady.
                Dimens.pager(size, pagerModifier, pagerScope, true, true, intervalMillis, (ActionOneArg) pageKey, false,
                        fling, ComposableBlocks.remember(981315640,
                                new PlayerCallbackLambda(pagerScope, matchRowsList, player, onMatchClick, playerReady), impl),
                        impl, 113470464, 0);
                impl.q(false);
            }
            impl.q(true);
        } else {
            impl.Z();
        }
        RecomposeScopeImpl scope = impl.u();
        if (scope != null) {
            scope.d = new SportScrollFunction(block, onMatchClick, onFocus, changed, 0);
        }
    }

    /**
     * Shows a topic row as a titled header above a horizontal lazy row of matches. Unlike
     * TopicVideoRow, an empty or missing matches list does not return early: the title and the
     * view-all label are still drawn, and only the lazy row is left out. The restart carries tag 0
     * on both paths.
     */
    public static final void TopicMatchRow(SportTopicRow row, ActionOneArg onMatchClick, ActionTwoArgs onMore,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.h0(-1019828467);
        int dirty = changed | (impl.g(row) ? 4 : 2) | (impl.i(onMatchClick) ? 32 : 16) | (impl.i(onMore) ? 256 : 128);
        if (impl.W(dirty & 1, (dirty & 0x93) != 146)) {
            S_2 empty = j_2.b;
            d0_2 marker = l_2.a;
            List matchesList;
            if (row == null || (matchesList = row.getMatchesList()) == null) {
                matchesList = EmptyLists.EMPTY;
            }
            UiModifierCompanion base = UiModifier.Companion;
            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
            base.then(fillWidth);
            UiModifier columnModifier = SizeModifiers.wrapHeight(fillWidth);
            AlignScope start = Arrangements.START;
            SpacedArrangement spacing = Arrangements.spacedBy(Dimens.dp(20));
            AlignmentSpec.Companion.getClass();
            ColumnPolicy columnPolicy = ColumnPolicies.create(spacing, AlignmentValues.START, impl, 48);
            long keyHash = impl.T;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            o0_2 locals = impl.m();
            UiModifier materialized = ModifierMaterializer.materialize(impl, columnModifier);
            NodeFactory.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            impl.j0();
            if (impl.S) {
                impl.l(constructor);
            } else {
                impl.t0();
            }
            NodeSetter setPolicy = NodeSetters.SET_POLICY;
            q_2.J(setPolicy, impl, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            q_2.J(setLocals, impl, locals);
            Integer hashValue = hash;
            NodeSetter setHash = NodeSetters.SET_HASH;
            q_2.J(setHash, impl, hashValue);
            NodeHashSetter setReuse = NodeSetters.SET_REUSE;
            q_2.F(impl, setReuse);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            q_2.J(setModifier, impl, materialized);
            // This group wraps the header and the optional list. Each branch of the emptiness
            // check below closes it with impl.q(false) before the final impl.q(true) closes the
            // column.
            impl.f0(-549909078);
            UiModifier headerModifier = SizeModifiers.wrapHeight(
                    LayoutHelpers.paddingEach(base, Dimens.dp(30), 0.0F, Dimens.dp(30), 0.0F, 10).then(fillWidth));
            // The header row uses SPREAD, so the title and the clickable label take opposite ends
            // of the padded full-width row.
            RowPolicy headerPolicy = RowPolicies.create(Arrangements.SPREAD, AlignmentValues.CENTER_VERTICAL, impl, 54);
            long headerKeyHash = impl.T;
            int headerHash = (int) (headerKeyHash ^ headerKeyHash >>> 32);
            o0_2 headerLocals = impl.m();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(impl, headerModifier);
            impl.j0();
            if (impl.S) {
                impl.l(constructor);
            } else {
                impl.t0();
            }
            q_2.J(setPolicy, impl, headerPolicy);
            q_2.J(setLocals, impl, headerLocals);
            ModifierExtras.applyKeyHash(headerHash, impl, setHash, impl, setReuse);
            q_2.J(setModifier, impl, headerMaterialized);
            String title;
            // A null row or a null title shows an empty title. The header and the "more" click
            // still appear, and TopicMoreAction then receives the null row.
            if (row == null || (title = row.getTitle()) == null) {
                title = "";
            }
            long titleSize = Dimens.sp(32);
            long titleLineHeight = Dimens.sp(32);
            long primary = AppColorsHolder.PRIMARY;
            TextViews.text(title, null, primary, titleSize, null, 0L, null, titleLineHeight, 0, false, 0, 0, null, impl, 0,
                    0, 260074);
            // TopicMoreAction(row, onMore, 0) is rebuilt when row shows 4 or onMore shows 256. A
            // change in onMatchClick leaves it.
            int moreChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object moreClick = impl.T();
            cached: {
                if (moreChanged == 0) {
                    Composer.Companion.getClass();
                    if (moreClick != empty) {
                        break cached;
                    }
                }
                moreClick = new TopicMoreAction(row, onMore, 0);
                impl.q0(moreClick);
            }
            UiModifier moreModifier = FoundationModifiers.clickable(base, false, null, null, (ActionNoArg) moreClick, 15);
            String moreLabel = com.umeng.analytics.pro.A_2.o(Strings.resource(R.string.view_all, impl), "  \u00bb");
            long moreSize = Dimens.sp(24);
            long moreLineHeight = Dimens.sp(24);
            TextViews.text(moreLabel, moreModifier, Colors.withAlpha(0.8F, primary), moreSize, null, 0L, null,
                    moreLineHeight, 0, false, 0, 0, null, impl, 0, 0, 260072);
            impl.q(true);
            if (matchesList.isEmpty()) {
                impl.q(false);
            } else {
                // The list is padded by 30dp on one side, 272dp high and full width, with 15dp
                // between items.
                UiModifier listModifier = SizeModifiers.height(
                        LayoutHelpers.paddingEach(base, Dimens.dp(30), 0.0F, 0.0F, 0.0F, 14), Dimens.dp(272))
                        .then(fillWidth);
                SpacedArrangement itemSpacing = Arrangements.spacedBy(Dimens.dp(15));
                // LazyListContent(matchesList, onMatchClick, 1) is rebuilt when
                // impl.i(matchesList) is true or onMatchClick shows 32. onMore is not part of it.
                boolean itemsChanged = impl.i(matchesList) | (dirty & 0x70) == 32;
                Object content = impl.T();
                cached: {
                    if (!itemsChanged) {
                        Composer.Companion.getClass();
                        if (content != empty) {
                            break cached;
                        }
                    }
                    content = new LazyListContent(matchesList, onMatchClick, 1);
                    impl.q0(content);
                }
                LazyLists.row(listModifier, null, null, itemSpacing, null, null, false, null, (ActionOneArg) content,
                        impl, 0, 494);
                impl.q(false);
            }
            impl.q(true);
        } else {
            impl.Z();
        }
        RecomposeScopeImpl scope = impl.u();
        if (scope != null) {
            scope.d = new SportBlockContent(row, onMatchClick, onMore, changed, 0);
        }
    }

    /**
     * Same header and lazy-row shape as TopicMatchRow, for short videos. The label comes from
     * R.string.more, the row is 253dp high, and its content is LazyListContent tag 2. A null row,
     * null list or empty list returns with tag 1 before any header is drawn; the full path ends
     * with tag 2.
     */
    public static final void TopicVideoRow(SportTopicRow row, ActionOneArg onVideoClick, ActionTwoArgs onMore,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.h0(957975103);
        int dirty = changed | (impl.g(row) ? 4 : 2) | (impl.i(onVideoClick) ? 32 : 16) | (impl.i(onMore) ? 256 : 128);
        boolean never = false;
        if (impl.W(dirty & 1, (dirty & 0x93) != 146)) {
            S_2 empty = j_2.b;
            d0_2 marker = l_2.a;
            List shortVideosList;
            if (row == null || (shortVideosList = row.getShortVideosList()) == null) {
                shortVideosList = EmptyLists.EMPTY;
            }
            if (shortVideosList.isEmpty()) {
                RecomposeScopeImpl scope = impl.u();
                if (scope != null) {
                    scope.d = new SportBlockContent(row, onVideoClick, onMore, changed, 1);
                    return;
                }
                return;
            }
            UiModifierCompanion base = UiModifier.Companion;
            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
            base.then(fillWidth);
            UiModifier columnModifier = SizeModifiers.wrapHeight(fillWidth);
            AlignScope start = Arrangements.START;
            SpacedArrangement spacing = Arrangements.spacedBy(Dimens.dp(20));
            AlignmentSpec.Companion.getClass();
            ColumnPolicy columnPolicy = ColumnPolicies.create(spacing, AlignmentValues.START, impl, 48);
            long keyHash = impl.T;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            o0_2 locals = impl.m();
            UiModifier materialized = ModifierMaterializer.materialize(impl, columnModifier);
            NodeFactory.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            impl.j0();
            if (impl.S) {
                impl.l(constructor);
            } else {
                impl.t0();
            }
            NodeSetter setPolicy = NodeSetters.SET_POLICY;
            q_2.J(setPolicy, impl, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            q_2.J(setLocals, impl, locals);
            Integer hashValue = hash;
            NodeSetter setHash = NodeSetters.SET_HASH;
            q_2.J(setHash, impl, hashValue);
            NodeHashSetter setReuse = NodeSetters.SET_REUSE;
            q_2.F(impl, setReuse);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            q_2.J(setModifier, impl, materialized);
            UiModifier headerModifier = SizeModifiers.wrapHeight(
                    LayoutHelpers.paddingEach(base, Dimens.dp(30), 0.0F, Dimens.dp(30), 0.0F, 10).then(fillWidth));
            RowPolicy headerPolicy = RowPolicies.create(Arrangements.SPREAD, AlignmentValues.CENTER_VERTICAL, impl, 54);
            long headerKeyHash = impl.T;
            int headerHash = (int) (headerKeyHash ^ headerKeyHash >>> 32);
            o0_2 headerLocals = impl.m();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(impl, headerModifier);
            impl.j0();
            if (impl.S) {
                impl.l(constructor);
            } else {
                impl.t0();
            }
            q_2.J(setPolicy, impl, headerPolicy);
            q_2.J(setLocals, impl, headerLocals);
            ModifierExtras.applyKeyHash(headerHash, impl, setHash, impl, setReuse);
            q_2.J(setModifier, impl, headerMaterialized);
            String title;
            // A null title becomes an empty string; the header is still drawn because the list
            // check above has already passed.
            if (row == null || (title = row.getTitle()) == null) {
                title = "";
            }
            long titleSize = Dimens.sp(32);
            long titleLineHeight = Dimens.sp(32);
            long primary = AppColorsHolder.PRIMARY;
            TextViews.text(title, null, primary, titleSize, null, 0L, null, titleLineHeight, 0, false, 0, 0, null, impl, 0,
                    0, 260074);
            int moreChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object moreClick = impl.T();
            cached: {
                if (moreChanged == 0) {
                    Composer.Companion.getClass();
                    if (moreClick != empty) {
                        break cached;
                    }
                }
                // TopicMoreAction tag 1 has the same rebuild rule as tag 0 in TopicMatchRow: row
                // at 4 or onMore at 256.
                moreClick = new TopicMoreAction(row, onMore, 1);
                impl.q0(moreClick);
            }
            UiModifier moreModifier = FoundationModifiers.clickable(base, false, null, null, (ActionNoArg) moreClick, 15);
            String moreLabel = Strings.resource(R.string.more, impl);
            long moreSize = Dimens.sp(24);
            long moreLineHeight = Dimens.sp(24);
            TextViews.text(moreLabel, moreModifier, Colors.withAlpha(0.8F, primary), moreSize, null, 0L, null,
                    moreLineHeight, 0, false, 0, 0, null, impl, 0, 0, 260072);
            impl.q(true);
            UiModifier listModifier = SizeModifiers.height(
                    LayoutHelpers.paddingEach(base, Dimens.dp(30), 0.0F, 0.0F, 0.0F, 14), Dimens.dp(253)).then(fillWidth);
            SpacedArrangement itemSpacing = Arrangements.spacedBy(Dimens.dp(15));
            // LazyListContent tag 2 is rebuilt when impl.i(shortVideosList) is true or
            // onVideoClick shows 32.
            boolean itemsChanged = impl.i(shortVideosList) | ((dirty & 0x70) == 32 ? true : never);
            Object content = impl.T();
            cached: {
                if (!itemsChanged) {
                    Composer.Companion.getClass();
                    if (content != empty) {
                        break cached;
                    }
                }
                content = new LazyListContent(shortVideosList, onVideoClick, 2);
                impl.q0(content);
            }
            LazyLists.row(listModifier, null, null, itemSpacing, null, null, false, null, (ActionOneArg) content, impl, 0,
                    494);
            impl.q(true);
        } else {
            impl.Z();
        }
        RecomposeScopeImpl scope = impl.u();
        if (scope != null) {
            scope.d = new SportBlockContent(row, onVideoClick, onMore, changed, 2);
        }
    }

    /**
     * Composes one block from top to bottom: BlockHeader, BlockRow, BlockGrid and SportList, after
     * a null info returns early with tag 0. Seventeen arguments need more than one int of
     * three-bit slots, so dirty holds the first ten and dirtyMore the last seven. Every callback
     * is wrapped in an adapter object and rebuilt only when its own slot, or the info slot for
     * wrappers that capture info, shows the upper flag, or when nothing is stored yet. Each child
     * then receives a slice of dirty.
     */
    public static final void BlockSection(DetailState state, BlockInfo info, Object[] rowItems, Object[] gridItems,
            Object[] sections, ActionThreeArgs onItemClick, ActionThreeArgs onItemFocus, ActionNoArg onTop,
            ActionOneArg onMore, ActionFourArgs onAdClick, ActionNoArg onAdClose, ActionOneArg onMatchClick,
            ActionTwoArgs onMatchFocus, ActionOneArg onVideoClick, ActionTwoArgs onMatchMore, ActionThreeArgs onKey,
            ActionTwoArgs onVideoMore, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.h0(-219040930);
        int dirtyHead = changed | (impl.i(state) ? 4 : 2) | (impl.g(info) ? 32 : 16);
        int dirtyRows = dirtyHead | (impl.i(rowItems) ? 256 : 128);
        int dirtyGrid = dirtyRows | (impl.i(gridItems) ? 2048 : 1024);
        int dirtySections = dirtyGrid | (impl.i(sections) ? 16384 : 8192);
        int dirtyClick = dirtySections | (impl.i(onItemClick) ? 131072 : 65536);
        // Slots in dirty: state bits 1–3, info 4–6, rowItems 7–9, gridItems 10–12, sections 13–15,
        // onItemClick 16–18, onItemFocus 19–21, onTop 22–24, onMore 25–27, onAdClick 28–30.
        int dirty = dirtyClick | (impl.i(onItemFocus) ? 1048576 : 524288) | (impl.i(onTop) ? 8388608 : 4194304)
                | (impl.i(onMore) ? 67108864 : 33554432) | (impl.i(onAdClick) ? 536870912 : 268435456);
        // dirtyMore does not include changed, so its bit 0 is always clear. Its slots are
        // onAdClose bits 1–3, onMatchClick 4–6, onMatchFocus 7–9, onVideoClick 10–12, onMatchMore
        // 13–15, onKey 16–18 and onVideoMore 19–21.
        int dirtyMore = (impl.i(onAdClose) ? 4 : 2) | (impl.i(onMatchClick) ? 32 : 16) | (impl.i(onMatchFocus) ? 256 : 128)
                | (impl.i(onVideoClick) ? 2048 : 1024) | (impl.i(onMatchMore) ? 16384 : 8192)
                | (impl.i(onKey) ? 131072 : 65536) | (impl.i(onVideoMore) ? 1048576 : 524288);
        // 306783378 is 0x12492492, the lower flags of all ten slots in dirty, and 599186 is
        // 0x92492 for the seven in dirtyMore. A difference in either mask is enough to compose.
        if (impl.W(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x92493 & dirtyMore) != 599186)) {
            S_2 empty = j_2.b;
            d0_2 marker = l_2.a;
            if (info == null) {
                RecomposeScopeImpl scope = impl.u();
                if (scope != null) {
                    scope.d = new BlockContentSlots(state, info, rowItems, gridItems, sections, onItemClick, onItemFocus,
                            onTop, onMore, onAdClick, onAdClose, onMatchClick, onMatchFocus, onVideoClick, onMatchMore,
                            onKey, onVideoMore, changed, 0);
                    return;
                }
                return;
            }
            // state's slot goes through unshifted in bits 1–3. compact is computed from info on
            // each run and left out of the passed bits, so BlockHeader compares it itself.
            BlockHeader(state, BlockHelpers.usesStaticHeader(info), impl, dirty & 0xe);
            int clickDirty = dirty & 0x70000;
            int infoDirty = dirty & 0x70;
            // The row and grid click wrappers (BlockItemClick tags 0 and 2) capture info, so a
            // changed info (32) rebuilds them as well as a changed onItemClick (131072).
            int rowClickChanged = (infoDirty == 32 ? 1 : 0) | (clickDirty == 131072 ? 1 : 0);
            Object rowClick = impl.T();
            cached: {
                if (rowClickChanged == 0) {
                    Composer.Companion.getClass();
                    if (rowClick != empty) {
                        break cached;
                    }
                }
                rowClick = new BlockItemClick(onItemClick, info, 0);
                impl.q0(rowClick);
            }
            ActionTwoArgs rowClickAction = (ActionTwoArgs) rowClick;
            int focusDirty = dirty & 0x380000;
            int rowFocusChanged = (focusDirty == 1048576 ? 1 : 0) | (infoDirty == 32 ? 1 : 0);
            Object rowFocus = impl.T();
            cached: {
                if (rowFocusChanged == 0) {
                    Composer.Companion.getClass();
                    if (rowFocus != empty) {
                        break cached;
                    }
                }
                rowFocus = new BlockItemClick(onItemFocus, info, 1);
                impl.q0(rowFocus);
            }
            ActionTwoArgs rowFocusAction = (ActionTwoArgs) rowFocus;
            int topDirty = dirty & 0x1c00000;
            // onTop's upper flag is 8388608 (bit 23). The row wrapper NoArgActionAdapter(9) and
            // the grid wrapper NoArgActionAdapter(14) both depend on it alone.
            int rowTopChanged = topDirty == 8388608 ? 1 : 0;
            Object rowTop = impl.T();
            cached: {
                if (rowTopChanged == 0) {
                    Composer.Companion.getClass();
                    if (rowTop != empty) {
                        break cached;
                    }
                }
                rowTop = new NoArgActionAdapter(9, onTop);
                impl.q0(rowTop);
            }
            ActionNoArg rowTopAction = (ActionNoArg) rowTop;
            // onMore's slot is bits 25–27 with upper flag 67108864. InfoCallback(onMore, info, 8)
            // also captures info, so it tests the info slot too.
            int rowMoreChanged = ((dirty & 0xe000000) == 67108864 ? 1 : 0) | (infoDirty == 32 ? 1 : 0);
            Object rowMore = impl.T();
            cached: {
                if (rowMoreChanged == 0) {
                    Composer.Companion.getClass();
                    if (rowMore != empty) {
                        break cached;
                    }
                }
                rowMore = new InfoCallback(onMore, info, 8);
                impl.q0(rowMore);
            }
            ActionNoArg rowMoreAction = (ActionNoArg) rowMore;
            int keyChanged = (dirtyMore & 0x70000) == 131072 ? 1 : 0;
            Object key = impl.T();
            cached: {
                if (keyChanged == 0) {
                    Composer.Companion.getClass();
                    if (key != empty) {
                        break cached;
                    }
                }
                // onKey is cast to M8.f_2 before EventTrackerAdapter is built, so any other
                // ActionThreeArgs throws ClassCastException when this wrapper is created.
                key = new EventTrackerAdapter((M8.f_2) onKey, 5);
                impl.q0(key);
            }
            ActionThreeArgs keyAction = (ActionThreeArgs) key;
            // dirty >> 3 moves info (bits 4–6) to bits 1–3 and rowItems (bits 7–9) to bits 4–6.
            // Example: a changed info gives 32 >> 3 = 4, BlockRow's own upper flag for its first
            // slot. & 0x7e drops everything else, leaving BlockRow to compare its callbacks
            // itself.
            int shifted = dirty >> 3;
            int infoFlags = shifted & 0xe;
            int zero = 0;
            BlockRow(info, rowItems, rowClickAction, rowFocusAction, rowTopAction, rowMoreAction, keyAction, impl,
                    shifted & 0x7e);
            int gridClickChanged = (infoDirty == 32 ? 1 : 0) | (clickDirty == 131072 ? 1 : 0);
            Object gridClick = impl.T();
            cached: {
                if (gridClickChanged == 0) {
                    Composer.Companion.getClass();
                    if (gridClick != empty) {
                        break cached;
                    }
                }
                gridClick = new BlockItemClick(onItemClick, info, 2);
                impl.q0(gridClick);
            }
            ActionTwoArgs gridClickAction = (ActionTwoArgs) gridClick;
            int gridFocusChanged = (infoDirty == 32 ? 1 : 0) | (focusDirty == 1048576 ? 1 : 0);
            Object gridFocus = impl.T();
            cached: {
                if (gridFocusChanged == 0) {
                    Composer.Companion.getClass();
                    if (gridFocus != empty) {
                        break cached;
                    }
                }
                gridFocus = new BlockItemClick(onItemFocus, info, 3);
                impl.q0(gridFocus);
            }
            ActionTwoArgs gridFocusAction = (ActionTwoArgs) gridFocus;
            int gridTopChanged = topDirty == 8388608 ? 1 : 0;
            Object gridTop = impl.T();
            cached: {
                if (gridTopChanged == 0) {
                    Composer.Companion.getClass();
                    if (gridTop != empty) {
                        break cached;
                    }
                }
                gridTop = new NoArgActionAdapter(14, onTop);
                impl.q0(gridTop);
            }
            // The grid gets info from infoFlags and gridItems from (dirty >> 6) & 0x70, which
            // moves bits 10–12 to 4–6 so 2048 becomes 32; Java applies >> before & before |. The
            // key handler is passed as null.
            BlockGrid(info, gridItems, gridClickAction, gridFocusAction, (ActionNoArg) gridTop, null, impl,
                    infoFlags | dirty >> 6 & 0x70);
            // adClick's slot is bits 28–30, and 536870912 is 1 << 29, its upper flag.
            int adClickChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
            Object adClick = impl.T();
            cached: {
                if (adClickChanged == 0) {
                    Composer.Companion.getClass();
                    if (adClick != empty) {
                        break cached;
                    }
                }
                adClick = new AdEventForwarder(12, onAdClick);
                impl.q0(adClick);
            }
            ActionFourArgs adClickAction = (ActionFourArgs) adClick;
            // The wrappers from here on read dirtyMore, whose slot values restart at 4 and 32 for
            // the first two callbacks.
            int adCloseChanged = (dirtyMore & 0xe) == 4 ? 1 : 0;
            Object adClose = impl.T();
            cached: {
                if (adCloseChanged == 0) {
                    Composer.Companion.getClass();
                    if (adClose != empty) {
                        break cached;
                    }
                }
                adClose = new NoArgActionAdapter(8, onAdClose);
                impl.q0(adClose);
            }
            ActionNoArg adCloseAction = (ActionNoArg) adClose;
            int matchClickChanged = (dirtyMore & 0x70) == 32 ? 1 : 0;
            Object matchClick = impl.T();
            cached: {
                if (matchClickChanged == 0) {
                    Composer.Companion.getClass();
                    if (matchClick != empty) {
                        break cached;
                    }
                }
                matchClick = new ActionCallbackAdapter(onMatchClick, 12);
                impl.q0(matchClick);
            }
            ActionOneArg matchClickAction = (ActionOneArg) matchClick;
            int matchFocusChanged = (dirtyMore & 0x380) == 256 ? 1 : 0;
            Object matchFocus = impl.T();
            cached: {
                if (matchFocusChanged == 0) {
                    Composer.Companion.getClass();
                    if (matchFocus != empty) {
                        break cached;
                    }
                }
                matchFocus = new ItemLambda(13, onMatchFocus);
                impl.q0(matchFocus);
            }
            ActionTwoArgs matchFocusAction = (ActionTwoArgs) matchFocus;
            int videoClickChanged = (dirtyMore & 0x1c00) == 2048 ? 1 : 0;
            Object videoClick = impl.T();
            cached: {
                if (videoClickChanged == 0) {
                    Composer.Companion.getClass();
                    if (videoClick != empty) {
                        break cached;
                    }
                }
                videoClick = new ActionCallbackAdapter(onVideoClick, 13);
                impl.q0(videoClick);
            }
            ActionOneArg videoClickAction = (ActionOneArg) videoClick;
            int matchMoreChanged = (0xe000 & dirtyMore) == 16384 ? 1 : 0;
            Object matchMore = impl.T();
            cached: {
                if (matchMoreChanged == 0) {
                    Composer.Companion.getClass();
                    if (matchMore != empty) {
                        break cached;
                    }
                }
                matchMore = new ItemLambda(14, onMatchMore);
                impl.q0(matchMore);
            }
            ActionTwoArgs matchMoreAction = (ActionTwoArgs) matchMore;
            // zero stands in for the false case of the test, matching the 0 used by the other
            // wrappers.
            int videoMoreChanged = (dirtyMore & 0x380000) == 1048576 ? 1 : zero;
            Object videoMore = impl.T();
            cached: {
                if (videoMoreChanged == 0) {
                    Composer.Companion.getClass();
                    if (videoMore != empty) {
                        break cached;
                    }
                }
                videoMore = new ItemLambda(15, onVideoMore);
                impl.q0(videoMore);
            }
            // SportList gets sections' slot shifted down by 12 (16384 becomes 4) and defaults 0,
            // so all eight arguments are taken as given, with the seven callbacks passed as the
            // adapters above.
            SportList(sections, adClickAction, adCloseAction, matchClickAction, matchFocusAction, videoClickAction,
                    matchMoreAction, (ActionTwoArgs) videoMore, impl, dirty >> 12 & 0xe, 0);
        } else {
            impl.Z();
        }
        // Only the composed path that gets past the null check and the skipped path reach this
        // restart, with tag 1.
        RecomposeScopeImpl scope = impl.u();
        if (scope != null) {
            scope.d = new BlockContentSlots(state, info, rowItems, gridItems, sections, onItemClick, onItemFocus, onTop,
                    onMore, onAdClick, onAdClose, onMatchClick, onMatchFocus, onVideoClick, onMatchMore, onKey,
                    onVideoMore, changed, 1);
        }
    }
}
