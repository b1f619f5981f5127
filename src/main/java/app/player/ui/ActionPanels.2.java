package app.player.ui;

import A.D0_2;

import V.W0_2;

import actions.ClickWrappers;
import callbacks.EmptyCallbacks;
import content.RangeLabelContent;
import defaults.ItemCallbacks;
import grid.Grids;
import handlers.ItemClickWrappers;
import selector.Selectors;
import theme.AppColors;

import java.util.ArrayList;
import java.util.List;

public abstract class ActionPanels {
    public static final h0.e ShapeSmall;
    public static final h0.e ShapeLarge;

    /**
     * Draws the preview grid only when the state is visible, in panel mode 4 and has preview
     * items. Otherwise it calls onEmpty and draws nothing. Each exit registers a restart with the
     * original changed and default3 values, so defaults are resolved again on every restart.
     */
    public static final void showPagePreview(PlayerState state, M8.a onClick, M8.f_2 onItem, M8.a onRetry,
            M8.a onEmpty, androidx.compose.runtime.k_2 composer, int changed, int default3) {
        androidx.compose.runtime.H_2 composerImpl = (androidx.compose.runtime.H_2) composer;
        composerImpl.h0(-1088463512);
        int dirty;
        // Each parameter owns three bits of changed and dirty: onClick's are 0x30, onItem's 0x180
        // and so on. A 4 in a group means the argument differs from last time, and a 2 means it is
        // the same.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        int itemDefault = default3 & 4;
        M8.f_2 itemHandler;
        if (itemDefault != 0) {
            // An omitted onItem gets its bits marked as settled, so it is never compared and its
            // default is built only once.
            dirty |= 0x180;
            itemHandler = onItem;
        } else if ((changed & 0x180) == 0) {
            itemHandler = onItem;
            dirty |= composerImpl.i(onItem) ? 256 : 128;
        } else {
            itemHandler = onItem;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onRetry) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onEmpty) ? 16384 : 8192;
        }
        // This skips the body only when all five parameters report unchanged (0x2492) and bit 0 is
        // clear. A single 4 in any group forces the body to run.
        if (composerImpl.W(dirty & 1, (dirty & 0x2493) != 9362)) {
            androidx.compose.runtime.S_2 empty = androidx.compose.runtime.j_2.b;
            if (itemDefault != 0) {
                Object remembered = composerImpl.T();
                if (remembered == empty) {
                    // The default item handler is kept in a slot so the same instance is passed on
                    // every composition.
                    remembered = new ItemCallbacks(20);
                    composerImpl.q0(remembered);
                }
                itemHandler = (M8.f_2) remembered;
            }
            androidx.compose.runtime.d0_2 compositionLocal = androidx.compose.runtime.l_2.a;
            // Nothing to preview: report it and register the restart lambda
            if (state.hidden) {
                // onEmpty runs on every composition that lands in this branch, not only on the
                // first.
                onEmpty.invoke();
                androidx.compose.runtime.u0_2 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new PreviewPanelRestart(state, onClick, itemHandler, onRetry, onEmpty, changed, default3, 0);
                    return;
                }
                return;
            }
            if (state.panelMode != 4) {
                onEmpty.invoke();
                androidx.compose.runtime.u0_2 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new PreviewPanelRestart(state, onClick, itemHandler, onRetry, onEmpty, changed, default3, 1);
                    return;
                }
                return;
            }
            if (state.previewItems.isEmpty()) {
                onEmpty.invoke();
                androidx.compose.runtime.u0_2 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new PreviewPanelRestart(state, onClick, itemHandler, onRetry, onEmpty, changed, default3, 2);
                    return;
                }
                return;
            }
            // onRetry runs on every composition that reaches the grid.
            onRetry.invoke();
            n0.p_2 modifierCompanion = n0.s_2.Companion;
            A.G_2 fillMaxSize = D0_2.c;
            modifierCompanion.b(fillMaxSize);
            A.v_2 arrangement = A.j_2.a;
            A.B0_2 rowPolicy = A.z0_2.a(arrangement, n0.b_2.k, composerImpl, 0);
            long keyHash = composerImpl.T;
            // Folds the 64-bit key into an int by XOR-ing its high and low halves.
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            androidx.compose.runtime.o0_2 localMap = composerImpl.m();
            n0.s_2 materialized = n0.a.c(composerImpl, fillMaxSize);
            N0.f_2 nodeFactory = N0.g_2.b;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            androidx.compose.runtime.q_2.J(N0.g_2.f, composerImpl, rowPolicy);
            androidx.compose.runtime.q_2.J(N0.g_2.e_3, composerImpl, localMap);
            Integer keyValue = compoundKey;
            androidx.compose.runtime.q_2.J(N0.g_2.g, composerImpl, keyValue);
            androidx.compose.runtime.q_2.F(composerImpl, N0.g_2.h);
            androidx.compose.runtime.q_2.J(N0.g_2.d, composerImpl, materialized);
            // The grid takes 0.55 of the width and the spacer below takes 0.45, so together they
            // fill the row.
            n0.s_2 gridModifier = R3.a.u0(A.d_2.p(modifierCompanion, 0.0F, m0.o_2.p(40), 1), 0.55F).b(D0_2.b);
            float horizontalSpacing = m0.o_2.p(10);
            float verticalSpacing = m0.o_2.p(12);
            h0.e smallSlot = ShapeSmall;
            h0.e largeSlot = ShapeLarge;
            // 32 in the onClick bits means the caller passed a different lambda. Only then is the
            // wrapper rebuilt; otherwise the grid keeps the same instance.
            boolean clickChanged = (dirty & 0x70) == 32;
            Object clickValue = composerImpl.T();
            if (clickChanged || clickValue == empty) {
                clickValue = new ClickWrappers(22, onClick);
                composerImpl.q0(clickValue);
            }
            M8.a clickWrapper = (M8.a) clickValue;
            // When onItem was defaulted its bits are 0x180, never 256, so this wrapper is built
            // once and then reused.
            boolean itemChanged = (dirty & 0x380) == 256;
            Object itemValue = composerImpl.T();
            if (itemChanged || itemValue == empty) {
                itemValue = new ItemClickWrappers(itemHandler, 10);
                composerImpl.q0(itemValue);
            }
            M8.f_2 itemWrapper = (M8.f_2) itemValue;
            Grids.PreviewGrid(gridModifier, state.previewItems, false, state.previewSelected, state.previewHighlighted,
                    horizontalSpacing, verticalSpacing, null, null, smallSlot, largeSlot, clickWrapper, itemWrapper, false,
                    composerImpl, 805306752, 24960);
            A.d_2.a(composerImpl, D0_2.c(R3.a.u0(modifierCompanion, 0.45F), m0.o_2.p(0)));
            composerImpl.q(true);
        } else {
            composerImpl.Z();
        }
        // The normal path and the skipped path both register the restart with tag 3.
        androidx.compose.runtime.u0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new PreviewPanelRestart(state, onClick, itemHandler, onRetry, onEmpty, changed, default3, 3);
        }
    }

    /**
     * Shows the range selector and the page selector when the state is visible, in panel mode 2
     * and has pages. pagesPerRange defaults to 20 and must be above zero, because it is used as a
     * divisor.
     */
    public static final void showPageRanges(n0.s_2 modifier, int pagesPerRange, PlayerState state, M8.c_2 onSelect,
            M8.a onDismiss, androidx.compose.runtime.k_2 composer, int changed, int default3) {
        androidx.compose.runtime.H_2 composerImpl = (androidx.compose.runtime.H_2) composer;
        composerImpl.h0(1610192140);
        int modifierDefault = default3 & 1;
        int dirty;
        n0.s_2 actualModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked settled, so it is not compared.
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        int sizeDefault = default3 & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(pagesPerRange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(state) ? 256 : 128;
        }
        int selectDefault = default3 & 8;
        M8.c_2 selectHandler;
        if (selectDefault != 0) {
            dirty |= 0xc00;
            selectHandler = onSelect;
        } else if ((changed & 0xc00) == 0) {
            selectHandler = onSelect;
            dirty |= composerImpl.i(onSelect) ? 2048 : 1024;
        } else {
            selectHandler = onSelect;
        }
        int dismissDefault = default3 & 0x10;
        M8.a dismissHandler;
        if (dismissDefault != 0) {
            dirty |= 0x6000;
            dismissHandler = onDismiss;
        } else if ((changed & 0x6000) == 0) {
            dismissHandler = onDismiss;
            dirty |= composerImpl.i(onDismiss) ? 16384 : 8192;
        } else {
            dismissHandler = onDismiss;
        }
        if (composerImpl.W(dirty & 1, (dirty & 0x2493) != 9362)) {
            actualModifier = modifierDefault != 0 ? D0_2.p(3, n0.s_2.Companion) : actualModifier;
            pagesPerRange = sizeDefault != 0 ? 20 : pagesPerRange;
            androidx.compose.runtime.S_2 empty = androidx.compose.runtime.j_2.b;
            if (selectDefault != 0) {
                Object remembered = composerImpl.T();
                if (remembered == empty) {
                    remembered = new PageCallbacks(4);
                    composerImpl.q0(remembered);
                }
                selectHandler = (M8.c_2) remembered;
            }
            if (dismissDefault != 0) {
                Object remembered = composerImpl.T();
                if (remembered == empty) {
                    remembered = new EmptyCallbacks(9);
                    composerImpl.q0(remembered);
                }
                dismissHandler = (M8.a) remembered;
            }
            androidx.compose.runtime.d0_2 compositionLocal = androidx.compose.runtime.l_2.a;
            // These early exits return before any node is started, so no matching end call is
            // needed.
            if (state.hidden) {
                androidx.compose.runtime.u0_2 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new RangesPanelRestart(actualModifier, pagesPerRange, state, selectHandler, dismissHandler,
                            changed, default3, 1);
                    return;
                }
                return;
            }
            if (state.panelMode != 2) {
                androidx.compose.runtime.u0_2 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new RangesPanelRestart(actualModifier, pagesPerRange, state, selectHandler, dismissHandler,
                            changed, default3, 2);
                    return;
                }
                return;
            }
            List pages = state.pages;
            if (pages.isEmpty()) {
                androidx.compose.runtime.u0_2 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new RangesPanelRestart(actualModifier, pagesPerRange, state, selectHandler, dismissHandler,
                            changed, default3, 3);
                    return;
                }
                return;
            }
            int pageCount = pages.size();
            int currentPage = state.currentPage;
            // The single | makes both checks run on every pass, which keeps the slot order fixed.
            boolean pageChanged = composerImpl.e(currentPage);
            boolean countOrPageChanged = composerImpl.e(pageCount) | pageChanged;
            Object rangeIndexValue = composerImpl.T();
            // Range that holds the current (1-based) page, clamped to the last range
            if (countOrPageChanged || rangeIndexValue == empty) {
                int zeroBasedPage = currentPage - 1;
                // With currentPage 45, pagesPerRange 20 and 30 pages, (45-1)/20 gives 2, and the
                // last range is 29/20 = 1, so the result is range 1. A currentPage of 0 or less
                // maps to range 0.
                int rangeIndex = (zeroBasedPage < 0 ? 0 : zeroBasedPage) / pagesPerRange;
                int lastRange = (pages.size() - 1) / pagesPerRange;
                rangeIndexValue = rangeIndex > lastRange ? lastRange : rangeIndex;
                composerImpl.q0(rangeIndexValue);
            }
            int initialRange = ((Number) rangeIndexValue).intValue();
            // The page index is clamped into 0..size-1. currentPage 0 gives 0, and currentPage 99
            // with 30 pages gives 29.
            int selectedPage = currentPage - 1;
            if (selectedPage < 0) {
                selectedPage = 0;
            }
            int lastPage = pages.size() - 1;
            if (selectedPage > lastPage) {
                selectedPage = lastPage;
            }
            Object pageStateValue = composerImpl.T();
            // The page state has no keys, so it takes selectedPage only on the first pass. Later
            // changes to currentPage do not reset it here.
            if (pageStateValue == empty) {
                pageStateValue = androidx.compose.runtime.q_2.C(selectedPage);
                composerImpl.q0(pageStateValue);
            }
            androidx.compose.runtime.a0_2 pageState = (androidx.compose.runtime.a0_2) pageStateValue;
            Object rangeStateValue = composerImpl.T();
            // Like the page state, the range state is seeded with initialRange only once.
            if (rangeStateValue == empty) {
                rangeStateValue = androidx.compose.runtime.q_2.C(initialRange);
                composerImpl.q0(rangeStateValue);
            }
            androidx.compose.runtime.a0_2 rangeState = (androidx.compose.runtime.a0_2) rangeStateValue;
            boolean sizeChanged = composerImpl.e(pages.size());
            Object labelsValue = composerImpl.T();
            // Labels like "1-20", "21-40", ... for every range of pages
            if (sizeChanged || labelsValue == empty) {
                ArrayList rangeLabels = new ArrayList<>();
                labelsValue = rangeLabels;
                S8.c_2 progression = x4.m_2.Q(x4.m_2.S(0, pages.size()), pagesPerRange);
                int start = progression.a;
                int last = progression.b;
                int step = progression.c;
                // This skips the loop when the progression is empty, so no label is added.
                if (step > 0 && start <= last || step < 0 && last <= start) {
                    while (true) {
                        int from = start + 1;
                        int to = start + pagesPerRange;
                        int size = pages.size();
                        // The last label is capped at the page count. A start of 40 with 45 pages
                        // and 20 per range gives "41-45", not "41-60".
                        if (to > size) {
                            to = size;
                        }
                        rangeLabels.add(from + "-" + to);
                        // The loop stops on equality with last, so last has to be reachable from
                        // start in whole steps.
                        if (start == last) {
                            break;
                        }
                        start += step;
                    }
                }
                composerImpl.q0(labelsValue);
            }
            List labels = (List) labelsValue;
            Object currentRange = rangeState.getValue();
            // The effect object is rebuilt when the labels, the state or pagesPerRange changes.
            // The value read from rangeState is passed along with it.
            boolean effectKeysChanged = composerImpl.i(labels) | composerImpl.i(state);
            int sizeBits = dirty & 0x70;
            boolean effectChanged = effectKeysChanged | sizeBits == 32;
            Object effectValue = composerImpl.T();
            if (effectChanged || effectValue == empty) {
                RangeSyncEffect effect = new RangeSyncEffect(labels, state, rangeState, pagesPerRange, pageState, null);
                composerImpl.q0(effect);
                effectValue = effect;
            }
            androidx.compose.runtime.q_2.f((M8.e) effectValue, composerImpl, currentRange);
            A.v_2 verticalArrangement = A.j_2.c;
            A.y_2 columnPolicy = A.w_2.a(verticalArrangement, n0.b_2.n, composerImpl, 0);
            androidx.compose.runtime.d0_2 columnLocal = androidx.compose.runtime.l_2.a;
            long keyHash = composerImpl.T;
            androidx.compose.runtime.o0_2 localMap = composerImpl.m();
            n0.s_2 materialized = n0.a.c(composerImpl, actualModifier);
            N0.f_2 nodeFactory = N0.g_2.b;
            composerImpl.j0();
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            androidx.compose.runtime.q_2.J(N0.g_2.f, composerImpl, columnPolicy);
            androidx.compose.runtime.q_2.J(N0.g_2.e_3, composerImpl, localMap);
            Integer keyValue = compoundKey;
            androidx.compose.runtime.q_2.J(N0.g_2.g, composerImpl, keyValue);
            androidx.compose.runtime.q_2.F(composerImpl, N0.g_2.h);
            androidx.compose.runtime.q_2.J(N0.g_2.d, composerImpl, materialized);
            n0.p_2 modifierCompanion = n0.s_2.Companion;
            n0.s_2 titleModifier = D0_2.p(3, modifierCompanion);
            String title = Q5.g_2.N(2131689794, composerImpl);
            long textColor = AppColors.primaryText;
            W0_2.b(title, titleModifier, textColor, m0.o_2.x(32), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 48, 0, 262120);
            n0.s_2 rangeRowModifier = D0_2.p(3, A.d_2.r(modifierCompanion, 0.0F, m0.o_2.p(20), 0.0F, 0.0F, 13));
            int selectedRange = ((Number) rangeState.getValue()).intValue();
            int rangeCount = labels.size();
            float rangeSpacing = m0.o_2.p(20);
            int dismissBits = dirty & 0xe000;
            // 16384 means onDismiss is a new lambda. Only then is the range handler replaced.
            boolean dismissChanged = dismissBits == 16384;
            Object rangeSelectValue = composerImpl.T();
            if (dismissChanged || rangeSelectValue == empty) {
                rangeSelectValue = new RangeSelectHandler(0, dismissHandler);
                composerImpl.q0(rangeSelectValue);
            }
            Selectors.SelectorRow(rangeRowModifier, rangeCount, selectedRange, (M8.f_2) rangeSelectValue, rangeSpacing,
                    h0.f_2.f(1745761747, new RangeLabelContent(labels, dismissHandler, rangeState, 3), composerImpl),
                    composerImpl, 196608, 0);
            n0.s_2 countModifier = D0_2.p(3, A.d_2.r(modifierCompanion, 0.0F, m0.o_2.p(20), 0.0F, 0.0F, 13));
            W0_2.b(Q5.g_2.O(2131689612, new Object[]{pages.size()}, composerImpl), countModifier, textColor,
                    m0.o_2.x(32), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262120);
            n0.s_2 pageRowModifier = D0_2.p(3, A.d_2.r(modifierCompanion, 0.0F, m0.o_2.p(20), 0.0F, 0.0F, 13));
            int selectedPageIndex = ((Number) pageState.getValue()).intValue();
            int totalPages = pages.size();
            float pageSpacing = m0.o_2.p(20);
            // The page handler captures pagesPerRange, the labels and onDismiss, so a change to
            // any of them rebuilds it.
            boolean pageSelectChanged = sizeBits == 32 | composerImpl.i(labels) | dismissBits == 16384;
            Object pageSelectValue = composerImpl.T();
            if (pageSelectChanged || pageSelectValue == empty) {
                pageSelectValue = new PageSelectHandler(pagesPerRange, labels, rangeState, dismissHandler);
                composerImpl.q0(pageSelectValue);
            }
            Selectors.SelectorRow(pageRowModifier, totalPages, selectedPageIndex, (M8.f_2) pageSelectValue, pageSpacing,
                    h0.f_2.f(271575100, new PageItemContent(2, selectHandler, state), composerImpl), composerImpl,
                    196608, 0);
            composerImpl.q(true);
        } else {
            composerImpl.Z();
        }
        // Tag 0 marks the normal and skipped exits. Tags 1 to 3 mark the three early returns
        // above.
        androidx.compose.runtime.u0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new RangesPanelRestart(actualModifier, pagesPerRange, state, selectHandler, dismissHandler,
                    changed, default3, 0);
        }
    }
}
