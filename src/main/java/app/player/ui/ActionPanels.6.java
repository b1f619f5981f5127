package app.player.ui;

import A.D0_2;

import V.W0_2;

import app.actions.ImageSource;
import app.sport.ui3.ActionAdapter;
import app.theme.AppColorsHolder;

import org.json.JSONObject;

/**
 * Panels for the landscape player. Each function stores its own restart object on every exit,
 * including the early ones, and passes back the original changed and changed1 values.
 */
public abstract class ActionPanels {

    public static final void ActionBar(n0.s_2 modifier, LandscapeUiState state, M8.c_2 onStep, M8.c_2 onDismiss,
            M8.c_2 onRetry, androidx.compose.runtime.k_2 composer, int changed) {
        androidx.compose.runtime.H_2 composeNodeQ = (androidx.compose.runtime.H_2) composer;
        composeNodeQ.h0(2105977127);
        int $dirty12;
        // Each parameter owns a three-bit slot in changed and $dirty1. The slots are modifier 6,
        // state 48 (6 << 3), onStep 384, onDismiss 3072 and onRetry 24576. A slot is checked only
        // when the caller left it zero. It then gets 4 if the check returns true and 2 otherwise,
        // shifted into place, e.g. 32 or 16 for state.
        if ((changed & 6) == 0) {
            $dirty12 = (composeNodeQ.g(modifier) ? 4 : 2) | changed;
        } else {
            $dirty12 = changed;
        }
        if ((changed & 48) == 0) {
            $dirty12 |= composeNodeQ.i(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty12 |= composeNodeQ.i(onStep) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty12 |= composeNodeQ.i(onDismiss) ? 2048 : 1024;
        }
        int $dirty1 = (changed & 24576) == 0 ? $dirty12 | (composeNodeQ.i(onRetry) ? 16384 : 8192) : $dirty12;
        // 9363 keeps bit 0 plus the low bit of every slot (2 + 16 + 128 + 1024 + 8192 = 9362, plus
        // 1). The body is skipped only when the result is exactly 9362: bit 0 clear and all five
        // slots holding their lower value.
        if (composeNodeQ.W($dirty1 & 1, ($dirty1 & 9363) != 9362)) {
            androidx.compose.runtime.S_2 companion = androidx.compose.runtime.j_2.b;
            androidx.compose.runtime.d0_2 currentLocals = androidx.compose.runtime.l_2.a;
            // The bar is only drawn while no menu entry is shown.
            if (state.isShowingMenuAtIndex != -1) {
                androidx.compose.runtime.u0_2 restartScope = composeNodeQ.u();
                if (restartScope != null) {
                    // This exit stores a restart with trailing code 1, where the normal end uses
                    // 0. It returns before any child of the row is emitted.
                    restartScope.d = new ActionBarRestart(modifier, state, onStep, onDismiss, onRetry, changed, 1);
                    return;
                }
                return;
            }
            n0.d_2.Companion.getClass();
            // The row and the child boxes share the same node, factory and alignment values. The
            // two boxes repeat the row's setup sequence in the same order.
            n0.h_2 verticalAlignment = n0.b_2.l;
            A.B0_2 rowMeasurePolicy = A.z0_2.a(A.j_2.e, verticalAlignment, composeNodeQ, 54);
            long j = composeNodeQ.T;
            // Folds the 64-bit value into an int by XOR of its two halves. For example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int id = (int) (j ^ j >>> 32);
            androidx.compose.runtime.o0_2 rowLocals = composeNodeQ.m();
            n0.s_2 rowModifier = n0.a.c(composeNodeQ, modifier);
            N0.h_2.Companion.getClass();
            N0.f_2 factory = N0.g_2.b;
            composeNodeQ.j0();
            if (composeNodeQ.S) {
                composeNodeQ.l(factory);
            } else {
                composeNodeQ.t0();
            }
            N0.e node = N0.g_2.f;
            androidx.compose.runtime.q_2.J(node, composeNodeQ, rowMeasurePolicy);
            N0.e node2 = N0.g_2.e_3;
            androidx.compose.runtime.q_2.J(node2, composeNodeQ, rowLocals);
            Integer num = id;
            N0.e node3 = N0.g_2.g;
            androidx.compose.runtime.q_2.J(node3, composeNodeQ, num);
            N0.d_2 node4 = N0.g_2.h;
            androidx.compose.runtime.q_2.F(composeNodeQ, node4);
            N0.e node5 = N0.g_2.d;
            androidx.compose.runtime.q_2.J(node5, composeNodeQ, rowModifier);
            n0.p_2 modifierFactory = n0.s_2.Companion;
            n0.s_2 dismissSize = D0_2.i(modifierFactory, m0.o_2.p(44), m0.o_2.p(44));
            // 7168 isolates the onDismiss slot, and 2048 is the value written when the check on
            // onDismiss returned true. The stored click is rebuilt only then, or when the value
            // read back equals companion.
            boolean dismissChanged = ($dirty1 & 7168) == 2048;
            Object dismissClick = composeNodeQ.T();
            if (!dismissChanged) {
                androidx.compose.runtime.k_2.Companion.getClass();
            }
            if (dismissChanged || dismissClick == companion) {
                dismissClick = new ImageSource(onDismiss, 8);
                composeNodeQ.q0(dismissClick);
            }
            // The dismiss and retry boxes are both 44 by 44. Each fills with its icon at fit scale
            // and shows a "10" label centred below it in text colour.
            n0.s_2 dismissButton = u.z_2.l(dismissSize, false, null, null, (M8.a) dismissClick, 15);
            n0.i boxAlignment = n0.b_2.b;
            L0.W_2 dismissBoxPolicy = A.r_2.d(boxAlignment, false);
            long j2 = composeNodeQ.T;
            int id2 = (int) (j2 ^ j2 >>> 32);
            androidx.compose.runtime.o0_2 dismissLocals = composeNodeQ.m();
            n0.s_2 dismissModifier = n0.a.c(composeNodeQ, dismissButton);
            composeNodeQ.j0();
            if (composeNodeQ.S) {
                composeNodeQ.l(factory);
            } else {
                composeNodeQ.t0();
            }
            androidx.compose.runtime.q_2.J(node, composeNodeQ, dismissBoxPolicy);
            androidx.compose.runtime.q_2.J(node2, composeNodeQ, dismissLocals);
            R3.a.p0(id2, composeNodeQ, node3, composeNodeQ, node4);
            androidx.compose.runtime.q_2.J(node5, composeNodeQ, dismissModifier);
            A.v_2 columnAlignment = A.v_2.b;
            n0.i horizontalAlignment = n0.b_2.f;
            n0.s_2 dismissIconAligned = columnAlignment.d(modifierFactory, horizontalAlignment);
            A.G_2 fillModifier = D0_2.c;
            n0.s_2 dismissIconModifier = dismissIconAligned.b(fillModifier);
            z0.b_2 dismissIcon = P8.a.u(2131230907, 0, composeNodeQ);
            L0.l_2.Companion.getClass();
            r9.d_2 fitScale = L0.k_2.d;
            u.z_2.b(dismissIcon, dismissIconModifier, null, fitScale, 0.0F, composeNodeQ, 24632, 104);
            n0.s_2 dismissLabelModifier = columnAlignment.d(modifierFactory, horizontalAlignment);
            long j3 = AppColorsHolder.textColor;
            c1.q_2.Companion.getClass();
            c1.q_2 textStyle = c1.q_2.e;
            W0_2.b("10", dismissLabelModifier, j3, m0.o_2.x(20), textStyle, 0L, null, 0L, 0, false, 0, 0, null,
                    composeNodeQ, 1572864, 0, 262056);
            // This closes the dismiss box. Later calls with true follow the retry box and then the
            // row, so the calls after the retry icon and label must stay as they are.
            composeNodeQ.q(true);
            n0.s_2 playBackground = D0_2.h(u.z_2.e(modifierFactory, AppColorsHolder.buttonColor, H.e.a),
                    m0.o_2.p(80));
            // Same test on the onStep slot (mask 896, value 256). The play click also captures
            // state, so a true check on state rebuilds it too.
            boolean stepChanged = ($dirty1 & 896) == 256;
            boolean playChanged = composeNodeQ.i(state) | stepChanged;
            Object playClick = composeNodeQ.T();
            if (!playChanged) {
                androidx.compose.runtime.k_2.Companion.getClass();
            }
            if (playChanged || playClick == companion) {
                playClick = new PlayPauseClick(onStep, state);
                composeNodeQ.q0(playClick);
            }
            n0.s_2 playButton = u.z_2.l(playBackground, false, null, null, (M8.a) playClick, 15);
            float startPadding = m0.o_2.p(25);
            float endPadding = m0.o_2.p(25);
            n0.s_2 playPadded = A.d_2.q(playButton, startPadding, m0.o_2.p(25), endPadding, m0.o_2.p(25));
            Z6.d_2 insideScale = L0.k_2.f;
            // The drawable is chosen from state.isPlaying, so one button shows either icon. Its
            // click closure holds both onStep and state.
            u.z_2.b(P8.a.u(state.isPlaying ? 2131230911 : 2131230910, 0, composeNodeQ), playPadded, null,
                    insideScale, 0.0F, composeNodeQ, 24632, 104);
            n0.s_2 retrySize = D0_2.i(modifierFactory, m0.o_2.p(44), m0.o_2.p(44));
            // 57344 isolates the onRetry slot, and 16384 means its check returned true.
            boolean retryChanged = ($dirty1 & 57344) == 16384;
            Object retryClick = composeNodeQ.T();
            if (!retryChanged) {
                androidx.compose.runtime.k_2.Companion.getClass();
            }
            if (retryChanged || retryClick == companion) {
                retryClick = new ImageSource(onRetry, 9);
                composeNodeQ.q0(retryClick);
            }
            n0.s_2 retryButton = u.z_2.l(retrySize, false, null, null, (M8.a) retryClick, 15);
            L0.W_2 retryBoxPolicy = A.r_2.d(boxAlignment, false);
            long j4 = composeNodeQ.T;
            int id3 = (int) (j4 ^ j4 >>> 32);
            androidx.compose.runtime.o0_2 retryLocals = composeNodeQ.m();
            n0.s_2 retryModifier = n0.a.c(composeNodeQ, retryButton);
            composeNodeQ.j0();
            if (composeNodeQ.S) {
                composeNodeQ.l(factory);
            } else {
                composeNodeQ.t0();
            }
            androidx.compose.runtime.q_2.J(node, composeNodeQ, retryBoxPolicy);
            androidx.compose.runtime.q_2.J(node2, composeNodeQ, retryLocals);
            R3.a.p0(id3, composeNodeQ, node3, composeNodeQ, node4);
            androidx.compose.runtime.q_2.J(node5, composeNodeQ, retryModifier);
            n0.s_2 retryIconModifier = columnAlignment.d(modifierFactory, horizontalAlignment).b(fillModifier);
            u.z_2.b(P8.a.u(2131230902, 0, composeNodeQ), retryIconModifier, null, fitScale, 0.0F, composeNodeQ, 24632,
                    104);
            // This label repeats the dismiss label's size, colour and style, so change both
            // together.
            W0_2.b("10", columnAlignment.d(modifierFactory, horizontalAlignment), j3, m0.o_2.x(20), textStyle, 0L,
                    null, 0L, 0, false, 0, 0, null, composeNodeQ, 1572864, 0, 262056);
            composeNodeQ.q(true);
            composeNodeQ.q(true);
        } else {
            composeNodeQ.Z();
        }
        // The normal end stores trailing code 0, which tells it apart from the early exit above.
        androidx.compose.runtime.u0_2 restartScope = composeNodeQ.u();
        if (restartScope != null) {
            restartScope.d = new ActionBarRestart(modifier, state, onStep, onDismiss, onRetry, changed, 0);
        }
    }

    public static final void PlaylistSection(n0.s_2 modifier2, LandscapeUiState state, M8.e onPrimaryAudioSelected,
            M8.e onPrimarySubtitleSelected, androidx.compose.runtime.k_2 composer, int changed, int changed1) {
        androidx.compose.runtime.H_2 composeNodeQ = (androidx.compose.runtime.H_2) composer;
        composeNodeQ.h0(1334660091);
        // changed1 has one bit per parameter that may fall back to a default: 1 for modifier, 4
        // for the audio callback, 8 for the subtitle callback. A defaulted parameter gets its
        // whole slot set (6, 384, 3072) with no check.
        int defaultModifier = changed1 & 1;
        n0.s_2 modifier;
        int $dirty;
        if (defaultModifier != 0) {
            $dirty = changed | 6;
            modifier = modifier2;
        } else if ((changed & 6) == 0) {
            modifier = modifier2;
            $dirty = (composeNodeQ.g(modifier2) ? 4 : 2) | changed;
        } else {
            modifier = modifier2;
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composeNodeQ.i(state) ? 32 : 16;
        }
        int defaultAudio = changed1 & 4;
        M8.e audioSelected;
        if (defaultAudio != 0) {
            $dirty |= 384;
            audioSelected = onPrimaryAudioSelected;
        } else if ((changed & 384) == 0) {
            audioSelected = onPrimaryAudioSelected;
            $dirty |= composeNodeQ.i(onPrimaryAudioSelected) ? 256 : 128;
        } else {
            audioSelected = onPrimaryAudioSelected;
        }
        int defaultSubtitle = changed1 & 8;
        M8.e subtitleSelected;
        if (defaultSubtitle != 0) {
            $dirty |= 3072;
            subtitleSelected = onPrimarySubtitleSelected;
        } else if ((changed & 3072) == 0) {
            subtitleSelected = onPrimarySubtitleSelected;
            $dirty |= composeNodeQ.i(onPrimarySubtitleSelected) ? 2048 : 1024;
        } else {
            subtitleSelected = onPrimarySubtitleSelected;
        }
        M8.e subtitleCallback;
        M8.e audioCallback;
        // 1171 = 1 + 2 + 16 + 128 + 1024 covers the four slots. The body is skipped only when the
        // result is exactly 1170.
        if (composeNodeQ.W($dirty & 1, ($dirty & 1171) != 1170)) {
            // Defaults are resolved only on the composing path. On the skip path, the values
            // passed in go to the restart object unchanged.
            if (defaultModifier != 0) {
                modifier = D0_2.p(3, n0.s_2.Companion);
            }
            androidx.compose.runtime.S_2 companion = androidx.compose.runtime.j_2.b;
            if (defaultAudio != 0) {
                Object defaultAudioAction = composeNodeQ.T();
                androidx.compose.runtime.k_2.Companion.getClass();
                // A default callback is created once, when the value read back equals companion.
                // The same instance is reused afterwards.
                if (defaultAudioAction == companion) {
                    defaultAudioAction = new ActionAdapter(11);
                    composeNodeQ.q0(defaultAudioAction);
                }
                audioSelected = (M8.e) defaultAudioAction;
            }
            if (defaultSubtitle != 0) {
                Object defaultSubtitleAction = composeNodeQ.T();
                androidx.compose.runtime.k_2.Companion.getClass();
                if (defaultSubtitleAction == companion) {
                    defaultSubtitleAction = new ActionAdapter(12);
                    composeNodeQ.q0(defaultSubtitleAction);
                }
                subtitleSelected = (M8.e) defaultSubtitleAction;
            }
            androidx.compose.runtime.d0_2 currentLocals = androidx.compose.runtime.l_2.a;
            // This section needs isShowingMenuMore true and menu index 0. SummarySection needs
            // isShowingMenuMore false, so for a given state at most one of the two sections
            // composes. Neither composes together with ActionBar, which needs index -1.
            if (!state.isShowingMenuMore) {
                androidx.compose.runtime.u0_2 restartScope = composeNodeQ.u();
                if (restartScope != null) {
                    // Trailing codes 0, 1 and 2 mark the three early exits, and 3 marks the normal
                    // end. Each one carries the callbacks as resolved at that point.
                    restartScope.d = new PlaylistSectionRestart(modifier, state, audioSelected, subtitleSelected,
                            changed, changed1, 0);
                    return;
                }
                return;
            }
            if (state.isShowingMenuAtIndex != 0) {
                androidx.compose.runtime.u0_2 restartScope = composeNodeQ.u();
                if (restartScope != null) {
                    restartScope.d = new PlaylistSectionRestart(modifier, state, audioSelected, subtitleSelected,
                            changed, changed1, 1);
                    return;
                }
                return;
            }
            // Both track arrays have their length read here, so neither may be null.
            JSONObject[] audioData = state.trackAudioData;
            int audioCount = audioData.length;
            JSONObject[] subtitleData = state.trackSubtitleData;
            // Nothing to list when there are neither audio nor subtitle tracks.
            if (audioCount == 0 && subtitleData.length == 0) {
                androidx.compose.runtime.u0_2 restartScope = composeNodeQ.u();
                if (restartScope != null) {
                    restartScope.d = new PlaylistSectionRestart(modifier, state, audioSelected, subtitleSelected,
                            changed, changed1, 2);
                    return;
                }
                return;
            }
            A.v_2 arrangement = A.j_2.c;
            n0.d_2.Companion.getClass();
            n0.g_2 alignment = n0.b_2.n;
            A.y_2 measurePolicy = A.w_2.a(arrangement, alignment, composeNodeQ, 0);
            long j = composeNodeQ.T;
            int id = (int) (j ^ j >>> 32);
            androidx.compose.runtime.o0_2 columnLocals = composeNodeQ.m();
            n0.s_2 columnModifier = n0.a.c(composeNodeQ, modifier);
            N0.h_2.Companion.getClass();
            N0.f_2 factory = N0.g_2.b;
            composeNodeQ.j0();
            if (composeNodeQ.S) {
                composeNodeQ.l(factory);
            } else {
                composeNodeQ.t0();
            }
            androidx.compose.runtime.q_2.J(N0.g_2.f, composeNodeQ, measurePolicy);
            androidx.compose.runtime.q_2.J(N0.g_2.e_3, composeNodeQ, columnLocals);
            Integer num = id;
            androidx.compose.runtime.q_2.J(N0.g_2.g, composeNodeQ, num);
            androidx.compose.runtime.q_2.F(composeNodeQ, N0.g_2.h);
            androidx.compose.runtime.q_2.J(N0.g_2.d, composeNodeQ, columnModifier);
            // Each branch makes a paired call with its own constant, the empty branch included.
            // Keep the constants distinct and the pairs intact in both branches.
            if (audioData.length != 0) {
                composeNodeQ.f0(-554971559);
                n0.p_2 modifierFactory = n0.s_2.Companion;
                n0.s_2 titleModifier = D0_2.p(3, modifierFactory);
                W0_2.b(Q5.g_2.N(2131689808, composeNodeQ), titleModifier, AppColorsHolder.textColor, m0.o_2.x(32),
                        null, 0L, null, 0L, 0, false, 0, 0, null, composeNodeQ, 48, 0, 262120);
                n0.s_2 rowModifier = D0_2.p(3, A.d_2.r(modifierFactory, 0.0F, m0.o_2.p(20), 0.0F, 0.0F, 13));
                A.g_2 spacing = A.j_2.j(m0.o_2.p(20), alignment);
                // The row builder is rebuilt when the check on state returns true or the audio
                // slot holds 256. Otherwise the stored one is reused.
                boolean audioChanged = composeNodeQ.i(state) | ($dirty & 896) == 256;
                Object audioRow = composeNodeQ.T();
                if (!audioChanged) {
                    androidx.compose.runtime.k_2.Companion.getClass();
                }
                audioCallback = audioSelected;
                if (audioChanged || audioRow == companion) {
                    // The trailing argument tells the rows apart. It is 0 for audio here, 1 for
                    // subtitles below and 2 for video in SummarySection.
                    audioRow = new LazyRowBuilder(state, audioCallback, 0);
                    composeNodeQ.q0(audioRow);
                }
                y2.f_2.n(rowModifier, null, null, spacing, null, null, false, null, (M8.c_2) audioRow, composeNodeQ,
                        0, 494);
                composeNodeQ.q(false);
            } else {
                audioCallback = audioSelected;
                composeNodeQ.f0(-552446051);
                composeNodeQ.q(false);
            }
            if (subtitleData.length == 0) {
                composeNodeQ.f0(-549691267);
                composeNodeQ.q(false);
                subtitleCallback = subtitleSelected;
            } else {
                composeNodeQ.f0(-552296538);
                n0.p_2 modifierFactory = n0.s_2.Companion;
                // The subtitle title takes the same padded modifier as the rows, while the audio
                // title has none.
                n0.s_2 titleModifier = D0_2.p(3, A.d_2.r(modifierFactory, 0.0F, m0.o_2.p(20), 0.0F, 0.0F, 13));
                W0_2.b(Q5.g_2.N(2131689809, composeNodeQ), titleModifier, AppColorsHolder.textColor, m0.o_2.x(32),
                        null, 0L, null, 0L, 0, false, 0, 0, null, composeNodeQ, 0, 0, 262120);
                n0.s_2 rowModifier = D0_2.p(3, A.d_2.r(modifierFactory, 0.0F, m0.o_2.p(20), 0.0F, 0.0F, 13));
                A.g_2 spacing = A.j_2.j(m0.o_2.p(20), alignment);
                // 7168 isolates the subtitle slot, and 2048 means its check returned true.
                boolean subtitleChanged = composeNodeQ.i(state) | ($dirty & 7168) == 2048;
                Object subtitleRow = composeNodeQ.T();
                if (!subtitleChanged) {
                    androidx.compose.runtime.k_2.Companion.getClass();
                }
                subtitleCallback = subtitleSelected;
                if (subtitleChanged || subtitleRow == companion) {
                    subtitleRow = new LazyRowBuilder(state, subtitleCallback, 1);
                    composeNodeQ.q0(subtitleRow);
                }
                y2.f_2.n(rowModifier, null, null, spacing, null, null, false, null, (M8.c_2) subtitleRow,
                        composeNodeQ, 0, 494);
                composeNodeQ.q(false);
            }
            composeNodeQ.q(true);
        } else {
            composeNodeQ.Z();
            audioCallback = audioSelected;
            subtitleCallback = subtitleSelected;
        }
        androidx.compose.runtime.u0_2 restartScope = composeNodeQ.u();
        if (restartScope != null) {
            restartScope.d = new PlaylistSectionRestart(modifier, state, audioCallback, subtitleCallback, changed,
                    changed1, 3);
        }
    }

    public static final void SummarySection(n0.s_2 modifier2, LandscapeUiState state, M8.e onVideoTrackSelected,
            androidx.compose.runtime.k_2 composer, int changed, int changed1) {
        androidx.compose.runtime.H_2 composeNodeQ = (androidx.compose.runtime.H_2) composer;
        composeNodeQ.h0(675238204);
        int defaultModifier = changed1 & 1;
        int $dirty;
        n0.s_2 modifier;
        if (defaultModifier != 0) {
            $dirty = changed | 6;
            modifier = modifier2;
        } else if ((changed & 6) == 0) {
            modifier = modifier2;
            $dirty = (composeNodeQ.g(modifier2) ? 4 : 2) | changed;
        } else {
            modifier = modifier2;
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composeNodeQ.i(state) ? 32 : 16;
        }
        // Bit 4 of changed1 marks onVideoTrackSelected as defaulted. Bit 2 is not tested in any of
        // these functions.
        int defaultVideo = changed1 & 4;
        M8.e videoSelected;
        if (defaultVideo != 0) {
            $dirty |= 384;
            videoSelected = onVideoTrackSelected;
        } else if ((changed & 384) == 0) {
            videoSelected = onVideoTrackSelected;
            $dirty |= composeNodeQ.i(onVideoTrackSelected) ? 256 : 128;
        } else {
            videoSelected = onVideoTrackSelected;
        }
        M8.e videoCallback;
        // 147 = 1 + 2 + 16 + 128 covers the three slots. The body is skipped only when the result
        // is 146.
        if (composeNodeQ.W($dirty & 1, ($dirty & 147) != 146)) {
            if (defaultModifier != 0) {
                modifier = D0_2.p(3, n0.s_2.Companion);
            }
            androidx.compose.runtime.S_2 companion = androidx.compose.runtime.j_2.b;
            if (defaultVideo != 0) {
                Object defaultVideoAction = composeNodeQ.T();
                androidx.compose.runtime.k_2.Companion.getClass();
                if (defaultVideoAction == companion) {
                    defaultVideoAction = new ActionAdapter(13);
                    composeNodeQ.q0(defaultVideoAction);
                }
                videoSelected = (M8.e) defaultVideoAction;
            }
            androidx.compose.runtime.d0_2 currentLocals = androidx.compose.runtime.l_2.a;
            // The reverse of PlaylistSection's first condition: the video summary shows only while
            // isShowingMenuMore is false.
            if (state.isShowingMenuMore) {
                androidx.compose.runtime.u0_2 restartScope = composeNodeQ.u();
                if (restartScope != null) {
                    restartScope.d = new SummarySectionRestart(modifier, state, videoSelected, changed, changed1, 0);
                    return;
                }
                return;
            }
            if (state.isShowingMenuAtIndex != 0) {
                androidx.compose.runtime.u0_2 restartScope = composeNodeQ.u();
                if (restartScope != null) {
                    restartScope.d = new SummarySectionRestart(modifier, state, videoSelected, changed, changed1, 1);
                    return;
                }
                return;
            }
            // An empty trackVideoData exits with code 2 before the column is emitted, so the title
            // never appears without tracks.
            if (state.trackVideoData.length == 0) {
                androidx.compose.runtime.u0_2 restartScope = composeNodeQ.u();
                if (restartScope != null) {
                    restartScope.d = new SummarySectionRestart(modifier, state, videoSelected, changed, changed1, 2);
                    return;
                }
                return;
            }
            A.v_2 arrangement = A.j_2.c;
            n0.d_2.Companion.getClass();
            n0.g_2 alignment = n0.b_2.n;
            A.y_2 measurePolicy = A.w_2.a(arrangement, alignment, composeNodeQ, 0);
            long j = composeNodeQ.T;
            int id = (int) (j ^ j >>> 32);
            androidx.compose.runtime.o0_2 columnLocals = composeNodeQ.m();
            n0.s_2 columnModifier = n0.a.c(composeNodeQ, modifier);
            N0.h_2.Companion.getClass();
            N0.f_2 factory = N0.g_2.b;
            composeNodeQ.j0();
            if (composeNodeQ.S) {
                composeNodeQ.l(factory);
            } else {
                composeNodeQ.t0();
            }
            androidx.compose.runtime.q_2.J(N0.g_2.f, composeNodeQ, measurePolicy);
            androidx.compose.runtime.q_2.J(N0.g_2.e_3, composeNodeQ, columnLocals);
            Integer num = id;
            androidx.compose.runtime.q_2.J(N0.g_2.g, composeNodeQ, num);
            androidx.compose.runtime.q_2.F(composeNodeQ, N0.g_2.h);
            androidx.compose.runtime.q_2.J(N0.g_2.d, composeNodeQ, columnModifier);
            n0.p_2 modifierFactory = n0.s_2.Companion;
            n0.s_2 titleModifier = D0_2.p(3, modifierFactory);
            W0_2.b(Q5.g_2.N(2131689792, composeNodeQ), titleModifier, AppColorsHolder.textColor, m0.o_2.x(32), null,
                    0L, null, 0L, 0, false, 0, 0, null, composeNodeQ, 48, 0, 262120);
            // The padding is applied after D0_2.p here, whereas the rows in PlaylistSection apply
            // it before. The two sections differ in this order.
            n0.s_2 rowModifier = A.d_2.r(D0_2.p(3, modifierFactory), 0.0F, m0.o_2.p(20), 0.0F, 0.0F, 13);
            A.g_2 spacing = A.j_2.j(m0.o_2.p(20), alignment);
            // Rebuilt when the check on state returns true or the video slot holds 256.
            boolean videoChanged = composeNodeQ.i(state) | ($dirty & 896) == 256;
            Object videoRow = composeNodeQ.T();
            if (!videoChanged) {
                androidx.compose.runtime.k_2.Companion.getClass();
            }
            videoCallback = videoSelected;
            if (videoChanged || videoRow == companion) {
                videoRow = new LazyRowBuilder(state, videoCallback, 2);
                composeNodeQ.q0(videoRow);
            }
            y2.f_2.n(rowModifier, null, null, spacing, null, null, false, null, (M8.c_2) videoRow, composeNodeQ, 0,
                    494);
            composeNodeQ.q(true);
        } else {
            composeNodeQ.Z();
            videoCallback = videoSelected;
        }
        androidx.compose.runtime.u0_2 restartScope = composeNodeQ.u();
        if (restartScope != null) {
            restartScope.d = new SummarySectionRestart(modifier, state, videoCallback, changed, changed1, 3);
        }
    }
}
