/*
 * Draws the two states of a search screen with Compose runtime calls. searchIdleContent runs when
 * the query is null or empty: it shows a hot-search loading placeholder, then the history and
 * hot-search suggestions. searchResultContent runs when the query is non-empty: it shows a results
 * placeholder, then the result count and list. Each of these two entries wraps its callbacks and
 * passes the modifier and data slots of its flag word down to its children, and each child uses
 * null or empty checks to decide whether it draws. Every function builds a dirty word from
 * changed, passes a test of it to W or else calls Z, and on every exit stores a restart object on
 * scope.d built from the original arguments and changed.
 */
package app.search.ui;

import A.B0_2;
import A.D0_2;
import A.G_2;
import A.P_2;
import A.v_2;
import A.y_2;
import A.z0_2;

import app.sport.ui.AdContentRenderer;
import app.sport.ui.LazyListContent;

import V.W0_2;

import androidx.compose.foundation.lazy.layout.f0_2;
import androidx.compose.runtime.H_2;
import androidx.compose.runtime.S_2;
import androidx.compose.runtime.d0_2;
import androidx.compose.runtime.j_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o0_2;
import androidx.compose.runtime.q_2;
import androidx.compose.runtime.u0_2;
import com.jalvetro.app.R;

import com.jalvetro.app.bean.CategoryList;
import com.jalvetro.app.bean.SearchHistory;
import com.jalvetro.app.bean.SearchHots;
import com.jalvetro.app.bean.SearchResults;
import com.jalvetro.app.bean.SearchTerm;

import java.util.Collection;
import java.util.List;

import app.ui.util.o_2;

import n0.p_2;
import n0.s_2;

import u.z_2;

import app.graphics.r0_2;

import app.effects.U_2;

import x4.m_2;

import y8.w_2;

/**
 * Holds only static members: one shared row-content field and six drawing functions, which call
 * one another directly and share no mutable state.
 */
public abstract class SearchScreenKt {
    // Row content of the hot-search loading placeholder.
    public static final h0.e hotsPlaceholderRow = new h0.e(-194320766, new AdContentRenderer(18), false);

