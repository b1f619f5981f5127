/*
 * Compose UI helpers plus small utilities for the app's screens, caches and graphics. The
 * composable functions pack each parameter's change check into three-bit slots of int words and
 * run or skip their body depending on composerImpl.W. They build each layout node in a fixed
 * sequence: create or reuse the node, then write the policy, locals, hash and modifier. After the
 * body they store an object holding their arguments on the scope returned by u(). ResDetailScreen
 * reads its view model's flows through observeFlow, and ConfirmDialog turns interaction sources
 * into pressed flags through observePressed. readResponse and writeResponse share one line-based
 * format, and decodeInput checks a buffer before passing it to the abstract decodeData.
 */
package app.ui.compose2;

import A.B0_2;
import A.D0_2;
import A.G_2;
import A.r_2;
import A.v_2;
import A.w_2;
import A.y_2;
import A.z0_2;

import B6.n_2;

import I.p0_2;

import L0.W_2;

import N0.h_2;

import kotlin.jvm.internal.Intrinsics;

import V.W0_2;

import Y0.Y_2;

import app.coroutines2.c0_2;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Canvas;
import android.graphics.ImageDecoder;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Typeface;
import android.os.Build;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.S_2;
import androidx.compose.runtime.U0_2;
import androidx.compose.runtime.Y0_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.d0_2;
import androidx.compose.runtime.d1_2;
import androidx.compose.runtime.i1_2;
import androidx.compose.runtime.j_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o0_2;
import androidx.compose.runtime.q_2;
import androidx.compose.runtime.r0_2;
import androidx.compose.runtime.u0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.C0_2;
import com.jalvetro.app.R;
import com.jalvetro.app.bean.ResLiteInfo;
import com.jalvetro.app.bean.ShortVideoList;

import d1.o_2;
import d1.u_2;

import okio.BufferedSink;
import okio.BufferedSource;
import okio.Path;

import j1.Q_2;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import lib.xgoe.app.cast.bean.DeviceInfo;

import state.LoadState;

import n0.g_2;
import n0.p_2;
import n0.s_2;

import o1.t_2;

import p.I_2;
import p.P_2;

import app.pull.side.SideState;

import app.player.ui.A0_2;

import app.pull.refresh.RefreshIndicatorState;
import app.pull.refresh.IndicatorMeasurePolicy;
import app.pull.refresh.RefreshNestedScrollConnection;

import resdetail.ResDetailViewModel;

import tabs.MainTab;

import u.K_2;
import u.z_2;

import app.graphics.A_2;
import app.graphics.C_2;
import app.graphics.e0_2;
import app.graphics.i0_2;

import videolist.VideoListContent;

import app.db.beans.WatchlistBean;

import app.effects.HomeScreenComponents;

import app.util2.x_2;

/**
 * Holds static composables and utilities plus one instance template: decodeInput validates a
 * ByteBuffer and hands it to decodeData, which a subclass must supply; every other member is
 * static.
 */
