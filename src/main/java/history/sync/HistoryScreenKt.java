/*
 * Draws the play-history screen: a top bar, a refreshable list of histories, a delete control
 * while editing, and a state view inside an outer box. The view model comes from the nearest
 * ViewModelStoreOwner unless the passed instance is used, and its ui state and history list are
 * read on each pass. Three pieces of screen state live in slots across passes: a counter, an
 * edit-mode flag and the list of selected entries. UpdateHistoryCoroutine and ResetSelectionAction
 * share these objects to clear the selection, leave edit mode and bump the counter. Callbacks are
 * stored in slots and rebuilt only when the inputs they capture change.
 */
package history.sync;

import A.D0_2;
import A.G_2;
import A.O_2;
import A.q0_2;
import A.r_2;
import A.v_2;

import E.x_2;

import L0.W_2;

import N8.y_2;

import V.W0_2;

import androidx.compose.runtime.H_2;
import androidx.compose.runtime.S_2;
import androidx.compose.runtime.U0_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.d0_2;
import androidx.compose.runtime.q_2;
import androidx.compose.runtime.u0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.dispatch.DetailState;
import com.jalvetro.app.R;

import com.jalvetro.app.bean.PlayHistories;

import app.effects.HomeScreenComponents;

import app.home.HomeSource;

import java.util.ArrayList;

import n0.s_2;

import theme.AppColorsHolder;

