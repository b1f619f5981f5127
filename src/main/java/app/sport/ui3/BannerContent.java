/*
 * Emits one of two composable layouts from a single captured list and click callback, chosen by
 * kind. For kind 0 it reads the current page index from the banner scope and draws, inside one
 * box, that ResInfo's poster, a bottom gradient shade, a row of page dots, the title, the
 * description and a watch-now button. The poster and the button both pass the current item to
 * onItemClick through ItemClickAction. For any other kind it draws one clickable keyword chip per
 * SearchTerm. Each click callback is kept in the composer and rebuilt only when its inputs report
 * a change.
 */
package app.sport.ui3;

import A.B0_2;
import A.D0_2;
import A.z0_2;

import L0.W_2;

import V.W0_2;

import Y0.Y_2;

import androidx.compose.runtime.H_2;
import androidx.compose.runtime.S_2;
import androidx.compose.runtime.d0_2;
import androidx.compose.runtime.j_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o0_2;
import androidx.compose.runtime.q_2;

import app.credential.DispatchTask;
import app.player.ui.MediaUtils;
import com.jalvetro.app.R;

import com.jalvetro.app.bean.ResInfo;
import com.jalvetro.app.bean.SearchTerm;

import image.FileProviderConfig;

import java.util.Collection;
import java.util.List;

import theme.AppColorsHolder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Items must hold ResInfo when kind is 0 and SearchTerm otherwise; the casts in a() throw
 * ClassCastException on any other element type.
 */
public final class BannerContent implements M8.f_2 {
    public final int kind;
    public final M8.c_2 onItemClick;
    public final List items;

    public BannerContent(List list, M8.c_2 onItemClick, int kind) {
        this.kind = kind;
        this.items = list;
        this.onItemClick = onItemClick;
    }

