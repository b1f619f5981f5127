/*
 * Packs four unrelated two-argument callbacks into one M8.e implementation: each constructor
 * stores its inputs in the shared Object slots and fixes switchId, and invoke casts those slots
 * back according to switchId. Body 0 routes a password-reset submission to one of two submit
 * callbacks, chosen by a Boolean state. Body 1 emits the search screen: a query field, a
 * result-count title, then either the result list or an empty-state image and message, and finally
 * a page-view tracker. Bodies 2 and 3 forward to a detail list and a short-video section. Every
 * other value runs a drag handler that locks a direction and splits vertical drags by screen half.
 */
package app.account.ui;

import A.D0_2;
import A.v_2;
import A.y_2;

import N0.A_2;

import kotlin.jvm.internal.Intrinsics;

import V.W0_2;

import androidx.compose.runtime.H_2;
import androidx.compose.runtime.S0_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.d0_2;
import androidx.compose.runtime.i1_2;
import androidx.compose.runtime.o0_2;
import androidx.compose.runtime.q_2;
import com.jalvetro.app.R;

import ui.ServiceFactory;
import app.effects.HomeScreenComponents;
import app.lazy.list.DispatchLambda;
import app.list.ListComposables;
import app.home.HomeSource;
import app.player2.FieldUpdateLambda;
import app.shortvideo.ui.ShortVideoComposablesKt;
import theme.AppColorsHolder;
import app.dispatch.DetailState;

import com.jalvetro.app.bean.ShortVideoList;

import java.util.Collection;
import java.util.List;

import app.ui.util.o_2;

import n0.p_2;
import n0.s_2;

import u.z_2;

import u0.S_2;

import widget.slider.StateAction;

import kotlin.Unit;

public final class HomeSearchContent implements M8.e {

    // Selects which body invoke runs; each constructor fixes one value.
    public final int switchId;
    /**
     * Untyped slots whose meaning depends on switchId. A slot's name matches its use only for some
     * constructors, so read the constructor that fixed switchId before casting.
     */
    public final Object state;
    public final Object onChange;
    public final Object query;
    public final Object onSubmit;
    public final Object list;
    public final Object onAction;

    /**
     * Body 0: state holds the Boolean that picks the three-argument onSubmit path, and onAction
     * supplies the account for that path. list and query supply the two values for the
     * four-argument onChange path.
     */
    public HomeSearchContent(M8.f_2 onSubmit, M8.g_2 onChange, a0_2 state, a0_2 onAction, a0_2 list, a0_2 query) {
        this.switchId = 0;
        this.onSubmit = onSubmit;
        this.onChange = onChange;
        this.state = state;
        this.onAction = onAction;
        this.list = list;
        this.query = query;
    }

    /**
     * Body 1: parameters land in slots with different names, so onItemClick is read back from
     * query, the query text state from state, and secondState from onAction. list may be null, and
     * is then treated as no results.
     */
    public HomeSearchContent(M8.a onBack, M8.c_2 onQueryChange, List list, M8.c_2 onItemClick, a0_2 query, a0_2 secondState) {
        this.switchId = 1;
        this.onSubmit = onBack;
        this.onChange = onQueryChange;
        this.list = list;
        this.query = onItemClick;
        this.state = query;
        this.onAction = secondState;
    }

    /**
     * Feeds bodies 2 and 3, which the caller selects through switchId. The slots are read back in
     * the same positions: onSubmit carries the modifier, and onChange, state, onAction, list and
     * query carry the remaining arguments in order.
     */
    public HomeSearchContent(s_2 modifier, Object first, Object second, x8.c_2 firstAction, x8.c_2 secondAction, M8.c_2 action, int changed, int switchId) {
        this.switchId = switchId;
        this.onSubmit = modifier;
        this.onChange = first;
        this.state = second;
        this.onAction = firstAction;
        this.list = secondAction;
        this.query = action;
    }

