/*
 * Bundles six two-argument callbacks into one M8.e implementation: each constructor fixes switchId
 * and fills the shared slots, and invoke casts them back for that body. Bodies 0 to 4 forward the
 * composer, plus a changed value built from flags or a constant, to another composable: an item
 * list, V.l_2.c, the email login screen, the channel screen or h0.e's h method. Body 5 emits a row
 * holding an ad banner for a pay or login notice and a 56 dp close icon. A Boolean state chooses
 * the row's base modifier.
 */
package app.account.ui;

import A.D0_2;
import A.v_2;
import A.y_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.H_2;
import androidx.compose.runtime.S_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.d0_2;
import androidx.compose.runtime.o0_2;
import androidx.compose.runtime.q_2;

import app.callbacks.StateCallback;
import app.channel.ChannelViewModel;
import app.channel.ui.ChannelScreens;
import app.effects.HomeScreenComponents;
import app.login.LoginScreens;
import app.player.ui.PagerCallback;
import com.jalvetro.app.R;

import com.jalvetro.app.bean.MobileHomeNotice;

import java.util.List;

import app.ui.util.o_2;

import n0.p_2;
import n0.s_2;

import u.z_2;

import kotlin.Unit;

public final class MobileHomeNoticeContent implements M8.e {

    // Selects which body invoke runs; each constructor fixes one value.
    public final int switchId;

    /**
     * Untyped slots that every constructor reuses with different meanings. flags is a value
     * forwarded to the callee and, in body 5, also the notice kind.
     */
    public final Object notice;
    public final Object item;
    public final M8.a onClick;
    public final Object data;
    public final Object stateHolder;
    public final int flags;
    public final Object extra;

    /**
     * Body 0: notice and extra hold the two callbacks that ItemList receives after stateHolder and
     * item.
     */
    public MobileHomeNoticeContent(List data, int flags, M8.a onClick, M8.f_2 stateHolder, M8.g_2 item, M8.c_2 notice, M8.e extra, int changed) {
        this.switchId = 0;
        this.data = data;
        this.flags = flags;
        this.onClick = onClick;
        this.stateHolder = stateHolder;
        this.item = item;
        this.notice = notice;
        this.extra = extra;
    }