    // Search history and hot searches; nothing is drawn when both are empty.
    public static final void searchSuggestions(s_2 modifier, SearchHots hots, SearchHistory history,
            M8.a onClearHistory, M8.c_2 onHistoryClick, M8.c_2 onHotClick, k_2 composer, int changed) {
        H_2 composerImpl = (H_2) composer;
        composerImpl.h0(-256694177);
        int dirty;
        // Each parameter owns a three-bit slot in changed and dirty: modifier uses bits 1-3, hots
        // bits 4-6, history bits 7-9, and each callback the next slot up. A slot the caller left
        // at zero is filled with the larger of its two values (4, 32, 256, …) when g or i returns
        // true for that argument, and with the smaller value (2, 16, 128, …) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(hots) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.g(history) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.i(onClearHistory) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.i(onHistoryClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.i(onHotClick) ? 131072 : 65536;
        }
        // The mask 74899 keeps bit 0 plus the lower bit of each of the six slots (2, 16, 128,
        // 1024, 8192, 65536), and 74898 is the same set without bit 0. So the second argument is
        // false only when bit 0 is clear and every slot holds its smaller value; in that case the
        // else branch calls Z instead of drawing.
        if (composerImpl.W(dirty & 1, (dirty & 74899) != 74898)) {
            S_2 empty = j_2.b;
            d0_2 runtimeMarker = l_2.a;
            // historyItems starts as the shared w_2.a list and is replaced only when history and
            // its list are both non-null.
            List historyItems = w_2.a;
            List hotsList;
            // At this point historyItems still holds w_2.a, so a null hots or hots list falls back
            // to that default list, not to the history list.
            if (hots == null || (hotsList = hots.getHotsList()) == null) {
                hotsList = historyItems;
            }
            if (history != null) {
                List<SearchTerm> historyList = history.getHistoryList();
                if (historyList != null) {
                    historyItems = historyList;
                }
            }
            // When both lists are empty, the function registers a restart object and returns
            // before any column call, so nothing is drawn for this state.
            if (hotsList.isEmpty() && historyItems.isEmpty()) {
                u0_2 scope = composerImpl.u();
                if (scope != null) {
                    // The restart object gets the original changed value, not dirty, plus a
                    // variant number that differs from the normal exit's.
                    scope.d = new SearchSuggestionsRestart(modifier, hots, history, onClearHistory, onHistoryClick,
                            onHotClick, changed, 1);
                    return;
                }
                return;
            }
            v_2 topArrangement = A.j_2.a;
            A.g_2 columnSpacing = A.j_2.h(o_2.p(20));
            n0.d_2.Companion.getClass();
            y_2 columnPolicy = A.w_2.a(columnSpacing, n0.b_2.n, composerImpl, 0);
            long keyHash = composerImpl.T;
            // Folds the 64-bit T into an int by XOR-ing its high half into its low half; for
            // example 0x0000000500000003 becomes 3 ^ 5 = 6.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            o0_2 locals = composerImpl.m();
            s_2 materialized = n0.a.c(composerImpl, modifier);
            N0.h_2.Companion.getClass();
            N0.f_2 nodeFactory = N0.g_2.b;
            // Opens the outer column: on the S branch l receives the node factory, otherwise t0 is
            // called; the J and F calls that follow then set the policy, locals, key and modifier,
            // and q(true) closes the column.
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            N0.e setPolicy = N0.g_2.f;
            q_2.J(setPolicy, composerImpl, columnPolicy);
            N0.e setLocals = N0.g_2.e_3;
            q_2.J(setLocals, composerImpl, locals);
            Integer keyValue = compositeKey;
            N0.e setKeyHash = N0.g_2.g;
            q_2.J(setKeyHash, composerImpl, keyValue);
            N0.d_2 nodeHook = N0.g_2.h;
            q_2.F(composerImpl, nodeHook);
            N0.e setModifier = N0.g_2.d;
            q_2.J(setModifier, composerImpl, materialized);
            // History section: a title row with a delete icon, the history entries laid out by
            // P_2.b, then a 10-unit spacer.
            if (!((Collection) historyItems).isEmpty()) {
                composerImpl.f0(-963792941);
                p_2 companion = s_2.Companion;
                // The title row is padded 32 horizontally and receives D0_2.a, the same value the
                // hot grid and placeholders use for width.
                s_2 titleRowModifier = D0_2.o(A.d_2.p(companion, o_2.p(32), 0.0F, 2).b(D0_2.a));
                B0_2 rowPolicy = z0_2.a(A.j_2.e, n0.b_2.l, composerImpl, 54);
                long rowKeyHash = composerImpl.T;
                int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                o0_2 rowLocals = composerImpl.m();
                s_2 rowMaterialized = n0.a.c(composerImpl, titleRowModifier);
                composerImpl.j0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.t0();
                }
                q_2.J(setPolicy, composerImpl, rowPolicy);
                q_2.J(setLocals, composerImpl, rowLocals);
                // The row sets its key through R3.a.p0 with setKeyHash and nodeHook, where the
                // outer column makes separate J and F calls.
                R3.a.p0(rowKey, composerImpl, setKeyHash, composerImpl, nodeHook);
                q_2.J(setModifier, composerImpl, rowMaterialized);
                s_2 titleModifier = D0_2.o(D0_2.q(companion));
                W0_2.b(Q5.g_2.N(R.string.search_history, composerImpl), titleModifier, H7.a.k, o_2.x(32), null, 0L, null,
                        o_2.x(32), 0, false, 0, 0, null, composerImpl, 48, 0, 260072);
                s_2 iconSize = D0_2.i(companion, o_2.p(44), o_2.p(44));
                float paddingStart = o_2.p(6);
                float paddingEnd = o_2.p(7);
                s_2 iconPadded = A.d_2.q(iconSize, paddingStart, o_2.p(8), paddingEnd, o_2.p(7));
                // onClearHistory sits in bits 10-12, so the value 2048 means that slot took its
                // larger value, and the wrapper must be rebuilt.
                int clearChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                // The object from T is reused unless the flag is set or T returned the j_2.b
                // marker; in either of those cases a new wrapper around onClearHistory is built
                // and passed to q0.
                Object onClearClick = composerImpl.T();
                rememberClear: {
                    if (clearChanged == 0) {
                        k_2.Companion.getClass();
                        if (onClearClick != empty) {
                            break rememberClear;
                        }
                    }
                    onClearClick = new g8.o_2(3, onClearHistory);
                    composerImpl.q0(onClearClick);
                }
                // The 44-unit icon, with asymmetric 6/8/7/7 padding, receives onClearClick through
                // z_2.l, so clearing history is bound to the icon.
                s_2 iconModifier = z_2.l(iconPadded, false, null, null, (M8.a) onClearClick, 15);
                z_2.b(P8.a.u(R.drawable.ic_delete, 0, composerImpl), iconModifier, null, null, 0.0F, composerImpl, 56, 120);
                composerImpl.q(true);
                // The history entries are drawn by BannerContent, which captures historyItems and
                // onHistoryClick and is passed to P_2.b with 10-unit spacing in both directions.
                P_2.b(A.d_2.p(companion, o_2.p(32), 0.0F, 2), A.j_2.h(o_2.p(10)), A.j_2.h(o_2.p(10)), null, 0, 0,
                        h0.f_2.f(1001670697, new app.sport.ui3.BannerContent(historyItems, onHistoryClick, 1), composerImpl), composerImpl,
                        1572864);
                A.d_2.a(composerImpl, D0_2.i(companion, o_2.p(0), o_2.p(10)));
                composerImpl.q(false);
            } else {
                // This empty branch still pairs f0 with q(false), each branch under its own key,
                // so both outcomes make the same sequence of calls.
                composerImpl.f0(-961204007);
                composerImpl.q(false);
            }
            // Hot-search section: a title, then a three-column grid with 16-unit spacing between
            // rows and between items.
            if (!((Collection) hotsList).isEmpty()) {
                composerImpl.f0(-961118416);
                p_2 companion = s_2.Companion;
                s_2 hotsTitleModifier = D0_2.p(3, A.d_2.p(companion, o_2.p(32), 0.0F, 2));
                W0_2.b(Q5.g_2.N(R.string.search_hot, composerImpl), hotsTitleModifier, H7.a.k, o_2.x(32), null, 0L, null,
                        o_2.x(32), 0, false, 0, 0, null, composerImpl, 0, 0, 260072);
                s_2 hotsModifier = R3.a.t0(A.d_2.p(companion, o_2.p(32), 0.0F, 2).b(D0_2.a), 1.0F);
                D.a columns = new D.a(3);
                A.g_2 rowSpacing = A.j_2.h(o_2.p(16));
                A.g_2 itemSpacing = A.j_2.h(o_2.p(16));
                // The grid content is rebuilt when i reports a new hotsList or when onHotClick
                // (bits 16-18) holds 131072, because LazyListContent captures both values.
                boolean hotsChanged = composerImpl.i(hotsList) | (0x70000 & dirty) == 131072;
                Object onHotItemClick = composerImpl.T();
                rememberHotClick: {
                    if (!hotsChanged) {
                        k_2.Companion.getClass();
                        if (onHotItemClick != empty) {
                            break rememberHotClick;
                        }
                    }
                    onHotItemClick = new LazyListContent(hotsList, onHotClick, 5);
                    composerImpl.q0(onHotItemClick);
                }
                // The grid receives the column count, the weighted full-width modifier, the
                // spacings and the remembered content lambda.
                m_2.f(columns, hotsModifier, null, null, itemSpacing, rowSpacing, null, false, null,
                        (M8.c_2) onHotItemClick, composerImpl, 0, 0, 924);
                composerImpl.q(false);
            } else {
                composerImpl.f0(-960094951);
                composerImpl.q(false);
            }
            // Closes the outer column opened before the history section.
            composerImpl.q(true);
        } else {
            composerImpl.Z();
        }
        // Registers variant 0 of the restart object; the empty-list return registers variant 1.
        u0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new SearchSuggestionsRestart(modifier, hots, history, onClearHistory, onHistoryClick, onHotClick,
                    changed, 0);
        }
    }

    // Result count and the result list; nothing is drawn while results are missing or empty.
    public static final void searchResultsList(s_2 modifier, SearchResults results, M8.c_2 onLoadMore,
            M8.e onItemEvent, M8.c_2 onResultClick, k_2 composer, int changed) {
        H_2 composerImpl = (H_2) composer;
        composerImpl.h0(540872328);
        int dirty;
        // Same slot scheme as searchSuggestions, over five parameters: modifier, results,
        // onLoadMore, onItemEvent and onResultClick.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(results) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.i(onLoadMore) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.i(onItemEvent) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.i(onResultClick) ? 16384 : 8192;
        }
        // The mask 9363 keeps bit 0 and the lower bit of each of the five slots (2, 16, 128, 1024,
        // 8192), so drawing is skipped only when all five slots hold their smaller values and bit
        // 0 is clear.
        if (composerImpl.W(dirty & 1, (dirty & 9363) != 9362)) {
            S_2 empty = j_2.b;
            d0_2 runtimeMarker = l_2.a;
            // A null results returns before any column call with restart variant 0; the
            // placeholder function covers that state.
            if (results == null) {
                u0_2 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new SearchResultsContentLambda(modifier, results, onLoadMore, onItemEvent, onResultClick,
                            changed, 0);
                    return;
                }
                return;
            }
            // A null result list becomes w_2.a, so the emptiness test below also covers it.
            List resultsList = results.getResultsList();
            if (resultsList == null) {
                resultsList = w_2.a;
            }
            // An empty list also draws nothing, and registers restart variant 1.
            if (resultsList.isEmpty()) {
                u0_2 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new SearchResultsContentLambda(modifier, results, onLoadMore, onItemEvent, onResultClick,
                            changed, 1);
                    return;
                }
                return;
            }
            // The Da.c_2 instance is created only when T returns the j_2.b marker; otherwise the
            // earlier instance is reused.
            Object rememberedState = composerImpl.T();
            k_2.Companion.getClass();
            if (rememberedState == empty) {
                rememberedState = new Da.c_2();
                composerImpl.q0(rememberedState);
            }
            Da.c_2 resultsState = (Da.c_2) rememberedState;
            // The effect object is rebuilt when results' slot holds 32 or when g returns true for
            // resultsState, since SearchResultsEffect captures both.
            boolean effectChanged = (dirty & 0x70) == 32 | composerImpl.g(resultsState);
            Object effect = composerImpl.T();
            if (effectChanged || effect == empty) {
                effect = new SearchResultsEffect(results, resultsState, null);
                composerImpl.q0(effect);
            }
            // The effect is handed to q_2.f together with results.
            q_2.f((M8.e) effect, composerImpl, results);
            v_2 topArrangement = A.j_2.a;
            A.g_2 columnSpacing = A.j_2.h(o_2.p(20));
            n0.d_2.Companion.getClass();
            y_2 columnPolicy = A.w_2.a(columnSpacing, n0.b_2.n, composerImpl, 0);
            long keyHash = composerImpl.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            o0_2 locals = composerImpl.m();
            s_2 materialized = n0.a.c(composerImpl, modifier);
            N0.h_2.Companion.getClass();
            N0.f_2 nodeFactory = N0.g_2.b;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            q_2.J(N0.g_2.f, composerImpl, columnPolicy);
            q_2.J(N0.g_2.e_3, composerImpl, locals);
            Integer keyValue = compositeKey;
            q_2.J(N0.g_2.g, composerImpl, keyValue);
            q_2.F(composerImpl, N0.g_2.h);
            q_2.J(N0.g_2.d, composerImpl, materialized);
            s_2 countModifier = D0_2.p(3, A.d_2.p(s_2.Companion, o_2.p(32), 0.0F, 2));
            int count;
            // A null or empty category list, or a cast that fails, throws and leaves count at 0. A
            // null first element also gives 0, so the label never fails on missing category data.
            try {
                CategoryList list = (CategoryList) results.getCategoryList().get(0);
                if (list != null) {
                    count = list.getCount();
                } else {
                    count = 0;
                }
            } catch (Exception ignored) {
                count = 0;
            }
            // The videos_count string receives count as its single format argument.
            W0_2.b(Q5.g_2.O(R.string.videos_count, new Object[]{count}, composerImpl), countModifier, H7.a.k, o_2.x(32), null,
                    0L, null, o_2.x(32), 0, false, 0, 0, null, composerImpl, 0, 0, 260072);
            s_2 listModifier = R3.a.t0(A.d_2.p(s_2.Companion, o_2.p(32), 0.0F, 2).b(D0_2.a), 1.0F);
            // More results may follow when the list length is a multiple of 21.
            boolean hasMore = false;
            // A size that is not a multiple of 21 throws and is caught right away, leaving hasMore
            // false. For example 42 items give true and 50 give false; zero items never reach
            // here.
            try {
                if (resultsList.size() % 21 != 0) {
                    throw new Exception();
                }
                hasMore = true;
            } catch (Exception ignored) {}
            // onLoadMore sits in bits 7-9 here, so the value 256 forces a new a8.k_2 wrapper.
            int loadMoreChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object loadMoreCallback = composerImpl.T();
            rememberLoadMore: {
                if (loadMoreChanged == 0) {
                    k_2.Companion.getClass();
                    if (loadMoreCallback != empty) {
                        break rememberLoadMore;
                    }
                }
                loadMoreCallback = new a8.k_2(onLoadMore, 29);
                composerImpl.q0(loadMoreCallback);
            }
            M8.c_2 onLoadMoreCallback = (M8.c_2) loadMoreCallback;
            // The item-event wrapper captures resultsList as well as onItemEvent, so it is rebuilt
            // when either one changes.
            boolean itemEventChanged = (dirty & 0x1c00) == 2048 | composerImpl.i(resultsList);
            Object itemEventCallback = composerImpl.T();
            rememberItemEvent: {
                if (!itemEventChanged) {
                    k_2.Companion.getClass();
                    if (itemEventCallback != empty) {
                        break rememberItemEvent;
                    }
                }
                itemEventCallback = new g8.i(onItemEvent, resultsList, 1);
                composerImpl.q0(itemEventCallback);
            }
            // RefreshLoadList receives the list modifier, true, the load-more wrapper, hasMore,
            // the item-event wrapper, and a row lambda that captures resultsList and
            // onResultClick.
            app.effects.HomeScreenComponents.RefreshLoadList(listModifier, true, onLoadMoreCallback, hasMore, (M8.c_2) itemEventCallback, null, null,
                    h0.f_2.f(-643865881, new D.f_2(resultsList, onResultClick, 20), composerImpl), composerImpl,
                    12582960);
            composerImpl.q(true);
            d0_2 trailingMarker = l_2.a;
        } else {
            composerImpl.Z();
        }
        // Restart variant 2 marks the normal exit; variants 0 and 1 belong to the two early
        // returns.
        u0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new SearchResultsContentLambda(modifier, results, onLoadMore, onItemEvent, onResultClick, changed,
                    2);
        }
    }

    // Content shown while the query is empty.
    public static final void searchIdleContent(s_2 modifier, String query, SearchHots hots, SearchHistory history,
            M8.a onClearHistory, M8.c_2 onHistoryClick, M8.c_2 onHotClick, k_2 composer, int changed) {
        int changedFlag = 1;
        H_2 composerImpl = (H_2) composer;
        composerImpl.h0(-615715377);
        // Unlike its children, this function ORs each slot's result into changed unconditionally,
        // filling all seven slots whatever the caller passed.
        int dirty = changed | (composerImpl.g(modifier) ? 4 : 2) | (composerImpl.g(query) ? 32 : 16)
                | (composerImpl.g(hots) ? 256 : 128) | (composerImpl.g(history) ? 2048 : 1024)
                | (composerImpl.i(onClearHistory) ? 16384 : 8192) | (composerImpl.i(onHistoryClick) ? 131072 : 65536)
                | (composerImpl.i(onHotClick) ? 1048576 : 524288);
        // The mask 599187 covers bit 0 and the lower bit of the seven slots, up to 524288 for
        // onHotClick.
        if (composerImpl.W(dirty & 1, (599187 & dirty) != 599186)) {
            S_2 empty = j_2.b;
            d0_2 runtimeMarker = l_2.a;
            // A non-empty query means searchResultContent owns the screen, so this returns with
            // restart variant 0. A null query passes through and is drawn as idle.
            if (query != null && query.length() != 0) {
                u0_2 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new UpgradeLambda(modifier, query, hots, history, onClearHistory,
                            onHistoryClick, onHotClick, changed, 0);
                    return;
                }
                return;
            }
            // Shifting by 3 moves every slot down by one position, so a slot of this function
            // lines up with the slot one place lower in a child.
            int shifted = dirty >> 3;
            // Keeps the modifier slot and moves hots from bits 7-9 to bits 4-6. For example,
            // modifier 4 with hots 256 gives 4 | 32 = 36.
            int placeholderFlags = dirty & 0xe | shifted & 0x70;
            // Draws only while hots is null. If history also has entries, the history section
            // below is drawn under it as well.
            searchHotsPlaceholder(modifier, hots, composerImpl, placeholderFlags);
            // onClearHistory's slot here is bits 13-15, so the test is against 16384.
            int clearChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object clearCallback = composerImpl.T();
            rememberClear: {
                if (clearChanged == 0) {
                    k_2.Companion.getClass();
                    if (clearCallback != empty) {
                        break rememberClear;
                    }
                }
                clearCallback = new g8.o_2(4, onClearHistory);
                composerImpl.q0(clearCallback);
            }
            M8.a onClear = (M8.a) clearCallback;
            int historyChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object historyCallback = composerImpl.T();
            rememberHistory: {
                if (historyChanged == 0) {
                    k_2.Companion.getClass();
                    if (historyCallback != empty) {
                        break rememberHistory;
                    }
                }
                historyCallback = new a8.k_2(onHistoryClick, 27);
                composerImpl.q0(historyCallback);
            }
            M8.c_2 onHistory = (M8.c_2) historyCallback;
            // changedFlag is always 1, so this yields 1 exactly when the onHotClick slot (bits
            // 19-21) equals 1048576.
            int hotChanged = (0x380000 & dirty) != 1048576 ? 0 : changedFlag;
            Object hotCallback = composerImpl.T();
            rememberHot: {
                if (hotChanged == 0) {
                    k_2.Companion.getClass();
                    if (hotCallback != empty) {
                        break rememberHot;
                    }
                }
                hotCallback = new a8.k_2(onHotClick, 28);
                composerImpl.q0(hotCallback);
            }
            // shifted & 0x380 carries the history slot from bits 10-12 to bits 7-9. With history
            // at 2048 and the example above, the flags are 36 | 256 = 292. The callback slots stay
            // zero, so searchSuggestions computes them itself.
            searchSuggestions(modifier, hots, history, onClear, onHistory, (M8.c_2) hotCallback, composerImpl,
                    shifted & 0x380 | placeholderFlags);
        } else {
            composerImpl.Z();
        }
        u0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new UpgradeLambda(modifier, query, hots, history, onClearHistory, onHistoryClick,
                    onHotClick, changed, 1);
        }
    }

    // Content shown while a query is entered.
    public static final void searchResultContent(s_2 modifier, String query, SearchResults results,
            M8.c_2 onLoadMore, M8.e onItemEvent, M8.c_2 onResultClick, k_2 composer, int changed) {
        int changedFlag = 1;
        H_2 composerImpl = (H_2) composer;
        composerImpl.h0(-1431932539);
        // Builds all six slots unconditionally, in the same way as searchIdleContent.
        int dirty = changed | (composerImpl.g(modifier) ? 4 : 2) | (composerImpl.g(query) ? 32 : 16)
                | (composerImpl.g(results) ? 256 : 128) | (composerImpl.i(onLoadMore) ? 2048 : 1024)
                | (composerImpl.i(onItemEvent) ? 16384 : 8192) | (composerImpl.i(onResultClick) ? 131072 : 65536);
        // The mask 74899 covers bit 0 and the six slots' lower bits, up to 65536 for
        // onResultClick.
        if (composerImpl.W(dirty & 1, (74899 & dirty) != 74898)) {
            S_2 empty = j_2.b;
            d0_2 runtimeMarker = l_2.a;
            // A null or empty query belongs to searchIdleContent, so this returns with restart
            // variant 0.
            if (query == null || query.length() == 0) {
                u0_2 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new SearchResultContentRestart(modifier, query, results, onLoadMore, onItemEvent,
                            onResultClick, changed, 0);
                    return;
                }
                return;
            }
            // Passes the modifier slot and moves the results slot from bits 7-9 to bits 4-6. For
            // example, modifier 2 with results 256 gives 2 | 32 = 34.
            int childFlags = dirty & 0xe | dirty >> 3 & 0x70;
            // Draws only while results is null. searchResultsList below then draws nothing for a
            // null results, so only one of the two appears.
            searchResultsPlaceholder(modifier, results, composerImpl, childFlags);
            int loadMoreChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object loadMoreCallback = composerImpl.T();
            rememberLoadMore: {
                if (loadMoreChanged == 0) {
                    k_2.Companion.getClass();
                    if (loadMoreCallback != empty) {
                        break rememberLoadMore;
                    }
                }
                loadMoreCallback = new SearchCallbackWrapper(onLoadMore, 1);
                composerImpl.q0(loadMoreCallback);
            }
            M8.c_2 onLoadMoreCallback = (M8.c_2) loadMoreCallback;
            int itemEventChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object itemEventCallback = composerImpl.T();
            rememberItemEvent: {
                if (itemEventChanged == 0) {
                    k_2.Companion.getClass();
                    if (itemEventCallback != empty) {
                        break rememberItemEvent;
                    }
                }
                itemEventCallback = new M7.d_2(24, onItemEvent);
                composerImpl.q0(itemEventCallback);
            }
            M8.e onItemEventCallback = (M8.e) itemEventCallback;
            // The click wrapper captures query as well as onResultClick, so it is rebuilt when
            // query's slot holds 32 or onResultClick's slot holds 131072.
            int resultClickChanged = ((dirty & 0x70000) != 131072 ? 0 : changedFlag) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object resultClickCallback = composerImpl.T();
            rememberResultClick: {
                if (resultClickChanged == 0) {
                    k_2.Companion.getClass();
                    if (resultClickCallback != empty) {
                        break rememberResultClick;
                    }
                }
                resultClickCallback = new f0_2(query, onResultClick, 11);
                composerImpl.q0(resultClickCallback);
            }
            // Gets the same childFlags as the placeholder. Its callback slots are zero, so
            // searchResultsList tests the three new wrappers itself.
            searchResultsList(modifier, results, onLoadMoreCallback, onItemEventCallback,
                    (M8.c_2) resultClickCallback, composerImpl, childFlags);
        } else {
            composerImpl.Z();
        }
        u0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new SearchResultContentRestart(modifier, query, results, onLoadMore, onItemEvent, onResultClick,
                    changed, 1);
        }
    }

    // Loading placeholder, drawn only while hot searches are missing.
    public static final void searchHotsPlaceholder(s_2 modifier, SearchHots hots, k_2 composer, int changed) {
        H_2 composerImpl = (H_2) composer;
        composerImpl.h0(-723542531);
        int baseDirty;
        if ((changed & 6) == 0) {
            baseDirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            baseDirty = changed;
        }
        // Same slot scheme over two parameters, written as a single conditional for the hots slot.
        int dirty = (changed & 0x30) == 0 ? baseDirty | (composerImpl.g(hots) ? 32 : 16) : baseDirty;
        // The mask 19 keeps bit 0 and the lower bits of the two slots (2 and 16); 18 is the same
        // without bit 0.
        if (composerImpl.W(dirty & 1, (dirty & 19) != 18)) {
            d0_2 runtimeMarker = l_2.a;
            // Any non-null hots ends the placeholder, with restart variant 0, even if its hot list
            // is empty.
            if (hots != null) {
                u0_2 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new SearchHotsPlaceholderRestart(modifier, hots, changed, 0);
                    return;
                }
                return;
            }
            // ea.d_2.a wraps the caller's modifier with ThemeDefaults.DEFAULT_SPEC before the
            // column uses it.
            s_2 placeholderModifier = ea.d_2.a(modifier, app.theme.ThemeDefaults.DEFAULT_SPEC);
            v_2 topArrangement = A.j_2.a;
            A.g_2 columnSpacing = A.j_2.h(o_2.p(20));
            n0.d_2.Companion.getClass();
            y_2 columnPolicy = A.w_2.a(columnSpacing, n0.b_2.n, composerImpl, 0);
            long keyHash = composerImpl.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            o0_2 locals = composerImpl.m();
            s_2 materialized = n0.a.c(composerImpl, placeholderModifier);
            N0.h_2.Companion.getClass();
            N0.f_2 nodeFactory = N0.g_2.b;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            q_2.J(N0.g_2.f, composerImpl, columnPolicy);
            q_2.J(N0.g_2.e_3, composerImpl, locals);
            Integer keyValue = compositeKey;
            q_2.J(N0.g_2.g, composerImpl, keyValue);
            q_2.F(composerImpl, N0.g_2.h);
            q_2.J(N0.g_2.d, composerImpl, materialized);
            p_2 companion = s_2.Companion;
            s_2 barBase = A.d_2.p(companion, o_2.p(32), 0.0F, 2);
            long placeholderColor = H7.a.P;
            r0_2 shape = u0.S_2.b;
            // A 44-unit-tall bar, padded 32 horizontally and filled with placeholder color P in
            // shape u0.S_2.b, is drawn through A.d_2.a.
            s_2 searchBar = D0_2.c(z_2.e(barBase, placeholderColor, shape), o_2.p(44));
            G_2 fillWidth = D0_2.a;
            A.d_2.a(composerImpl, searchBar.b(fillWidth));
            // The row content is the shared hotsPlaceholderRow field, built once when the class
            // loads and reused on every call.
            P_2.b(A.d_2.p(companion, o_2.p(32), 0.0F, 2), A.j_2.h(o_2.p(10)), A.j_2.h(o_2.p(10)), null, 0, 0,
                    hotsPlaceholderRow, composerImpl, 1572864);
            A.d_2.a(composerImpl, D0_2.i(companion, o_2.p(0), o_2.p(10)));
            A.d_2.a(composerImpl, D0_2.c(z_2.e(A.d_2.p(companion, o_2.p(32), 0.0F, 2), placeholderColor, shape)
                    .b(fillWidth), o_2.p(48)));
            s_2 gridModifier = R3.a.t0(A.d_2.p(companion, o_2.p(32), 0.0F, 2).b(fillWidth), 1.0F);
            D.a columns = new D.a(3);
            A.g_2 rowSpacing = A.j_2.h(o_2.p(16));
            A.g_2 itemSpacing = A.j_2.h(o_2.p(16));
            // The grid lambda captures only modifier, so the value 4 in its slot is the only flag
            // that forces a new LazyContentLambda.
            int modifierChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object gridContent = composerImpl.T();
            rememberGrid: {
                if (modifierChanged == 0) {
                    k_2.Companion.getClass();
                    if (gridContent != j_2.b) {
                        break rememberGrid;
                    }
                }
                gridContent = new app.ui2.LazyContentLambda(3, modifier);
                composerImpl.q0(gridContent);
            }
            m_2.f(columns, gridModifier, null, null, itemSpacing, rowSpacing, null, false, null,
                    (M8.c_2) gridContent, composerImpl, 0, 0, 924);
            composerImpl.q(true);
        } else {
            composerImpl.Z();
        }
        u0_2 scope = composerImpl.u();
        if (scope != null) {
            // The normal exit registers variant 1, the reverse of searchResultsPlaceholder's
            // numbering.
            scope.d = new SearchHotsPlaceholderRestart(modifier, hots, changed, 1);
        }
    }

    // Loading placeholder, drawn only while results are missing.
    public static final void searchResultsPlaceholder(s_2 modifier, SearchResults results, k_2 composer,
            int changed) {
        H_2 composerImpl = (H_2) composer;
        composerImpl.h0(929593304);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(results) ? 32 : 16;
        }
        // Same two-slot test as searchHotsPlaceholder, applied to modifier and results.
        if (composerImpl.W(dirty & 1, (dirty & 19) != 18)) {
            d0_2 runtimeMarker = l_2.a;
            // Any non-null results ends the placeholder with restart variant 1, even when its
            // result list is empty.
            if (results != null) {
                u0_2 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new SearchResultsLambda(modifier, results, changed, 1);
                    return;
                }
                return;
            }
            s_2 placeholderModifier = ea.d_2.a(modifier, app.theme.ThemeDefaults.DEFAULT_SPEC);
            v_2 topArrangement = A.j_2.a;
            A.g_2 columnSpacing = A.j_2.h(o_2.p(20));
            n0.d_2.Companion.getClass();
            y_2 columnPolicy = A.w_2.a(columnSpacing, n0.b_2.n, composerImpl, 0);
            long keyHash = composerImpl.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            o0_2 locals = composerImpl.m();
            s_2 materialized = n0.a.c(composerImpl, placeholderModifier);
            N0.h_2.Companion.getClass();
            N0.f_2 nodeFactory = N0.g_2.b;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            q_2.J(N0.g_2.f, composerImpl, columnPolicy);
            q_2.J(N0.g_2.e_3, composerImpl, locals);
            Integer keyValue = compositeKey;
            q_2.J(N0.g_2.g, composerImpl, keyValue);
            q_2.F(composerImpl, N0.g_2.h);
            q_2.J(N0.g_2.d, composerImpl, materialized);
            p_2 companion = s_2.Companion;
            // Draws one 48-unit-tall full-width block in the same color and shape as the hot
            // placeholder, then the grid, without the hot placeholder's bar and row.
            A.d_2.a(composerImpl, D0_2.c(z_2.e(A.d_2.p(companion, o_2.p(32), 0.0F, 2), H7.a.P, u0.S_2.b)
                    .b(D0_2.a), o_2.p(48)));
            s_2 gridModifier = R3.a.t0(A.d_2.p(companion, o_2.p(32), 0.0F, 2), 1.0F);
            D.a columns = new D.a(3);
            A.g_2 rowSpacing = A.j_2.h(o_2.p(16));
            A.g_2 itemSpacing = A.j_2.h(o_2.p(16));
            // The grid content is rebuilt only when the modifier slot holds 4, because
            // LazyContentLambda(4, modifier) captures nothing else.
            int modifierChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object gridContent = composerImpl.T();
            rememberGrid: {
                if (modifierChanged == 0) {
                    k_2.Companion.getClass();
                    if (gridContent != j_2.b) {
                        break rememberGrid;
                    }
                }
                gridContent = new app.ui2.LazyContentLambda(4, modifier);
                composerImpl.q0(gridContent);
            }
            m_2.f(columns, gridModifier, null, null, itemSpacing, rowSpacing, null, false, null,
                    (M8.c_2) gridContent, composerImpl, 0, 0, 924);
            composerImpl.q(true);
        } else {
            composerImpl.Z();
        }
        u0_2 scope = composerImpl.u();
        if (scope != null) {
            // The normal exit registers variant 0, while the non-null return above uses 1.
            scope.d = new SearchResultsLambda(modifier, results, changed, 0);
        }
    }
}
