/*
 * Holds fifteen four-argument callbacks in one class and runs the one chosen by the variant fixed
 * at construction: cases 0 to 13, with every other value going to the default body. Bodies 0, 2,
 * 3, 7, 10, 12, 13 and the default take a receiver, an item index, a Composer and a changed-bits
 * int. They pass two bits of that int to W, then either emit their content or call Z. Variants 1,
 * 4 and 9 only null-check four strings, variants 6, 8 and 11 forward a CountryCodeBean and a
 * negated boolean to screen functions, and variant 5 constructs and returns a T.v_2. No state
 * passes between calls apart from the final variant field.
 */
package app.sport.ui;

import A.B0_2;
import A.D0_2;
import A.z0_2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.d0_2;
import androidx.compose.runtime.o0_2;

import app.account.ui.AccountScreens;
import app.db.beans.CountryCodeBean;
import app.font.FontHelper;
import app.login.LoginScreens;
import app.login2.RegisterScreenKt;
import theme.AppColorsHolder;
import app.ui.home2.PlayHistoryItemKt;
import app.ui.util.ComposeUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.graphics.S_2;
import app.graphics.r0_2;

/**
 * Every argument arrives as Object and is cast inside the chosen body, so passing types that fit a
 * different variant fails with a ClassCastException at run time.
 */
public final class LazyItemContent implements M8.g_2 {
    /**
     * Final, so one instance always runs the same body; 0 to 13 pick a case, and any other int,
     * negative ones included, picks the default.
     */
    public final int variant;