import u.z_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public abstract class HistoryScreenKt {
    public static final void HistoryScreen(M8.a onFinish, M8.c_2 onDetail, HistoryViewModel viewModel, androidx.compose.runtime.k_2 composer, int changed) {
        HistoryViewModel historyViewModel;
        Intrinsics.checkNotNullParameter(onFinish, "onFinish");
        Intrinsics.checkNotNullParameter(onDetail, "onDetail");
        H_2 composeNode = (H_2) composer;
        composeNode.h0(-1100373076);
        // Builds the change bits on top of the caller's changed value: 4 or 2 for onFinish, 32 or
        // 16 for onDetail, and 128 always set for viewModel. Example: with both callbacks
        // unchanged and changed = 0, dirty = 2 | 16 | 128 = 146.
        int dirty = changed | (composeNode.i(onFinish) ? 4 : 2) | (composeNode.i(onDetail) ? 32 : 16) | 0x80;
        // 147 masks bit 1 plus the low flag bits of each parameter, and the body may be skipped
        // only when the masked value is exactly 146. Example: a new onFinish gives 4 in place of
        // 2, so dirty & 147 = 144 and the body runs.
        if (composeNode.W(dirty & 1, (dirty & 147) != 146)) {
            composeNode.b0();
            // When bit 1 of changed is clear, or when F() holds, the view model is resolved from
            // the owner and the viewModel argument is not read. Otherwise the passed instance is
            // kept.
            if ((changed & 1) == 0 || composeNode.F()) {
                ViewModelStoreOwner owner = t2.a.a(composeNode);
                if (owner == null) {
                    // There is no fallback, so composing without an owner fails here.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Creation extras come from the owner when it supplies a default factory, and are
                // empty otherwise.
                historyViewModel = (HistoryViewModel) m6.j_2.t(owner, y_2.a(HistoryViewModel.class), owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
                // -897 is ~0x380, which clears bits 7 to 9, the viewModel field, so the 128 set
                // above is dropped.
                dirty &= -897;
            } else {
                composeNode.Z();
                historyViewModel = viewModel;
                dirty &= -897;
            }
            composeNode.r();
            a0_2 uiState = n3.e.n(historyViewModel.uiState, composeNode);
            a0_2 historiesState = n3.e.n(historyViewModel.histories, composeNode);
            Object counterSlot = composeNode.T();
            androidx.compose.runtime.k_2.Companion.getClass();
            S_2 empty = androidx.compose.runtime.j_2.b;
            // The slot read returns the shared empty marker only on the first pass, so the counter
            // is created at 0 once and keeps its value afterwards.
            if (counterSlot == empty) {
                counterSlot = q_2.z(0);
                composeNode.q0(counterSlot);
            }
            U0_2 counter = (U0_2) counterSlot;
            Object editModeSlot = composeNode.T();
            if (editModeSlot == empty) {
                // Edit mode starts off.
                editModeSlot = q_2.C(Boolean.FALSE);
                composeNode.q0(editModeSlot);
            }
            a0_2 editMode = (a0_2) editModeSlot;
            // Like counter and editMode, this list is kept in a slot, so selections survive
            // later passes.
            Object selectedSlot = composeNode.T();
            if (selectedSlot == empty) {
                selectedSlot = new ArrayList();
                composeNode.q0(selectedSlot);
            }
            ArrayList selected = (ArrayList) selectedSlot;
            kotlin.Unit unit = Unit.INSTANCE;
            // The refresh coroutine is rebuilt only when the view model differs from the previous
            // pass, and it is handed over with the constant Unit as its key.
            boolean viewModelChanged = composeNode.i(historyViewModel);
            Object refreshEffect = composeNode.T();
            if (viewModelChanged || refreshEffect == empty) {
                refreshEffect = new RefreshCoroutine(historyViewModel, null);
                composeNode.q0(refreshEffect);
            }
            q_2.f((M8.e) refreshEffect, composeNode, unit);
            DetailState detailState = (DetailState) uiState.getValue();
            // The update coroutine is rebuilt when the ui state holder or the selection list
            // changes, and it is passed along with the current DetailState value.
            boolean stateChanged = composeNode.g(uiState);
            stateChanged = stateChanged | composeNode.i(selected);
            Object updateEffect = composeNode.T();
            if (stateChanged || updateEffect == empty) {
                updateEffect = new UpdateHistoryCoroutine(selected, uiState, editMode, counter, null);
                composeNode.q0(updateEffect);
            }
            q_2.f((M8.e) updateEffect, composeNode, detailState);
            boolean editing = ((Boolean) editMode.getValue()).booleanValue();
            boolean selectedChanged = composeNode.i(selected);
            Object resetAction = composeNode.T();
            if (selectedChanged || resetAction == empty) {
                // Kind 0 clears the selection, sets edit mode false and adds one to the counter.
                // It is passed together with the current edit flag.
                resetAction = new ResetSelectionAction(selected, editMode, counter, 0);
                composeNode.q0(resetAction);
            }
            x4.m_2.a(editing, (M8.a) resetAction, composeNode, 0);
            s_2 rootModifier = A.d_2.s(s_2.Companion);
            G_2 fillModifier = D0_2.a;
            s_2 boxModifier = rootModifier.b(fillModifier).b(D0_2.b);
            n0.d_2.Companion.getClass();
            W_2 boxPolicy = r_2.d(n0.b_2.b, false);
            long boxKeyHash = composeNode.T;
            // Folds the 64-bit key into an int by XOR of its halves: 0x0000000100000002 gives 1 ^
            // 2 = 3.
            int boxKey = (int) (boxKeyHash ^ (boxKeyHash >>> 32));
            androidx.compose.runtime.o0_2 boxLocals = composeNode.m();
            s_2 boxMaterialized = n0.a.c(composeNode, boxModifier);
            N0.h_2.Companion.getClass();
            N0.f_2 nodeConstructor = N0.g_2.b;
            composeNode.j0();
            if (composeNode.S) {
                composeNode.l(nodeConstructor);
            } else {
                composeNode.t0();
            }
            q_2.J(N0.g_2.f, composeNode, boxPolicy);
            q_2.J(N0.g_2.e_3, composeNode, boxLocals);
            q_2.J(N0.g_2.g, composeNode, Integer.valueOf(boxKey));
            N0.d_2 nodeSetter = N0.g_2.h;
            q_2.F(composeNode, nodeSetter);
            N0.e modifierSetter = N0.g_2.d;
            q_2.J(modifierSetter, composeNode, boxMaterialized);
            v_2 boxScope = v_2.b;
            G_2 columnModifier = D0_2.c;
            v_2 defaultArrangement = A.j_2.a;
            A.y_2 columnPolicy = A.w_2.a(A.j_2.h(m0.o_2.p(20)), n0.b_2.n, composeNode, 0);
            long columnKeyHash = composeNode.T;
            int columnKey = (int) (columnKeyHash ^ (columnKeyHash >>> 32));
            androidx.compose.runtime.o0_2 columnLocals = composeNode.m();
            s_2 columnMaterialized = n0.a.c(composeNode, columnModifier);
            composeNode.j0();
            if (composeNode.S) {
                composeNode.l(nodeConstructor);
            } else {
                composeNode.t0();
            }
            q_2.J(N0.g_2.f, composeNode, columnPolicy);
            q_2.J(N0.g_2.e_3, composeNode, columnLocals);
            R3.a.p0(columnKey, composeNode, N0.g_2.g, composeNode, nodeSetter);
            q_2.J(modifierSetter, composeNode, columnMaterialized);
            String title = Q5.g_2.N(R.string.history_title, composeNode);
            // The top bar receives the counter value, which rises by one each time the selection
            // is reset; it is not the number of selected items.
            int count = counter.f();
            // Bits 1 to 3 hold onFinish's change flag. A value of 4 means it changed, so the back
            // action is rebuilt; 2 means the stored one is reused.
            boolean finishChanged = (dirty & 14) == 4;
            Object backAction = composeNode.T();
            if (finishChanged || backAction == empty) {
                backAction = new WrappedAction(0, onFinish);
                composeNode.q0(backAction);
            }
            M8.a onBack = (M8.a) backAction;
            boolean toggleChanged = composeNode.i(selected);
            Object toggleAction = composeNode.T();
            if (toggleChanged || toggleAction == empty) {
                toggleAction = new x_2(selected, editMode, 1);
                composeNode.q0(toggleAction);
            }
            HomeScreenComponents.EditableTopBar(title, count, onBack, (M8.c_2) toggleAction, composeNode, 0);
            s_2 listModifier = R3.a.t0(fillModifier, 1.0f);
            // Refreshing is allowed only outside edit mode and with at least one history, and a
            // null list counts as zero. Each thrown exception only jumps to the catch and leaves
            // the flag false.
            boolean canRefresh = false;
            try {
                if (((Boolean) editMode.getValue()).booleanValue()) {
                    throw new Exception();
                }
                PlayHistories histories = (PlayHistories) historiesState.getValue();
                if ((histories != null ? histories.getHistoriesCount() : 0) <= 0) {
                    throw new Exception();
                }
                canRefresh = true;
            } catch (Exception ignored) {
            }
            // hasMore runs the same checks plus divisibility: 42 histories give true, while 40 or
            // 0 give false.
            boolean hasMore = false;
            try {
                if (((Boolean) editMode.getValue()).booleanValue()) {
                    throw new Exception();
                }
                PlayHistories histories = (PlayHistories) historiesState.getValue();
                int historiesCount = histories != null ? histories.getHistoriesCount() : 0;
                if (historiesCount <= 0) {
                    throw new Exception();
                }
                // only a count that is a multiple of 21 counts as possibly having more
                if (historiesCount % 21 != 0) {
                    throw new Exception();
                }
                hasMore = true;
            } catch (Exception ignored) {
            }
            boolean refreshChanged = composeNode.i(historyViewModel);
            Object refreshAction = composeNode.T();
            if (refreshChanged || refreshAction == empty) {
                refreshAction = new O_2(25, historyViewModel);
                composeNode.q0(refreshAction);
            }
            M8.c_2 onRefresh = (M8.c_2) refreshAction;
            // The load-more action also captures historiesState, so it is rebuilt when that holder
            // changes, not only when the view model does.
            boolean loadChanged = composeNode.i(historyViewModel);
            loadChanged = loadChanged | composeNode.g(historiesState);
            Object loadMoreAction = composeNode.T();
            if (loadChanged || loadMoreAction == empty) {
                loadMoreAction = new q0_2(historyViewModel, historiesState, 23);
                composeNode.q0(loadMoreAction);
            }
            HomeScreenComponents.RefreshLoadList(listModifier, canRefresh, onRefresh, hasMore, (M8.c_2) loadMoreAction, null, null, h0.f_2.f(-829392653, new N.q_2(onDetail, selected, uiState, editMode, historiesState, 3), composeNode), composeNode, 12582912);
            // The delete control exists only while editing, and its action captures the view model
            // and the selected list.
            if (((Boolean) editMode.getValue()).booleanValue()) {
                composeNode.f0(-829562181);
                n0.p_2 modifierCompanion = s_2.Companion;
                G_2 buttonFill = D0_2.a;
                modifierCompanion.b(buttonFill);
                s_2 buttonBackground = z_2.e(buttonFill, AppColorsHolder.buttonBackground, u0.S_2.b);
                boolean deleteChanged = composeNode.i(historyViewModel) | composeNode.i(selected);
                Object deleteAction = composeNode.T();
                if (deleteChanged || deleteAction == empty) {
                    deleteAction = new U1.d_2(historyViewModel, selected, 1);
                    composeNode.q0(deleteAction);
                }
                s_2 buttonModifier = A.d_2.r(z_2.l(buttonBackground, false, null, null, (M8.a) deleteAction, 15), 0.0f, m0.o_2.p(35), 0.0f, m0.o_2.p(35), 5);
                String label = Q5.g_2.N(R.string.history_delete, composeNode);
                long textColor = AppColorsHolder.buttonText;
                long fontSize = m0.o_2.x(30);
                long lineHeight = m0.o_2.x(30);
                j1.y_2.Companion.getClass();
                W0_2.b(label, buttonModifier, textColor, fontSize, null, 0L, new j1.y_2(3), lineHeight, 0, false, 0, 0, null, composeNode, 0, 0, 259048);
                composeNode.q(false);
            } else {
                // The non-editing branch still opens and closes its own keyed group, so both
                // branches leave the group calls balanced.
                composeNode.f0(-828934214);
                composeNode.q(false);
            }
            composeNode.q(true);
            n0.p_2 companion = s_2.Companion;
            n0.d_2.Companion.getClass();
            s_2 stateModifier = D0_2.p(3, boxScope.d(companion, n0.b_2.f));
            DetailState currentState = (DetailState) uiState.getValue();
            boolean retryChanged = composeNode.i(historyViewModel);
            Object retryAction = composeNode.T();
            if (retryChanged || retryAction == empty) {
                retryAction = new B7.d_2(27, historyViewModel);
                composeNode.q0(retryAction);
            }
            // StateView gets the ui state read here, after the list and button, together with a
            // retry action built on the view model.
            HomeScreenComponents.StateView(stateModifier, false, false, currentState, (M8.a) retryAction, null, composeNode, 4096, 38);
            HomeSource source = HomeSource.Home;
            HomeScreenComponents.TrackPage("History", null, composeNode, 0, 5);
            composeNode.q(true);
            d0_2 composerKey = androidx.compose.runtime.l_2.a;
        } else {
            // On a skipped pass the body does not run, and the passed viewModel is what the
            // callback below captures.
            composeNode.Z();
            historyViewModel = viewModel;
        }
        // When u() returns a scope, it receives a callback holding the same onFinish, onDetail and
        // changed value. That callback carries the view model resolved in this pass, not the raw
        // parameter.
        u0_2 scope = composeNode.u();
        if (scope != null) {
            scope.d = new I.z_2(onFinish, onDetail, historyViewModel, changed, 6);
        }
    }
}
