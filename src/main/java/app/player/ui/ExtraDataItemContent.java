/*
 * Renders one row of an item list for the video, subtitle or audio track choices held in a
 * LandscapeUiState, with `mode` picking the list. Each call gets the receiver scope, the row
 * index, the composer and a flag word. It reads the JSONObject at that index, takes its
 * "extra_data_item_label" text and builds a bordered box. The box's click handler is a
 * ValueChangeAction cached in the composer. The label is drawn at size 26 in a colour pair that
 * marks the row equal to the state's selected index for that list.
 */
package app.player.ui;

import A.D0_2;

import V.W0_2;

import theme.AppColorsHolder;

import java.util.List;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

/**
 * All three lists share one layout; the three switch cases repeat the same steps, so a layout
 * change made in one case has to be copied into the other two to keep the rows alike.
 */
public final class ExtraDataItemContent implements M8.g_2 {
    /**
     * The track arrays and selected indexes are read from this state on every call, so a row's
     * highlight follows whatever the state holds when the row is recomposed.
     */
    public final LandscapeUiState state;
    /**
     * Never invoked here; it is handed to each ValueChangeAction, and its identity is one of the
     * inputs checked before a cached action is reused.
     */
    public final M8.e onItemClick;
    // Picks which of the state's item lists this content renders.
    public final int mode;