    public LazyItemContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        // Passed as the second argument of A.w_2.a by the column bodies 0, 2, 3 and 13; variant 10
        // uses n0.b_2.k with z0_2.a instead.
        n0.g_2 horizontalAlignment = n0.b_2.n;
        // Paired with the card color in most u.z_2.e calls; only the first child of variant 0 and
        // the second child of variant 12 use H.e.a(scaleDimen(2)) in its place.
        r0_2 rectangle = S_2.b;
        // Stays false, so the ternaries in variants 7, 10 and the default give the same result as
        // the plain bit test in the other bodies.
        boolean fallback = false;
        // Returned by every body except variant 5, which returns the object it builds.
        Unit unit = Unit.INSTANCE;
        // each variant is the body of a separate lambda
        switch (variant) {
            case 0:
                {
                    // Only the receiver is null-checked; the index in o1 is cast and dropped, so
                    // every item this body draws is the same whatever its position.
                    D.m_2 scope = (D.m_2) o;
                    ((Integer) o1).getClass();
                    Composer composer = (Composer) o2;
                    // changed carries the bits the caller computed; only bits 0 and 7 are read in
                    // this body.
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(scope, "$this$items");
                    // Tests bits 0 and 7 together through mask 0x81 (129): changed = 128 leaves
                    // 128 and makes paramsChanged false, while 0, 1 or 129 make it true.
                    boolean paramsChanged = (changed & 0x81) != 128;
                    // Bit 0 alone, handed to W beside paramsChanged; changed = 129 gives 1,
                    // changed = 128 gives 0.
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // A false result from W skips all emission below, and the else branch calls Z
                    // instead.
                    if (composerImpl.W(forceFlag, paramsChanged)) {
                        d0_2 runtimeFlag = androidx.compose.runtime.l_2.a;
                        n0.p_2 modifier = n0.s_2.Companion;
                        A.G_2 fillHeight = D0_2.b;
                        modifier.b(fillHeight);
                        n0.s_2 columnModifier = A.d_2.b(fillHeight, 1.4135F, true);
                        A.v_2 verticalArrangement = A.j_2.c;
                        n0.d_2.Companion.getClass();
                        A.y_2 measurePolicy = A.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        long keyHash = composerImpl.T;
                        // The >>> binds tighter than ^, so the high 32 bits are XORed into the low
                        // 32 before the int cast; keyHash 0x0000000100000002 becomes
                        // 0x0000000100000003 and casts to 3.
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        o0_2 localMap = composerImpl.m();
                        n0.s_2 materialized = n0.a.c(composer, columnModifier);
                        N0.h_2.Companion.getClass();
                        N0.f_2 nodeFactory = N0.g_2.b;
                        // emit the layout node, then set its measure policy, locals, key hash and modifier
                        composerImpl.j0();
                        // S chooses between building a node from nodeFactory through l and calling
                        // t0; both paths then reach the same property writes, which need that step
                        // done first.
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.t0();
                        }
                        // These writes must stay between the S branch and q(true), since they
                        // target the node handled in that branch.
                        androidx.compose.runtime.q_2.J(N0.g_2.f, composer, measurePolicy);
                        androidx.compose.runtime.q_2.J(N0.g_2.e_3, composer, localMap);
                        Integer hashValue = compositeKeyHash;
                        androidx.compose.runtime.q_2.J(N0.g_2.g, composer, hashValue);
                        androidx.compose.runtime.q_2.F(composer, N0.g_2.h);
                        androidx.compose.runtime.q_2.J(N0.g_2.d, composer, materialized);
                        // Read once and reused, so all three children below share
                        // AppColorsHolder.cardBackground.
                        long color = AppColorsHolder.cardBackground;
                        // Only this first child's background uses H.e.a(scaleDimen(2)) as its
                        // shape; the third child uses rectangle.
                        n0.s_2 roundedBackground = u.z_2.e(modifier, color, H.e.a(ComposeUiUtils.scaleDimen(2)));
                        A.G_2 fillWidth = D0_2.a;
                        // Child order inside the node is fixed: the 1.7756 A.d_2.b box, then
                        // R3.a.t0 with 1.0, then the D0_2.c box with scaleDimen(28).
                        A.d_2.a(composer, A.d_2.b(roundedBackground.b(fillWidth), 1.7756F, true));
                        A.d_2.a(composer, R3.a.t0(modifier, 1.0F));
                        A.d_2.a(composer, D0_2.c(u.z_2.e(modifier, color, rectangle).b(fillWidth), ComposeUiUtils.scaleDimen(28)));
                        // Pairs with the j0 call above; both sit in the same if arm, and the else
                        // arm has neither.
                        composerImpl.q(true);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            case 1:
                {
                    // Takes four strings and does nothing with them beyond checkNotNullParameter
                    // in the order adId, adType, adName, fromSourcePage, so a null throws at the
                    // first null name and otherwise Unit is returned.
                    String adId = (String) o;
                    String adType = (String) o1;
                    String adName = (String) o2;
                    String fromSourcePage = (String) o3;
                    Intrinsics.checkNotNullParameter(adId, "adId");
                    Intrinsics.checkNotNullParameter(adType, "adType");
                    Intrinsics.checkNotNullParameter(adName, "adName");
                    Intrinsics.checkNotNullParameter(fromSourcePage, "fromSourcePage");
                    return unit;
                }
            case 2:
                {
                    // Same W/Z protocol as variant 0, with a C.c_2 receiver checked under the name
                    // $this$CommonLazyRow; the index is again cast and ignored.
                    C.c_2 scope = (C.c_2) o;
                    ((Integer) o1).getClass();
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(scope, "$this$CommonLazyRow");
                    boolean paramsChanged = (changed & 0x81) != 128;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.W(forceFlag, paramsChanged)) {
                        d0_2 runtimeFlag = androidx.compose.runtime.l_2.a;
                        n0.p_2 modifier = n0.s_2.Companion;
                        // scaleDimen(218) here recurs as the first D0_2.i argument of the first
                        // child, with scaleDimen(327) as the second.
                        n0.s_2 columnModifier = D0_2.o(D0_2.l(modifier, ComposeUiUtils.scaleDimen(218)));
                        A.v_2 arrangement = A.j_2.a;
                        // A.w_2.a receives this spacing from scaleDimen(20) together with
                        // horizontalAlignment.
                        A.g_2 spacing = A.j_2.h(ComposeUiUtils.scaleDimen(20));
                        n0.d_2.Companion.getClass();
                        A.y_2 measurePolicy = A.w_2.a(spacing, horizontalAlignment, composer, 0);
                        long keyHash = composerImpl.T;
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        o0_2 localMap = composerImpl.m();
                        n0.s_2 materialized = n0.a.c(composer, columnModifier);
                        N0.h_2.Companion.getClass();
                        N0.f_2 nodeFactory = N0.g_2.b;
                        composerImpl.j0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.t0();
                        }
                        androidx.compose.runtime.q_2.J(N0.g_2.f, composer, measurePolicy);
                        androidx.compose.runtime.q_2.J(N0.g_2.e_3, composer, localMap);
                        Integer hashValue = compositeKeyHash;
                        androidx.compose.runtime.q_2.J(N0.g_2.g, composer, hashValue);
                        androidx.compose.runtime.q_2.F(composer, N0.g_2.h);
                        androidx.compose.runtime.q_2.J(N0.g_2.d, composer, materialized);
                        long color = AppColorsHolder.cardBackground;
                        // Two children: a D0_2.i box given scaleDimen(218) and scaleDimen(327),
                        // then a D0_2.a-widened D0_2.c box with scaleDimen(28); both use
                        // cardBackground on rectangle.
                        A.d_2.a(composer, D0_2.i(u.z_2.e(modifier, color, rectangle), ComposeUiUtils.scaleDimen(218), ComposeUiUtils.scaleDimen(327)));
                        A.d_2.a(composer, D0_2.c(u.z_2.e(modifier, color, rectangle).b(D0_2.a), ComposeUiUtils.scaleDimen(28)));
                        composerImpl.q(true);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            case 3:
                {
                    // Body matches variant 2 exactly, receiver name, sizes and child order
                    // included, so a change to one leaves the other as it was.
                    C.c_2 scope = (C.c_2) o;
                    ((Integer) o1).getClass();
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(scope, "$this$CommonLazyRow");
                    boolean paramsChanged = (changed & 0x81) != 128;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.W(forceFlag, paramsChanged)) {
                        d0_2 runtimeFlag = androidx.compose.runtime.l_2.a;
                        n0.p_2 modifier = n0.s_2.Companion;
                        n0.s_2 columnModifier = D0_2.o(D0_2.l(modifier, ComposeUiUtils.scaleDimen(218)));
                        A.v_2 arrangement = A.j_2.a;
                        A.g_2 spacing = A.j_2.h(ComposeUiUtils.scaleDimen(20));
                        n0.d_2.Companion.getClass();
                        A.y_2 measurePolicy = A.w_2.a(spacing, horizontalAlignment, composer, 0);
                        long keyHash = composerImpl.T;
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        o0_2 localMap = composerImpl.m();
                        n0.s_2 materialized = n0.a.c(composer, columnModifier);
                        N0.h_2.Companion.getClass();
                        N0.f_2 nodeFactory = N0.g_2.b;
                        composerImpl.j0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.t0();
                        }
                        androidx.compose.runtime.q_2.J(N0.g_2.f, composer, measurePolicy);
                        androidx.compose.runtime.q_2.J(N0.g_2.e_3, composer, localMap);
                        Integer hashValue = compositeKeyHash;
                        androidx.compose.runtime.q_2.J(N0.g_2.g, composer, hashValue);
                        androidx.compose.runtime.q_2.F(composer, N0.g_2.h);
                        androidx.compose.runtime.q_2.J(N0.g_2.d, composer, materialized);
                        long color = AppColorsHolder.cardBackground;
                        A.d_2.a(composer, D0_2.i(u.z_2.e(modifier, color, rectangle), ComposeUiUtils.scaleDimen(218), ComposeUiUtils.scaleDimen(327)));
                        A.d_2.a(composer, D0_2.c(u.z_2.e(modifier, color, rectangle).b(D0_2.a), ComposeUiUtils.scaleDimen(28)));
                        composerImpl.q(true);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            case 4:
                {
                    // Identical to variant 1: four null checks and Unit.
                    String adId = (String) o;
                    String adType = (String) o1;
                    String adName = (String) o2;
                    String fromSourcePage = (String) o3;
                    Intrinsics.checkNotNullParameter(adId, "adId");
                    Intrinsics.checkNotNullParameter(adType, "adType");
                    Intrinsics.checkNotNullParameter(adName, "adName");
                    Intrinsics.checkNotNullParameter(fromSourcePage, "fromSourcePage");
                    return unit;
                }
            case 5:
                {
                    // The one body that returns a new object rather than Unit: a T.v_2 built from
                    // the four arguments in the order received, with no null checks here.
                    kotlin.coroutines.CoroutineContext parent = (kotlin.coroutines.CoroutineContext) o;
                    Context context = (Context) o1;
                    T.x_2 settings = (T.x_2) o2;
                    f1.d_2 metrics = (f1.d_2) o3;
                    return new T.v_2(parent, context, settings, metrics);
                }
            case 6:
                {
                    // flag reaches countryItem negated, so true here arrives as false.
                    boolean flag = (Boolean) o;
                    CountryCodeBean item = (CountryCodeBean) o1;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(item, "item");
                    d0_2 runtimeFlag = androidx.compose.runtime.l_2.a;
                    // changed >> 3 & 0xe parses as (changed >> 3) & 14, moving bits 4 to 6 of
                    // changed down to bits 1 to 3 and dropping all others; 0x70 gives 14 and 8
                    // gives 0.
                    AccountScreens.countryItem(item, !flag, (androidx.compose.runtime.k_2) composer, changed >> 3 & 0xe);
                    return unit;
                }
            case 7:
                {
                    // Same bit test as variant 0; the index is read with intValue, but its value
                    // is not used.
                    D.m_2 scope = (D.m_2) o;
                    ((Integer) o1).intValue();
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(scope, "$this$items");
                    boolean paramsChanged = (changed & 0x81) != 128 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.W(forceFlag, paramsChanged)) {
                        d0_2 runtimeFlag = androidx.compose.runtime.l_2.a;
                        // Each item is the same PlayHistoryItem, called with true, false and three
                        // nulls, then 6 and 30 as the trailing ints.
                        PlayHistoryItemKt.PlayHistoryItem(true, false, null, null, null, (androidx.compose.runtime.k_2) composer, 6, 30);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            case 8:
                {
                    boolean flag = (Boolean) o;
                    // Same shape as variant 6, forwarding to LoginScreens.LoginHeader; composer is
                    // passed without the k_2 cast used in variants 6 and 11.
                    CountryCodeBean item = (CountryCodeBean) o1;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(item, "item");
                    d0_2 runtimeFlag = androidx.compose.runtime.l_2.a;
                    LoginScreens.LoginHeader(item, !flag, composer, changed >> 3 & 0xe);
                    return unit;
                }
            case 9:
                {
                    // Identical to variants 1 and 4.
                    String adId = (String) o;
                    String adType = (String) o1;
                    String adName = (String) o2;
                    String fromSourcePage = (String) o3;
                    Intrinsics.checkNotNullParameter(adId, "adId");
                    Intrinsics.checkNotNullParameter(adType, "adType");
                    Intrinsics.checkNotNullParameter(adName, "adName");
                    Intrinsics.checkNotNullParameter(fromSourcePage, "fromSourcePage");
                    return unit;
                }
            case 10:
                {
                    // Builds a row rather than a column, through z0_2.a and a B0_2 policy, under
                    // the same W/Z test and node sequence.
                    C.c_2 scope = (C.c_2) o;
                    ((Integer) o1).getClass();
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(scope, "$this$items");
                    boolean paramsChanged = (changed & 0x81) != 128 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.W(forceFlag, paramsChanged)) {
                        d0_2 runtimeFlag = androidx.compose.runtime.l_2.a;
                        n0.p_2 modifier = n0.s_2.Companion;
                        A.G_2 fillWidth = D0_2.a;
                        modifier.b(fillWidth);
                        // rowModifier starts from fillWidth and adds D0_2.c with scaleDimen(80).
                        n0.s_2 rowModifier = D0_2.c(fillWidth, ComposeUiUtils.scaleDimen(80));
                        n0.d_2.Companion.getClass();
                        n0.h_2 verticalAlignment = n0.b_2.k;
                        A.v_2 arrangement = A.j_2.a;
                        // Spacing is scaleDimen(12) through A.j_2.h, and 48 goes in the last slot
                        // where the column bodies pass 0.
                        B0_2 measurePolicy = z0_2.a(A.j_2.h(ComposeUiUtils.scaleDimen(12)), verticalAlignment, composer, 48);
                        long keyHash = composerImpl.T;
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        o0_2 localMap = composerImpl.m();
                        n0.s_2 materialized = n0.a.c(composer, rowModifier);
                        N0.h_2.Companion.getClass();
                        N0.f_2 nodeFactory = N0.g_2.b;
                        composerImpl.j0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.t0();
                        }
                        androidx.compose.runtime.q_2.J(N0.g_2.f, composer, measurePolicy);
                        androidx.compose.runtime.q_2.J(N0.g_2.e_3, composer, localMap);
                        Integer hashValue = compositeKeyHash;
                        androidx.compose.runtime.q_2.J(N0.g_2.g, composer, hashValue);
                        androidx.compose.runtime.q_2.F(composer, N0.g_2.h);
                        androidx.compose.runtime.q_2.J(N0.g_2.d, composer, materialized);
                        // Two cells fill the row: R3.a.u0 gets 1.4 for the first and 3.6 for the
                        // second, and both also take fillHeight, cardBackground and rectangle.
                        n0.s_2 firstWeighted = R3.a.u0(modifier, 1.4F);
                        A.G_2 fillHeight = D0_2.b;
                        n0.s_2 firstCell = firstWeighted.b(fillHeight);
                        long color = AppColorsHolder.cardBackground;
                        A.d_2.a(composer, u.z_2.e(firstCell, color, rectangle));
                        A.d_2.a(composer, u.z_2.e(R3.a.u0(modifier, 3.6F).b(fillHeight), color, rectangle));
                        composerImpl.q(true);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            case 11:
                {
                    // Third body of this shape, after variants 6 and 8: item and the negated flag
                    // go to RegisterScreenKt.ActionBar with the same shifted bits.
                    boolean flag = (Boolean) o;
                    CountryCodeBean item = (CountryCodeBean) o1;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(item, "item");
                    d0_2 runtimeFlag = androidx.compose.runtime.l_2.a;
                    RegisterScreenKt.ActionBar(item, !flag, (androidx.compose.runtime.k_2) composer, changed >> 3 & 0xe);
                    return unit;
                }
            case 12:
                {
                    C.c_2 scope = (C.c_2) o;
                    ((Integer) o1).getClass();
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    // No j0 and q(true) pair surrounds the two A.d_2.a calls in this body, unlike
                    // variants 0, 2, 3, 10 and 13, so there is no S branch either.
                    Intrinsics.checkNotNullParameter(scope, "$this$items");
                    boolean paramsChanged = (changed & 0x81) != 128;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.W(forceFlag, paramsChanged)) {
                        d0_2 runtimeFlag = androidx.compose.runtime.l_2.a;
                        n0.p_2 modifier = n0.s_2.Companion;
                        // A.d_2.p receives scaleDimen(20) as its third argument and 1 as its last,
                        // before the color and D0_2.c with scaleDimen(24) are added.
                        n0.s_2 padded = A.d_2.p(modifier, 0.0F, ComposeUiUtils.scaleDimen(20), 1);
                        long color = AppColorsHolder.cardBackground;
                        n0.s_2 bar = D0_2.c(u.z_2.e(padded, color, rectangle), ComposeUiUtils.scaleDimen(24));
                        A.G_2 fillWidth = D0_2.a;
                        A.d_2.a(composer, bar.b(fillWidth));
                        // Second child ends A.d_2.b with 3.4692 and false, where variants 0 and 13
                        // pass true with their ratios.
                        A.d_2.a(composer, A.d_2.b(u.z_2.e(modifier, color, H.e.a(ComposeUiUtils.scaleDimen(2))).b(fillWidth), 3.4692F, false));
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            case 13:
                {
                    // Same column and child order as variant 0; only the first child's shape
                    // handling differs.
                    D.m_2 scope = (D.m_2) o;
                    ((Integer) o1).getClass();
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(scope, "$this$items");
                    boolean paramsChanged = (changed & 0x81) != 128;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.W(forceFlag, paramsChanged)) {
                        d0_2 runtimeFlag = androidx.compose.runtime.l_2.a;
                        n0.p_2 modifier = n0.s_2.Companion;
                        A.G_2 fillHeight = D0_2.b;
                        modifier.b(fillHeight);
                        n0.s_2 columnModifier = A.d_2.b(fillHeight, 1.4135F, true);
                        A.v_2 verticalArrangement = A.j_2.c;
                        n0.d_2.Companion.getClass();
                        A.y_2 measurePolicy = A.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        long keyHash = composerImpl.T;
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        o0_2 localMap = composerImpl.m();
                        n0.s_2 materialized = n0.a.c(composer, columnModifier);
                        N0.h_2.Companion.getClass();
                        N0.f_2 nodeFactory = N0.g_2.b;
                        composerImpl.j0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.t0();
                        }
                        androidx.compose.runtime.q_2.J(N0.g_2.f, composer, measurePolicy);
                        androidx.compose.runtime.q_2.J(N0.g_2.e_3, composer, localMap);
                        Integer hashValue = compositeKeyHash;
                        androidx.compose.runtime.q_2.J(N0.g_2.g, composer, hashValue);
                        androidx.compose.runtime.q_2.F(composer, N0.g_2.h);
                        androidx.compose.runtime.q_2.J(N0.g_2.d, composer, materialized);
                        long color = AppColorsHolder.cardBackground;
                        n0.s_2 background = u.z_2.e(modifier, color, rectangle);
                        A.G_2 fillWidth = D0_2.a;
                        // Unlike variant 0, the background uses rectangle, and
                        // H.e.a(scaleDimen(2)) is applied afterwards through r0.f_2.b around the
                        // 1.7756 A.d_2.b result.
                        A.d_2.a(composer, r0.f_2.b(A.d_2.b(background.b(fillWidth), 1.7756F, true), H.e.a(ComposeUiUtils.scaleDimen(2))));
                        A.d_2.a(composer, R3.a.t0(modifier, 1.0F));
                        A.d_2.a(composer, D0_2.c(u.z_2.e(modifier, color, rectangle).b(fillWidth), ComposeUiUtils.scaleDimen(28)));
                        composerImpl.q(true);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for any variant outside 0 to 13; same bit test as variant 7, with
                    // the index unboxed and unused.
                    D.m_2 scope = (D.m_2) o;
                    ((Integer) o1).intValue();
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(scope, "$this$items");
                    boolean paramsChanged = (changed & 0x81) != 128 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.W(forceFlag, paramsChanged)) {
                        d0_2 runtimeFlag = androidx.compose.runtime.l_2.a;
                        // Every item is the same renderPosterItem call: null, true, null, false,
                        // null, null, then 48 and 61 as trailing ints.
                        FontHelper.renderPosterItem(null, true, null, false, null, null, composer, 48, 61);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
        }
    }
}
