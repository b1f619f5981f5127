/*
 * Two-argument callback type that picks one of eighteen branches by tag, and each branch casts the
 * three stored arguments in its own way. Most branches treat the first invocation argument as the
 * composer and forward the stored values to a screen or list-item composable. Others react to an
 * index pair, a label with a long, or float deltas. The stored arguments never change after
 * construction and are read again on every call, so one instance can be invoked many times with
 * the same captured values.
 */
package app.compose.input;

import app.timestamp.AppHelpers;
import app.player3.StartArgs;
import app.db.beans.PlayVodBean;
import app.db.beans.WatchlistBean;
import cast.CastUtil;
import com.jalvetro.app.bean.ResInfo;
import app.compose.helpers.ComposeHelpers;
import config.ConfigViewModel;
import app.font.FontHelper;
import history.sync.HistoryScreenKt;
import history.sync.HistoryViewModel;
import app.sport.ui.LazyListContent;
import app.ixnerex.PlayerViewModel;
import app.login2.AuthRepository;
import app.login2.RegisterScreenKt;
import app.search2.SearchViewModel;
import app.ui.compose2.AppUiHelpers;
import unnamed.StateUpdater;
import app.account.VerifyCodeViewModel;
import app.watchlist.WatchlistViewModel;

import java.util.List;

import lib.kalu.mediaplayer.PlayerLayout;