public abstract class AppUiHelpers {
    /** collectAsStateWithLifecycle: the flow's value as a state that follows the flow. */
    public static a0_2 collectAsLifecycleState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        // Delegates straight to n3.e.n with the same composer; nothing is remembered in this
        // method itself, so any keys or caching live in that call.
        return n3.e.n(flow, composer);
    }

    /** The sportShortVideo route's screen (NavRouteContent 8): the category's short video list. */
    public static void ResourceListScreen(String resId, String resName, M8.a onBack, M8.c_2 onVideoClick, n0.s_2 modifier,
            Composer composer, int changed) {
        // Null ids and names become empty strings because ResDetailScreen rejects null for both;
        // with a changed value of 0, ResDetailScreen takes the branch that obtains its view model
        // from the ViewModelStoreOwner, so the null passed for viewModel is never used.
        ResDetailScreen(resId == null ? "" : resId, resName == null ? "" : resName, onBack, onVideoClick, null, composer, 0);
    }

    /**
     * Composes a labelled code field beside a send button that shows a seconds countdown while one
     * runs; change bits for the parameters are packed three bits per parameter into dirty, dirty1
     * and dirty2.
     */
    public static final void SmsCodeInput(s_2 modifier, float rowHeight, float horizontalPadding, float verticalPadding,
            long cursorColor, String label, long labelColor, long labelFontSize, String hint, long hintColor,
            long hintFontSize, long inputFontSize, long inputColor, long inputBackground, float inputCornerRadius,
            String sendText, long sendTextColor, long buttonFontSize, long sendBackground, float buttonCornerRadius,
            float borderWidth, long sendBorderColor, long countdownTextColor, long countdownBackground,
            long countdownBorderColor, int countdownSeconds, M8.a onSendCode, M8.c_2 onValueChange,
            M8.e onCountdown, Composer composer, int changed, int changed1) {
        // Only the three callbacks are checked up front; label may be null and is tested before
        // the label text is composed.
        Intrinsics.checkNotNullParameter(onSendCode, "onSendCode");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(onCountdown, "onCountdown");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(1170760213);
        boolean modifierChanged = composerImpl.g(modifier);
        int flag2 = 2;
        // Bit 0 comes from the caller's changed word, and each parameter then adds 4 to its slot
        // when its check returns true and 2 otherwise, so modifier yields 4 or 2 and rowHeight 32
        // or 16.
        int mask1 = changed | (modifierChanged ? 4 : 2);
        boolean heightChanged = composerImpl.d(rowHeight);
        int flag16 = 16;
        // Slot 2 (bits 7–9) gets the fixed value 0x180 instead of a parameter check, which is why
        // horizontalPadding starts one slot later at 1024 or 2048 and label lands at 524288 or
        // 1048576.
        int mask2 = mask1 | (heightChanged ? 32 : 16) | 0x180;
        boolean horizontalChanged = composerImpl.d(horizontalPadding);
        int flag1024 = 1024;
        int mask3 = mask2 | (horizontalChanged ? 2048 : 1024);
        boolean verticalChanged = composerImpl.d(verticalPadding);
        int flag8192 = 8192;
        int mask4 = mask3 | (verticalChanged ? 16384 : 8192);
        boolean cursorChanged = composerImpl.f(cursorColor);
        int flag65536 = 65536;
        int mask5 = mask4 | (cursorChanged ? 131072 : 65536);
        boolean labelChanged = composerImpl.g(label);
        int flag524288 = 524288;
        int mask6 = mask5 | (labelChanged ? 1048576 : 524288);
        boolean labelColorChanged = composerImpl.f(labelColor);
        int flag4194304 = 4194304;
        int mask7 = (labelColorChanged ? 8388608 : 4194304) | mask6;
        boolean labelSizeChanged = composerImpl.f(labelFontSize);
        int flag33554432 = 33554432;
        int mask8 = mask7 | (labelSizeChanged ? 67108864 : 33554432);
        boolean hintChanged = composerImpl.g(hint);
        int flag268435456 = 268435456;
        int dirty = mask8 | (hintChanged ? 536870912 : 268435456);
        // dirty1 starts a fresh word from hintColor onward; unlike dirty2 it never looks at
        // changed1, so each of its slots is recomputed on every call.
        int mask9 = (composerImpl.f(hintColor) ? 4 : 2) | (composerImpl.f(hintFontSize) ? 32 : 16);
        boolean inputSizeChanged = composerImpl.f(inputFontSize);
        int flag128 = 128;
        int dirty1 = mask9 | (inputSizeChanged ? 256 : 128) | (composerImpl.f(inputColor) ? 2048 : 1024)
                | (composerImpl.f(inputBackground) ? 16384 : 8192) | (composerImpl.d(inputCornerRadius) ? 131072 : 65536)
                | (composerImpl.g(sendText) ? 1048576 : 524288) | (composerImpl.f(sendTextColor) ? 8388608 : 4194304)
                | (composerImpl.f(buttonFontSize) ? 67108864 : 33554432)
                | (composerImpl.f(sendBackground) ? 536870912 : 268435456);
        int mask10;
        // From buttonCornerRadius on, a slot is checked only when the caller left it zero in
        // changed1; a non-zero caller slot is kept as given, e.g. changed1 = 4 keeps
        // buttonCornerRadius at 4 without calling d.
        if ((changed1 & 6) == 0) {
            mask10 = changed1 | (composerImpl.d(buttonCornerRadius) ? 4 : flag2);
        } else {
            mask10 = changed1;
        }
        int mask11 = (changed1 & 0x30) == 0 ? mask10 | (composerImpl.d(borderWidth) ? 32 : flag16) : mask10;
        if ((changed1 & 0x180) == 0) {
            mask11 |= composerImpl.f(sendBorderColor) ? 256 : flag128;
        }
        if ((changed1 & 0xc00) == 0) {
            mask11 |= composerImpl.f(countdownTextColor) ? 2048 : flag1024;
        }
        if ((changed1 & 0x6000) == 0) {
            mask11 |= composerImpl.f(countdownBackground) ? 16384 : flag8192;
        }
        if ((changed1 & 0x30000) == 0) {
            mask11 |= composerImpl.f(countdownBorderColor) ? 131072 : flag65536;
        }
        if ((changed1 & 0x180000) == 0) {
            mask11 |= composerImpl.e(countdownSeconds) ? 1048576 : flag524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            mask11 |= composerImpl.i(onSendCode) ? 8388608 : flag4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            mask11 |= composerImpl.i(onValueChange) ? 67108864 : flag33554432;
        }
        // onCountdown occupies the last slot of dirty2, bits 28–30, so its two values are
        // 268435456 and 536870912.
        int dirty2 = (changed1 & 0x30000000) == 0 ? mask11 | (composerImpl.i(onCountdown) ? 536870912 : flag268435456)
                : mask11;
        // A word masked with 0x12492493 equals 0x12492492 only when bit 0 is clear and each slot
        // has its value-2 bit set; a slot holding 4 alone breaks the match and makes the second
        // argument true, and the same test is applied to all three words.
        if (composerImpl.W(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                        || (dirty2 & 0x12492493) != 306783378)) {
            d0_2 traceKey = l_2.a;
            Object remembered = composerImpl.T();
            Composer.Companion.getClass();
            S_2 empty = j_2.b;
            if (remembered == empty) {
                // The count starts at 0, the value for which canSend below is 1 and the send text
                // and send colours are used.
                remembered = q_2.z(0);
                composerImpl.q0(remembered);
            }
            U0_2 countdownState = (U0_2) remembered;
            Integer countdownKey = countdownState.f();
            int secondsBits = dirty2 & 0x380000;
            // Non-zero when onCountdown's slot in dirty2 holds 536870912 or countdownSeconds' slot
            // (secondsBits, bits 19–21) holds 1048576; either one forces a new countdown effect
            // object.
            int countdownUpdated = ((dirty2 & 0x70000000) == 536870912 ? 1 : 0) | (secondsBits == 1048576 ? 1 : 0);
            Object countdownEffect = composerImpl.T();
            if (countdownUpdated != 0 || countdownEffect == empty) {
                // The effect object captures onCountdown, the seconds and the shared count state,
                // and the current count is passed as the key beside it; it is rebuilt on the first
                // pass when the slot equals empty or when one of the two slots above reports 4.
                countdownEffect = new ua.c_2(onCountdown, countdownSeconds, countdownState, null);
                composerImpl.q0(countdownEffect);
            }
            q_2.f((M8.e) countdownEffect, composerImpl, countdownKey);
            // The button is clickable only while no countdown is running.
            int canSend;
            if (countdownState.f() == 0) {
                canSend = 1;
            } else {
                canSend = 0;
            }
            // While counting, the button shows the remaining count with an "s" suffix, e.g. a
            // count of 42 gives "42s"; at 0 it shows sendText.
            String buttonText = canSend != 0 ? sendText : countdownState.f() + "s";
            Object rememberedCode = composerImpl.T();
            if (rememberedCode == empty) {
                // The typed code lives in one state seeded with an empty string; the change
                // callback, the hint content and the send click all capture this same object, so
                // they see the same text.
                rememberedCode = q_2.C("");
                composerImpl.q0(rememberedCode);
            }
            a0_2 codeState = (a0_2) rememberedCode;
            Integer secondsKey = countdownSeconds;
            // Only a change in countdownSeconds' slot rebuilds the second effect object, which
            // captures the seconds and the count state and is keyed by countdownSeconds itself.
            int secondsChanged = secondsBits == 1048576 ? 1 : 0;
            Object resetEffect = composerImpl.T();
            if (secondsChanged != 0 || resetEffect == empty) {
                resetEffect = new ua.d_2(countdownSeconds, countdownState, null);
                composerImpl.q0(resetEffect);
            }
            q_2.f((M8.e) resetEffect, composerImpl, secondsKey);
            n0.d_2.Companion.getClass();
            g_2 startAlignment = n0.b_2.n;
            y_2 columnPolicy = w_2.a(A.j_2.h(verticalPadding), startAlignment, composerImpl, 48);
            long columnKeyHash = composerImpl.T;
            // The 64-bit key hash is folded to an int by XORing its halves, the same formula as
            // hashOf; e.g. 0x0000000100000005 gives 1 ^ 5 = 4. Every node below repeats this step
            // with its own hash.
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            o0_2 columnLocals = composerImpl.m();
            s_2 columnModifier = n0.a.c(composerImpl, modifier);
            h_2.Companion.getClass();
            N0.f_2 nodeFactory = N0.g_2.b;
            // When composerImpl.S is set a node is created from nodeFactory, otherwise t0 is
            // called; then the measure policy, locals, hash and modifier are written in that
            // order, and the row and box below repeat the sequence with R3.a.p0 handling the hash
            // steps.
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            N0.e setMeasurePolicy = N0.g_2.f;
            q_2.J(setMeasurePolicy, composerImpl, columnPolicy);
            N0.e setLocals = N0.g_2.e_3;
            q_2.J(setLocals, composerImpl, columnLocals);
            Integer columnHashKey = columnHash;
            N0.e setHash = N0.g_2.g;
            q_2.J(setHash, composerImpl, columnHashKey);
            N0.d_2 hashSetter = N0.g_2.h;
            q_2.F(composerImpl, hashSetter);
            N0.e setModifier = N0.g_2.d;
            q_2.J(setModifier, composerImpl, columnModifier);
            // The label text is composed only for a non-null label for which V8.j_2.J0 returns
            // false; each branch opens its group with its own f0 key, so the two shapes are kept
            // apart.
            if (label != null && !V8.j_2.J0(label)) {
                composerImpl.f0(-330847562);
                // dirty >> 18 & 0xe moves label's slot (bits 19–21) into bits 1–3, the slot of
                // W0_2.b's first parameter, which is the label; e.g. a label slot of 1048576
                // becomes 4.
                W0_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        new Y_2(labelColor, labelFontSize, null, 0L, null, 0, 0L, 16777212), composerImpl,
                        dirty >> 18 & 0xe, 0, 131070);
            } else {
                composerImpl.f0(-330869076);
            }
            composerImpl.q(false);
            p_2 companion = s_2.Companion;
            s_2 fillModifier = D0_2.a;
            companion.getClass();
            s_2 baseRowModifier = D0_2.o(fillModifier);
            // Three-way sign of rowHeight: a positive value fixes the height of the row and of the
            // field, while 0 gives 0 and negative gives -1 and leave the modifier unchanged; NaN
            // fails both comparisons, so it also ends up as -1.
            int heightSign = rowHeight > 0.0F ? 1 : rowHeight == 0.0F ? 0 : -1;
            s_2 rowModifier = heightSign > 0 ? D0_2.c(baseRowModifier, rowHeight) : baseRowModifier;
            B0_2 rowPolicy = z0_2.a(A.j_2.h(horizontalPadding), n0.b_2.l, composerImpl, 48);
            long rowKeyHash = composerImpl.T;
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            o0_2 rowLocals = composerImpl.m();
            s_2 rowMaterialized = n0.a.c(composerImpl, rowModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            q_2.J(setMeasurePolicy, composerImpl, rowPolicy);
            q_2.J(setLocals, composerImpl, rowLocals);
            R3.a.p0(rowHash, composerImpl, setHash, composerImpl, hashSetter);
            q_2.J(setModifier, composerImpl, rowMaterialized);
            s_2 inputBoxModifier = R3.a.u0(D0_2.o(companion), 3.4F);
            W_2 boxPolicy = r_2.d(n0.b_2.e, false);
            long boxKeyHash = composerImpl.T;
            int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            o0_2 boxLocals = composerImpl.m();
            s_2 boxMaterialized = n0.a.c(composerImpl, inputBoxModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            q_2.J(setMeasurePolicy, composerImpl, boxPolicy);
            q_2.J(setLocals, composerImpl, boxLocals);
            R3.a.p0(boxHash, composerImpl, setHash, composerImpl, hashSetter);
            q_2.J(setModifier, composerImpl, boxMaterialized);
            // The field reuses heightSign, so it gets rowHeight only when that is positive; its
            // background colour and corner shape come from inputBackground and inputCornerRadius.
            s_2 fieldModifier = A.d_2.o(z_2.e(heightSign > 0 ? D0_2.c(fillModifier, rowHeight) : fillModifier,
                    inputBackground, H.e.a(inputCornerRadius)), horizontalPadding, verticalPadding);
            String code = (String) codeState.getValue();
            Y_2 inputStyle = new Y_2(inputColor, inputFontSize, null, 0L, null, 0, inputFontSize, 16646140);
            app.graphics.z0_2 cursorBrush = new app.graphics.z0_2(cursorColor);
            Object keyboardCompanion = p0_2.Companion;
            u_2.Companion.getClass();
            o_2.Companion.getClass();
            p0_2 keyboardOptions = new p0_2(3, 6, 115);
            // onValueChange's slot is bits 25–27 of dirty2; the wrapper that captures it together
            // with codeState is rebuilt when that slot holds 67108864.
            int valueChangeBits = (dirty2 & 0xe000000) == 67108864 ? 1 : 0;
            Object onCodeChange = composerImpl.T();
            if (valueChangeBits != 0 || onCodeChange == empty) {
                onCodeChange = new Q7.y_2(onValueChange, codeState, 9);
                composerImpl.q0(onCodeChange);
            }
            // The hint content is built through h0.f_2.f under a fixed key and receives hint,
            // hintColor, hintFontSize and codeState.
            I.l_2.a(code, (M8.c_2) onCodeChange, fieldModifier, false, inputStyle, keyboardOptions, null, true, 0, 0,
                    null, null, cursorBrush,
                    h0.f_2.f(1225010162, new ua.a(hint, hintColor, hintFontSize, codeState, 0), composerImpl),
                    composerImpl, 102236160, 196608, 16024);
            composerImpl.q(true);
            // Fill and border colours follow canSend: the send colours while the count is 0, the
            // countdown colours otherwise; buttonCornerRadius shapes both the fill and the border.
            s_2 buttonModifier = z_2.h(
                    z_2.e(R3.a.u0(D0_2.o(companion), 2.6F), canSend != 0 ? sendBackground : countdownBackground,
                            H.e.a(buttonCornerRadius)),
                    borderWidth, canSend != 0 ? sendBorderColor : countdownBorderColor, H.e.a(buttonCornerRadius));
            s_2 clickModifier;
            // A click handler is attached only while canSend is set; during a countdown the button
            // gets the bare companion modifier and therefore no click handler.
            if (canSend != 0) {
                composerImpl.f0(173183041);
                // onSendCode's slot is bits 22–24 of dirty2, holding 8388608 for the 4 value; A0_2
                // captures onSendCode and codeState, so the click has access to the typed code.
                int sendChanged = (dirty2 & 0x1c00000) == 8388608 ? 1 : 0;
                Object onClick = composerImpl.T();
                if (sendChanged != 0 || onClick == empty) {
                    onClick = new A0_2(onSendCode, codeState);
                    composerImpl.q0(onClick);
                }
                clickModifier = z_2.l(companion, false, null, null, (M8.a) onClick, 15);
                composerImpl.q(false);
            } else {
                clickModifier = companion;
                composerImpl.f0(173190743);
                composerImpl.q(false);
            }
            s_2 buttonContent = A.d_2.o(buttonModifier.b(clickModifier), horizontalPadding, verticalPadding);
            Q_2.Companion.getClass();
            j1.y_2.Companion.getClass();
            long buttonTextColor = canSend != 0 ? sendTextColor : countdownTextColor;
            Y_2 buttonStyle = new Y_2(buttonTextColor, buttonFontSize, null, 0L, null, 0, 0L, 16777212);
            W0_2.b(buttonText, buttonContent, 0L, 0L, null, 0L, new j1.y_2(3), 0L, 2, false, 1, 1, buttonStyle,
                    composerImpl, 0, 221568, 76796);
            composerImpl.q(true);
            composerImpl.q(true);
            d0_2 endTraceKey = l_2.a;
        } else {
            composerImpl.Z();
        }
        // When u() yields a scope, a TextFieldContent holding every argument and both changed
        // words is stored in its d field; this runs whether the body was composed or skipped.
        u0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new app.timer.TextFieldContent(modifier, rowHeight, horizontalPadding, verticalPadding, cursorColor, label,
                    labelColor, labelFontSize, hint, hintColor, hintFontSize, inputFontSize, inputColor,
                    inputBackground, inputCornerRadius, sendText, sendTextColor, buttonFontSize, sendBackground,
                    buttonCornerRadius, borderWidth, sendBorderColor, countdownTextColor, countdownBackground,
                    countdownBorderColor, countdownSeconds, onSendCode, onValueChange, onCountdown, changed, changed1);
        }
    }

    /**
     * Draws a painter filling a box and, on top of it, centred text painted with an XOR transfer
     * mode; a null painter or empty text returns before any node is emitted.
     */
    public static final void ImageWithText(s_2 modifier, z0.b_2 painter, String text, long textSize, float textOffset,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(2000616290);
        // Slots here are modifier (4/2), painter (32/16), text (256/128), textSize (2048/1024) and
        // textOffset (16384/8192), with bit 0 taken from changed.
        int mask = changed | (composerImpl.g(modifier) ? 4 : 2) | (composerImpl.i(painter) ? 32 : 16)
                | (composerImpl.g(text) ? 256 : 128) | (composerImpl.f(textSize) ? 2048 : 1024);
        int dirty = (composerImpl.d(textOffset) ? 16384 : 8192) | mask;
        // 0x2493 against 9362 covers bit 0 and the five parameter slots, following the same
        // value-2 test as the longer words in SmsCodeInput.
        if (composerImpl.W(dirty & 1, (dirty & 0x2493) != 9362)) {
            d0_2 traceKey = l_2.a;
            // A null painter stores restart variant 0 on the scope and returns, so no box is
            // composed; text is only dereferenced once painter is known to be non-null, and
            // text.length() then needs a non-null text.
            if (painter == null) {
                u0_2 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new ta.a(modifier, painter, text, textSize, textOffset, changed, 0);
                    return;
                }
                return;
            }
            // Empty text likewise stores variant 1 and returns, skipping the image as well, not
            // just the overlay.
            if (text.length() == 0) {
                u0_2 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new ta.a(modifier, painter, text, textSize, textOffset, changed, 1);
                    return;
                }
                return;
            }
            k1.d_2 density = (k1.d_2) composerImpl.k(O0.B0_2.h);
            // textSize and textOffset are converted through the density object read from
            // O0.B0_2.h, Z for the size and w for the offset; the size feeds the paint and the
            // offset feeds the draw callback.
            float textSizePx = density.Z(textSize);
            float offsetPx = density.w(textOffset);
            Object remembered = composerImpl.T();
            Composer.Companion.getClass();
            S_2 empty = j_2.b;
            if (remembered == empty) {
                // The text is drawn with XOR so it cuts through the image below.
                Paint paint = new Paint();
                // Built only when the remembered slot equals empty: white, bold, anti-aliased,
                // centre-aligned, with textSizePx from that pass; later passes take the remembered
                // object as it is.
                remembered = paint;
                paint.setAntiAlias(true);
                paint.setTextSize(textSizePx);
                paint.setColor(-1);
                paint.setTextAlign(Paint.Align.CENTER);
                paint.setTypeface(Typeface.DEFAULT_BOLD);
                paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.XOR));
                composerImpl.q0(remembered);
            }
            Paint paint = (Paint) remembered;
            n0.d_2.Companion.getClass();
            // The box aligns its content with n0.b_2.f, the same alignment ResDetailScreen names
            // topCenter.
            W_2 boxPolicy = r_2.d(n0.b_2.f, false);
            long keyHash = composerImpl.T;
            int compositeHash = (int) (keyHash ^ keyHash >>> 32);
            o0_2 locals = composerImpl.m();
            s_2 materialized = n0.a.c(composerImpl, modifier);
            h_2.Companion.getClass();
            N0.f_2 nodeFactory = N0.g_2.b;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            q_2.J(N0.g_2.f, composerImpl, boxPolicy);
            q_2.J(N0.g_2.e_3, composerImpl, locals);
            Integer hashKey = compositeHash;
            q_2.J(N0.g_2.g, composerImpl, hashKey);
            q_2.F(composerImpl, N0.g_2.h);
            q_2.J(N0.g_2.d, composerImpl, materialized);
            v_2 boxScope = v_2.b;
            p_2 companion = s_2.Companion;
            G_2 fillModifier = D0_2.a;
            companion.b(fillModifier);
            L0.l_2.Companion.getClass();
            // dirty >> 3 & 0xe moves painter's slot (bits 4–6) into bits 1–3, so z_2.b gets
            // painter's change value as its first parameter's; 0x61b8 supplies fixed values for
            // its other slots.
            z_2.b(painter, fillModifier, null, L0.k_2.h, 0.0F, composerImpl, 0x61b8 | dirty >> 3 & 0xe, 104);
            s_2 canvasModifier = boxScope.e(companion);
            // The draw callback is rebuilt when the paint or offset check returns true or when
            // text's slot (bits 7–9) holds 256; it captures paint, offsetPx and text.
            boolean drawChanged = composerImpl.i(paint) | composerImpl.d(offsetPx) | (dirty & 0x380) == 256;
            Object onDraw = composerImpl.T();
            if (drawChanged || onDraw == empty) {
                onDraw = new I.d_2(paint, offsetPx, text, 3);
                composerImpl.q0(onDraw);
            }
            z_2.a(canvasModifier, (M8.c_2) onDraw, composerImpl, 0);
            composerImpl.q(true);
        } else {
            composerImpl.Z();
        }
        u0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ta.a(modifier, painter, text, textSize, textOffset, changed, 2);
        }
    }

    /**
     * Shows a titled message dialog with cancel and sure buttons whose fill and text colours
     * switch to their pressed variants while a button is held; a local flag starting true decides
     * whether the dialog is composed at all.
     */
    public static final void ConfirmDialog(s_2 modifier, String titleText, long titleColor, long titleFontSize,
            String messageText, long messageColor, long messageFontSize, String sureText, float sureWidth,
            float sureHeight, float sureRadius, List sureColors, List surePressedColors, long sureFontSize,
            long sureTextColor, long surePressedTextColor, float sureBorderWidth, String cancleText, float cancelWidth,
            float cancelHeight, float cancelRadius, List cancelColors, List cancelPressedColors, long cancelFontSize,
            long cancelTextColor, long cancelPressedTextColor, float cancelBorderWidth, float dialogWidth,
            float dialogPadding, M8.a onCancel, M8.a onSure, M8.a onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(titleText, "titleText");
        Intrinsics.checkNotNullParameter(messageText, "messageText");
        Intrinsics.checkNotNullParameter(sureText, "sureText");
        Intrinsics.checkNotNullParameter(cancleText, "cancleText");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(1294471982);
        // dirty holds modifier through sureHeight in ten slots, dirty1 sureRadius through
        // cancelHeight, and dirty2 cancelRadius through dialogPadding; only dirty takes bit 0 from
        // changed.
        int mask1 = changed | (composerImpl.g(modifier) ? 4 : 2) | (composerImpl.g(titleText) ? 32 : 16)
                | (composerImpl.f(titleColor) ? 256 : 128);
        int mask2 = mask1 | (composerImpl.f(titleFontSize) ? 2048 : 1024);
        int mask3 = mask2 | (composerImpl.g(messageText) ? 16384 : 8192);
        int mask4 = mask3 | (composerImpl.f(messageColor) ? 131072 : 65536);
        int mask5 = mask4 | (composerImpl.f(messageFontSize) ? 1048576 : 524288);
        int mask6 = mask5 | (composerImpl.g(sureText) ? 8388608 : 4194304);
        int mask7 = mask6 | (composerImpl.d(sureWidth) ? 67108864 : 33554432);
        int dirty = mask7 | (composerImpl.d(sureHeight) ? 536870912 : 268435456);
        // dirty1 and dirty2 are built from fresh checks alone; the fixed 0x30000000 at the end of
        // dirty2 fills its last slot with a value that passes the skip test.
        int dirty1 = (composerImpl.d(sureRadius) ? 4 : 2) | (composerImpl.g(sureColors) ? 32 : 16)
                | (composerImpl.g(surePressedColors) ? 256 : 128) | (composerImpl.f(sureFontSize) ? 2048 : 1024)
                | (composerImpl.f(sureTextColor) ? 16384 : 8192)
                | (composerImpl.f(surePressedTextColor) ? 131072 : 65536)
                | (composerImpl.d(sureBorderWidth) ? 1048576 : 524288)
                | (composerImpl.g(cancleText) ? 8388608 : 4194304) | (composerImpl.d(cancelWidth) ? 67108864 : 33554432)
                | (composerImpl.d(cancelHeight) ? 536870912 : 268435456);
        int dirty2 = (composerImpl.d(cancelRadius) ? 4 : 2) | (composerImpl.g(cancelColors) ? 32 : 16)
                | (!composerImpl.g(cancelPressedColors) ? 128 : 256) | (composerImpl.f(cancelFontSize) ? 2048 : 1024)
                | (composerImpl.f(cancelTextColor) ? 16384 : 8192)
                | (composerImpl.f(cancelPressedTextColor) ? 131072 : 65536)
                | (composerImpl.d(cancelBorderWidth) ? 1048576 : 524288)
                | (composerImpl.d(dialogWidth) ? 8388608 : 4194304) | (composerImpl.d(dialogPadding) ? 67108864 : 33554432)
                | 0x30000000;
        if (composerImpl.W(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                        || (dirty2 & 0x12492493) != 306783378)) {
            composerImpl.b0();
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.Z();
            }
            composerImpl.r();
            d0_2 traceKey = l_2.a;
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            Object remembered = composerImpl.T();
            Composer.Companion.getClass();
            S_2 empty = j_2.b;
            if (remembered == empty) {
                remembered = new y.k_2();
                composerImpl.q0(remembered);
            }
            y.j_2 cancelInteraction = (y.j_2) remembered;
            // Each button has its own interaction source, created once when the slot equals empty,
            // and observePressed turns it into a pressed flag read on every pass.
            i1_2 cancelPressed = observePressed(cancelInteraction, composerImpl);
            // While cancel is pressed, cancelPressedColors goes to q_2.H instead of cancelColors,
            // and the text colour switches to cancelPressedTextColor the same way; the sure button
            // repeats this with its own lists.
            a0_2 cancelColorsState = q_2.H(
                    ((Boolean) cancelPressed.getValue()).booleanValue() ? cancelPressedColors : cancelColors,
                    composerImpl);
            long cancelColor = ((Boolean) cancelPressed.getValue()).booleanValue() ? cancelPressedTextColor
                    : cancelTextColor;
            // The chosen long colour is wrapped in A_2 before it is handed to q_2.H, so the
            // content lambda receives a colour object, not a raw long.
            a0_2 cancelTextColorState = q_2.H(new A_2(cancelColor), composerImpl);
            Object rememberedSure = composerImpl.T();
            if (rememberedSure == empty) {
                rememberedSure = new y.k_2();
                composerImpl.q0(rememberedSure);
            }
            y.j_2 sureInteraction = (y.j_2) rememberedSure;
            i1_2 surePressed = observePressed(sureInteraction, composerImpl);
            a0_2 sureColorsState = q_2.H(
                    ((Boolean) surePressed.getValue()).booleanValue() ? surePressedColors : sureColors, composerImpl);
            long sureColor = ((Boolean) surePressed.getValue()).booleanValue() ? surePressedTextColor : sureTextColor;
            a0_2 sureTextColorState = q_2.H(new A_2(sureColor), composerImpl);
            Object rememberedVisible = composerImpl.T();
            if (rememberedVisible == empty) {
                // Seeded with true, so the dialog is composed on first entry.
                rememberedVisible = q_2.C(Boolean.TRUE);
                composerImpl.q0(rememberedVisible);
            }
            a0_2 visibleState = (a0_2) rememberedVisible;
            // When the flag is false the method stores restart variant 0 and returns, so neither
            // the dialog nor its content is composed and the variant 1 registration at the end is
            // not reached.
            if (!(Boolean) visibleState.getValue()) {
                u0_2 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new app.ui.field.ContentLambda(modifier, titleText, titleColor, titleFontSize, messageText, messageColor,
                            messageFontSize, sureText, sureWidth, sureHeight, sureRadius, sureColors,
                            surePressedColors, sureFontSize, sureTextColor, surePressedTextColor, sureBorderWidth,
                            cancleText, cancelWidth, cancelHeight, cancelRadius, cancelColors, cancelPressedColors,
                            cancelFontSize, cancelTextColor, cancelPressedTextColor, cancelBorderWidth, dialogWidth,
                            dialogPadding, onCancel, onSure, onDismiss, changed, 0);
                    return;
                }
                return;
            }
            Object onDismissRequest = composerImpl.T();
            if (onDismissRequest == empty) {
                // The dismiss-request callback captures only visibleState and is built once, since
                // its only rebuild condition is an empty slot.
                onDismissRequest = new Y7.d_2(visibleState, 24);
                composerImpl.q0(onDismissRequest);
            }
            // The content lambda receives every layout value, both interaction sources, the three
            // callbacks, visibleState and the four colour states, so the pressed colours reach the
            // buttons through those states.
            m8.b_2.a((M8.a) onDismissRequest, new t_2(false, false, null, false, false, 228),
                    h0.f_2.f(267945527,
                            new ra.b_2(modifier, dialogWidth, titleText, titleColor, titleFontSize, messageText,
                                    messageColor, messageFontSize, dialogPadding, cancelRadius, cancelBorderWidth,
                                    cancelInteraction, onCancel, onDismiss, cancelWidth, cancelHeight, cancleText,
                                    cancelFontSize, sureRadius, sureBorderWidth, sureInteraction, onSure, sureWidth,
                                    sureHeight, sureText, sureFontSize, cancelColorsState, visibleState,
                                    cancelTextColorState, sureColorsState, sureTextColorState),
                            composerImpl),
                    composerImpl, 390);
        } else {
            composerImpl.Z();
        }
        u0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new app.ui.field.ContentLambda(modifier, titleText, titleColor, titleFontSize, messageText, messageColor,
                    messageFontSize, sureText, sureWidth, sureHeight, sureRadius, sureColors, surePressedColors,
                    sureFontSize, sureTextColor, surePressedTextColor, sureBorderWidth, cancleText, cancelWidth,
                    cancelHeight, cancelRadius, cancelColors, cancelPressedColors, cancelFontSize, cancelTextColor,
                    cancelPressedTextColor, cancelBorderWidth, dialogWidth, dialogPadding, onCancel, onSure,
                    onDismiss, changed, 1);
        }
    }

    /**
     * Wraps content and the refreshContent slot in one layout whose modifier carries a
     * RefreshNestedScrollConnection and whose measurement comes from IndicatorMeasurePolicy;
     * before either is built, the shared RefreshIndicatorState receives composePosition, a
     * coroutine scope and the pixel threshold.
     */
    public static final void RefreshLayout(M8.f_2 refreshContent, RefreshIndicatorState refreshLayoutState, s_2 modifier,
            k1.h_2 maxDragDistance, SideState composePosition, boolean enabled, float dragRatio,
            boolean clipToBounds, h0.e content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(refreshContent, "refreshContent");
        Intrinsics.checkNotNullParameter(refreshLayoutState, "refreshLayoutState");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(1674335190);
        int mask;
        // Each of the first four slots is checked only when the caller left it zero in changed;
        // otherwise the caller's bits pass through unchanged.
        if ((changed & 6) == 0) {
            mask = (composerImpl.i(refreshContent) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        if ((changed & 0x30) == 0) {
            mask |= composerImpl.g(refreshLayoutState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            mask |= composerImpl.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            mask |= composerImpl.g(maxDragDistance) ? 2048 : 1024;
        }
        // A null position contributes ordinal -1 to the change check only. The later Intrinsics.checkNotNullParameter check
        // and isVertical() need a non-null position.
        int dirty = ((changed & 0x6000) == 0
                ? mask | (composerImpl.e(composePosition == null ? -1 : composePosition.ordinal()) ? 16384 : 8192)
                : mask) | 0x36db0000;
        // The fixed 0x36db0000 placed passing values in the slots at bits 16–30 (enabled,
        // dragRatio, clipToBounds, content and one more), so only bit 0 and the first five slots
        // can make the second argument true.
        if (composerImpl.W(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            d0_2 traceKey = l_2.a;
            k1.d_2 density = (k1.d_2) composerImpl.k(O0.B0_2.h);
            Object remembered = composerImpl.T();
            Composer.Companion.getClass();
            S_2 empty = j_2.b;
            if (remembered == empty) {
                // The coroutine scope is created once, then stored into refreshLayoutState
                // whenever the block below reruns.
                remembered = q_2.o(composerImpl);
                composerImpl.q0(remembered);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) remembered;
            int stateBits = dirty & 0x70;
            int positionBits = dirty & 0xe000;
            int limitBits = dirty & 0x1c00;
            // A change in the state, drag-limit or position slot, or a true check on the scope or
            // density, reruns the block that writes composePosition, the scope and the threshold
            // into refreshLayoutState.
            boolean stateChanged = stateBits == 32 | positionBits == 16384 | limitBits == 2048
                    | composerImpl.g(coroutineScope) | composerImpl.g(density);
            Object rememberedSidewaysPull = composerImpl.T();
            // Besides writing the shared state during composition, this block stores
            // composePosition.isVertical() as the remembered value, so sidewaysPull only changes
            // when the block reruns.
            if (stateChanged || rememberedSidewaysPull == empty) {
                ((Y0_2) refreshLayoutState.alignment).setValue(composePosition);
                Intrinsics.checkNotNullParameter(coroutineScope, "<set-?>");
                refreshLayoutState.coroutineScope = coroutineScope;
                // Without a maxDragDistance the threshold keeps whatever value the state already
                // held.
                if (maxDragDistance != null) {
                    Object maxDragState = refreshLayoutState.threshold;
                    // maxDragDistance.a is converted through density.w before it goes into the
                    // threshold state.
                    Float maxDragPx = density.w(maxDragDistance.a);
                    ((Y0_2) maxDragState).setValue(maxDragPx);
                }
                rememberedSidewaysPull = composePosition.isVertical();
                composerImpl.q0(rememberedSidewaysPull);
            }
            boolean sidewaysPull = (Boolean) rememberedSidewaysPull;
            int shifted = dirty >> 12;
            // positionFlags rearranges dirty: composePosition's bits 13–15 move to bits 1–3,
            // stateBits stay at 4–6, bits 19–21 move to 7–9 and bits 28–30 to 13–15.
            int positionFlags = shifted & 0x380 | (shifted & 0xe | stateBits) | dirty >> 15 & 0xe000;
            Intrinsics.checkNotNullParameter(composePosition, "composePosition");
            // Rebuilt when the position slot in positionFlags has its 4 bit set without the 2 bit,
            // or when that slot is 0 or 8 or more and the ordinal check returns true.
            int connectionChanged = (positionFlags & 0xe ^ 6) > 4 && composerImpl.e(composePosition.ordinal())
                    || (positionFlags & 6) == 4 ? 1 : 0;
            Object rememberedConnection = composerImpl.T();
            if (connectionChanged != 0 || rememberedConnection == empty) {
                // The connection is built with the constant 0.5F and with sidewaysPull; dragRatio
                // is not passed here.
                rememberedConnection = new RefreshNestedScrollConnection(composePosition, refreshLayoutState, 0.5F,
                        sidewaysPull);
                composerImpl.q0(rememberedConnection);
            }
            // The modifier wraps modifier with the connection, then with K_2.a, whose orientation
            // comes from composePosition.isHorizontal().
            s_2 layoutModifier = K_2.a(
                    G0.f_2.a(modifier, (RefreshNestedScrollConnection) rememberedConnection, null),
                    composePosition.isHorizontal() ? w.B0_2.Horizontal : w.B0_2.Vertical);
            // The measure policy is rebuilt when the state, drag-limit or position slot changes,
            // when enabled's slot (0x70000) holds 131072, or when the check on sidewaysPull
            // returns true.
            boolean policyChanged = stateBits == 32 | (composerImpl.h(sidewaysPull) | limitBits == 2048)
                    | positionBits == 16384 | (0x70000 & dirty) == 131072;
            Object rememberedPolicy = composerImpl.T();
            if (policyChanged || rememberedPolicy == empty) {
                rememberedPolicy = new IndicatorMeasurePolicy(sidewaysPull, maxDragDistance, refreshLayoutState,
                        composePosition);
                composerImpl.q0(rememberedPolicy);
            }
            W_2 measurePolicy = (W_2) rememberedPolicy;
            long keyHash = composerImpl.T;
            int compositeHash = (int) (keyHash ^ keyHash >>> 32);
            o0_2 locals = composerImpl.m();
            s_2 materialized = n0.a.c(composerImpl, layoutModifier);
            h_2.Companion.getClass();
            N0.f_2 nodeFactory = N0.g_2.b;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            N0.e setMeasurePolicy = N0.g_2.f;
            q_2.J(setMeasurePolicy, composerImpl, measurePolicy);
            N0.e setLocals = N0.g_2.e_3;
            q_2.J(setLocals, composerImpl, locals);
            Integer hashKey = compositeHash;
            N0.e setHash = N0.g_2.g;
            q_2.J(setHash, composerImpl, hashKey);
            N0.d_2 hashSetter = N0.g_2.h;
            q_2.F(composerImpl, hashSetter);
            N0.e setModifier = N0.g_2.d;
            q_2.J(setModifier, composerImpl, materialized);
            composerImpl.f0(729183744);
            p_2 companion = s_2.Companion;
            composerImpl.q(false);
            n0.d_2.Companion.getClass();
            W_2 boxPolicy = r_2.d(n0.b_2.b, false);
            long boxKeyHash = composerImpl.T;
            int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            o0_2 boxLocals = composerImpl.m();
            s_2 boxMaterialized = n0.a.c(composerImpl, companion);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            q_2.J(setMeasurePolicy, composerImpl, boxPolicy);
            q_2.J(setLocals, composerImpl, boxLocals);
            R3.a.p0(boxHash, composerImpl, setHash, composerImpl, hashSetter);
            q_2.J(setModifier, composerImpl, boxMaterialized);
            // content is invoked with flags 6 inside the inner box; refreshContent is invoked
            // after the next q(true), outside that box but still inside the outer layout.
            content.invoke(composerImpl, 6);
            // After a composed pass, enabled, dragRatio and clipToBounds are overwritten with
            // true, 0.5F and true, so the restart object built at the end carries those values
            // rather than the caller's.
            enabled = true;
            composerImpl.q(true);
            // The flags swap the first two slots to match refreshContent.a, which takes the state
            // first: with refreshContent 4 and state 16, dirty >> 3 & 0xe gives 2 and dirty << 3 &
            // 0x70 gives 32, so the result is 34.
            refreshContent.a(refreshLayoutState, composerImpl, dirty >> 3 & 0xe | dirty << 3 & 0x70);
            composerImpl.q(true);
            clipToBounds = true;
            dragRatio = 0.5F;
        } else {
            composerImpl.Z();
        }
        u0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new app.pull.refresh.RefreshIndicatorContent(refreshContent, refreshLayoutState, modifier, maxDragDistance, composePosition,
                    enabled, dragRatio, clipToBounds, content, changed);
        }
    }

    /**
     * Composes the resource detail screen: a title bar, a search field and a video list in a
     * column, with a load-state view after it in the same box, all fed from ResDetailViewModel
     * flows; the load effect and every callback handed down capture the model, resId and one
     * keyword state.
     */
    public static final void ResDetailScreen(String resId, String resName, M8.a onBack, M8.c_2 onItem,
            ResDetailViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(resId, "resId");
        Intrinsics.checkNotNullParameter(resName, "resName");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onItem, "onItem");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(-110862870);
        // 0x2000 places a fixed value in viewModel's slot (bits 13–15), which both branches below
        // clear again with ~0xe000.
        int mask = changed | (composerImpl.g(resId) ? 4 : 2) | (composerImpl.g(resName) ? 32 : 16)
                | (composerImpl.i(onBack) ? 256 : 128) | (composerImpl.i(onItem) ? 2048 : 1024) | 0x2000;
        ResDetailViewModel model;
        if (composerImpl.W(mask & 1, (mask & 0x2493) != 9362)) {
            composerImpl.b0();
            int dirty;
            // When bit 0 of changed is set and F() returns false, the passed viewModel is used as
            // it is; in the other branch the model always comes from the ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.Z();
                dirty = mask & ~0xe000;
                model = viewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = t2.a.a(composerImpl);
                // Without an owner no model can be obtained, so the screen fails with
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that offer default creation extras pass them on; any other owner gets the
                // empty extras.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                kotlin.reflect.KClass modelClass = N8.y_2.a(ResDetailViewModel.class);
                d0_2 traceKey = l_2.a;
                model = (ResDetailViewModel) m6.j_2.t(owner, modelClass, extras);
                dirty = mask & ~0xe000;
            }
            composerImpl.r();
            d0_2 traceKey = l_2.a;
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            // observeFlow seeds each state from the flow's current value, so loadState and
            // videoList hold a value on the very first pass.
            i1_2 loadState = observeFlow(model.loadState, composerImpl);
            i1_2 videoList = observeFlow(model.videoList, composerImpl);
            Object remembered = composerImpl.T();
            Composer.Companion.getClass();
            S_2 empty = j_2.b;
            // keywordState holds the search text, starting empty; the load effect and the search,
            // query, page and retry callbacks all capture this same object.
            if (remembered == empty) {
                remembered = q_2.C("");
                composerImpl.q0(remembered);
            }
            a0_2 keywordState = (a0_2) remembered;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            boolean modelChanged = composerImpl.i(model);
            int resIdBits = dirty & 0xe;
            // resIdBits == 4 means resId's slot reports 4; that or a true check on the model
            // rebuilds the load effect, which is passed with Unit as its key.
            boolean loadChanged = modelChanged | resIdBits == 4;
            Object loadEffect = composerImpl.T();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new resdetail.b_2(model, resId, keywordState, null);
                composerImpl.q0(loadEffect);
            }
            q_2.f((M8.e) loadEffect, composerImpl, unit);
            p_2 companion = s_2.Companion;
            s_2 backgroundModifier = A.d_2.s(companion);
            G_2 fillModifier = D0_2.c;
            s_2 screenModifier = backgroundModifier.b(fillModifier);
            n0.d_2.Companion.getClass();
            n0.i topCenter = n0.b_2.f;
            W_2 boxPolicy = r_2.d(topCenter, false);
            long keyHash = composerImpl.T;
            o0_2 locals = composerImpl.m();
            s_2 materialized = n0.a.c(composerImpl, screenModifier);
            h_2.Companion.getClass();
            N0.f_2 nodeFactory = N0.g_2.b;
            composerImpl.j0();
            int compositeHash = (int) (keyHash ^ keyHash >>> 32);
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            N0.e setMeasurePolicy = N0.g_2.f;
            q_2.J(setMeasurePolicy, composerImpl, boxPolicy);
            N0.e setLocals = N0.g_2.e_3;
            q_2.J(setLocals, composerImpl, locals);
            Integer hashKey = compositeHash;
            N0.e setHash = N0.g_2.g;
            q_2.J(setHash, composerImpl, hashKey);
            N0.d_2 hashSetter = N0.g_2.h;
            q_2.F(composerImpl, hashSetter);
            N0.e setModifier = N0.g_2.d;
            q_2.J(setModifier, composerImpl, materialized);
            v_2 boxScope = v_2.b;
            v_2 topArrangement = A.j_2.a;
            y_2 columnPolicy = w_2.a(A.j_2.h(m0.o_2.p(20)), n0.b_2.n, composerImpl, 0);
            long columnKeyHash = composerImpl.T;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            o0_2 columnLocals = composerImpl.m();
            s_2 columnMaterialized = n0.a.c(composerImpl, fillModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            q_2.J(setMeasurePolicy, composerImpl, columnPolicy);
            q_2.J(setLocals, composerImpl, columnLocals);
            R3.a.p0(columnHash, composerImpl, setHash, composerImpl, hashSetter);
            q_2.J(setModifier, composerImpl, columnMaterialized);
            int backChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object onBackClick = composerImpl.T();
            if (backChanged != 0 || onBackClick == empty) {
                onBackClick = new g8.o_2(7, onBack);
                composerImpl.q0(onBackClick);
            }
            // dirty >> 3 & 0xe hands resName's slot (bits 4–6) to TitleBar as its first
            // parameter's; the back click wraps onBack and is rebuilt only when onBack's slot
            // (bits 7–9) holds 256.
            HomeScreenComponents.TitleBar(resName, (M8.a) onBackClick, composerImpl, dirty >> 3 & 0xe);
            String searchHint = Q5.g_2.N(R.string.search_hint, composerImpl);
            boolean searchChanged = composerImpl.i(model) | resIdBits == 4;
            Object onSearch = composerImpl.T();
            a0_2 keyword;
            if (!searchChanged && onSearch != empty) {
                keyword = keywordState;
            } else {
                // keyword ends up equal to keywordState on both branches, with the assignment
                // inside the constructor call covering the rebuild branch; currentKeyword below
                // follows the same pattern.
                onSearch = new resdetail.a(model, resId, keyword = keywordState, 0);
                composerImpl.q0(onSearch);
            }
            // The search field gets an empty starting text and the localised hint, and its change
            // callback is the variant 0 resdetail.a built above.
            HomeScreenComponents.TextFieldWithHint(0.0F, 0.0F, "", false, false, false, false, searchHint, null, null, null,
                    (M8.c_2) onSearch, composerImpl, 384, 0, 1915);
            s_2 listModifier = A.d_2.p(companion, m0.o_2.p(33), 0.0F, 2).b(fillModifier);
            String keywordValue = (String) keyword.getValue();
            ShortVideoList list = (ShortVideoList) videoList.getValue();
            boolean queryChanged = composerImpl.i(model) | resIdBits == 4;
            Object onQuery = composerImpl.T();
            a0_2 currentKeyword;
            if (!queryChanged && onQuery != empty) {
                currentKeyword = keyword;
            } else {
                onQuery = new resdetail.a(model, resId, currentKeyword = keyword, 1);
                composerImpl.q0(onQuery);
            }
            M8.c_2 onQueryChange = (M8.c_2) onQuery;
            boolean pageChanged = composerImpl.i(model) | resIdBits == 4;
            Object onPage = composerImpl.T();
            if (pageChanged || onPage == empty) {
                onPage = new I.z_2(model, resId, currentKeyword, 9);
                composerImpl.q0(onPage);
            }
            M8.e onLoadPage = (M8.e) onPage;
            // onItem's slot is bits 10–12 of dirty; k8.g_2 wraps it for the list's item clicks and
            // is rebuilt when that slot holds 2048.
            int itemChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object onItemClick = composerImpl.T();
            if (itemChanged != 0 || onItemClick == empty) {
                onItemClick = new k8.g_2(onItem, 6);
                composerImpl.q0(onItemClick);
            }
            VideoListContent.VideoList(listModifier, keywordValue, list, onQueryChange, onLoadPage,
                    (M8.c_2) onItemClick, composerImpl, 0);
            composerImpl.q(true);
            s_2 stateModifier = D0_2.p(3, boxScope.d(companion, topCenter));
            LoadState state = (LoadState) loadState.getValue();
            boolean retryChanged = resIdBits == 4 | composerImpl.i(model);
            Object onRetry = composerImpl.T();
            if (retryChanged || onRetry == empty) {
                // The retry callback is resdetail.a variant 2, rebuilt under the same
                // model-or-resId condition as the other model callbacks.
                onRetry = new resdetail.a(model, resId, currentKeyword, 2);
                composerImpl.q0(onRetry);
            }
            HomeScreenComponents.LoadStateView(stateModifier, false, false, state, (M8.a) onRetry, null, composerImpl, 4096,
                    38);
            MainTab tab = MainTab.Home;
            // TrackPage receives the fixed name "Sport Content" on every composed pass; the
            // MainTab value above is not passed to it.
            HomeScreenComponents.TrackPage("Sport Content", null, composerImpl, 0, 5);
            composerImpl.q(true);
        } else {
            composerImpl.Z();
            model = viewModel;
        }
        u0_2 scope = composerImpl.u();
        if (scope != null) {
            // N.q_2 variant 8 captures model, the one resolved above, rather than the viewModel
            // parameter.
            scope.d = new N.q_2(resId, resName, onBack, onItem, model, changed, 8);
        }
    }

    /**
     * Shows one watchlist entry as a poster card whose click callback captures onClick and the
     * entry.
     */
    public static final void WatchlistItem(s_2 modifier, WatchlistBean watchlist, M8.c_2 onClick, Composer composer,
            int changed) {
        boolean clickBitSet = true;
        Intrinsics.checkNotNullParameter(watchlist, "watchlist");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(-43834795);
        int dirty = changed | (composerImpl.g(modifier) ? 4 : 2) | (composerImpl.i(watchlist) ? 32 : 16)
                | (composerImpl.i(onClick) ? 256 : 128);
        if (composerImpl.W(dirty & 1, (dirty & 0x93) != 146)) {
            d0_2 traceKey = l_2.a;
            // Rebuilt when onClick's slot (bits 7–9) holds 256 or the watchlist check returns
            // true; otherwise the labelled block breaks out and keeps the remembered callback.
            boolean callbackChanged = ((dirty & 0x380) != 256 ? false : clickBitSet) | composerImpl.i(watchlist);
            Object remembered = composerImpl.T();
            remember: {
                if (!callbackChanged) {
                    Composer.Companion.getClass();
                    if (remembered != j_2.b) {
                        break remember;
                    }
                }
                remembered = new U1.d_2(onClick, watchlist, 18);
                composerImpl.q0(remembered);
            }
            M8.a onCardClick = (M8.a) remembered;
            // Only the modifier's slot (dirty & 0xe) is forwarded; posterUrl and title are read
            // straight from the bean's fields, and null goes in the fifth position.
            HomeScreenComponents.PosterCard(modifier, watchlist.posterUrl, watchlist.title, onCardClick, null, composerImpl, dirty & 0xe, 16);
        } else {
            composerImpl.Z();
        }
        u0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new I.z_2(modifier, watchlist, onClick, changed, 13);
        }
    }

    /**
     * Parameters arrive as itemIndex, changed, onClick, composer, info, modifier, yet the slots
     * still follow modifier, itemIndex, info, onClick at 2/4, 16/32, 128/256 and 1024/2048.
     */
    public static final void ResItem(int itemIndex, int changed, M8.c_2 onClick, Composer composer, ResLiteInfo info,
            s_2 modifier) {
        int clickBitSet = 1;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(-22977037);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(itemIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(info) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onClick) ? 2048 : 1024;
        }
        if (composerImpl.W(dirty & 1, (dirty & 0x493) != 1170)) {
            d0_2 traceKey = l_2.a;
            // getPosterUrl() and getTitle() must return non-null values; the Intrinsics checks
            // throw otherwise.
            String posterUrl = info.getPosterUrl();
            Intrinsics.checkNotNullExpressionValue(posterUrl, "getPosterUrl(...)");
            String title = info.getTitle();
            Intrinsics.checkNotNullExpressionValue(title, "getTitle(...)");
            // Rebuilt when info's slot (bits 7–9) holds 256 or onClick's slot (bits 10–12) holds
            // 2048; s7.h_2 captures onClick and info.
            int callbackChanged = ((dirty & 0x380) != 256 ? 0 : clickBitSet) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object remembered = composerImpl.T();
            remember: {
                if (callbackChanged == 0) {
                    Composer.Companion.getClass();
                    if (remembered != j_2.b) {
                        break remember;
                    }
                }
                remembered = new s7.h_2(onClick, info, 0);
                composerImpl.q0(remembered);
            }
            // modifier's slot passes through unchanged, and itemIndex's slot (bits 4–6) is shifted
            // left by 6 into bits 10–12.
            HomeScreenComponents.PosterCard(modifier, posterUrl, title, (M8.a) remembered, itemIndex, composerImpl,
                    dirty & 0xe | dirty << 6 & 0x1c00, 0);
        } else {
            composerImpl.Z();
        }
        u0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new app.cast.ui.ContentDispatcher(modifier, itemIndex, info, onClick, changed, 3);
        }
    }

    /** Builds the "name@id" key that identifies a cast device. */
    public static final String getCastId(DeviceInfo info) {
        Intrinsics.checkNotNullParameter(info, "<this>");
        return com.umeng.analytics.pro.A_2.p(info.getName(), "@", info.getId());
    }

    public static final String getDisplayName(DeviceInfo info, String castId) {
        Intrinsics.checkNotNullParameter(info, "<this>");
        Intrinsics.checkNotNullParameter(castId, "castId");
        // The whole name@id key is compared, so a device with the same name but a different id
        // gets only its plain name.
        if (Intrinsics.areEqual(getCastId(info), castId)) {
            // The matching device gets its name with a fixed suffix appended.
            return com.umeng.analytics.pro.A_2.o(info.getName(), " (\u6700\u8fd1\u8fde\u63a5)");
        }
        String name = info.getName();
        // A null name fails here instead of being returned.
        Intrinsics.checkNotNull(name);
        return name;
    }

    /**
     * Returns true only when V8.j_2.J0 returns false for text; any exception from that call yields
     * false. hasText and isNotBlank compute the same result.
     */
    public static final boolean isValidText(String text) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        boolean valid = false;
        try {
            if (!V8.j_2.J0(text)) {
                valid = true;
            }
        } catch (Exception ignored) {}
        return valid;
    }

    /**
     * Same logic and result as isValidText.
     */
    public static final boolean hasText(String text) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        boolean valid = false;
        try {
            if (!V8.j_2.J0(text)) {
                valid = true;
            }
        } catch (Exception ignored) {}
        return valid;
    }

    public static final boolean isEmail(String text) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        try {
            // The 50-character limit is checked before trimming, so surrounding spaces count
            // toward it; a 49-character address with two leading spaces is rejected.
            if (!V8.j_2.J0(text) && text.length() <= 50) {
                String trimmed = V8.j_2.Y0(V8.j_2.Z0(text).toString()).toString();
                Pattern pattern = Pattern.compile("^[a-zA-Z0-9._%+-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,}$");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                Intrinsics.checkNotNullParameter(trimmed, "input");
                return pattern.matcher(trimmed).matches();
            }
        } catch (Exception ignored) {}
        // Inputs that fail the first test, and any exception, end here with false.
        return false;
    }

    public static final boolean isNotBlank(String text) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        boolean blank;
        try {
            blank = V8.j_2.J0(text);
        } catch (Exception e) {
            return false;
        }
        return !blank;
    }

    /** Collects the flow into a state while the lifecycle is at least STARTED. */
    public static final a0_2 observeFlow(c0_2 flow, Composer composer) {
        // The lifecycle owner is read from the composition local q2.d_2.a; the minimum state is
        // fixed at STARTED and the context at B8.j_2.a.
        r0_2 lifecycleOwnerLocal = q2.d_2.a;
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) ((ComposerImpl) composer)
                .k(lifecycleOwnerLocal);
        androidx.lifecycle.Lifecycle.State minState = androidx.lifecycle.Lifecycle.State.STARTED;
        kotlin.coroutines.CoroutineContext coroutineContext = B8.j_2.a;
        d0_2 traceKey = l_2.a;
        // The flow's value at this moment seeds the state only when its slot is empty; later
        // passes keep the remembered state and ignore initial.
        Object initial = flow.getValue();
        androidx.lifecycle.Lifecycle lifecycle = owner.getLifecycle();
        Object[] keys = {flow, lifecycle, minState, coroutineContext};
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The collector is rebuilt when any of the lifecycle, state ordinal, context or flow
        // checks returns true, or when its slot is empty.
        boolean keysChanged = composerImpl.i(lifecycle) | composerImpl.e(minState.ordinal())
                | composerImpl.i(coroutineContext) | composerImpl.i(flow);
        Object remembered = composerImpl.T();
        S_2 empty = j_2.b;
        remember: {
            if (!keysChanged) {
                Composer.Companion.getClass();
                if (remembered != empty) {
                    break remember;
                }
            }
            q2.c_2 collector = new q2.c_2(lifecycle, minState, coroutineContext, flow, null);
            composerImpl.q0(collector);
            remembered = collector;
        }
        M8.e producer = (M8.e) remembered;
        Object rememberedState = composerImpl.T();
        Composer.Companion.getClass();
        if (rememberedState == empty) {
            rememberedState = q_2.C(initial);
            composerImpl.q0(rememberedState);
        }
        a0_2 state = (a0_2) rememberedState;
        // A copy of the four keys goes to q_2.i along with the effect object, which pairs the
        // producer with the state it fills.
        Object[] effectKeys = Arrays.copyOf(keys, 4);
        boolean producerChanged = composerImpl.i(producer);
        Object rememberedEffect = composerImpl.T();
        // Only a new producer or an empty slot rebuilds the effect object.
        if (producerChanged || rememberedEffect == empty) {
            rememberedEffect = new d1_2(producer, state, null);
            composerImpl.q0(rememberedEffect);
        }
        q_2.i(effectKeys, (M8.e) rememberedEffect, composer);
        return state;
    }

    /** Tracks whether the interaction source is currently pressed. */
    public static final a0_2 observePressed(y.j_2 interactionSource, Composer composer) {
        d0_2 traceKey = l_2.a;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = composerImpl.T();
        Composer.Companion.getClass();
        S_2 empty = j_2.b;
        // Seeded with false, so a button reads as unpressed until the effect reports otherwise.
        if (remembered == empty) {
            remembered = q_2.C(Boolean.FALSE);
            composerImpl.q0(remembered);
        }
        a0_2 pressedState = (a0_2) remembered;
        // The effect object is built once and captures the first interactionSource; that source is
        // also the key passed to q_2.f.
        Object rememberedEffect = composerImpl.T();
        if (rememberedEffect == empty) {
            rememberedEffect = new y.p_2(interactionSource, pressedState, null);
            composerImpl.q0(rememberedEffect);
        }
        q_2.f((M8.e) rememberedEffect, composer, interactionSource);
        return pressedState;
    }

    /**
     * Copies the arrays end to end into one new array; e.g. {1, 2}, {} and {3} give {1, 2, 3}.
     * With no arguments the result is empty, and a null element throws NullPointerException in the
     * first loop.
     */
    public static long[] concat(long[]... arrays) {
        // The lengths are summed first so the result is allocated once at its exact size.
        int total = 0;
        for (long[] array : arrays) {
            total += array.length;
        }
        long[] result = new long[total];
        int offset = 0;
        for (long[] array : arrays) {
            System.arraycopy(array, 0, result, offset, array.length);
            offset += array.length;
        }
        return result;
    }

    /** Draws the graphics layer onto the scope's canvas, recording it as a child of the current layer. */
    public static final void drawLayer(w0.f_2 drawScope, x0.e layer) {
        // parentLayer is read from the same draw context's c field; when it is null, no dependency
        // is recorded further down.
        u0.v_2 canvas = drawScope.C().c();
        x0.e parentLayer = (x0.e) drawScope.C().c;
        // Nothing at all happens when layer.s is set.
        if (!layer.s) {
            // layer.a() runs before impl is read, and impl.C is called only when impl.G() returns
            // false; a throw from it is dropped and drawing continues.
            layer.a();
            x0.g_2 impl = layer.a_5;
            if (!impl.G()) {
                try {
                    impl.C(layer.b, layer.c, layer, layer.e_3);
                } catch (Throwable ignored) {}
            }
            int hasElevation;
            // A positive F() value brackets the whole draw between canvas.u() here and canvas.o()
            // at the end.
            if (impl.F() > 0.0F) {
                hasElevation = 1;
            } else {
                hasElevation = 0;
            }
            if (hasElevation != 0) {
                canvas.u();
            }
            Canvas nativeCanvas = u0.c_2.a(canvas);
            boolean hardwareAccelerated = nativeCanvas.isHardwareAccelerated();
            // On a canvas without hardware acceleration, the offset, size, alpha, blend mode,
            // filter and transform are applied to the native canvas here; a hardware canvas skips
            // this block.
            if (!hardwareAccelerated) {
                long topLeft = layer.t;
                // topLeft packs x in the high 32 bits and y in the low 32; e.g. (10L << 32) | 20
                // gives left 10 and top 20, and a size of (100L << 32) | 50 then gives right 110
                // and bottom 70.
                float left = (int) (topLeft >> 32);
                float top = (int) (topLeft & 0xffffffffL);
                long size = layer.u;
                float right = (int) (size >> 32) + left;
                float bottom = (int) (size & 0xffffffffL) + top;
                float alpha = impl.a();
                C_2 colorFilter = impl.x();
                int blendMode = impl.J();
                saveLayer: {
                    // A plain save is used only when alpha is at least 1, blendMode is 3, there is
                    // no colour filter and the strategy is not 1; any other case, such as alpha
                    // 0.5, takes saveLayer with a paint carrying alpha, blend mode and filter.
                    if (!(alpha < 1.0F)) {
                        u0.o_2.Companion.getClass();
                        if (blendMode == 3 && colorFilter == null) {
                            int strategy = impl.v();
                            x0.b_2.Companion.getClass();
                            if (strategy != 1) {
                                nativeCanvas.save();
                                break saveLayer;
                            }
                        }
                    }
                    // The layer paint is created on first need and kept in layer.p_3, so later
                    // draws reuse it.
                    u0.h_2 layerPaint = layer.p_3;
                    if (layerPaint == null) {
                        layerPaint = u0.S_2.h();
                        layer.p_3 = layerPaint;
                    }
                    layerPaint.d(alpha);
                    layerPaint.e(blendMode);
                    layerPaint.g(colorFilter);
                    nativeCanvas.saveLayer(left, top, right, bottom, u0.S_2.o(layerPaint));
                }
                // The translate and transform follow the save, so the single restore at the end
                // undoes them along with the layer.
                nativeCanvas.translate(left, top);
                nativeCanvas.concat(impl.B());
            }
            int clip;
            // Clipping to the outline happens only on a canvas without hardware acceleration when
            // layer.w is set.
            if (!hardwareAccelerated && layer.w) {
                clip = 1;
            } else {
                clip = 0;
            }
            if (clip != 0) {
                canvas.l();
                // Three outline kinds are handled, the first and third clipped directly; any other
                // kind throws n_2(12).
                u0.S_2 outline = layer.d();
                if (outline instanceof u0.d0_2) {
                    r7.i.h(canvas, ((u0.d0_2) outline).f);
                } else if (outline instanceof e0_2) {
                    u0.j_2 path = layer.m;
                    // The path stays on layer.m across draws and is rewound before the outline is
                    // added, so a new path is built only the first time.
                    if (path != null) {
                        path.a.rewind();
                    } else {
                        path = u0.l_2.a();
                        layer.m = path;
                    }
                    i0_2.c(path, ((e0_2) outline).f);
                    r7.i.g(canvas, path);
                } else {
                    if (!(outline instanceof u0.c0_2)) {
                        throw new n_2(12);
                    }
                    r7.i.g(canvas, ((u0.c0_2) outline).f);
                }
            }
            // Adds layer to the parent's dependencies: the first one goes to tracker.b, a second
            // one moves both into a new set in tracker.d, and later ones are added to that set.
            if (parentLayer != null) {
                A5.k_2 tracker = parentLayer.r;
                // When tracker.a_5 is clear, u0.Y_2.a is called with a message saying dependencies
                // may only be added during tracking.
                if (!tracker.a_5) {
                    u0.Y_2.a("Only add dependencies during a tracking");
                }
                I_2 dependencies = (I_2) tracker.d;
                if (dependencies != null) {
                    dependencies.a(layer);
                } else if ((x0.e) tracker.b != null) {
                    I_2 emptySet = P_2.a;
                    I_2 layerSet = new I_2();
                    x0.e previous = (x0.e) tracker.b;
                    Intrinsics.checkNotNull(previous);
                    layerSet.a(previous);
                    layerSet.a(layer);
                    tracker.d = layerSet;
                    tracker.b = null;
                } else {
                    tracker.b = layer;
                }
                // added is false when oldDependencies.l(layer) returns true, or when layer was the
                // single previous entry in tracker.c, which is then cleared; in every other case
                // it is true.
                I_2 oldDependencies = (I_2) tracker.e_3;
                boolean added;
                if (oldDependencies != null) {
                    added = !oldDependencies.l(layer);
                } else if ((x0.e) tracker.c != layer) {
                    added = true;
                } else {
                    tracker.c = null;
                    added = false;
                }
                // layer.q is incremented only when added is true, so a layer already found among
                // the previous dependencies is not counted a second time.
                if (added) {
                    layer.q++;
                }
            }
            // Without hardware acceleration, layer.c draws into a reusable scope whose context is
            // pointed at this canvas, density, direction and size; the finally block restores the
            // canvas and the previous context even when drawing throws.
            if (!u0.c_2.a(canvas).isHardwareAccelerated()) {
                w0.b_2 softwareScope = layer.o;
                if (softwareScope == null) {
                    softwareScope = new w0.b_2();
                    layer.o = softwareScope;
                }
                k1.d_2 density = layer.b;
                k1.t_2 direction = layer.c;
                long drawSize = y2.f_2.W(layer.u);
                C0_2 drawContext = softwareScope.b;
                k1.d_2 previousDensity = drawContext.d();
                k1.t_2 previousDirection = drawContext.e();
                u0.v_2 previousCanvas = drawContext.c();
                long previousSize = drawContext.f();
                x0.e previousLayer = (x0.e) drawContext.c;
                drawContext.o(density);
                drawContext.p(direction);
                drawContext.n(canvas);
                drawContext.q(drawSize);
                drawContext.c = layer;
                canvas.l();
                try {
                    layer.c(softwareScope);
                } finally {
                    canvas.k();
                    drawContext.o(previousDensity);
                    drawContext.p(previousDirection);
                    drawContext.n(previousCanvas);
                    drawContext.q(previousSize);
                    drawContext.c = previousLayer;
                }
            } else {
                impl.c(canvas);
            }
            // The restores run in reverse order of the saves: clip first, then elevation, then the
            // native save or saveLayer.
            if (clip != 0) {
                canvas.k();
            }
            if (hasElevation != 0) {
                canvas.o();
            }
            if (!hardwareAccelerated) {
                nativeCanvas.restore();
            }
        }
    }

    /**
     * Folds a long to an int by XORing its high and low halves; e.g. (1L << 32) | 5 gives 1 ^ 5 =
     * 4. The composable bodies above compute the same value inline from composerImpl.T.
     */
    public static int hashOf(long value) {
        return (int) (value ^ value >>> 32);
    }

    /** Reads a cached response: code, two timestamps, then a counted list of "name:value" header lines. */
    public static x4.z_2 readResponse(BufferedSource source) throws java.io.IOException {
        // The first four lines are the status code, two timestamps and the header count, each
        // parsed as a decimal; readUtf8LineStrict throws EOFException when a line has no newline,
        // and a non-number throws NumberFormatException.
        int code = Integer.parseInt(source.readUtf8LineStrict(Long.MAX_VALUE));
        long sentAt = Long.parseLong(source.readUtf8LineStrict(Long.MAX_VALUE));
        long receivedAt = Long.parseLong(source.readUtf8LineStrict(Long.MAX_VALUE));
        LinkedHashMap map = new LinkedHashMap<>();
        // headerCount alone decides how many lines are read; a count of 0 or less reads none.
        int headerCount = Integer.parseInt(source.readUtf8LineStrict(Long.MAX_VALUE));
        for (int index = 0; index < headerCount; index++) {
            String line = source.readUtf8LineStrict(Long.MAX_VALUE);
            // When the search for ':' returns -1, the line is rejected with an
            // IllegalArgumentException that includes the line.
            int colon = V8.j_2.G0(line, ':', 0, 6);
            if (colon == -1) {
                String message = "Unexpected header: ".concat(line);
                throw new IllegalArgumentException(message.toString());
            }
            // The name part is passed through V8.j_2.X0 and then lowercased; the value part is
            // taken as it stands.
            String rawName = line.substring(0, colon);
            Intrinsics.checkNotNullExpressionValue(rawName, "substring(...)");
            String trimmedName = V8.j_2.X0(rawName).toString();
            // The value starts right after the colon and is not trimmed, so for the line "Accept:
            // a" the stored value is " a", with its leading space.
            colon++;
            String value = line.substring(colon);
            Intrinsics.checkNotNullExpressionValue(value, "substring(...)");
            // Keys are lowercased with Locale.ROOT, so the result does not depend on the device
            // locale, and repeated names collect their values in one list in arrival order.
            String key = trimmedName.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(key, "toLowerCase(...)");
            Object values = map.get(key);
            if (values == null) {
                values = new ArrayList<>();
                map.put(key, values);
            }
            ((Collection) (List) values).add(value);
        }
        // The map goes through y8.C_2.H and is wrapped in x_2; the last two constructor arguments
        // are null.
        return new x4.z_2(code, sentAt, receivedAt, new x_2(y8.C_2.H(map)), null, null);
    }

    /**
     * Picks an ImageDecoder.Source by trying, in order: a file on FileSystem.SYSTEM, an asset, an
     * asset file descriptor, a resource of this package, then a byte buffer; null means no case
     * fits.
     */
    public static final ImageDecoder.Source toDecoderSource(o4.v_2 source, B4.p_2 options,
            boolean requireDirectBuffer) {
        // The file system is compared by identity with FileSystem.SYSTEM, and a source with no
        // path there falls through to the metadata checks.
        if (source.z() == okio.FileSystem.SYSTEM) {
            Path file = source.A();
            if (file != null) {
                return ImageDecoder.createSource(file.toFile());
            }
        }
        ma.b_2 metadata = source.C();
        if (metadata instanceof o4.a) {
            return ImageDecoder.createSource(options.a.getAssets(), ((o4.a) metadata).a);
        }
        // The descriptor case is taken only on API 29 and higher; lseek moves the descriptor to
        // the asset's start offset before the source wraps it, and a failed seek returns null.
        if (metadata instanceof o4.g_2 && Build.VERSION.SDK_INT >= 29) {
            try {
                AssetFileDescriptor descriptor = ((o4.g_2) metadata).a;
                Os.lseek(descriptor.getFileDescriptor(), descriptor.getStartOffset(), OsConstants.SEEK_SET);
                return ImageDecoder.createSource(new H6.o_2(2, descriptor));
            } catch (ErrnoException e) {
                return null;
            }
        }
        if (metadata instanceof o4.w_2) {
            o4.w_2 resource = (o4.w_2) metadata;
            // A resource is used only when its package equals this app's package name; a resource
            // from another package falls through and may end in null.
            if (resource.a.equals(options.a.getPackageName())) {
                return ImageDecoder.createSource(options.a.getResources(), resource.b);
            }
        }
        // A buffer is accepted on API 30 and higher in every case; below that, only when a direct
        // buffer is not required or the buffer is direct.
        if (metadata instanceof o4.f_2
                && (Build.VERSION.SDK_INT >= 30 || !requireDirectBuffer || ((o4.f_2) metadata).a.isDirect())) {
            return ImageDecoder.createSource(((o4.f_2) metadata).a);
        }
        return null;
    }

    /** Formats the value rounded to one decimal place. */
    public static final String formatOneDecimal(float value) {
        // NaN and the two infinities are returned as text before any scaling, since the int cast
        // below would turn them into plain numbers.
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            if (value < 0.0F) {
                return "-Infinity";
            }
            return "Infinity";
        }
        // decimals is always 1, so factor is 10.
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, decimals);
        float scaled = value * factor;
        // Rounds half up by truncating and adding 1 when the remainder is at least 0.5: 1.26
        // becomes 12.6, truncates to 12 and rounds to 13, giving "1.3". Truncation goes toward
        // zero, so -1.26 gives -12.6, truncates to -12 with a remainder of -0.6 and ends as
        // "-1.2".
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        if (decimals > 0) {
            return String.valueOf(rounded);
        }
        return String.valueOf((int) rounded);
    }

    /** Writes a cached response in the line format read by {@link #readResponse}. */
    public static void writeResponse(x4.z_2 response, BufferedSink sink) throws java.io.IOException {
        // Fields a, b and c are written as decimal lines, each ending in byte 10, a line feed,
        // matching the first three lines readResponse parses.
        sink.writeDecimalLong(response.a);
        sink.writeByte(10);
        sink.writeDecimalLong(response.b);
        sink.writeByte(10);
        sink.writeDecimalLong(response.c);
        sink.writeByte(10);
        Set entries;
        Set headerEntries = entries = response.d.a.entrySet();
        // The count written is the number of values, not of names, because readResponse reads one
        // name:value line per value; e.g. {a=[x, y], b=[z]} writes 3 and then a:x, a:y and b:z.
        int count = 0;
        for (Map.Entry entry : (Set<Map.Entry>) entries) {
            count += ((List) entry.getValue()).size();
        }
        sink.writeDecimalLong(count);
        sink.writeByte(10);
        for (Map.Entry entry : (Set<Map.Entry>) headerEntries) {
            for (String value : (List<String>) entry.getValue()) {
                // No space is added after the colon, and readResponse keeps everything after the
                // colon, so a value read and written again comes back unchanged.
                sink.writeUtf8((String) entry.getKey());
                sink.writeUtf8(":");
                sink.writeUtf8(value);
                sink.writeByte(10);
            }
        }
    }

    /** Checks that the input buffer is a plain array starting at position 0 before decoding it. */
    public x2.z_2 decodeInput(c_2 input) {
        ByteBuffer buffer = input.e;
        // getClass() fails with NullPointerException when input.e is null, before any buffer
        // method is called.
        buffer.getClass();
        // Together, a position of 0, a backing array and an array offset of 0 mean the buffer's
        // first byte is element 0 of its backing array.
        m1.c_2.p(buffer.position() == 0 && buffer.hasArray() && buffer.arrayOffset() == 0);
        return decodeData(input, buffer);
    }

    /**
     * A subclass decodes the checked buffer, which is the same ByteBuffer object as input.e.
     */
    public abstract x2.z_2 decodeData(c_2 input, ByteBuffer buffer);
}