    /**
     * Drag body: direction is a state that holds 0 until the first event. width and height are
     * read on every event, and the three callbacks each receive a delta plus the matching
     * dimension.
     */
    public HomeSearchContent(M8.e onHorizontalDrag, M8.e onLeftDrag, M8.e onRightDrag, a0_2 direction, S0_2 width, S0_2 height) {
        this.switchId = 4;
        this.onSubmit = onHorizontalDrag;
        this.onChange = onLeftDrag;
        this.onAction = onRightDrag;
        this.state = direction;
        this.list = width;
        this.query = height;
    }

    @Override
    public final Object invoke(Object value, final Object o2) {
        kotlin.Unit unit = Unit.INSTANCE;
        Object onAction = this.onAction;
        Object onChange = this.onChange;
        Object query = this.query;
        Object onSubmit = this.onSubmit;
        Object list = this.list;
        Object state = this.state;

        switch (switchId) {
            case 0: {
                String newPassword = (String) value;
                String verifyCode = (String) o2;
                // Both strings must be non-null, and the checks throw before either callback runs.
                // Both callbacks receive verifyCode before newPassword, the reverse of invoke's
                // argument order.
                Intrinsics.checkNotNullParameter(newPassword, "newPassword");
                Intrinsics.checkNotNullParameter(verifyCode, "verifyCode");
                // true sends the account read from onAction. false sends the two values held in
                // list and query, so the two paths pass three and four arguments respectively.
                if ((Boolean) ((a0_2) state).getValue()) {
                    String account = (String) ((a0_2) onAction).getValue();
                    ((M8.f_2) onSubmit).a(account, verifyCode, newPassword);
                } else {
                    String firstValue = (String) ((a0_2) list).getValue();
                    String secondValue = (String) ((a0_2) query).getValue();
                    ((M8.g_2) onChange).i(firstValue, secondValue, verifyCode, newPassword);
                }
                return unit;
            }
            case 1: {
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) value;
                int changed = (Integer) o2;
                // shouldRun is false only when the low two bits of changed are exactly 2. For
                // example, changed 6 (binary 110) gives false, while 7 gives true with force 1.
                // When node.W returns false for this pair, the whole body is skipped in favour of
                // node.Z().
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                H_2 node = (H_2) composer;
                if (node.W(force, shouldRun)) {
                    d0_2 localKey = androidx.compose.runtime.l_2.a;
                    p_2 modifierCompanion = s_2.Companion;
                    s_2 columnModifier = z_2.e(A.d_2.i(A.d_2.s(modifierCompanion)).b(D0_2.c), AppColorsHolder.Background, S_2.b);
                    v_2 startArrangement = A.j_2.a;
                    // Children of this column are spaced 20 dp apart, on the background colour set
                    // in the modifier.
                    A.g_2 columnSpacing = A.j_2.h(o_2.p(20));
                    n0.d_2.Companion.getClass();
                    y_2 measurePolicy = A.w_2.a(columnSpacing, n0.b_2.n, composer, 0);
                    long compositeKey = node.T;
                    // Folds the 64-bit key into an int by XOR-ing its high and low halves, so
                    // 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                    o0_2 localMap = node.m();
                    s_2 materialized = n0.a.c(composer, columnModifier);
                    N0.h_2.Companion.getClass();
                    N0.f_2 constructor = N0.g_2.b;
                    node.j0();
                    // node.S chooses between handing the layout constructor to l and calling t0.
                    // The setters that follow run on both paths, in this order.
                    if (node.S) {
                        node.l(constructor);
                    } else {
                        node.t0();
                    }
                    N0.e setMeasurePolicy = N0.g_2.f;
                    q_2.J(setMeasurePolicy, composer, measurePolicy);
                    N0.e setLocalMap = N0.g_2.e_3;
                    q_2.J(setLocalMap, composer, localMap);
                    Integer keyHashBoxed = keyHash;
                    N0.e setKeyHash = N0.g_2.g;
                    q_2.J(setKeyHash, composer, keyHashBoxed);
                    N0.d_2 setKeyHashIfNeeded = N0.g_2.h;
                    q_2.F(composer, setKeyHashIfNeeded);
                    N0.e setModifier = N0.g_2.d;
                    q_2.J(setModifier, composer, materialized);
                    float dp26 = o_2.p(26);
                    float dp10 = o_2.p(10);
                    String hint = Q5.g_2.N(R.string.home_search_hint, composer);
                    a0_2 textState = (a0_2) state;
                    String queryText = (String) textState.getValue();
                    M8.a backAction = (M8.a) onSubmit;
                    // The back handler wraps backAction together with secondState. Only
                    // node.g(backAction) is compared, so a different secondState alone does not
                    // rebuild it.
                    boolean backChanged = node.g(backAction);
                    Object rememberedBack = node.T();
                    androidx.compose.runtime.S_2 empty = androidx.compose.runtime.j_2.b;
                    a0_2 secondState = (a0_2) onAction;
                    // Reuse the remembered value unless an input changed or the slot is still empty.
                    l1: {
                        if (!backChanged) {
                            androidx.compose.runtime.k_2.Companion.getClass();
                            if (rememberedBack != empty) {
                                break l1;
                            }
                        }
                        rememberedBack = new StateAction(backAction, secondState, 12);
                        node.q0(rememberedBack);
                    }
                    M8.a onBackClick = (M8.a) rememberedBack;
                    M8.c_2 onTextChange = (M8.c_2) onChange;
                    boolean textChangeChanged = node.g(onTextChange);
                    Object rememberedChange = node.T();
                    l2: {
                        if (!textChangeChanged) {
                            androidx.compose.runtime.k_2.Companion.getClass();
                            if (rememberedChange != empty) {
                                break l2;
                            }
                        }
                        // The text handler pairs onTextChange with the same state that supplies
                        // queryText, cast to MutableState. It is keyed only on onTextChange, so a
                        // different state object alone does not rebuild it.
                        rememberedChange = new FieldUpdateLambda(onTextChange, (androidx.compose.runtime.MutableState) textState, 6);
                        node.q0(rememberedChange);
                    }
                    // Only the sizes, query text, hint and the two remembered handlers vary. The
                    // flag arguments and trailing integers are constants.
                    HomeScreenComponents.TextFieldWithHint(dp10, dp26, queryText, true, false, false, true, hint, null, onBackClick, null,
                            (M8.c_2) rememberedChange, composer, 1575936, 0, 1328);
                    s_2 titlePadding = A.d_2.r(modifierCompanion, 0.0F, o_2.p(20), 0.0F, 0.0F, 13);
                    float horizontalPadding = o_2.p(32);
                    i1_2 textValue = textState;
                    s_2 titleModifier = D0_2.p(3, A.d_2.p(titlePadding, horizontalPadding, 0.0F, 2));
                    // The title depends only on whether the query is blank. Blank gives an empty
                    // title; otherwise the title is the formatted result count, with a null list
                    // counted as 0. For example, 5 results formats search_results_count with 5.
                    boolean blank = V8.j_2.J0((String) textValue.getValue());
                    List results = (List) list;
                    String title;
                    if (blank) {
                        // Each branch pairs its own f0 key with a q(false) call. The non-blank
                        // branch formats the title between the two.
                        node.f0(675957583);
                        node.q(false);
                        title = "";
                    } else {
                        node.f0(676010097);
                        title = Q5.g_2.O(R.string.search_results_count, new Object[]{results != null ? results.size() : 0}, composer);
                        node.q(false);
                    }
                    j1.y_2.Companion.getClass();
                    long textColor = AppColorsHolder.TextColor;
                    long fontSize = o_2.x(32);
                    long otherSize = o_2.x(32);
                    // The title is drawn at 32 sp in TextColor, with j1.y_2 built from 1. The
                    // empty-state message below uses 3.
                    W0_2.b(title, titleModifier, textColor, fontSize, null, 0L, new j1.y_2(1), otherSize, 0, false, 0, 0, null, composer, 0, 0, 259048);
                    Collection collection = (Collection) results;
                    // Results show as a list only when the list is non-null and non-empty;
                    // otherwise an empty-state column is emitted. That column gets its image and
                    // message only for a non-blank query, so a blank query with no results leaves
                    // it without children.
                    if (collection != null && !collection.isEmpty()) {
                        node.f0(677970227);
                        s_2 listModifier = R3.a.t0(A.d_2.p(modifierCompanion, o_2.p(32), 0.0F, 2).b(D0_2.a), 1.0F);
                        A.g_2 itemSpacing = A.j_2.h(o_2.p(10));
                        // The non-short-circuit | evaluates every input check, even after one
                        // reports a change. The list content is rebuilt when results, backAction
                        // or onItemClick differs. It also carries secondState, which is not
                        // compared.
                        boolean listChanged = node.i(results) | node.g(backAction);
                        M8.c_2 onItemClick = (M8.c_2) query;
                        boolean contentChanged = listChanged | node.g(onItemClick);
                        Object rememberedContent = node.T();
                        l3: {
                            if (!contentChanged) {
                                androidx.compose.runtime.k_2.Companion.getClass();
                                if (rememberedContent != empty) {
                                    break l3;
                                }
                            }
                            rememberedContent = new DispatchLambda(results, backAction, onItemClick, secondState, 9);
                            node.q0(rememberedContent);
                        }
                        y2.f_2.l(listModifier, null, null, itemSpacing, null, null, false, null, (M8.c_2) rememberedContent, composer, 0, 494);
                        node.q(false);
                    } else {
                        node.f0(676473795);
                        // Uses the same modifier chain as the list, so the empty state takes the
                        // space the list would.
                        s_2 emptyModifier = R3.a.t0(A.d_2.p(modifierCompanion, o_2.p(32), 0.0F, 2).b(D0_2.a), 1.0F);
                        y_2 emptyPolicy = A.w_2.a(A.j_2.d, n0.b_2.o, composer, 54);
                        long emptyKey = node.T;
                        int emptyKeyHash = (int) (emptyKey ^ emptyKey >>> 32);
                        o0_2 emptyLocalMap = node.m();
                        s_2 emptyMaterialized = n0.a.c(composer, emptyModifier);
                        node.j0();
                        if (node.S) {
                            node.l(constructor);
                        } else {
                            node.t0();
                        }
                        q_2.J(setMeasurePolicy, composer, emptyPolicy);
                        q_2.J(setLocalMap, composer, emptyLocalMap);
                        A_2.v(emptyKeyHash, composer, setKeyHash, composer, setKeyHashIfNeeded);
                        q_2.J(setModifier, composer, emptyMaterialized);
                        // The no-results image and text appear only when the query text is
                        // non-blank.
                        if (!V8.j_2.J0((String) textValue.getValue())) {
                            node.f0(-218361468);
                            s_2 imageModifier = D0_2.o(D0_2.l(modifierCompanion, o_2.p(300)));
                            z0.b_2 painter = P8.a.u(R.drawable.img_search_empty, 0, composer);
                            L0.l_2.Companion.getClass();
                            z_2.b(painter, imageModifier, null, L0.k_2.f, 0.0F, composer, 24632, 104);
                            s_2 messageModifier = D0_2.p(3, A.d_2.r(modifierCompanion, o_2.p(40), 0.0F, 0.0F, 0.0F, 14));
                            W0_2.b(Q5.g_2.N(R.string.search_no_results, composer), messageModifier, textColor, o_2.x(28), null, 0L, new j1.y_2(3), 0L, 0,
                                    false, 0, 0, null, composer, 0, 0, 261096);
                            node.q(false);
                        } else {
                            node.f0(-217433142);
                            node.q(false);
                        }
                        node.q(true);
                        node.q(false);
                    }
                    HomeSource page = HomeSource.Home;
                    Object rememberedTrack = node.T();
                    androidx.compose.runtime.k_2.Companion.getClass();
                    // The tracker callback has no compared inputs. A ServiceFactory(9) is stored
                    // only while the slot holds the empty sentinel and is reused on every later
                    // run. The page view is reported under the name LiveSearch.
                    if (rememberedTrack == empty) {
                        rememberedTrack = new ServiceFactory(9);
                        node.q0(rememberedTrack);
                    }
                    HomeScreenComponents.TrackPageView("LiveSearch", (M8.a) rememberedTrack, composer, 384, 1);
                    node.q(true);
                } else {
                    node.Z();
                }
                return unit;
            }
            case 2: {
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) value;
                ((Integer) o2).getClass();
                // o2 is only null-checked through getClass, which throws on null. changed is
                // computed by q_2.L from the constant 71 rather than from o2.
                int changed = q_2.L(71);
                M8.a secondAction = (M8.a) list;
                M8.c_2 itemAction = (M8.c_2) query;
                // Slot order from the generic constructor: the modifier, the DetailState, the
                // list, then the three callbacks held in onAction, list and query.
                ListComposables.DetailList((s_2) onSubmit, (DetailState) onChange, (List) state, (M8.a) onAction, secondAction, itemAction, composer, changed);
                return unit;
            }
            case 3: {
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) value;
                ((Integer) o2).getClass();
                // Follows the same pattern as body 2, with the constant 1. The String in onChange
                // and the ShortVideoList in state follow the modifier.
                int changed = q_2.L(1);
                M8.e pairAction = (M8.e) list;
                M8.c_2 itemAction = (M8.c_2) query;
                ShortVideoComposablesKt.VideoListSection((s_2) onSubmit, (String) onChange, (ShortVideoList) state, (M8.c_2) onAction, pairAction, itemAction,
                        composer, changed);
                return unit;
            }
            default: {
                // change must be non-null. dragAmount.a packs two floats: the high 32 bits hold x
                // and the low 32 bits hold y, each decoded with Float.intBitsToFloat.
                H0.A_2 change = (H0.A_2) value;
                t0.e dragAmount = (t0.e) o2;
                Intrinsics.checkNotNullParameter(change, "change");
                a0_2 direction = (a0_2) state;
                // Lock the drag direction on the first event: 1 = horizontal, 2 = vertical.
                if (((Number) direction.getValue()).intValue() == 0) {
                    // Ties go vertical: a delta of (3, -3) gives 3 > 3 false, so 2, while (4, -1)
                    // gives 1. Once non-zero, the value is never reset by this body.
                    direction.setValue(Math.abs(Float.intBitsToFloat((int) (dragAmount.a >> 32)))
                            > Math.abs(Float.intBitsToFloat((int) (dragAmount.a & 0xffffffffL))) ? 1 : 2);
                }
                int currentDirection = ((Number) direction.getValue()).intValue();
                S0_2 width = (S0_2) list;
                if (currentDirection == 1) {
                    // Horizontal drags send the x delta and the current width to onSubmit.
                    Float deltaX = Float.intBitsToFloat((int) (dragAmount.a >> 32));
                    Float widthValue = width.f();
                    ((M8.e) onSubmit).invoke(deltaX, widthValue);
                } else if (((Number) direction.getValue()).intValue() == 2) {
                    // Vertical drags are split by pointer position: the high 32 bits of change.c
                    // give its x, which is compared with half the current width. With width 1080,
                    // an x of 300 is below 540 and goes to onChange, while 540 or more goes to
                    // onAction. Both callbacks receive the y delta and the current height.
                    float startX = Float.intBitsToFloat((int) (change.c >> 32));
                    float halfWidth = width.f() / 2;
                    S0_2 height = (S0_2) query;
                    if (startX < halfWidth) {
                        Float deltaY = Float.intBitsToFloat((int) (dragAmount.a & 0xffffffffL));
                        Float heightValue = height.f();
                        ((M8.e) onChange).invoke(deltaY, heightValue);
                    } else {
                        Float deltaY = Float.intBitsToFloat((int) (dragAmount.a & 0xffffffffL));
                        Float heightValue = height.f();
                        ((M8.e) onAction).invoke(deltaY, heightValue);
                    }
                }
                // change.a() runs on every event, whatever the locked direction.
                change.a();
                return unit;
            }
        }
    }
}