public final class ComposableContent implements M8.e {
    /**
     * Selects the switch branch; any value outside 0 to 16 falls through to the float-delta
     * branch.
     */
    public final int tag;
    /**
     * arg0 to arg2 have no fixed type; each branch casts them differently, so an argument that
     * does not match the tag fails with ClassCastException when invoke runs.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    /**
     * Arguments are stored in the given order, with the tag last.
     */
    public ComposableContent(Object obj, Object obj2, Object obj3, int i) {
        this.tag = i;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit;
        androidx.compose.runtime.S_2 marker = androidx.compose.runtime.j_2.b;
        kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
        Object obj3 = this.arg2;
        Object obj4 = this.arg1;
        Object obj5 = this.arg0;
        switch (this.tag) {
            // The incoming Integer is unboxed but not used; the composable receives q_2.L(385),
            // while the screen branches below pass q_2.L(1).
            case 0: {
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj;
                ((Integer) obj2).intValue();
                int changed = androidx.compose.runtime.q_2.L(385);
                h0.e modifier = (h0.e) obj3;
                I.i0_2.f((n0.s_2) obj5, (T.m0_2) obj4, modifier, composer, changed);
                unit = unit2;
                break;
            }
            // Screen branch: arg0 and arg1 are the two callbacks and arg2 is the view model,
            // passed in that order to RouteScreens.ConfigScreen.
            case 1: {
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = androidx.compose.runtime.q_2.L(1);
                M8.a onOpenLogin = (M8.a) obj4;
                ConfigViewModel viewModel = (ConfigViewModel) obj3;
                RouteScreens.ConfigScreen((M8.a) obj5, onOpenLogin, viewModel, composer, changed2);
                unit = unit2;
                break;
            }
            case 2: {
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj;
                int intValue = ((Integer) obj2).intValue();
                androidx.compose.runtime.H_2 composerImpl = (androidx.compose.runtime.H_2) composer;
                // Content is emitted only when W returns true; otherwise Z() is called and nothing
                // below runs. For an incoming 2, W receives 0 and false; for 3, it receives 1 and
                // true.
                if (composerImpl.W(intValue & 1, (intValue & 3) != 2)) {
                    androidx.compose.runtime.d0_2 marker2 = androidx.compose.runtime.l_2.a;
                    // The StateUpdater is created only while T() still returns the sentinel, and
                    // it is stored with q0 so later passes reuse the same instance.
                    Object cached = composerImpl.T();
                    if (cached == marker) {
                        cached = new StateUpdater((androidx.compose.runtime.a0_2) obj4, 6);
                        composerImpl.q0(cached);
                    }
                    n0.s_2 contentSize = L0.D_2.k((n0.s_2) obj5, (M8.c_2) cached);
                    L0.W_2 measurePolicy = A.r_2.d(n0.b_2.b, true);
                    long compoundKey = composerImpl.T;
                    // Folds the 64-bit key into an int by XOR-ing its two halves;
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
                    androidx.compose.runtime.o0_2 localMap = composerImpl.m();
                    n0.s_2 materialized = n0.a.c(composer, contentSize);
                    N0.f_2 factory = N0.g_2.b;
                    composerImpl.j0();
                    // When S is set, a node is created with the factory; otherwise t0() is called.
                    // The property writes below follow in either case.
                    if (composerImpl.S) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.t0();
                    }
                    androidx.compose.runtime.q_2.J(N0.g_2.f, composer, measurePolicy);
                    androidx.compose.runtime.q_2.J(N0.g_2.e_3, composer, localMap);
                    androidx.compose.runtime.q_2.J(N0.g_2.g, composer, Integer.valueOf(keyHash));
                    androidx.compose.runtime.q_2.F(composer, N0.g_2.h);
                    androidx.compose.runtime.q_2.J(N0.g_2.d, composer, materialized);
                    ((h0.e) obj3).invoke(composer, Integer.valueOf(0));
                    composerImpl.q(true);
                } else {
                    composerImpl.Z();
                }
                unit = unit2;
                break;
            }
            case 3: {
                int selectedIndex = ((Integer) obj).intValue();
                // The history callback fires only when the second value is above 1 and equals the
                // index. (3, 3) invokes it, while (2, 3) and (1, 1) call PlayerLayout.i() instead.
                if (((Integer) obj2).intValue() > 1 && selectedIndex == ((Integer) obj2).intValue()) {
                    StartArgs result = (StartArgs) ((androidx.compose.runtime.a0_2) obj3).getValue();
                    // A null state value is sent as an empty string rather than skipped.
                    String text = result != null ? RouteScreens.describe(result, 0) : "";
                    M8.c_2 getHistory = (M8.c_2) obj5;
                    getHistory.invoke(text);
                    unit = unit2;
                    break;
                }
                ((PlayerLayout) obj4).i();
                unit = unit2;
                break;
            }
            case 4: {
                String label = (String) obj;
                // The long is written to the W0_2 holder and the a0_2 state is set to null before
                // the label callback runs, so both updates are already made when it is called.
                long longValue = ((Long) obj2).longValue();
                ((androidx.compose.runtime.W0_2) obj4).g(longValue);
                ((androidx.compose.runtime.a0_2) obj3).setValue(null);
                ((M8.c_2) obj5).invoke(label);
                unit = unit2;
                break;
            }
            case 5: {
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj;
                ((Integer) obj2).intValue();
                int changed3 = androidx.compose.runtime.q_2.L(1);
                M8.a onOpenSearch = (M8.a) obj4;
                VerifyCodeViewModel viewModel2 = (VerifyCodeViewModel) obj3;
                // Same argument layout as the config branch, forwarded to
                // RouteScreens.VerifyCodeScreen.
                RouteScreens.VerifyCodeScreen((M8.a) obj5, onOpenSearch, viewModel2, composer, changed3);
                unit = unit2;
                break;
            }
            case 6: {
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj;
                ((Integer) obj2).intValue();
                int changed4 = androidx.compose.runtime.q_2.L(1);
                M8.c_2 onSearchSubmit = (M8.c_2) obj4;
                HistoryViewModel historyModel = (HistoryViewModel) obj3;
                // Here arg1 is a one-argument callback rather than a no-argument one.
                HistoryScreenKt.HistoryScreen((M8.a) obj5, onSearchSubmit, historyModel, composer, changed4);
                unit = unit2;
                break;
            }
            case 7: {
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj;
                ((Integer) obj2).intValue();
                int changed5 = androidx.compose.runtime.q_2.L(1);
                M8.a onLogin = (M8.a) obj4;
                AuthRepository repository = (AuthRepository) obj3;
                RegisterScreenKt.RegisterForm((M8.a) obj5, onLogin, repository, composer, changed5);
                unit = unit2;
                break;
            }
            case 8: {
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj;
                ((Integer) obj2).intValue();
                int changed6 = androidx.compose.runtime.q_2.L(1);
                M8.a onClick = (M8.a) obj4;
                app.search.SearchViewModel viewModel3 = (app.search.SearchViewModel) obj3;
                // arg0 is a two-argument callback here, unlike the no-argument first argument of
                // the other screen branches.
                RouteScreens.SearchListScreen((M8.e) obj5, onClick, viewModel3, composer, changed6);
                unit = unit2;
                break;
            }
            case 9: {
                int index = ((Integer) obj).intValue();
                M8.c_2 action = (M8.c_2) obj2;
                // The search text is read from the state at call time, so each call uses its
                // current value. The index and action come from the invocation arguments, and arg1
                // supplies the second string.
                String value = (String) ((androidx.compose.runtime.a0_2) obj3).getValue();
                SearchViewModel.startSearch((SearchViewModel) obj5, index, value, (String) obj4, action, 35);
                unit = unit2;
                break;
            }
            case 10: {
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj;
                int intValue = ((Integer) obj2).intValue();
                androidx.compose.runtime.H_2 composerImpl = (androidx.compose.runtime.H_2) composer;
                // Same W check as the layout branch: the grid is built only when it returns true.
                if (composerImpl.W(1 & intValue, (intValue & 3) != 2)) {
                    androidx.compose.runtime.d0_2 marker3 = androidx.compose.runtime.l_2.a;
                    n0.p_2 modifierCompanion = n0.s_2.Companion;
                    A.G_2 sizeModifier = A.D0_2.c;
                    modifierCompanion.b(sizeModifier);
                    D.a gridCells = new D.a(2);
                    A.v_2 defaultArrangement = A.j_2.a;
                    // The spacings are built from 15 and 20 and passed to x4.m_2.f with the 20 one
                    // first.
                    A.g_2 narrowSpacing = A.j_2.h(m0.o_2.p(15));
                    A.g_2 wideSpacing = A.j_2.h(m0.o_2.p(20));
                    List data = (List) obj4;
                    boolean dataChanged = composerImpl.i(data);
                    M8.c_2 onItemClick = (M8.c_2) obj3;
                    boolean invalid = dataChanged | composerImpl.g(onItemClick);
                    Object content = composerImpl.T();
                    // The content lambda is rebuilt when i or g reports a change in the list or
                    // the click callback, or when nothing is cached yet. Otherwise the stored
                    // LazyListContent is reused.
                    if (invalid || content == marker) {
                        content = new LazyListContent(data, onItemClick, 7);
                        composerImpl.q0(content);
                    }
                    x4.m_2.f(gridCells, sizeModifier, (D.F_2) obj5, null, wideSpacing, narrowSpacing, null, false, null, (M8.c_2) content, composer, 48, 0, 920);
                } else {
                    composerImpl.Z();
                }
                unit = unit2;
                break;
            }
            case 11: {
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj;
                ((Integer) obj2).intValue();
                int changed7 = androidx.compose.runtime.q_2.L(1);
                M8.c_2 onItem = (M8.c_2) obj4;
                WatchlistViewModel watchlistModel = (WatchlistViewModel) obj3;
                // arg1 is the item callback and arg2 the watchlist model, passed in that order.
                RouteScreens.WatchlistScreen((M8.a) obj5, onItem, watchlistModel, composer, changed7);
                unit = unit2;
                break;
            }
            case 12: {
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj;
                ((Integer) obj2).intValue();
                int changed8 = androidx.compose.runtime.q_2.L(1);
                String url = (String) obj4;
                // In this and the next three branches arg0 goes first, arg1 is the url or item,
                // and arg2 is the callback passed last.
                RouteScreens.LinkItem((n0.s_2) obj5, url, (M8.a) obj3, composer, changed8);
                unit = unit2;
                break;
            }
            case 13: {
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj;
                ((Integer) obj2).intValue();
                int changed9 = androidx.compose.runtime.q_2.L(1);
                WatchlistBean item = (WatchlistBean) obj4;
                AppUiHelpers.WatchlistItem((n0.s_2) obj5, item, (M8.c_2) obj3, composer, changed9);
                unit = unit2;
                break;
            }
            case 14: {
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj;
                ((Integer) obj2).intValue();
                int changed10 = androidx.compose.runtime.q_2.L(1);
                PlayVodBean item2 = (PlayVodBean) obj4;
                RouteScreens.PlayVodItem((n0.s_2) obj5, item2, (M8.c_2) obj3, composer, changed10);
                unit = unit2;
                break;
            }
            case 15: {
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj;
                ((Integer) obj2).intValue();
                int changed11 = androidx.compose.runtime.q_2.L(1);
                ResInfo item3 = (ResInfo) obj4;
                RouteScreens.ResInfoItem((n0.s_2) obj5, item3, (M8.c_2) obj3, composer, changed11);
                unit = unit2;
                break;
            }
            case 16: {
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj;
                ((Integer) obj2).intValue();
                int changed12 = androidx.compose.runtime.q_2.L(1);
                M8.a text4 = (M8.a) obj4;
                PlayerViewModel viewModel4 = (PlayerViewModel) obj3;
                // arg0 is a String here and is passed as the first argument of
                // RouteScreens.PlayerScreen.
                RouteScreens.PlayerScreen((String) obj5, text4, viewModel4, composer, changed12);
                unit = unit2;
                break;
            }
            default: {
                // The second float is unboxed but ignored; only the first delta and the running
                // total in consumedRef decide the result.
                float delta = ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                N8.u_2 consumedRef = (N8.u_2) obj5;
                // Only the part not yet consumed is passed on: with a delta of 10 and
                // consumedRef.a at 4, a value of 6 is converted and forwarded.
                float remaining = delta - consumedRef.a;
                w.h1 logic = (w.h1) obj4;
                long offset = logic.h(logic.d(remaining));
                w.h1 target = ((w.e1_2) obj3).a;
                // target.c is called with the target's own k field, the converted offset and 1.
                // Its result is converted back through g and d into a float.
                float consumed = logic.d(logic.g(target.c(target.k, offset, 1)));
                // Accumulates what has been consumed so far
                consumedRef.a += consumed;
                unit = unit2;
                break;
            }
        }
        return unit;
    }

    /**
     * Second constructor with an extra int before the tag; that int is not stored, and only the
     * last argument selects the branch.
     */
    public ComposableContent(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.tag = i2;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
    }
}