    /**
     * Receives the receiver scope, the composer and the boxed change flags as obj, obj2 and obj3.
     * It returns Unit in both branches, and when the run check fails it calls Z() and emits
     * nothing.
     */
    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        S_2 empty = j_2.b;
        M8.c_2 onItemClick = this.onItemClick;
        List items = this.items;
        if (this.kind == 0) {
            na.f_2 bannerScope = (na.f_2) obj;
            k_2 composer = (k_2) obj2;
            int changed = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(bannerScope, "$this$Banner");
            // When bits 1 and 2 of changed are both clear, they are filled with 4 if
            // g(bannerScope) is true and 2 otherwise, so scopeBits can be tested further down.
            if ((changed & 6) == 0) {
                changed |= ((H_2) composer).g(bannerScope) ? 4 : 2;
            }
            // shouldRun is false only when changed & 19 equals 18. For example, changed 18 skips,
            // while changed 4 gives 4 and runs.
            boolean shouldRun = (changed & 19) != 18;
            H_2 composerImpl = (H_2) composer;
            if (composerImpl.W(changed & 1, shouldRun)) {
                d0_2 marker = l_2.a;
                n0.p_2 modifierCompanion = n0.s_2.Companion;
                A.G_2 fillMaxWidth = D0_2.b;
                modifierCompanion.b(fillMaxWidth);
                // The content is full width, clipped with 20 and passed through A.d_2.b with
                // 0.6666667f, then given a border of 2 in BorderColor using a shape built from 20.
                n0.s_2 bannerModifier = u.z_2.h(MediaUtils.clipToShape(20, A.d_2.b(fillMaxWidth, 0.6666667f, true)),
                        m0.o_2.p(2), AppColorsHolder.BorderColor, H.e.a(m0.o_2.p(20)));
                n0.d_2.Companion.getClass();
                W_2 boxPolicy = A.r_2.d(n0.b_2.b, false);
                long keyHash = composerImpl.T;
                // Folds the 64-bit key into an int by XOR of its high and low halves. For keyHash
                // 0x100000002 this gives 1 ^ 2 = 3.
                int compoundKey = (int) (keyHash ^ (keyHash >>> 32));
                o0_2 localMap = composerImpl.m();
                n0.s_2 materialized = n0.a.c(composer, bannerModifier);
                N0.h_2.Companion.getClass();
                N0.f_2 nodeConstructor = N0.g_2.b;
                composerImpl.j0();
                // S picks between building the box node with nodeConstructor and calling t0(); the
                // property setters that follow run on either path.
                if (composerImpl.S) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.t0();
                }
                // The policy, local map, key hash, composite key and modifier are applied in this
                // order, and the indicator row below repeats the same sequence.
                N0.e setPolicy = N0.g_2.f;
                q_2.J(setPolicy, composer, boxPolicy);
                N0.e setLocalMap = N0.g_2.e_3;
                q_2.J(setLocalMap, composer, localMap);
                N0.e setKeyHash = N0.g_2.g;
                q_2.J(setKeyHash, composer, Integer.valueOf(compoundKey));
                N0.d_2 setCompositeKey = N0.g_2.h;
                q_2.F(composer, setCompositeKey);
                N0.e setModifier = N0.g_2.d;
                q_2.J(setModifier, composer, materialized);
                A.v_2 boxScope = A.v_2.b;
                A.G_2 fillMaxSize = D0_2.c;
                // page indexes items for the poster, the title, the description and the
                // highlighted dot, so it must be below items.size() or get throws
                // IndexOutOfBoundsException.
                int page = bannerScope.a;
                String posterUrl = ((ResInfo) items.get(page)).getPosterUrl();
                // The non-short-circuit | makes both g and i run on every pass.
                boolean invalidImage = composerImpl.g(onItemClick) | composerImpl.i(items);
                int scopeBits = changed & 14;
                // scopeBits is 4 when the flags mark the scope with 4, and that alone forces a new
                // callback; scopeBits 2 does not.
                invalidImage = invalidImage | scopeBits == 4;
                // Remembered click callback, recreated only when its inputs change
                Object onImageClick = composerImpl.T();
                if (invalidImage || onImageClick == empty) {
                    onImageClick = new ItemClickAction(onItemClick, items, bannerScope, 0);
                    composerImpl.q0(onImageClick);
                }
                // The poster fills the box, uses img_banner_placeholder and img_placeholder as its
                // two drawable arguments, and uses onImageClick as its click action.
                FileProviderConfig.PosterImage(fillMaxSize, false, null, posterUrl, false, Integer.valueOf(R.drawable.img_banner_placeholder),
                        Integer.valueOf(R.drawable.img_placeholder), (M8.a) onImageClick, null, null, null, composer, 6, 1814);
                n0.i bottomCenter = n0.b_2.h;
                // A shade strip of height 340 is pinned to the bottom center of the box.
                n0.s_2 shadeModifier = D0_2.c(boxScope.d(modifierCompanion, bottomCenter), m0.o_2.p(340)).b(D0_2.a);
                u0.s_2 brushCompanion = u0.t_2.Companion;
                long overlay = AppColorsHolder.Overlay;
                // The gradient has four stops at 0, 0.3, 0.6 and 1.0, each built from Overlay with
                // factors 0.01, 0.6, 0.7 and 0.8.
                A.r_2.a(u.z_2.d(shadeModifier, u0.s_2.f(brushCompanion, new kotlin.Pair[]{
                        new kotlin.Pair(0.0f, new app.graphics.A_2(app.graphics.A_2.c(0.01f, overlay))),
                        new kotlin.Pair(0.3f, new app.graphics.A_2(app.graphics.A_2.c(0.6f, overlay))),
                        new kotlin.Pair(0.6f, new app.graphics.A_2(app.graphics.A_2.c(0.7f, overlay))),
                        new kotlin.Pair(1.0f, new app.graphics.A_2(app.graphics.A_2.c(0.8f, overlay)))}), null, 6), composer, 0);
                float indicatorBottom = m0.o_2.p(48);
                // The indicator row is aligned to n0.b_2.j, receives 32 and 48 as padding values,
                // and is given 8 through D0_2.c.
                n0.s_2 indicatorModifier = D0_2.q(D0_2.c(boxScope.d(A.d_2.r(modifierCompanion, 0.0f, 0.0f,
                        m0.o_2.p(32), indicatorBottom, 3), n0.b_2.j), m0.o_2.p(8)));
                n0.h_2 centerVertically = n0.b_2.l;
                A.v_2 arrangement = A.j_2.a;
                B0_2 rowPolicy = z0_2.a(A.j_2.h(m0.o_2.p(8)), centerVertically, composer, 48);
                long rowKeyHash = composerImpl.T;
                int rowKey = (int) (rowKeyHash ^ (rowKeyHash >>> 32));
                o0_2 rowLocalMap = composerImpl.m();
                n0.s_2 rowMaterialized = n0.a.c(composer, indicatorModifier);
                composerImpl.j0();
                if (composerImpl.S) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.t0();
                }
                q_2.J(setPolicy, composer, rowPolicy);
                q_2.J(setLocalMap, composer, rowLocalMap);
                N0.A_2.v(rowKey, composer, setKeyHash, composer, setCompositeKey);
                q_2.J(setModifier, composer, rowMaterialized);
                composerImpl.f0(-1933201351);
                // Page indicator dots, the current page highlighted
                int size = ((Collection) items).size();
                // With 3 items and page 1, the dots come out TextDark, Primary, TextDark. Each dot
                // is sized with 8.
                for (int index = 0; index < size; index++) {
                    A.r_2.a(u.z_2.e(D0_2.h(n0.s_2.Companion, m0.o_2.p(8)),
                            index == page ? AppColorsHolder.Primary : AppColorsHolder.TextDark, H.e.a), composer, 0);
                }
                // q(false) closes the group opened by f0, and q(true) ends the row node started
                // above.
                composerImpl.q(false);
                composerImpl.q(true);
                n0.p_2 companion = n0.s_2.Companion;
                n0.s_2 titleBase = D0_2.p(3, companion);
                float titleBottom = m0.o_2.p(210);
                // The title, description and button are all aligned bottomCenter and differ in the
                // bottom value given to A.d_2.r: 210, 120 and 36.
                n0.s_2 titlePadded = A.d_2.r(titleBase, m0.o_2.p(32), 0.0f, m0.o_2.p(32), titleBottom, 2);
                n0.d_2.Companion.getClass();
                n0.s_2 titleModifier = boxScope.d(titlePadded, bottomCenter);
                String title = ((ResInfo) items.get(page)).getTitle();
                // Throws NullPointerException if the item's title is null; the description is
                // checked the same way.
                Intrinsics.checkNotNullExpressionValue(title, "getTitle(...)");
                long titleSize = m0.o_2.x(46);
                long titleColor = AppColorsHolder.Primary;
                c1.q_2 titleWeight = c1.q_2.e;
                Y_2 titleStyle = new Y_2(0L, 0L, titleWeight, 0L, null, 0, 0L, 16777211);
                // The title is drawn in Primary at size 46 with weight c1.q_2.e.
                W0_2.b(title, titleModifier, titleColor, titleSize, null, 0L, null, 0L, 2, false, 1, 0, titleStyle,
                        composer, 0, 12607872, 110568);
                n0.s_2 descriptionBase = D0_2.p(3, companion);
                float descriptionBottom = m0.o_2.p(120);
                n0.s_2 descriptionModifier = boxScope.d(A.d_2.r(descriptionBase, m0.o_2.p(32), 0.0f, m0.o_2.p(32),
                        descriptionBottom, 2), bottomCenter);
                String description = ((ResInfo) items.get(page)).getDescription();
                Intrinsics.checkNotNullExpressionValue(description, "getDescription(...)");
                c1.q_2 descriptionWeight = c1.q_2.c;
                long lineHeight = m0.o_2.x(32);
                long descriptionColor = AppColorsHolder.TextDark;
                long descriptionSize = m0.o_2.x(24);
                // The description's color TextDark, size 24 and line height 32 go through the
                // style object, while the direct color and size arguments are 0L.
                W0_2.b(description, descriptionModifier, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                        new Y_2(descriptionColor, descriptionSize, descriptionWeight, 0L, null, 0, lineHeight, 16646136),
                        composer, 0, 24960, 110588);
                n0.s_2 buttonBase = D0_2.p(3, companion);
                float buttonBottom = m0.o_2.p(36);
                n0.s_2 buttonPadded = A.d_2.r(buttonBase, m0.o_2.p(32), 0.0f, 0.0f, buttonBottom, 6);
                u0.s_2 buttonBrush = u0.t_2.Companion;
                app.graphics.A_2 startColor = new app.graphics.A_2(AppColorsHolder.ButtonStart);
                long endColor = AppColorsHolder.ButtonEnd;
                // The button background is a gradient between ButtonStart and ButtonEnd.
                n0.s_2 buttonModifier = boxScope.d(u.z_2.d(buttonPadded,
                        u0.s_2.d(buttonBrush, n.c_2.G(new app.graphics.A_2[]{startColor, new app.graphics.A_2(endColor)}), 0L, 0L, 14),
                        null, 6), bottomCenter);
                String buttonText = Q5.g_2.N(R.string.watch_now, composer);
                // The inputs match the poster callback's, so both callbacks are rebuilt together.
                boolean invalidButton = composerImpl.g(onItemClick) | composerImpl.i(items) | scopeBits == 4;
                Object onButtonClick = composerImpl.T();
                if (invalidButton || onButtonClick == empty) {
                    // Tag 1 is the only difference from the poster's tag 0; ItemClickAction makes
                    // the same call for both.
                    onButtonClick = new ItemClickAction(onItemClick, items, bannerScope, 1);
                    composerImpl.q0(onButtonClick);
                }
                n.c_2.a(buttonModifier, buttonText, (M8.a) onButtonClick, composer, 0);
                // Closes the outer box node started before the poster.
                composerImpl.q(true);
                d0_2 endMarker = l_2.a;
            } else {
                composerImpl.Z();
            }
        } else {
            // This branch handles every kind other than 0. The FlowRow receiver is only
            // null-checked, so no scope bits are filled here.
            A.Y_2 flowRowScope = (A.Y_2) obj;
            k_2 composer = (k_2) obj2;
            int changed = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
            // Skips only when changed & 17 equals 16, for example when changed is 16.
            boolean shouldRun = (changed & 17) != 16;
            H_2 composerImpl = (H_2) composer;
            if (composerImpl.W(changed & 1, shouldRun)) {
                d0_2 marker = l_2.a;
                // One clickable chip per search keyword
                for (SearchTerm term : (List<SearchTerm>) items) {
                    n0.s_2 chipBase = MediaUtils.backgroundModifier(40, D0_2.p(3, n0.s_2.Companion),
                            AppColorsHolder.ChipBackground);
                    // Each term gets its own stored callback, rebuilt when onItemClick or that
                    // term changes.
                    boolean invalid = composerImpl.g(onItemClick) | composerImpl.g(term);
                    Object onTermClick = composerImpl.T();
                    if (invalid || onTermClick == empty) {
                        onTermClick = new DispatchTask(onItemClick, term, 10);
                        composerImpl.q0(onTermClick);
                    }
                    // The chip is made clickable with onTermClick and receives 30 and 10 as
                    // padding values.
                    n0.s_2 chipModifier = A.d_2.o(u.z_2.l(chipBase, false, null, null, (M8.a) onTermClick, 15),
                            m0.o_2.p(30), m0.o_2.p(10));
                    String keyword = term.getKeyword();
                    Intrinsics.checkNotNullExpressionValue(keyword, "getKeyword(...)");
                    // The keyword is drawn in ChipText, with 28 passed both as the size and as the
                    // later text argument.
                    W0_2.b(keyword, chipModifier, AppColorsHolder.ChipText, m0.o_2.x(28), null, 0L, null,
                            m0.o_2.x(28), 0, false, 0, 0, null, composer, 0, 0, 260072);
                }
                d0_2 endMarker = l_2.a;
            } else {
                composerImpl.Z();
            }
        }
        return unit;
    }
}