    /**
     * Values other than 0 and 1 all fall through to the audio list.
     */
    public ExtraDataItemContent(LandscapeUiState state, M8.e onItemClick, int i) {
        this.mode = i;
        this.state = state;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        JSONObject jSONObject;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Shared by all cases: the alignment feeds the box measure policy, `empty` is compared
        // with the cached slot to detect a first run, and `shape` is passed to the border call.
        n0.i alignment = n0.b_2.f;
        androidx.compose.runtime.S_2 empty = androidx.compose.runtime.j_2.b;
        u0.r0_2 shape = app.graphics.S_2.b;
        // Case 0 reads trackVideoData, case 1 trackSubtitleData, and any other mode
        // trackAudioData.
        switch (this.mode) {
            case 0:
                C.c_2 lazyItemScope = (C.c_2) obj;
                int intValue = ((Integer) obj2).intValue();
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj3;
                int intValue2 = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // Bits 16 and 32 of the flag word carry the index's change state; when neither is
                // set, the composer is asked via e and 32 or 16 is ORed in.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((androidx.compose.runtime.H_2) composer).e(intValue) ? 32 : 16;
                }
                // Mask 145 is bits 1, 16 and 128; the test is false only for the pattern 144. For
                // example, flags 144 skip the row and go to Z in the else branch, while flags 145
                // or 32 build it.
                if (((androidx.compose.runtime.H_2) composer).W(intValue2 & 1, (intValue2 & 145) != 144)) {
                    LandscapeUiState playerState = this.state;
                    // The index goes straight into the array, so an index past its length throws
                    // ArrayIndexOutOfBoundsException; the list's item count has to match the
                    // array.
                    jSONObject = playerState.trackVideoData[intValue];
                    // optString does not throw on a missing key, unlike getString.
                    String optString = jSONObject.optString("extra_data_item_label");
                    M8.e onItemClick = this.onItemClick;
                    n0.p_2 modifierFactory = n0.s_2.Companion;
                    // The backgroundModifier result is wrapped by u.z_2.h with a width of 1, the
                    // background colour and the shared shape; the result is the base modifier for
                    // the click call below.
                    n0.s_2 bordered = u.z_2.h(MediaUtils.backgroundModifier(4, D0_2.p(3, modifierFactory), AppColorsHolder.borderColor), m0.o_2.p(1), AppColorsHolder.backgroundColor, shape);
                    // The cached handler is stale if any of four inputs differ: the state, the
                    // index (flag bits 112 equal to 32, e.g. 32 & 112 = 32), the JSON item or the
                    // callback.
                    boolean changed2 = ((androidx.compose.runtime.H_2) composer).i(playerState) | ((intValue2 & 112) == 32) | ((androidx.compose.runtime.H_2) composer).i(jSONObject) | ((androidx.compose.runtime.H_2) composer).g(onItemClick);
                    Object rememberedValue = ((androidx.compose.runtime.H_2) composer).T();
                    // The handler is rebuilt when an input changed or when the slot still holds
                    // the empty marker on the first pass, then stored back with q0.
                    if (changed2 || rememberedValue == empty) {
                        // Case 0 passes the JSON item before the callback and has no trailing
                        // number, unlike the subtitle and audio cases.
                        rememberedValue = new ValueChangeAction(playerState, intValue, jSONObject, onItemClick);
                        ((androidx.compose.runtime.H_2) composer).q0(rememberedValue);
                    }
                    // The cached handler is cast to M8.a and passed with the bordered modifier;
                    // the remaining arguments and 15 are passed as they stand.
                    n0.s_2 clickable = u.z_2.l(bordered, false, null, null, (M8.a) rememberedValue, 15);
                    n0.d_2.Companion.getClass();
                    L0.W_2 measurePolicy = A.r_2.d(alignment, false);
                    long hashCode = ((androidx.compose.runtime.H_2) composer).T;
                    // Folds the 64-bit value into an int by XOR of its halves; e.g. 0x1_0000_0002
                    // gives 1 ^ 2 = 3.
                    int i = (int) (hashCode ^ (hashCode >>> 32));
                    androidx.compose.runtime.o0_2 currentCompositionLocalScope = ((androidx.compose.runtime.H_2) composer).m();
                    n0.s_2 composed = n0.a.c(composer, clickable);
                    N0.h_2.Companion.getClass();
                    N0.f_2 nodeConstructor = N0.g_2.b;
                    ((androidx.compose.runtime.H_2) composer).j0();
                    // When S is set the node is created with the constructor from N0.g_2.b;
                    // otherwise t0 is called on the existing one.
                    if (((androidx.compose.runtime.H_2) composer).S) {
                        ((androidx.compose.runtime.H_2) composer).l(nodeConstructor);
                    } else {
                        ((androidx.compose.runtime.H_2) composer).t0();
                    }
                    // Each J call pairs a key from N0.g_2 with one value computed above: the
                    // measure policy, the local scope, the folded hash and finally the modifier,
                    // with F on key h between the hash and the modifier.
                    androidx.compose.runtime.q_2.J(N0.g_2.f, composer, measurePolicy);
                    androidx.compose.runtime.q_2.J(N0.g_2.e_3, composer, currentCompositionLocalScope);
                    Integer valueOf = Integer.valueOf(i);
                    androidx.compose.runtime.q_2.J(N0.g_2.g, composer, valueOf);
                    androidx.compose.runtime.q_2.F(composer, N0.g_2.h);
                    androidx.compose.runtime.q_2.J(N0.g_2.d, composer, composed);
                    // The 40, 20, 40, 20 values bound the label's box from the factory start, not
                    // from the bordered modifier.
                    n0.s_2 sizeIn = A.d_2.q(modifierFactory, m0.o_2.p(40), m0.o_2.p(20), m0.o_2.p(40), m0.o_2.p(20));
                    // optString returns a non-null String, so this check passes for every JSON
                    // item.
                    Intrinsics.checkNotNull(optString);
                    long textUnit = m0.o_2.x(26);
                    u0.s_2 colorModifiers = u0.t_2.Companion;
                    // Only the row whose index equals trackVideoSelectedIndex gets the
                    // selected/unselected pair; e.g. with selected index 2, row 2 uses that pair
                    // and rows 0 and 1 use defaultColor twice.
                    List asList = playerState.trackVideoSelectedIndex == intValue ? n.c_2.G(new app.graphics.A_2[]{new app.graphics.A_2(AppColorsHolder.selectedColor), new app.graphics.A_2(AppColorsHolder.unselectedColor)}) : n.c_2.G(new app.graphics.A_2[]{new app.graphics.A_2(AppColorsHolder.defaultColor), new app.graphics.A_2(AppColorsHolder.defaultColor)});
                    // The label, the size bounds and a style built from the colour pair and text
                    // size 26 are the only non-default arguments; the trailing 131068 is passed as
                    // it stands.
                    W0_2.b(optString, sizeIn, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, new Y0.Y_2(u0.s_2.d(colorModifiers, asList, 0L, 0L, 14), textUnit, null, 0L, 33554426), composer, 0, 0, 131068);
                    ((androidx.compose.runtime.H_2) composer).q(true);
                } else {
                    ((androidx.compose.runtime.H_2) composer).Z();
                }
                // Unit is returned whether or not the row was built.
                return unit;
            // Same steps as case 0, but over trackSubtitleData and trackSubtitleSelectedIndex.
            case 1:
                C.c_2 lazyItemScope2 = (C.c_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                androidx.compose.runtime.k_2 composer2 = (androidx.compose.runtime.k_2) obj3;
                int intValue4 = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$items");
                if ((intValue4 & 48) == 0) {
                    intValue4 |= ((androidx.compose.runtime.H_2) composer2).e(intValue3) ? 32 : 16;
                }
                if (((androidx.compose.runtime.H_2) composer2).W(intValue4 & 1, (intValue4 & 145) != 144)) {
                    LandscapeUiState playerState2 = this.state;
                    jSONObject = playerState2.trackSubtitleData[intValue3];
                    String optString2 = jSONObject.optString("extra_data_item_label");
                    n0.p_2 modifierFactory2 = n0.s_2.Companion;
                    n0.s_2 bordered2 = u.z_2.h(MediaUtils.backgroundModifier(4, D0_2.p(3, modifierFactory2), AppColorsHolder.borderColor), m0.o_2.p(1), AppColorsHolder.backgroundColor, shape);
                    // The same four inputs as case 0 are checked, only combined in another order.
                    boolean changed3 = ((intValue4 & 112) == 32) | ((androidx.compose.runtime.H_2) composer2).i(playerState2);
                    M8.e onItemClick2 = this.onItemClick;
                    boolean changedCallback = changed3 | ((androidx.compose.runtime.H_2) composer2).g(onItemClick2);
                    // composer3 is the same object as composer2, only renamed for the rest of the
                    // branch.
                    androidx.compose.runtime.k_2 composer3 = composer2;
                    boolean changed4 = changedCallback | ((androidx.compose.runtime.H_2) composer3).i(jSONObject);
                    Object rememberedValue2 = ((androidx.compose.runtime.H_2) composer3).T();
                    if (changed4 || rememberedValue2 == empty) {
                        // Here the callback comes before the JSON item, with a trailing 2 that
                        // sets this action apart from the audio case's 0.
                        rememberedValue2 = new ValueChangeAction(playerState2, intValue3, onItemClick2, jSONObject, 2);
                        ((androidx.compose.runtime.H_2) composer3).q0(rememberedValue2);
                    }
                    n0.s_2 clickable2 = u.z_2.l(bordered2, false, null, null, (M8.a) rememberedValue2, 15);
                    n0.d_2.Companion.getClass();
                    L0.W_2 measurePolicy2 = A.r_2.d(alignment, false);
                    long hashCode2 = ((androidx.compose.runtime.H_2) composer3).T;
                    int i2 = (int) (hashCode2 ^ (hashCode2 >>> 32));
                    androidx.compose.runtime.o0_2 currentCompositionLocalScope2 = ((androidx.compose.runtime.H_2) composer3).m();
                    n0.s_2 composed2 = n0.a.c(composer3, clickable2);
                    N0.h_2.Companion.getClass();
                    N0.f_2 nodeConstructor2 = N0.g_2.b;
                    ((androidx.compose.runtime.H_2) composer3).j0();
                    if (((androidx.compose.runtime.H_2) composer3).S) {
                        ((androidx.compose.runtime.H_2) composer3).l(nodeConstructor2);
                    } else {
                        ((androidx.compose.runtime.H_2) composer3).t0();
                    }
                    androidx.compose.runtime.q_2.J(N0.g_2.f, composer3, measurePolicy2);
                    androidx.compose.runtime.q_2.J(N0.g_2.e_3, composer3, currentCompositionLocalScope2);
                    Integer valueOf2 = Integer.valueOf(i2);
                    androidx.compose.runtime.q_2.J(N0.g_2.g, composer3, valueOf2);
                    androidx.compose.runtime.q_2.F(composer3, N0.g_2.h);
                    androidx.compose.runtime.q_2.J(N0.g_2.d, composer3, composed2);
                    n0.s_2 sizeIn2 = A.d_2.q(modifierFactory2, m0.o_2.p(40), m0.o_2.p(20), m0.o_2.p(40), m0.o_2.p(20));
                    Intrinsics.checkNotNull(optString2);
                    long textUnit2 = m0.o_2.x(26);
                    u0.s_2 colorModifiers2 = u0.t_2.Companion;
                    // The highlight compares against trackSubtitleSelectedIndex, so selecting a
                    // video track does not move this list's highlight.
                    List asList2 = playerState2.trackSubtitleSelectedIndex == intValue3 ? n.c_2.G(new app.graphics.A_2[]{new app.graphics.A_2(AppColorsHolder.selectedColor), new app.graphics.A_2(AppColorsHolder.unselectedColor)}) : n.c_2.G(new app.graphics.A_2[]{new app.graphics.A_2(AppColorsHolder.defaultColor), new app.graphics.A_2(AppColorsHolder.defaultColor)});
                    W0_2.b(optString2, sizeIn2, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, new Y0.Y_2(u0.s_2.d(colorModifiers2, asList2, 0L, 0L, 14), textUnit2, null, 0L, 33554426), composer3, 0, 0, 131068);
                    ((androidx.compose.runtime.H_2) composer3).q(true);
                } else {
                    ((androidx.compose.runtime.H_2) composer2).Z();
                }
                // Unit is returned whether or not the row was built.
                return unit;
            // Any mode other than 0 or 1 lands here and renders audio entries.
            default:
                C.c_2 lazyItemScope3 = (C.c_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                androidx.compose.runtime.k_2 composer4 = (androidx.compose.runtime.k_2) obj3;
                int intValue6 = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$items");
                if ((intValue6 & 48) == 0) {
                    intValue6 |= ((androidx.compose.runtime.H_2) composer4).e(intValue5) ? 32 : 16;
                }
                if (((androidx.compose.runtime.H_2) composer4).W(intValue6 & 1, (intValue6 & 145) != 144)) {
                    LandscapeUiState playerState3 = this.state;
                    // Reads trackAudioData with the same bounds rule as the other lists.
                    jSONObject = playerState3.trackAudioData[intValue5];
                    String optString3 = jSONObject.optString("extra_data_item_label");
                    n0.p_2 modifierFactory3 = n0.s_2.Companion;
                    n0.s_2 bordered3 = u.z_2.h(MediaUtils.backgroundModifier(4, D0_2.p(3, modifierFactory3), AppColorsHolder.borderColor), m0.o_2.p(1), AppColorsHolder.backgroundColor, shape);
                    boolean changed5 = ((intValue6 & 112) == 32) | ((androidx.compose.runtime.H_2) composer4).i(playerState3);
                    M8.e onItemClick3 = this.onItemClick;
                    boolean changedCallback2 = changed5 | ((androidx.compose.runtime.H_2) composer4).g(onItemClick3);
                    androidx.compose.runtime.k_2 composer5 = composer4;
                    boolean changed6 = changedCallback2 | ((androidx.compose.runtime.H_2) composer5).i(jSONObject);
                    Object rememberedValue3 = ((androidx.compose.runtime.H_2) composer5).T();
                    if (changed6 || rememberedValue3 == empty) {
                        // A trailing 0 separates this action from the subtitle case's 2.
                        rememberedValue3 = new ValueChangeAction(playerState3, intValue5, onItemClick3, jSONObject, 0);
                        ((androidx.compose.runtime.H_2) composer5).q0(rememberedValue3);
                    }
                    n0.s_2 clickable3 = u.z_2.l(bordered3, false, null, null, (M8.a) rememberedValue3, 15);
                    n0.d_2.Companion.getClass();
                    L0.W_2 measurePolicy3 = A.r_2.d(alignment, false);
                    long hashCode3 = ((androidx.compose.runtime.H_2) composer5).T;
                    int i3 = (int) (hashCode3 ^ (hashCode3 >>> 32));
                    androidx.compose.runtime.o0_2 currentCompositionLocalScope3 = ((androidx.compose.runtime.H_2) composer5).m();
                    n0.s_2 composed3 = n0.a.c(composer5, clickable3);
                    N0.h_2.Companion.getClass();
                    N0.f_2 nodeConstructor3 = N0.g_2.b;
                    ((androidx.compose.runtime.H_2) composer5).j0();
                    if (((androidx.compose.runtime.H_2) composer5).S) {
                        ((androidx.compose.runtime.H_2) composer5).l(nodeConstructor3);
                    } else {
                        ((androidx.compose.runtime.H_2) composer5).t0();
                    }
                    androidx.compose.runtime.q_2.J(N0.g_2.f, composer5, measurePolicy3);
                    androidx.compose.runtime.q_2.J(N0.g_2.e_3, composer5, currentCompositionLocalScope3);
                    Integer valueOf3 = Integer.valueOf(i3);
                    androidx.compose.runtime.q_2.J(N0.g_2.g, composer5, valueOf3);
                    androidx.compose.runtime.q_2.F(composer5, N0.g_2.h);
                    androidx.compose.runtime.q_2.J(N0.g_2.d, composer5, composed3);
                    n0.s_2 sizeIn3 = A.d_2.q(modifierFactory3, m0.o_2.p(40), m0.o_2.p(20), m0.o_2.p(40), m0.o_2.p(20));
                    Intrinsics.checkNotNull(optString3);
                    long textUnit3 = m0.o_2.x(26);
                    u0.s_2 colorModifiers3 = u0.t_2.Companion;
                    // The highlight compares against trackAudioSelectedIndex.
                    List asList3 = playerState3.trackAudioSelectedIndex == intValue5 ? n.c_2.G(new app.graphics.A_2[]{new app.graphics.A_2(AppColorsHolder.selectedColor), new app.graphics.A_2(AppColorsHolder.unselectedColor)}) : n.c_2.G(new app.graphics.A_2[]{new app.graphics.A_2(AppColorsHolder.defaultColor), new app.graphics.A_2(AppColorsHolder.defaultColor)});
                    W0_2.b(optString3, sizeIn3, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, new Y0.Y_2(u0.s_2.d(colorModifiers3, asList3, 0L, 0L, 14), textUnit3, null, 0L, 33554426), composer5, 0, 0, 131068);
                    ((androidx.compose.runtime.H_2) composer5).q(true);
                } else {
                    ((androidx.compose.runtime.H_2) composer4).Z();
                }
                // Unit is returned whether or not the row was built.
                return unit;
        }
    }
}