    /**
     * Body 3: data is the modifier, stateHolder is the ChannelViewModel, and notice and extra are
     * the second and third M8.a callbacks.
     */
    public MobileHomeNoticeContent(s_2 data, ChannelViewModel stateHolder, M8.a onClick, M8.a notice, M8.g_2 item, M8.a extra, int flags) {
        this.switchId = 3;
        this.data = data;
        this.stateHolder = stateHolder;
        this.onClick = onClick;
        this.notice = notice;
        this.item = item;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * Body 4: data is the h0.e receiver, whose h method gets the Boolean, the two Integers and
     * extra unchanged.
     */
    public MobileHomeNoticeContent(h0.e data, Boolean stateHolder, Integer item, Integer notice, Object extra, M8.a onClick, int flags) {
        this.switchId = 4;

        this.data = data;
        this.stateHolder = stateHolder;
        this.item = item;
        this.notice = notice;
        this.extra = extra;
        this.onClick = onClick;
        this.flags = flags;

    }

    /**
     * Body 5: data is the Boolean state that picks the row modifier, and item is the notice
     * supplying the banner id. notice is the String handed to the banner, and extra is the state
     * shared by the banner callback and the close icon.
     */
    public MobileHomeNoticeContent(a0_2 data, MobileHomeNotice item, int flags, String notice, M8.f_2 stateHolder, M8.a onClick, a0_2 extra) {
        this.switchId = 5;
        this.data = data;
        this.item = item;
        this.flags = flags;
        this.notice = notice;
        this.stateHolder = stateHolder;
        this.onClick = onClick;
        this.extra = extra;
    }

    /**
     * Body 2: extra and data are the two-argument callbacks passed first and second to
     * EmailLoginScreen.
     */
    public MobileHomeNoticeContent(M8.e extra, M8.e data, int flags, M8.c_2 notice, M8.a onClick, M8.a stateHolder, M8.a item, int changed) {
        this.switchId = 2;
        this.extra = extra;
        this.data = data;
        this.flags = flags;
        this.notice = notice;
        this.onClick = onClick;
        this.stateHolder = stateHolder;
        this.item = item;
    }

    /**
     * Body 1: flags feeds the changed value rather than being forwarded.
     */
    public MobileHomeNoticeContent(X0.a data, M8.a onClick, w0.j_2 stateHolder, w0.j_2 item, s_2 notice, V.h_2 extra, int flags) {
        this.switchId = 1;
        this.data = data;
        this.onClick = onClick;
        this.stateHolder = stateHolder;
        this.item = item;
        this.notice = notice;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        int flags = this.flags;
        Object extra = this.extra;
        kotlin.Unit unit = Unit.INSTANCE;
        Object notice = this.notice;
        Object stateHolder = this.stateHolder;
        Object item = this.item;
        Object data = this.data;

        switch (switchId) {
            case 0: {
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) o;
                ((Integer) o2).getClass();
                // changed ignores o2, which is only null-checked through getClass.
                int changed = q_2.L(1);
                M8.c_2 onSelect = (M8.c_2) notice;
                M8.e onItemAction = (M8.e) extra;
                ListScreens.ItemList((List) data, this.flags, onClick, (M8.f_2) stateHolder, (M8.g_2) item, onSelect, onItemAction, composer, changed);
                return unit;
            }
            case 1: {
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) o;
                ((Integer) o2).getClass();
                // Bodies 1 and 3 pass flags | 1 to q_2.L, while body 4 ORs 1 into the result of
                // q_2.L(flags). Bodies 0 and 2 use the constants 1 and 24577.
                int changed = q_2.L(flags | 1);
                X0.a toggleState = (X0.a) data;
                w0.j_2 firstValue = (w0.j_2) stateHolder;
                w0.j_2 secondValue = (w0.j_2) item;
                V.h_2 colors = (V.h_2) extra;
                V.l_2.c(toggleState, onClick, firstValue, secondValue, (s_2) notice, colors, composer, changed);
                return unit;
            }
            case 2: {
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) o;
                ((Integer) o2).getClass();
                int changed = q_2.L(24577);
                M8.a secondAction = (M8.a) stateHolder;
                M8.a thirdAction = (M8.a) item;
                LoginScreens.EmailLoginScreen((M8.e) extra, (M8.e) data, this.flags, (M8.c_2) notice, onClick, secondAction, thirdAction,
                        composer, changed);
                return unit;
            }
            case 3: {
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) o;
                ((Integer) o2).getClass();
                int changed = q_2.L(flags | 1);
                M8.g_2 onItemAction = (M8.g_2) item;
                M8.a thirdAction = (M8.a) extra;
                ChannelScreens.ChannelScreen((s_2) data, (ChannelViewModel) stateHolder, onClick, (M8.a) notice, onItemAction, thirdAction, composer, changed);
                return unit;
            }
            case 4: {
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) o;
                ((Integer) o2).getClass();
                int changed = q_2.L(flags) | 1;
                ((h0.e) data).h((Boolean) stateHolder, (Integer) item, (Integer) notice, this.extra, onClick, composer, changed);
                return unit;
            }
            default: {
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) o;
                int changed = (Integer) o2;
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                H_2 node = (H_2) composer;
                if (node.W(force, shouldRun)) {
                    d0_2 localKey = androidx.compose.runtime.l_2.a;
                    p_2 modifierCompanion = s_2.Companion;
                    s_2 baseModifier;
                    // When the data state is true, the base modifier comes from D0_2.n with a 1000
                    // dp argument; otherwise D0_2.a is used. Either one goes through D0_2.o before
                    // the row is built.
                    if ((Boolean) ((a0_2) data).getValue()) {
                        baseModifier = D0_2.n(modifierCompanion, 0.0F, o_2.p(1000), 1);
                    } else {
                        baseModifier = D0_2.a;
                        modifierCompanion.getClass();
                    }
                    modifierCompanion.getClass();
                    s_2 rowModifier = D0_2.o(baseModifier);
                    n0.d_2.Companion.getClass();
                    n0.g_2 verticalAlignment = n0.b_2.o;
                    v_2 startArrangement = A.j_2.a;
                    // Row children are spaced 80 dp apart.
                    y_2 measurePolicy = A.w_2.a(A.j_2.h(o_2.p(80)), verticalAlignment, composer, 48);
                    long compositeKey = node.T;
                    // Same high-half XOR low-half fold as the search screen, so 0xFFFFFFFF00000000
                    // becomes 0xFFFFFFFF, which is -1 as an int.
                    int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                    o0_2 localMap = node.m();
                    s_2 materialized = n0.a.c(composer, rowModifier);
                    N0.h_2.Companion.getClass();
                    N0.f_2 constructor = N0.g_2.b;
                    node.j0();
                    if (node.S) {
                        node.l(constructor);
                    } else {
                        node.t0();
                    }
                    q_2.J(N0.g_2.f, composer, measurePolicy);
                    q_2.J(N0.g_2.e_3, composer, localMap);
                    Integer keyHashBoxed = keyHash;
                    q_2.J(N0.g_2.g, composer, keyHashBoxed);
                    q_2.F(composer, N0.g_2.h);
                    q_2.J(N0.g_2.d, composer, materialized);
                    // The banner modifier comes from A.d_2.b applied to D0_2.a with the fraction
                    // 0.9375F. The close icon follows the banner in the row.
                    s_2 bannerModifier = A.d_2.b(D0_2.a, 0.9375F, false);
                    String id = ((MobileHomeNotice) item).getId();
                    // getId must not return null; the check throws before the banner is emitted.
                    Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
                    String type = "";
                    // flags picks both strings: 1 gives payMobileHomeNotice and pay, and 2 gives
                    // loginMobileHomeNotice and login. Any other value, including 0, gives two
                    // empty strings.
                    String noticeKey = flags != 1 ? flags != 2 ? "" : "loginMobileHomeNotice" : "payMobileHomeNotice";
                    if (flags != 1) {
                        if (flags == 2) {
                            type = "login";
                        }
                    } else {
                        type = "pay";
                    }
                    // The banner callback is a PagerCallback over flags, onNoticeAction,
                    // clickAction and visibleState. It is rebuilt when flags, onNoticeAction or
                    // clickAction changes, and the | keeps every check evaluated. visibleState is
                    // not compared.
                    boolean flagsChanged = node.e(flags);
                    M8.f_2 onNoticeAction = (M8.f_2) stateHolder;
                    boolean actionChanged = flagsChanged | node.g(onNoticeAction);
                    M8.a clickAction = onClick;
                    boolean inputsChanged = actionChanged | node.g(clickAction);
                    Object rememberedAction = node.T();
                    S_2 empty = androidx.compose.runtime.j_2.b;
                    a0_2 visibleState = (a0_2) extra;
                    // Reuse the remembered value unless an input changed or the slot is still empty.
                    l1: {
                        if (!inputsChanged) {
                            androidx.compose.runtime.k_2.Companion.getClass();
                            if (rememberedAction != empty) {
                                break l1;
                            }
                        }
                        rememberedAction = new PagerCallback(flags, onNoticeAction, clickAction, visibleState);
                        node.q0(rememberedAction);
                    }
                    M8.f_2 bannerAction = (M8.f_2) rememberedAction;
                    HomeScreenComponents.AdBanner(bannerModifier, id, noticeKey, type, (String) notice, false, false, bannerAction, composer, 1769478, 0);
                    s_2 closeModifier = D0_2.i(modifierCompanion, o_2.p(56), o_2.p(56));
                    Object rememberedClose = node.T();
                    androidx.compose.runtime.k_2.Companion.getClass();
                    // The close callback has no compared inputs. StateCallback(visibleState, 25)
                    // is built only while the slot holds the empty sentinel and is then reused,
                    // even if a different extra state reaches this body later.
                    if (rememberedClose == empty) {
                        rememberedClose = new StateCallback(visibleState, 25);
                        node.q0(rememberedClose);
                    }
                    // The close icon sits in a 56 by 56 dp box made clickable with the remembered
                    // close callback, and is drawn from ic_notice_close.
                    s_2 clickableModifier = z_2.l(closeModifier, false, null, null, (M8.a) rememberedClose, 15);
                    z0.b_2 painter = P8.a.u(R.drawable.ic_notice_close, 0, composer);
                    L0.l_2.Companion.getClass();
                    z_2.b(painter, clickableModifier, null, L0.k_2.f, 0.0F, composer, 24632, 104);
                    node.q(true);
                } else {
                    node.Z();
                }
                return unit;
            }
        }
    }
}
