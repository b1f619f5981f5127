package app.player.ui;

import A.D0_2;
import V.W0_2;
import theme.AppColorsHolder;
import app.ui.compose2.AppUiHelpers;

/**
 * Holds the player's option row; only the static composable below is used, with no instance state.
 */
public abstract class ActionPanels {

    // Row of player options, each a clickable icon with a caption; which entries show depends on the flags and the state.
    public static final void SettingsMenu(final n0.s_2 modifier, final PlayerState state, final boolean z, final boolean z2, final boolean z3, final M8.f_2 onAction, androidx.compose.runtime.k_2 composerArg, final int i) {
        int i2;
        final androidx.compose.runtime.H_2 composer = (androidx.compose.runtime.H_2) composerArg;
        composer.h0(-439965320);
        // Each parameter owns a three-bit slot in i2: modifier 2/4 (mask 6), state 16/32 (mask
        // 48), z 128/256, z2 1024/2048, z3 8192/16384, onAction 65536/131072. A slot is only
        // filled here when the caller left it at zero; a nonzero caller slot is copied through
        // unchanged.
        if ((i & 6) == 0) {
            i2 = i | (composer.g(modifier) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(state) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(z2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.h(z3) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.i(onAction) ? 131072 : 65536;
        }
        // 74899 keeps bit 0 plus the low bit of every slot (2+16+128+1024+8192+65536 = 74898, plus
        // 1). The body is skipped only when i2 masks to exactly 74898, i.e. bit 0 is clear and all
        // six slots hold their low value; any slot with its higher bit set, or bit 0 set, makes
        // the comparison differ and the row is built.
        if (composer.W(i2 & 1, (i2 & 74899) != 74898)) {
            final androidx.compose.runtime.S_2 emptySlot = androidx.compose.runtime.j_2.b;
            final androidx.compose.runtime.d0_2 marker = androidx.compose.runtime.l_2.a;
            // Both indices are read once up front; qualityIndex is later used as an array index
            // without a range check.
            final int openPanel = state.openPanelIndex;
            final int qualityIndex = state.selectedQualityIndex;
            // Nothing is drawn while a panel index is set.
            if (openPanel != -1) {
                // With a panel open, the restart callback gets variant 1 instead of the 0 used at
                // the end, and the row is never started.
                androidx.compose.runtime.u0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new StatefulContent(modifier, state, z, z2, z3, onAction, i, 1);
                    return;
                }
                return;
            }
            n0.d_2.Companion.getClass();
            n0.h_2 alignment = n0.b_2.l;
            A.v_2 arrangement = A.j_2.a;
            final A.B0_2 rowPolicy = A.z0_2.a(A.j_2.j(m0.o_2.p(40), n0.b_2.o), alignment, composer, 48);
            long j = composer.T;
            // Folds the 64-bit value into an int the same way Long.hashCode does, e.g.
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            final int i5 = (int) (j ^ (j >>> 32));
            final androidx.compose.runtime.o0_2 localMap = composer.m();
            final n0.s_2 modifierResolve = n0.a.c(composer, modifier);
            N0.h_2.Companion.getClass();
            N0.f_2 constructor = N0.g_2.b;
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.t0();
            }
            androidx.compose.runtime.q_2.J(N0.g_2.f, composer, rowPolicy);
            androidx.compose.runtime.q_2.J(N0.g_2.e_3, composer, localMap);
            androidx.compose.runtime.q_2.J(N0.g_2.g, composer, Integer.valueOf(i5));
            N0.d_2 nodeRefSetter = N0.g_2.h;
            androidx.compose.runtime.q_2.F(composer, nodeRefSetter);
            androidx.compose.runtime.q_2.J(N0.g_2.d, composer, modifierResolve);
            Z6.d_2 contentScale = L0.k_2.h;
            // z3 selects one of two disjoint button sets: this branch uses callback tags 4, 5 and
            // 6, the else branch uses 7, 0, 1, 2 and 3. Every tag from 0 to 7 is used by exactly
            // one button, so a new button needs a tag not yet taken.
            if (z3) {
                composer.f0(969536160);
                // This button needs both track lists to be non-empty; an empty audio list hides it
                // even when subtitles exist.
                if (state.audioTracks.length == 0 || state.subtitleTracks.length == 0) {
                    composer.f0(970761838);
                    composer.q(false);
                } else {
                    composer.f0(969587062);
                    n0.p_2 companion = n0.s_2.Companion;
                    n0.s_2 paddedModifier = D0_2.p(3, companion);
                    // 458752 is 7 << 16, the whole onAction slot, and 131072 is 4 << 16, the value
                    // written when the check on onAction returned true. The stored callback is
                    // rebuilt in that case or when the slot still holds the empty marker;
                    // otherwise the one stored earlier is reused, so a stale one keeps the
                    // onAction it was built with.
                    boolean z4 = (i2 & 458752) == 131072;
                    Object onClick = composer.T();
                    if (z4 || onClick == emptySlot) {
                        onClick = new ActionCallback(onAction, 4);
                        composer.q0(onClick);
                    }
                    n0.s_2 clickableModifier = u.z_2.l(paddedModifier, false, null, null, (M8.a) onClick, 15);
                    final A.B0_2 boxPolicy = MediaUtils.boxPolicy(12, alignment, composer, 48);
                    long j2 = composer.T;
                    final int i6 = (int) (j2 ^ (j2 >>> 32));
                    final androidx.compose.runtime.o0_2 localMap2 = composer.m();
                    final n0.s_2 modifierResolve2 = n0.a.c(composer, clickableModifier);
                    composer.j0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.t0();
                    }
                    androidx.compose.runtime.q_2.J(N0.g_2.f, composer, boxPolicy);
                    androidx.compose.runtime.q_2.J(N0.g_2.e_3, composer, localMap2);
                    R3.a.p0(i6, composer, N0.g_2.g, composer, nodeRefSetter);
                    androidx.compose.runtime.q_2.J(N0.g_2.d, composer, modifierResolve2);
                    n0.s_2 iconModifier = D0_2.i(companion, m0.o_2.o(43.64), m0.o_2.o(43.64));
                    z0.b_2 painter = P8.a.u(2131230913, 0, composer);
                    L0.l_2.Companion.getClass();
                    u.z_2.b(painter, iconModifier, null, contentScale, 0.0F, composer, 24632, 104);
                    W0_2.b(Q5.g_2.N(2131689807, composer), D0_2.p(3, companion), AppColorsHolder.labelColor, m0.o_2.x(26), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 48, 24960, 241640);
                    composer.q(true);
                    composer.q(false);
                }
                // Depends only on subtitle tracks, so it can show while the previous button is
                // hidden.
                if (state.subtitleTracks.length == 0) {
                    composer.f0(972076238);
                    composer.q(false);
                } else {
                    composer.f0(970892813);
                    n0.p_2 companion = n0.s_2.Companion;
                    n0.s_2 paddedModifier = D0_2.p(3, companion);
                    boolean z5 = (i2 & 458752) == 131072;
                    Object onClick = composer.T();
                    if (z5 || onClick == emptySlot) {
                        onClick = new ActionCallback(onAction, 5);
                        composer.q0(onClick);
                    }
                    n0.s_2 clickableModifier = u.z_2.l(paddedModifier, false, null, null, (M8.a) onClick, 15);
                    final A.B0_2 boxPolicy = MediaUtils.boxPolicy(12, alignment, composer, 48);
                    long j3 = composer.T;
                    final int i7 = (int) (j3 ^ (j3 >>> 32));
                    final androidx.compose.runtime.o0_2 localMap3 = composer.m();
                    final n0.s_2 modifierResolve3 = n0.a.c(composer, clickableModifier);
                    composer.j0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.t0();
                    }
                    androidx.compose.runtime.q_2.J(N0.g_2.f, composer, boxPolicy);
                    androidx.compose.runtime.q_2.J(N0.g_2.e_3, composer, localMap3);
                    R3.a.p0(i7, composer, N0.g_2.g, composer, nodeRefSetter);
                    androidx.compose.runtime.q_2.J(N0.g_2.d, composer, modifierResolve3);
                    n0.s_2 iconModifier = D0_2.i(companion, m0.o_2.o(40.9), m0.o_2.o(40.9));
                    z0.b_2 painter = P8.a.u(2131230912, 0, composer);
                    L0.l_2.Companion.getClass();
                    u.z_2.b(painter, iconModifier, null, contentScale, 0.0F, composer, 24632, 104);
                    W0_2.b(Q5.g_2.N(2131689802, composer), D0_2.p(3, companion), AppColorsHolder.labelColor, m0.o_2.x(26), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 48, 24960, 241640);
                    composer.q(true);
                    composer.q(false);
                }
                // The third button of the z3 set has no condition and is always shown in this
                // mode.
                n0.p_2 companion = n0.s_2.Companion;
                n0.s_2 paddedModifier = D0_2.p(3, companion);
                boolean z6 = (i2 & 458752) == 131072;
                Object onClick = composer.T();
                if (z6 || onClick == emptySlot) {
                    onClick = new ActionCallback(onAction, 6);
                    composer.q0(onClick);
                }
                n0.s_2 clickableModifier = u.z_2.l(paddedModifier, false, null, null, (M8.a) onClick, 15);
                final A.B0_2 boxPolicy = MediaUtils.boxPolicy(12, alignment, composer, 48);
                long j4 = composer.T;
                final int i8 = (int) (j4 ^ (j4 >>> 32));
                final androidx.compose.runtime.o0_2 localMap4 = composer.m();
                final n0.s_2 modifierResolve4 = n0.a.c(composer, clickableModifier);
                composer.j0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.t0();
                }
                androidx.compose.runtime.q_2.J(N0.g_2.f, composer, boxPolicy);
                androidx.compose.runtime.q_2.J(N0.g_2.e_3, composer, localMap4);
                R3.a.p0(i8, composer, N0.g_2.g, composer, nodeRefSetter);
                androidx.compose.runtime.q_2.J(N0.g_2.d, composer, modifierResolve4);
                n0.s_2 iconModifier = D0_2.i(companion, m0.o_2.p(39), m0.o_2.p(39));
                z0.b_2 painter = P8.a.u(2131230908, 0, composer);
                L0.l_2.Companion.getClass();
                u.z_2.b(painter, iconModifier, null, contentScale, 0.0F, composer, 24632, 104);
                W0_2.b(Q5.g_2.N(2131689796, composer), D0_2.p(3, companion), AppColorsHolder.labelColor, m0.o_2.x(26), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 48, 24960, 241640);
                composer.q(true);
                composer.q(false);
            } else {
                composer.f0(973491574);
                // Shown only when the flag is set and extraOptions holds at least one entry;
                // either alone is not enough.
                if (z && !state.extraOptions.isEmpty()) {
                    composer.f0(973379509);
                    n0.p_2 companion = n0.s_2.Companion;
                    n0.s_2 paddedModifier = D0_2.p(3, companion);
                    boolean z7 = (i2 & 458752) == 131072;
                    Object onClick = composer.T();
                    if (z7 || onClick == emptySlot) {
                        onClick = new ActionCallback(onAction, 7);
                        composer.q0(onClick);
                    }
                    n0.s_2 clickableModifier = u.z_2.l(paddedModifier, false, null, null, (M8.a) onClick, 15);
                    final A.B0_2 boxPolicy = MediaUtils.boxPolicy(12, alignment, composer, 48);
                    long j5 = composer.T;
                    final int i9 = (int) (j5 ^ (j5 >>> 32));
                    final androidx.compose.runtime.o0_2 localMap5 = composer.m();
                    final n0.s_2 modifierResolve5 = n0.a.c(composer, clickableModifier);
                    composer.j0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.t0();
                    }
                    androidx.compose.runtime.q_2.J(N0.g_2.f, composer, boxPolicy);
                    androidx.compose.runtime.q_2.J(N0.g_2.e_3, composer, localMap5);
                    R3.a.p0(i9, composer, N0.g_2.g, composer, nodeRefSetter);
                    androidx.compose.runtime.q_2.J(N0.g_2.d, composer, modifierResolve5);
                    n0.s_2 iconModifier = D0_2.i(companion, m0.o_2.p(44), m0.o_2.p(36));
                    z0.b_2 painter = P8.a.u(2131230900, 0, composer);
                    L0.l_2.Companion.getClass();
                    u.z_2.b(painter, iconModifier, null, contentScale, 0.0F, composer, 24632, 104);
                    W0_2.b(Q5.g_2.N(2131689793, composer), D0_2.p(3, companion), AppColorsHolder.labelColor, m0.o_2.x(26), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 48, 24960, 241640);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.f0(974493742);
                    composer.q(false);
                }
                // The quality button appears whenever qualityItems is non-empty, even if
                // qualityIndex points outside it.
                if (!(state.qualityItems.length == 0)) {
                    composer.f0(974658507);
                    n0.p_2 companion = n0.s_2.Companion;
                    n0.s_2 paddedModifier = D0_2.p(3, companion);
                    boolean z8 = (i2 & 458752) == 131072;
                    Object onClick = composer.T();
                    if (z8 || onClick == emptySlot) {
                        onClick = new ActionCallback(onAction, 0);
                        composer.q0(onClick);
                    }
                    n0.s_2 clickableModifier = u.z_2.l(paddedModifier, false, null, null, (M8.a) onClick, 15);
                    final A.B0_2 boxPolicy = MediaUtils.boxPolicy(12, alignment, composer, 48);
                    long j6 = composer.T;
                    final int i10 = (int) (j6 ^ (j6 >>> 32));
                    final androidx.compose.runtime.o0_2 localMap6 = composer.m();
                    final n0.s_2 modifierResolve6 = n0.a.c(composer, clickableModifier);
                    composer.j0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.t0();
                    }
                    androidx.compose.runtime.q_2.J(N0.g_2.f, composer, boxPolicy);
                    androidx.compose.runtime.q_2.J(N0.g_2.e_3, composer, localMap6);
                    R3.a.p0(i10, composer, N0.g_2.g, composer, nodeRefSetter);
                    androidx.compose.runtime.q_2.J(N0.g_2.d, composer, modifierResolve6);
                    n0.s_2 iconModifier = D0_2.i(companion, m0.o_2.o(46.36), m0.o_2.o(35.45));
                    z0.b_2 painter = P8.a.u(2131230904, 0, composer);
                    // Short badge text for the selected quality, e.g. "720P" becomes "720".
                    String str = "";
                    try {
                        // An out-of-range qualityIndex throws here, and the catch below leaves the
                        // badge text empty rather than failing the whole row.
                        String string = state.qualityItems[qualityIndex].optString("extra_data_item_label");
                        N8.m_2.c(string);
                        if (V8.j_2.B0(string, "360P", true)) {
                            str = "360";
                        } else if (V8.j_2.B0(string, "480P", true)) {
                            str = "480";
                        } else if (V8.j_2.B0(string, "720P", true)) {
                            str = "720";
                        } else if (V8.j_2.B0(string, "1080P", true)) {
                            str = "1080";
                        } else {
                            // "4K" is kept as it is; a label matching none of the listed patterns
                            // is shown in full on the badge.
                            str = V8.j_2.B0(string, "4K", true) ? "4K" : string;
                        }
                    } catch (Exception unused) {
                        str = "";
                    }
                    AppUiHelpers.drawCenteredText(iconModifier, painter, str, m0.o_2.x(18), m0.o_2.p(4), composer, 64);
                    n0.s_2 textModifier = D0_2.p(3, n0.s_2.Companion);
                    String label = "";
                    // The caption is read again in its own try, so a failure here leaves the
                    // caption empty independently of the badge.
                    try {
                        label = state.qualityItems[qualityIndex].optString("extra_data_item_label");
                    } catch (Exception unused) {
                    }
                    N8.m_2.c(label);
                    W0_2.b(label, textModifier, AppColorsHolder.labelColor, m0.o_2.x(26), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 48, 24960, 241640);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.f0(977012430);
                    composer.q(false);
                }
                // The speed button is shown when z2 is false and hidden when it is true.
                if (!z2) {
                    composer.f0(977124743);
                    n0.p_2 companion = n0.s_2.Companion;
                    n0.s_2 paddedModifier = D0_2.p(3, companion);
                    boolean z9 = (i2 & 458752) == 131072;
                    Object onClick = composer.T();
                    if (z9 || onClick == emptySlot) {
                        onClick = new ActionCallback(onAction, 1);
                        composer.q0(onClick);
                    }
                    n0.s_2 clickableModifier = u.z_2.l(paddedModifier, false, null, null, (M8.a) onClick, 15);
                    n0.d_2.Companion.getClass();
                    A.v_2 arrangement2 = A.j_2.a;
                    final A.B0_2 boxPolicy = MediaUtils.boxPolicy(12, alignment, composer, 48);
                    androidx.compose.runtime.d0_2 marker2 = androidx.compose.runtime.l_2.a;
                    long j7 = composer.T;
                    final int i11 = (int) (j7 ^ (j7 >>> 32));
                    final androidx.compose.runtime.o0_2 localMap7 = composer.m();
                    final n0.s_2 modifierResolve7 = n0.a.c(composer, clickableModifier);
                    N0.h_2.Companion.getClass();
                    N0.f_2 constructor2 = N0.g_2.b;
                    // The node is only emitted when this check passes; otherwise the preceding
                    // call runs and a NullPointerException from throw null follows unless that
                    // call throws first.
                    if (!MediaUtils.isNotNullState(composer.A())) {
                        androidx.compose.runtime.q_2.w();
                        throw null;
                    }
                    composer.j0();
                    if (composer.H()) {
                        composer.l(constructor2);
                    } else {
                        composer.t0();
                    }
                    androidx.compose.runtime.q_2.J(N0.g_2.d(), composer, boxPolicy);
                    androidx.compose.runtime.q_2.J(N0.g_2.f(), composer, localMap7);
                    MediaUtils.applyPaletteParams(composer, i11, composer, composer, modifierResolve7);
                    n0.s_2 iconModifier = D0_2.i(companion, m0.o_2.o(38.18), m0.o_2.o(38.18));
                    z0.b_2 painter = P8.a.u(2131230909, 0, composer);
                    L0.l_2.Companion.getClass();
                    u.z_2.b(painter, iconModifier, null, contentScale, 0.0F, composer, 24632, 104);
                    n0.s_2 textModifier = D0_2.p(3, companion);
                    String speedLabel = "";
                    try {
                        // An out-of-range speedIndex leaves the caption empty instead of throwing;
                        // e.g. an entry of 1.5 gives "1.5x".
                        speedLabel = state.speeds[state.speedIndex] + "x";
                    } catch (Exception unused) {
                    }
                    // The last three buttons use the secondary label colour, unlike the earlier
                    // ones.
                    W0_2.b(speedLabel, textModifier, AppColorsHolder.secondaryLabelColor(), m0.o_2.x(26), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 48, 24960, 241640);
                    composer.s();
                    composer.t();
                } else {
                    composer.f0(978406190);
                    composer.t();
                }
                // The episode list button needs at least one episode.
                if (!state.episodes.isEmpty()) {
                    composer.f0(978528981);
                    n0.p_2 companion = n0.s_2.Companion;
                    n0.s_2 paddedModifier = D0_2.p(3, companion);
                    boolean z10 = (i2 & 458752) == 131072;
                    Object onClick = composer.T();
                    if (z10 || onClick == emptySlot) {
                        onClick = new ActionCallback(onAction, 2);
                        composer.q0(onClick);
                    }
                    n0.s_2 clickableModifier = u.z_2.l(paddedModifier, false, null, null, (M8.a) onClick, 15);
                    n0.d_2.Companion.getClass();
                    A.v_2 arrangement3 = A.j_2.a;
                    final A.B0_2 boxPolicy = MediaUtils.boxPolicy(12, alignment, composer, 48);
                    final int i12 = MediaUtils.keyHash(androidx.compose.runtime.q_2.u(composer));
                    final androidx.compose.runtime.s_2 localMap8 = composer.C();
                    final n0.s_2 modifierResolve8 = n0.a.c(composer, clickableModifier);
                    N0.h_2.Companion.getClass();
                    N0.f_2 constructor3 = N0.g_2.b();
                    if (!MediaUtils.isNotNullState(composer.A())) {
                        androidx.compose.runtime.q_2.w();
                        throw null;
                    }
                    composer.j0();
                    if (composer.H()) {
                        composer.l(constructor3);
                    } else {
                        composer.t0();
                    }
                    androidx.compose.runtime.q_2.J(N0.g_2.d(), composer, boxPolicy);
                    androidx.compose.runtime.q_2.J(N0.g_2.f(), composer, localMap8);
                    MediaUtils.applyPaletteParams(composer, i12, composer, composer, modifierResolve8);
                    n0.s_2 iconModifier = D0_2.i(companion, m0.o_2.p(39), m0.o_2.p(39));
                    z0.b_2 painter = P8.a.u(2131230901, 0, composer);
                    L0.l_2.Companion.getClass();
                    u.z_2.b(painter, iconModifier, null, contentScale, 0.0F, composer, 24632, 104);
                    W0_2.b(Q5.g_2.N(2131689794, composer), D0_2.p(3, companion), AppColorsHolder.secondaryLabelColor(), m0.o_2.x(26), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 48, 24960, 241640);
                    composer.s();
                    composer.t();
                } else {
                    composer.f0(979704718);
                    composer.t();
                }
                // Also needs episodes, and is hidden when episodeNumber equals the number of
                // episodes; any other value, including one past the end, still shows it.
                if (!state.episodes.isEmpty() && state.episodeNumber != state.episodes.size()) {
                    composer.f0(979868987);
                    n0.p_2 companion = n0.s_2.Companion;
                    n0.s_2 paddedModifier = D0_2.p(3, companion);
                    boolean z11 = (i2 & 458752) == 131072;
                    Object onClick = composer.T();
                    if (z11 || onClick == emptySlot) {
                        onClick = new ActionCallback(onAction, 3);
                        composer.q0(onClick);
                    }
                    n0.s_2 clickableModifier = u.z_2.l(paddedModifier, false, null, null, (M8.a) onClick, 15);
                    n0.d_2.Companion.getClass();
                    A.v_2 arrangement4 = A.j_2.a;
                    final A.B0_2 boxPolicy = MediaUtils.boxPolicy(12, alignment, composer, 48);
                    final int i13 = MediaUtils.keyHash(androidx.compose.runtime.q_2.u(composer));
                    final androidx.compose.runtime.s_2 localMap9 = composer.C();
                    final n0.s_2 modifierResolve9 = n0.a.c(composer, clickableModifier);
                    N0.h_2.Companion.getClass();
                    N0.f_2 constructor4 = N0.g_2.b();
                    if (!MediaUtils.isNotNullState(composer.A())) {
                        androidx.compose.runtime.q_2.w();
                        throw null;
                    }
                    composer.j0();
                    if (composer.H()) {
                        composer.l(constructor4);
                    } else {
                        composer.t0();
                    }
                    androidx.compose.runtime.q_2.J(N0.g_2.d(), composer, boxPolicy);
                    androidx.compose.runtime.q_2.J(N0.g_2.f(), composer, localMap9);
                    MediaUtils.applyPaletteParams(composer, i13, composer, composer, modifierResolve9);
                    n0.s_2 iconModifier = D0_2.i(companion, m0.o_2.o(28.5), m0.o_2.p(30));
                    z0.b_2 painter = P8.a.u(2131230906, 0, composer);
                    L0.l_2.Companion.getClass();
                    u.z_2.b(painter, iconModifier, null, contentScale, 0.0F, composer, 24632, 104);
                    W0_2.b(Q5.g_2.N(2131689795, composer), D0_2.p(3, companion), AppColorsHolder.secondaryLabelColor(), m0.o_2.x(26), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 48, 24960, 241640);
                    composer.s();
                    composer.t();
                } else {
                    composer.f0(981038958);
                    composer.t();
                }
                composer.t();
            }
            composer.s();
            androidx.compose.runtime.d0_2 endMarker = androidx.compose.runtime.l_2.a;
        } else {
            composer.Z();
        }
        // Reached whether the body ran or was skipped, and registers variant 0 with the same
        // arguments so the row can be rebuilt with the original flags.
        androidx.compose.runtime.u0_2 scope2 = composer.u();
        if (scope2 != null) {
            scope2.g(new StatefulContent(modifier, state, z, z2, z3, onAction, i, 0));
        }
    }
}
