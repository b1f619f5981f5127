/*
 * Collects static composables and plain utilities. Each composable folds its arguments into 3-bit
 * dirty groups and passes bit 0 plus a test on those groups to W; when W returns false it calls Z
 * and skips the body. Derived objects live in slots: the value T returns is reused, and a new one
 * is built and handed to q0 only when the empty marker came back or a relevant group shows a
 * change. Every exit stores a new object, built from the arguments and the original flags, in the
 * d field of a non-null u() result. The size helpers share the factor 0.50346667, and all but
 * toScaledFloat truncate to an int.
 */
package app.ui.util;

import A.D0_2;
import A.G_2;
import A.w_2;
import A.y_2;

import I.e1_2;
import I.p0_2;

import L0.W_2;

import V.W0_2;

import Y0.Y_2;

import android.content.Context;
import android.graphics.Path;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.compose.runtime.H_2;
import androidx.compose.runtime.S_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.o0_2;
import androidx.compose.runtime.q_2;
import androidx.compose.runtime.t_2;
import androidx.compose.runtime.u0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.jalvetro.app.R;

import com.jalvetro.app.bean.ResLiteInfo;

import java.util.ArrayList;
import java.util.List;

import n0.p_2;
import n0.s_2;

import org.json.JSONArray;
import org.json.JSONObject;

import app.pager.ItemModifier;

import app.player.ui.A0_2;

import s0.v_2;

import u.K_2;
import u.z_2;

import app.graphics.A_2;
import app.graphics.z0_2;

import app.effects.HomeScreenComponents;

import w.B0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract and holding only static members, so everything is reached through the class name.
 */
public abstract class ComposeUiUtils {
    public static long defaultTimeoutMillis = 0L;
    public static int frameCount = 0;
    public static float scaleFactor = 0.0f;
    public static int sampleCount = 0;

    /**
     * Composes content for a positive pageCount. Defaults are resolved first, and a count of 0 or
     * less returns early. Four slot values are then kept in this order: an auto-scroll flag, a
     * callback, a looped count and, only while the flag is true, the na.e effect. Finally na.c_2
     * is supplied through LocalItemKeyProvider, and na.d_2 receives the looped count, state,
     * callback, onClick, enabled, item modifier and content.
     */
    public static final void pagingIndicator(int pageCount, s_2 modifier, na.g_2 pagerState, boolean autoShow,
            boolean autoHide, long timeoutMillis, M8.c_2 onClick, boolean enabled, ItemModifier itemModifier,
            h0.e content, androidx.compose.runtime.k_2 composer, int changed, int changed2) {
        H_2 composerImpl = (H_2) composer;
        composerImpl.h0(-1040422036);
        // Group 0 (bits 1-3) gets 4 or 2 from e(pageCount) unless the caller already set it. Group
        // 1 (bits 4-6) ORs in 32 or 16 from g(modifier) whatever changed held.
        int dirtyHead = ((changed & 6) == 0 ? (composerImpl.e(pageCount) ? 4 : 2) | changed : changed)
                | (composerImpl.g(modifier) ? 32 : 16);
        int stateBits;
        na.g_2 state;
        // Bit 4 of changed2 marks pagerState as defaulted. Group 2 then gets 128, and the state is
        // made by na.g_2.remember further down.
        if ((changed2 & 4) == 0) {
            state = pagerState;
            if (composerImpl.g(pagerState)) {
                stateBits = 256;
            } else {
                stateBits = 128;
            }
        } else {
            state = pagerState;
            stateBits = 128;
        }
        int dirty = dirtyHead | stateBits;
        // Bits 0x10, 0x20 and 0x40 of changed2 mark autoShow, autoHide and timeoutMillis as
        // defaulted. A defaulted group is set to 6, both low bits, so the skip test below counts
        // it as unchanged.
        int autoShowDefault = 0x10 & changed2;
        if (autoShowDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(autoShow) ? 16384 : 8192;
        }
        int autoHideDefault = 0x20 & changed2;
        if (autoHideDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(autoHide) ? 131072 : 65536;
        }
        int timeoutDefault = changed2 & 0x40;
        if (timeoutDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.f(timeoutMillis) ? 1048576 : 524288;
        }
        // onClick has no default bit; group 7 (bits 23-25) gets 8388608 or 4194304 from i(onClick)
        // unless the caller set it.
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.i(onClick) ? 8388608 : 4194304;
        }
        // Bit 0x200 of changed2 defaults itemModifier. Group 9 (bits 28-30) then holds 6;
        // otherwise it holds 4 or 2 shifted left by 27, from g(itemModifier).
        int itemModifierDefault = changed2 & 0x200;
        int dirtyAll;
        ItemModifier modifierForItems;
        if (itemModifierDefault != 0) {
            dirtyAll = dirty | 0x30000000;
            modifierForItems = itemModifier;
        } else {
            modifierForItems = itemModifier;
            dirtyAll = dirty | (composerImpl.g(itemModifier) ? 536870912 : 268435456);
        }
        boolean finalAutoShow;
        // 306783378 is 0x12492492, the value-2 bit of each of the ten groups, and the mask adds
        // bit 0. The second argument is false only when bit 0 is clear and every group holds 2 or
        // 6. A single group recorded as 4 makes it true.
        if (composerImpl.W(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            composerImpl.b0();
            S_2 empty = androidx.compose.runtime.j_2.b;
            // With bit 0 of changed set and F() false, the passed arguments are kept as they are
            // and no defaults are filled in. Otherwise each defaulted parameter gets its value
            // below.
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.Z();
                if ((changed2 & 4) != 0) {
                    // Clearing group 2 after a defaulted state leaves 0 there. That later sends
                    // the scrollInvalid test to g(state) instead of relying on caller bits.
                    dirtyAll &= ~0x380;
                }
            } else {
                if ((changed2 & 4) != 0) {
                    // A defaulted pagerState comes from na.g_2.remember, and its group is cleared
                    // as in the branch above.
                    state = na.g_2.remember(composerImpl);
                    dirtyAll &= ~0x380;
                }
                // Defaults: autoShow and autoHide true, a 3000 ms timeout, and
                // IdentityItemModifier.instance for the items.
                if (autoShowDefault != 0) {
                    autoShow = true;
                }
                if (autoHideDefault != 0) {
                    autoHide = true;
                }
                if (timeoutDefault != 0) {
                    timeoutMillis = 3000L;
                }
                if (itemModifierDefault != 0) {
                    modifierForItems = app.pager.IdentityItemModifier.instance;
                }
            }
            composerImpl.r();
            // A page count of 0 or less stops here, after defaults are resolved. na.a gets the
            // resolved values with tag 0, and no slot or content below is created.
            if (pageCount <= 0) {
                u0_2 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new na.a(pageCount, modifier, state, autoShow, autoHide, timeoutMillis, onClick, enabled,
                            modifierForItems, content, changed, changed2, 0);
                    return;
                }
                return;
            }
            int autoHideBits = 0x70000 & dirtyAll;
            int pageCountBits = dirtyAll & 0xe;
            // The flag and the callback are rebuilt when autoHide's group 5 reads 4 (131072) or
            // pageCount's group 0 reads 4. Otherwise the stored value is reused, and only an empty
            // slot is filled.
            int autoScrollInvalid = (autoHideBits == 131072 ? 1 : 0) | (pageCountBits == 4 ? 1 : 0);
            Object autoScrollSlot = composerImpl.T();
            if (autoScrollInvalid == 0) {
                if (autoScrollSlot == empty) {
                    // The flag starts true only for autoHide with at least two pages; for example,
                    // autoHide with pageCount 1 gives false.
                    autoScrollSlot = q_2.C(autoHide && pageCount > 1);
                    composerImpl.q0(autoScrollSlot);
                }
            } else {
                autoScrollSlot = q_2.C(autoHide && pageCount > 1);
                composerImpl.q0(autoScrollSlot);
            }
            a0_2 autoScrollState = (a0_2) autoScrollSlot;
            int callbackInvalid = (autoHideBits == 131072 ? 1 : 0) | (pageCountBits == 4 ? 1 : 0);
            Object callbackSlot = composerImpl.T();
            rememberCallback: {
                if (callbackInvalid == 0) {
                    if (callbackSlot != empty) {
                        break rememberCallback;
                    }
                }
                Ea.b_2 callback = null;
                // The callback slot holds null when autoHide is false or pageCount is 1, and with
                // pageCount 1 the flag is also forced to false here. Only autoHide with two or
                // more pages wraps na.b_2 around the flag.
                if (!autoHide) {
                    callbackSlot = null;
                } else {
                    if (pageCount <= 1) {
                        autoScrollState.setValue(Boolean.FALSE);
                    } else {
                        callback = new Ea.b_2(new na.b_2(autoScrollState, 0));
                    }
                    callbackSlot = callback;
                }
                composerImpl.q0(callbackSlot);
            }
            Ea.b_2 swipeCallback = (Ea.b_2) callbackSlot;
            // Rebuilt only when pageCount's group reads 4 or the slot is empty. Writing state.b
            // and sending ScrollForward to state.a therefore happen once per new count, not on
            // every pass.
            int countInvalid = pageCountBits == 4 ? 1 : 0;
            Object countSlot = composerImpl.T();
            rememberCount: {
                if (countInvalid == 0) {
                    if (countSlot != empty) {
                        break rememberCount;
                    }
                }
                state.b = pageCount;
                carouselstate.CarouselState pageSource = state.a;
                pageSource.sendEvent(new app.pager.ScrollForward(pageCount * 50));
                // Worked example: pageCount 3 sends ScrollForward(150) and stores 15000 as the
                // count handed to na.e and na.d_2.
                countSlot = Math.min(pageCount * 5000, Integer.MAX_VALUE);
                composerImpl.q0(countSlot);
            }
            int infiniteCount = ((Number) countSlot).intValue();
            // The timed effect exists only while autoScrollState holds true. Each branch passes
            // its own key to f0 and ends with q(false).
            if ((Boolean) autoScrollState.getValue()) {
                composerImpl.f0(881847715);
                Long timeoutKey = timeoutMillis;
                // Set by any of: timeout group 6 reading 4, e(infiniteCount), pageCount's group
                // reading 4, or the state test. For group 2, a cleared group (0) gives 0 ^ 0x180 =
                // 384 > 256, so g(state) decides. A value of 256 makes the right-hand test true,
                // while 128 or 0x180 make both sides false.
                boolean scrollInvalid = (0x380000 & dirtyAll) == 1048576
                        | ((dirtyAll & 0x380 ^ 0x180) > 256 && composerImpl.g(state) || (dirtyAll & 0x180) == 256)
                        | composerImpl.e(infiniteCount) | pageCountBits == 4;
                Object scrollSlot = composerImpl.T();
                rememberScroll: {
                    if (!scrollInvalid) {
                        if (scrollSlot != empty) {
                            break rememberScroll;
                        }
                    }
                    // na.e gets the timeout, state, looped count and real page count. The slot
                    // value then goes to q_2.f with timeoutKey, the boxed timeout.
                    na.e scrollEffect = new na.e(timeoutMillis, state, infiniteCount, pageCount, null);
                    composerImpl.q0(scrollEffect);
                    scrollSlot = scrollEffect;
                }
                q_2.f((M8.e) scrollSlot, composerImpl, timeoutKey);
                composerImpl.q(false);
            } else {
                composerImpl.f0(1567928022);
                composerImpl.q(false);
            }
            androidx.compose.runtime.ProvidableCompositionLocal pageLocal = (androidx.compose.runtime.ProvidableCompositionLocal) app.pager.CarouselLayout.LocalItemKeyProvider;
            int pageInvalid = pageCountBits == 4 ? 1 : 0;
            Object pageSlot = composerImpl.T();
            rememberPage: {
                if (pageInvalid == 0) {
                    if (pageSlot != empty) {
                        break rememberPage;
                    }
                }
                // The na.c_2 provider is remade only when pageCount's group reads 4. pageLocal.b's
                // result goes with the na.d_2 content lambda to q_2.a.
                pageSlot = new na.c_2(pageCount);
                composerImpl.q0(pageSlot);
            }
            // finalAutoShow holds the resolved autoShow for both the content and the stored na.a.
            // autoHide, timeoutMillis and modifierForItems are resolved through their own
            // reassignment.
            finalAutoShow = autoShow;
            q_2.a(pageLocal.b((M8.c_2) pageSlot),
                    h0.f_2.f(-12591444, new na.d_2(infiniteCount, modifier, state, finalAutoShow, pageCount,
                            swipeCallback, onClick, enabled, modifierForItems, content), composerImpl),
                    composerImpl, 56);
        } else {
            // On the skip path the passed autoShow is used as is, and state stays pagerState.
            composerImpl.Z();
            finalAutoShow = autoShow;
        }
        // Stores na.a with tag 1, carrying the original changed and changed2 rather than the dirty
        // values built above.
        u0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new na.a(pageCount, modifier, state, finalAutoShow, autoHide, timeoutMillis, onClick, enabled,
                    modifierForItems, content, changed, changed2, 1);
        }
    }

    /**
     * Builds a column with an optional placeholder text line and a box around the text field. The
     * text sits in a state kept in a slot and seeded from defaultValue, or from "" when that is
     * defaulted or null. The Q7.y_2 handler given to the field holds both onValueChange and that
     * state.
     */
    public static final void editableTextField(s_2 modifier, float cornerShape, String defaultValue, float paddingV,
            float paddingH, long borderColor, String placeholder, long labelColor, long placeholderColor,
            String finalKeyboardType, long borderColor2, long disabledBorderColor, long backgroundColor,
            long cursorColor, long disabledColor, float borderWidth, M8.c_2 onValueChange,
            androidx.compose.runtime.k_2 composer, int changed, int changed2) {
        // A null onValueChange fails here, before any slot is touched.
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        H_2 composerImpl = (H_2) composer;
        composerImpl.h0(-1396022936);
        int dirtyHead;
        if ((changed & 6) == 0) {
            dirtyHead = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirtyHead = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyHead |= composerImpl.d(cornerShape) ? 32 : 16;
        }
        // Only defaultValue has a default bit (bit 4 of changed2). When it is set, its group reads
        // 6 and the initial text counts as null.
        int defaultValueDefault = changed2 & 4;
        if (defaultValueDefault != 0) {
            dirtyHead |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirtyHead |= composerImpl.g(defaultValue) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyHead |= composerImpl.d(paddingV) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyHead |= composerImpl.d(paddingH) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyHead |= composerImpl.f(borderColor) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirtyHead |= composerImpl.g(placeholder) ? 1048576 : 524288;
        }
        int dirty = (changed & 0xc00000) == 0 ? dirtyHead | (composerImpl.f(labelColor) ? 8388608 : 4194304)
                : dirtyHead;
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.f(placeholderColor) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.g(finalKeyboardType) ? 536870912 : 268435456;
        }
        // dirty1 covers the five remaining colors and borderWidth, each compared directly with no
        // caller bits, plus 0x180000 so that group 6 reads 6.
        int dirty1 = 0x180000 | (composerImpl.f(borderColor2) ? 4 : 2)
                | (composerImpl.f(disabledBorderColor) ? 32 : 16)
                | (composerImpl.f(backgroundColor) ? 256 : 128)
                | (composerImpl.f(cursorColor) ? 2048 : 1024)
                | (composerImpl.f(disabledColor) ? 16384 : 8192)
                | (composerImpl.d(borderWidth) ? 131072 : 65536);
        // The body is skipped only when bit 0 of dirty is clear and every group of dirty holds 2
        // or 6. Groups 0-6 of dirty1 must do the same; 599186 is 0x92492.
        if (composerImpl.W(dirty & 1, (0x12492493 & dirty) != 306783378 || (0x92493 & dirty1) != 599186)) {
            String initialValue;
            if (defaultValueDefault != 0) {
                initialValue = null;
            } else {
                initialValue = defaultValue;
            }
            Object valueSlot = composerImpl.T();
            S_2 empty = androidx.compose.runtime.j_2.b;
            // The text state is created only when the slot is empty, so a later defaultValue does
            // not replace it. For example, seeded with "ab", a new defaultValue "cd" leaves "ab".
            if (valueSlot == empty) {
                valueSlot = q_2.C(initialValue == null ? "" : initialValue);
                composerImpl.q0(valueSlot);
            }
            a0_2 valueState = (a0_2) valueSlot;
            Object focusSlot = composerImpl.T();
            if (focusSlot == empty) {
                // The v_2 instance is made once and later passed to s0.d_2.j for the field
                // modifier.
                focusSlot = new v_2();
                composerImpl.q0(focusSlot);
            }
            v_2 focusRequester = (v_2) focusSlot;
            // defaultValue now holds the resolved initial value that TextFieldSlot receives; a
            // defaulted value arrives as null.
            defaultValue = initialValue;
            n0.g_2 startAlignment = n0.b_2.n;
            y_2 columnPolicy = w_2.a(A.j_2.h(paddingH), startAlignment, composerImpl, 48);
            long compoundKey = composerImpl.T;
            o0_2 localMap = composerImpl.m();
            // The compound key T is folded to an int by xoring its halves; for example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            s_2 columnModifier = n0.a.c(composerImpl, modifier);
            N0.f_2 constructor = N0.g_2.b;
            composerImpl.j0();
            // S chooses between l(constructor) and t0() before the five setters run. The same
            // shape repeats for every layout node in this file.
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.t0();
            }
            N0.e setMeasurePolicy = N0.g_2.f;
            q_2.J(setMeasurePolicy, composerImpl, columnPolicy);
            N0.e setLocalMap = N0.g_2.e_3;
            q_2.J(setLocalMap, composerImpl, localMap);
            Integer keyHashValue = keyHash;
            N0.e setKeyHash = N0.g_2.g;
            q_2.J(setKeyHash, composerImpl, keyHashValue);
            N0.d_2 applyKeyHash = N0.g_2.h;
            q_2.F(composerImpl, applyKeyHash);
            N0.e setModifier = N0.g_2.d;
            q_2.J(setModifier, composerImpl, columnModifier);
            // The placeholder line is composed only for a non-null placeholder for which V8.j_2.J0
            // returns false. Either branch passes its own key to f0, and q(false) follows.
            if (placeholder != null && !V8.j_2.J0(placeholder)) {
                composerImpl.f0(-961467773);
                // dirty >> 18 & 0xe moves placeholder's group (bits 19-21) to bits 1-3, the group
                // of W0_2.b's first argument. The style takes labelColor and placeholderColor.
                W0_2.b(placeholder, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        new Y_2(labelColor, placeholderColor, null, 0L, null, 0, 0L, 16777212), composerImpl,
                        dirty >> 18 & 0xe, 0, 131070);
            } else {
                composerImpl.f0(-961489287);
            }
            composerImpl.q(false);
            p_2 companion = s_2.Companion;
            s_2 fillWidth = D0_2.p(3, companion);
            // Only a positive cornerShape adds D0_2.c; 0 or less leaves fillWidth unchanged. The
            // field modifier below uses the same test.
            s_2 boxModifier = cornerShape > 0.0F ? D0_2.c(fillWidth, cornerShape) : fillWidth;
            W_2 boxPolicy = A.r_2.d(n0.b_2.e, false);
            long boxKey = composerImpl.T;
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            o0_2 boxLocalMap = composerImpl.m();
            s_2 boxMaterialized = n0.a.c(composerImpl, boxModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.t0();
            }
            q_2.J(setMeasurePolicy, composerImpl, boxPolicy);
            q_2.J(setLocalMap, composerImpl, boxLocalMap);
            R3.a.p0(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            q_2.J(setModifier, composerImpl, boxMaterialized);
            String value = (String) valueState.getValue();
            s_2 focusedModifier = s0.d_2.j(companion, focusRequester).b(D0_2.a);
            s_2 fieldModifier = A.d_2.o(
                    z_2.e(cornerShape > 0.0F ? D0_2.c(focusedModifier, cornerShape) : focusedModifier, disabledColor,
                            H.e.a(borderWidth)),
                    paddingV, paddingH);
            // Colors are routed by position: cursorColor and backgroundColor go into Y_2,
            // borderColor into the z0_2 brush, and borderColor2 and disabledBorderColor into the
            // ua.a decoration.
            Y_2 textStyle = new Y_2(cursorColor, backgroundColor, null, 0L, null, 0, backgroundColor, 16646140);
            z0_2 cursorBrush = new z0_2(borderColor);
            p0_2 keyboardOptions = new p0_2(6, 6, 115);
            boolean changeInvalid = composerImpl.i(onValueChange);
            Object changeSlot = composerImpl.T();
            // Rebuilt when onValueChange differs from the one last passed, so edits reach the
            // current callback.
            if (changeInvalid || changeSlot == empty) {
                changeSlot = new Q7.y_2(onValueChange, valueState, 10);
                composerImpl.q0(changeSlot);
            }
            // I.l_2.a receives the state's current text, the handler from the slot, the field
            // modifier, the style, the z0_2 brush and the ua.a lambda built with finalKeyboardType
            // and the state.
            I.l_2.a(value, (M8.c_2) changeSlot, fieldModifier, false, textStyle, keyboardOptions, null, true, 0, 0,
                    null, null, cursorBrush,
                    h0.f_2.f(721999905,
                            new ua.a(finalKeyboardType, borderColor2, disabledBorderColor, valueState, 1),
                            composerImpl),
                    composerImpl, 102236160, 196608, 16024);
            // The two q(true) calls match the two j0 blocks opened above, box first, then column.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.Z();
        }
        // On the skip path defaultValue is still the passed argument. TextFieldSlot also gets the
        // caller's changed and changed2.
        String finalDefaultValue = defaultValue;
        u0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new app.timer.TextFieldSlot(modifier, cornerShape, finalDefaultValue, paddingV, paddingH, borderColor, placeholder,
                    labelColor, placeholderColor, finalKeyboardType, borderColor2, disabledBorderColor,
                    backgroundColor, cursorColor, disabledColor, borderWidth, onValueChange, changed, changed2);
        }
    }

    /** stringResourceLabel with the modifier and alignment typed by their renamed names (app.ui4.ComposeLambda): every modifier is an s_2 and every alignment an n0.c_2. */
    public static final void stringResourceLabel(app.ui.model.Modifier2 modifier, Integer stringResId, long bgColor, long textColor,
            Integer iconResId, float borderRadius, float paddingH, float textStartPadding, app.ui.model.PlayerState iconAlignment,
            androidx.compose.runtime.k_2 composer, int changed, int changed2) {
        stringResourceLabel((s_2) modifier, stringResId, bgColor, textColor, iconResId, borderRadius, paddingH, textStartPadding,
                (n0.c_2) iconAlignment, composer, changed, changed2);
    }

    /**
     * Draws a row of an icon and one text line taken from a string resource, or nothing. It
     * returns early with ComposeLambda tag 0, 1 or 2 when iconRes is null, when borderRadius or
     * paddingH is 0 or less, or when the text is null or J0 accepts it. With every default in
     * place iconRes is null, so nothing is drawn.
     */
    public static final void stringResourceLabel(s_2 modifier, Integer stringResId, long bgColor, long textColor,
            Integer iconResId, float borderRadius, float paddingH, float textStartPadding, n0.c_2 iconAlignment,
            androidx.compose.runtime.k_2 composer, int changed, int changed2) {
        H_2 composerImpl = (H_2) composer;
        composerImpl.h0(-983491816);
        // changed2 holds one default bit per parameter, from 1 for the modifier to 0x100 for the
        // alignment. A defaulted group is set to 6; otherwise it is compared unless the caller set
        // it.
        int modifierDefault = changed2 & 1;
        s_2 labelModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            labelModifier = modifier;
        } else if ((changed & 6) == 0) {
            labelModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            labelModifier = modifier;
            dirty = changed;
        }
        int stringDefault = 2 & changed2;
        Integer textRes;
        if (stringDefault != 0) {
            dirty |= 0x30;
            textRes = stringResId;
        } else if ((changed & 0x30) == 0) {
            textRes = stringResId;
            dirty |= composerImpl.g(stringResId) ? 32 : 16;
        } else {
            textRes = stringResId;
        }
        int bgColorDefault = 4 & changed2;
        if (bgColorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(bgColor) ? 256 : 128;
        }
        int textColorDefault = changed2 & 8;
        if (textColorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(textColor) ? 2048 : 1024;
        }
        int iconDefault = changed2 & 0x10;
        Integer iconRes;
        if (iconDefault != 0) {
            dirty |= 0x6000;
            iconRes = iconResId;
        } else if ((changed & 0x6000) == 0) {
            iconRes = iconResId;
            dirty |= composerImpl.g(iconResId) ? 16384 : 8192;
        } else {
            iconRes = iconResId;
        }
        int borderRadiusDefault = changed2 & 0x20;
        if (borderRadiusDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.d(borderRadius) ? 131072 : 65536;
        }
        int paddingHDefault = changed2 & 0x40;
        if (paddingHDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.d(paddingH) ? 1048576 : 524288;
        }
        int textStartPaddingDefault = 0x80 & changed2;
        if (textStartPaddingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.d(textStartPadding) ? 8388608 : 4194304;
        }
        int alignmentDefault = 0x100 & changed2;
        if (alignmentDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.g(iconAlignment) ? 67108864 : 33554432;
        }
        n0.c_2 alignment;
        u0_2 scope;
        app.ui4.ComposeLambda update;
        // 38347922 is 0x2492492, the value-2 bit of groups 0-8. A set bit 0 or any group at 4 runs
        // the body.
        if (composerImpl.W(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // Defaults: the modifier is D0_2.p(3, Companion), there is no text or icon, bgColor is
            // m0.o_2.x(30) and textColor A_2.e. borderRadius, paddingH and textStartPadding are
            // 20, and the alignment is n0.b_2.o.
            if (modifierDefault != 0) {
                labelModifier = D0_2.p(3, s_2.Companion);
            }
            String text = null;
            if (stringDefault != 0) {
                textRes = null;
            }
            if (bgColorDefault != 0) {
                bgColor = m0.o_2.x(30);
            }
            if (textColorDefault != 0) {
                textColor = A_2.e;
            }
            if (iconDefault != 0) {
                iconRes = null;
            }
            if (borderRadiusDefault != 0) {
                borderRadius = 20;
            }
            if (paddingHDefault != 0) {
                paddingH = 20;
            }
            if (textStartPaddingDefault != 0) {
                textStartPadding = 20;
            }
            if (alignmentDefault != 0) {
                alignment = n0.b_2.o;
            } else {
                alignment = iconAlignment;
            }
            // Early exits pass the resolved values but the caller's changed and changed2. Each
            // exit uses its own tag (0, 1, 2), and the normal end uses 3.
            if (iconRes == null) {
                u0_2 earlyScope = composerImpl.u();
                if (earlyScope != null) {
                    earlyScope.d = new app.ui4.ComposeLambda(labelModifier, textRes, bgColor, textColor, iconRes, borderRadius, paddingH,
                            textStartPadding, alignment, changed, changed2, 0);
                    return;
                }
                return;
            }
            // borderRadius and paddingH are the two size values D0_2.i gets for the icon, so
            // either being 0 or negative ends the call before the text lookup. For example,
            // borderRadius 20 with paddingH 0 exits with tag 1.
            if (borderRadius <= 0.0F || paddingH <= 0.0F) {
                u0_2 earlyScope = composerImpl.u();
                if (earlyScope != null) {
                    earlyScope.d = new app.ui4.ComposeLambda(labelModifier, textRes, bgColor, textColor, iconRes, borderRadius, paddingH,
                            textStartPadding, alignment, changed, changed2, 1);
                    return;
                }
                return;
            }
            // The Context read through AndroidCompositionLocals_androidKt.b serves only the
            // Resources.getString lookup.
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            try {
                // A null textRes throws into the same catch as a failed lookup, so both leave text
                // null and end at tag 2.
                if (textRes == null) {
                    throw new Exception();
                }
                text = context.getResources().getString(textRes.intValue());
            } catch (Exception e) {
                // A missing or unresolvable string leaves the text empty; the label is then skipped.
            }
            if (text == null || V8.j_2.J0(text)) {
                scope = composerImpl.u();
                if (scope != null) {
                    update = new app.ui4.ComposeLambda(labelModifier, textRes, bgColor, textColor, iconRes, borderRadius, paddingH,
                            textStartPadding, alignment, changed, changed2, 2);
                    scope.d = update;
                    return;
                }
                return;
            }
            A.g_2 arrangement = A.j_2.j(textStartPadding, alignment);
            A.B0_2 rowPolicy = A.z0_2.a(arrangement, n0.b_2.l, composerImpl, 48);
            long compoundKey = composerImpl.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            o0_2 localMap = composerImpl.m();
            s_2 rowModifier = n0.a.c(composerImpl, labelModifier);
            N0.f_2 constructor = N0.g_2.b;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.t0();
            }
            q_2.J(N0.g_2.f, composerImpl, rowPolicy);
            q_2.J(N0.g_2.e_3, composerImpl, localMap);
            Integer keyHashValue = keyHash;
            q_2.J(N0.g_2.g, composerImpl, keyHashValue);
            q_2.F(composerImpl, N0.g_2.h);
            q_2.J(N0.g_2.d, composerImpl, rowModifier);
            s_2 iconModifier = D0_2.i(s_2.Companion, borderRadius, paddingH);
            // dirty >> 12 & 0xe moves iconRes's group (bits 13-15) to bits 1-3 for P8.a.u. The
            // painter goes to z_2.b with the D0_2.i size modifier.
            z0.b_2 painter = P8.a.u(iconRes, dirty >> 12 & 0xe, composerImpl);
            z_2.b(painter, iconModifier, null, L0.k_2.c, 0.0F, composerImpl, 24632, 104);
            c1.q_2 fontWeight = c1.q_2.e;
            // The style takes textColor first, bgColor second and weight c1.q_2.e. The row's
            // single q(true) follows.
            W0_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    new Y_2(textColor, bgColor, fontWeight, 0L, null, 0, 0L, 16777208), composerImpl, 0, 0, 131070);
            composerImpl.q(true);
        } else {
            // On the skip path the alignment stays the passed one, defaults stay unresolved, and
            // tag 3 is still stored.
            composerImpl.Z();
            alignment = iconAlignment;
        }
        scope = composerImpl.u();
        if (scope == null) {
            return;
        }
        update = new app.ui4.ComposeLambda(labelModifier, textRes, bgColor, textColor, iconRes, borderRadius, paddingH,
                textStartPadding, alignment, changed, changed2, 3);
        scope.d = update;
    }

    /**
     * Appends level directly to text with no separator and logs at debug level under tag
     * ComposeUiUtils; for example, ("ready", 3) logs "ready3".
     */
    public static void logMessage(int level, String text) {
        android.util.Log.d("ComposeUiUtils", new StringBuilder(text).append(level).toString());
    }

    /**
     * Each long packs two float bit patterns, high half first: packedA gives left and top, and
     * packedB gives two extents that are added to them. For example, packedA (2, 3) and packedB
     * (10, 5) give t0.g_2(2, 3, 12, 8).
     */
    public static final t0.g_2 unpackRect(long packedA, long packedB) {
        float left = Float.intBitsToFloat((int) (packedA >> 32));
        float top = Float.intBitsToFloat((int) (packedA & 0xffffffffL));
        return new t0.g_2(
                left,
                top,
                Float.intBitsToFloat((int) (packedB >> 32)) + left,
                Float.intBitsToFloat((int) (packedB & 0xffffffffL)) + top);
    }

    /**
     * Runs two effects first: RefreshDoneContinuation keyed on a constant false, and
     * IndicatorSyncContinuation keyed on both states, the coroutine scope, both edges, both
     * indicators and the density. It then lays out an outer node under a
     * DualIndicatorMeasurePolicy, with SwipeNestedScrollConnection applied to the modifier.
     * Inside, content sits in a box, followed by the refresh and load indicator composables.
     */
    public static final void pullToRefreshLayout(s_2 layoutModifier, boolean disableRefresh, boolean disableLoad,
            k1.h_2 refreshIndicator, app.pull.side.SideState offsetTop, k1.h_2 loadIndicator, app.pull.side.SideState offsetBottom,
            app.pull.refresh.RefreshIndicatorState refreshLayoutState, M8.f_2 refreshIndicatorContent, app.pull.refresh.RefreshIndicatorState loadLayoutState,
            M8.f_2 loadIndicatorContent, h0.e content, androidx.compose.runtime.k_2 composer, int changed,
            int changed2) {
        Intrinsics.checkNotNullParameter(refreshLayoutState, "refreshLayoutState");
        Intrinsics.checkNotNullParameter(loadLayoutState, "loadLayoutState");
        H_2 composerImpl = (H_2) composer;
        composerImpl.h0(374828985);
        // Groups 1, 4, 6 and 8 are fixed at 6 with no comparison, and nothing is compared for
        // offsetTop or offsetBottom. A change in either edge alone therefore enters none of the
        // invalidation tests below.
        int dirtyHead = ((changed & 6) == 0 ? (composerImpl.g(layoutModifier) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirtyHead |= composerImpl.h(disableRefresh) ? 256 : 128;
        }
        int dirty = ((changed & 0xc00) == 0 ? dirtyHead | (composerImpl.h(disableLoad) ? 2048 : 1024) : dirtyHead)
                | 0x6000 | (composerImpl.g(refreshIndicator) ? 131072 : 65536)
                | 0x180000 | (composerImpl.g(loadIndicator) ? 8388608 : 4194304)
                | 0x6000000 | (composerImpl.g(refreshLayoutState) ? 536870912 : 268435456);
        int dirty1;
        if ((changed2 & 6) == 0) {
            dirty1 = changed2 | (composerImpl.i(refreshIndicatorContent) ? 4 : 2);
        } else {
            dirty1 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty1 |= composerImpl.g(loadLayoutState) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty1 |= composerImpl.i(loadIndicatorContent) ? 256 : 128;
        }
        // dirty2 holds refreshIndicatorContent in group 0, loadLayoutState in group 1,
        // loadIndicatorContent in group 2 and content in group 3. Each is compared unless the
        // caller bits in changed2 already set it.
        int dirty2 = (changed2 & 0xc00) == 0 ? dirty1 | (composerImpl.i(content) ? 2048 : 1024) : dirty1;
        app.pull.side.SideState topEdge;
        app.pull.side.SideState bottomEdge;
        // Skipped only if bit 0 of dirty is clear, all ten groups of dirty hold 2 or 6, and groups
        // 0-3 of dirty2 hold 2 or 6 (1170 is 0x492).
        if (composerImpl.W(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x493) != 1170)) {
            composerImpl.b0();
            S_2 empty = androidx.compose.runtime.j_2.b;
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.Z();
                topEdge = offsetTop;
                bottomEdge = offsetBottom;
            } else {
                topEdge = offsetTop;
                bottomEdge = offsetBottom;
            }
            composerImpl.r();
            // RefreshDoneContinuation is rebuilt when loadLayoutState's group reads 32, but it
            // goes to q_2.f with the same key, false, each time.
            Boolean effectKey = false;
            int loadStateBits = dirty2 & 0x70;
            int resetInvalid = loadStateBits == 32 ? 1 : 0;
            Object resetSlot = composerImpl.T();
            rememberReset: {
                if (resetInvalid == 0) {
                    if (resetSlot != empty) {
                        break rememberReset;
                    }
                }
                resetSlot = new app.pull.refresh.RefreshDoneContinuation(loadLayoutState, null);
                composerImpl.q0(resetSlot);
            }
            q_2.f((M8.e) resetSlot, composerImpl, effectKey);
            k1.d_2 density = (k1.d_2) composerImpl.k(O0.B0_2.h);
            Object scopeSlot = composerImpl.T();
            if (scopeSlot == empty) {
                // The coroutine scope from q_2.o is created only when the slot is empty and is
                // then reused as an effect key and continuation argument.
                scopeSlot = q_2.o(composerImpl);
                composerImpl.q0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            // These eight keys go to q_2.i together with the sync continuation, which the OR chain
            // below rebuilds.
            Object[] effectKeys = {refreshLayoutState, loadLayoutState, coroutineScope, topEdge, bottomEdge,
                    refreshIndicator, loadIndicator, density};
            int refreshStateBits = dirty & 0x70000000;
            boolean scopeInvalid = refreshStateBits == 536870912 | composerImpl.i(coroutineScope);
            int refreshIndicatorBits = dirty & 0x70000;
            boolean densityInvalid = refreshIndicatorBits == 131072 | scopeInvalid | composerImpl.g(density)
                    | loadStateBits == 32;
            int loadIndicatorBits = dirty & 0x1c00000;
            // The OR chain covers: refreshLayoutState's group 9 at 4 (536870912),
            // i(coroutineScope), refreshIndicator's group 5 at 4 (131072), g(density),
            // loadLayoutState at 32, and loadIndicator's group 7 at 4 (8388608). Any one of them
            // rebuilds IndicatorSyncContinuation.
            boolean syncInvalid = loadIndicatorBits == 8388608 | densityInvalid;
            Object syncSlot = composerImpl.T();
            if (syncInvalid || syncSlot == empty) {
                syncSlot = new app.pull.refresh.IndicatorSyncContinuation(refreshLayoutState, topEdge, coroutineScope, refreshIndicator, density,
                        loadLayoutState, bottomEdge, loadIndicator, null);
                composerImpl.q0(syncSlot);
            }
            q_2.i(effectKeys, (M8.e) syncSlot, composerImpl);
            // Rebuilt when either state's group reads 4, or when disableRefresh (0x380 at 256) or
            // disableLoad (0x1c00 at 2048) changed. Both flags are passed into the new connection.
            int connectionInvalid = (refreshStateBits == 536870912 ? 1 : 0) | (loadStateBits == 32 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object connectionSlot = composerImpl.T();
            if (connectionInvalid != 0 || connectionSlot == empty) {
                app.pull.refresh.SwipeNestedScrollConnection connection = new app.pull.refresh.SwipeNestedScrollConnection(refreshLayoutState, loadLayoutState, topEdge, bottomEdge,
                        disableRefresh, disableLoad);
                composerImpl.q0(connection);
                connectionSlot = connection;
            }
            // The connection goes to G0.f_2.a, then K_2.a with B0_2.Vertical. B0_2.Horizontal is
            // used instead as soon as either edge reports isHorizontal.
            s_2 scrollingModifier = K_2.a(G0.f_2.a(layoutModifier, (app.pull.refresh.SwipeNestedScrollConnection) connectionSlot, null),
                    !topEdge.isHorizontal() && !bottomEdge.isHorizontal() ? B0_2.Vertical : B0_2.Horizontal);
            // The policy is rebuilt when either indicator's or either state's group reads 4, and
            // it is built from both edges, indicators and states.
            int policyInvalid = (refreshIndicatorBits == 131072 ? 1 : 0) | (refreshStateBits == 536870912 ? 1 : 0)
                    | (loadIndicatorBits == 8388608 ? 1 : 0) | (loadStateBits == 32 ? 1 : 0);
            Object policySlot = composerImpl.T();
            if (policyInvalid != 0 || policySlot == empty) {
                app.pull.refresh.DualIndicatorMeasurePolicy policy = new app.pull.refresh.DualIndicatorMeasurePolicy(topEdge, bottomEdge, refreshIndicator, refreshLayoutState, loadIndicator,
                        loadLayoutState);
                composerImpl.q0(policy);
                policySlot = policy;
            }
            W_2 measurePolicy = (W_2) policySlot;
            long compoundKey = composerImpl.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            o0_2 localMap = composerImpl.m();
            s_2 layoutMaterialized = n0.a.c(composerImpl, scrollingModifier);
            N0.f_2 constructor = N0.g_2.b;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.t0();
            }
            N0.e setMeasurePolicy = N0.g_2.f;
            q_2.J(setMeasurePolicy, composerImpl, measurePolicy);
            N0.e setLocalMap = N0.g_2.e_3;
            q_2.J(setLocalMap, composerImpl, localMap);
            Integer keyHashValue = keyHash;
            N0.e setKeyHash = N0.g_2.g;
            q_2.J(setKeyHash, composerImpl, keyHashValue);
            N0.d_2 applyKeyHash = N0.g_2.h;
            q_2.F(composerImpl, applyKeyHash);
            N0.e setModifier = N0.g_2.d;
            q_2.J(setModifier, composerImpl, layoutMaterialized);
            composerImpl.f0(-1263657527);
            p_2 companion = s_2.Companion;
            composerImpl.q(false);
            // content is invoked between this box's j0 and the next q(true). The two indicator
            // calls follow inside the outer node, which the last q(true) ends.
            W_2 boxPolicy = A.r_2.d(n0.b_2.b, false);
            long boxKey = composerImpl.T;
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            o0_2 boxLocalMap = composerImpl.m();
            s_2 boxMaterialized = n0.a.c(composerImpl, companion);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.t0();
            }
            q_2.J(setMeasurePolicy, composerImpl, boxPolicy);
            q_2.J(setLocalMap, composerImpl, boxLocalMap);
            R3.a.p0(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            q_2.J(setModifier, composerImpl, boxMaterialized);
            // dirty2 >> 9 & 0xe moves content's group (bits 10-12) to bits 1-3.
            content.invoke(composerImpl, dirty2 >> 9 & 0xe);
            composerImpl.q(true);
            // dirty >> 27 & 0xe moves refreshLayoutState's group 9 to bits 1-3, and dirty2 << 3 &
            // 0x70 moves refreshIndicatorContent's group 0 to bits 4-6.
            refreshIndicatorContent.a(refreshLayoutState, composerImpl, dirty >> 27 & 0xe | dirty2 << 3 & 0x70);
            // dirty2 >> 3 & 0x7e shifts groups 1 and 2, loadLayoutState and loadIndicatorContent,
            // down to groups 0 and 1 in one step.
            loadIndicatorContent.a(loadLayoutState, composerImpl, dirty2 >> 3 & 0x7e);
            composerImpl.q(true);
        } else {
            composerImpl.Z();
            topEdge = offsetTop;
            bottomEdge = offsetBottom;
        }
        // On every path topEdge and bottomEdge are the passed edges. The object also carries the
        // original changed and changed2.
        u0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new app.pull.refresh.RefreshIndicatorContentComposable(layoutModifier, disableRefresh, disableLoad, refreshIndicator, topEdge,
                    loadIndicator, bottomEdge, refreshLayoutState, refreshIndicatorContent, loadLayoutState,
                    loadIndicatorContent, content, changed, changed2);
        }
    }

    /**
     * Lays out a column whose first child is a box. The box stacks a clickable RemoteImage.render
     * call that receives desc, a band colored from three stops, LinearProgress when type is 1, and
     * the ic_play drawable. buttonText and title follow as text lines, and every size goes through
     * scaleDimen or toTextUnitSafe.
     */
    public static final void actionCard(s_2 modifier, int type, float progress, String buttonText, String title,
            String desc, M8.a onClick, androidx.compose.runtime.k_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        H_2 composerImpl = (H_2) composer;
        composerImpl.h0(325225363);
        // Groups 0 to 6 hold modifier, type, progress, buttonText, title, desc and onClick. Only
        // modifier skips its comparison when caller bits are present; the rest are always compared
        // and ORed with changed.
        int dirty = ((changed & 6) == 0 ? changed | (composerImpl.g(modifier) ? 4 : 2) : changed)
                | (composerImpl.e(type) ? 32 : 16) | (composerImpl.d(progress) ? 256 : 128)
                | (composerImpl.g(buttonText) ? 2048 : 1024) | (composerImpl.g(title) ? 16384 : 8192)
                | (composerImpl.g(desc) ? 131072 : 65536)
                | (composerImpl.i(onClick) ? 1048576 : 524288);
        // 599186 is 0x92492, the value-2 bit of groups 0-6. With bit 0 clear and all seven groups
        // at 2 or 6, the body is skipped.
        if (composerImpl.W(dirty & 1, (0x92493 & dirty) != 599186)) {
            // scaleDimen(218) truncates 109.7557 to 109 for the D0_2.l call on the column.
            s_2 cardModifier = D0_2.o(D0_2.l(modifier, scaleDimen(218)));
            A.v_2 topArrangement = A.j_2.c;
            y_2 columnPolicy = w_2.a(topArrangement, n0.b_2.n, composerImpl, 0);
            long compoundKey = composerImpl.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            o0_2 localMap = composerImpl.m();
            s_2 columnMaterialized = n0.a.c(composerImpl, cardModifier);
            N0.f_2 constructor = N0.g_2.b;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.t0();
            }
            N0.e setMeasurePolicy = N0.g_2.f;
            q_2.J(setMeasurePolicy, composerImpl, columnPolicy);
            N0.e setLocalMap = N0.g_2.e_3;
            q_2.J(setLocalMap, composerImpl, localMap);
            Integer keyHashValue = keyHash;
            N0.e setKeyHash = N0.g_2.g;
            q_2.J(setKeyHash, composerImpl, keyHashValue);
            N0.d_2 applyKeyHash = N0.g_2.h;
            q_2.F(composerImpl, applyKeyHash);
            N0.e setModifier = N0.g_2.d;
            q_2.J(setModifier, composerImpl, columnMaterialized);
            p_2 companion = s_2.Companion;
            s_2 fillWidth = D0_2.p(3, companion);
            W_2 boxPolicy = A.r_2.d(n0.b_2.b, false);
            long boxKey = composerImpl.T;
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            o0_2 boxLocalMap = composerImpl.m();
            s_2 boxMaterialized = n0.a.c(composerImpl, fillWidth);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.t0();
            }
            q_2.J(setMeasurePolicy, composerImpl, boxPolicy);
            q_2.J(setLocalMap, composerImpl, boxLocalMap);
            R3.a.p0(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            q_2.J(setModifier, composerImpl, boxMaterialized);
            A.v_2 boxScope = A.v_2.b;
            // The banner gets scaleDimen(218) = 109 and scaleDimen(327) = 164, from 164.63
            // truncated.
            s_2 bannerSize = D0_2.i(companion, scaleDimen(218), scaleDimen(327));
            int onClickBits = dirty & 0x380000;
            // Both wrappers, A0_2 with tags 2 and 3 around onClick, are rebuilt only when
            // onClick's group 6 reads 4 (1048576). The first goes to z_2.l on the banner, the
            // second to RemoteImage.render.
            int bannerClickInvalid = onClickBits == 1048576 ? 1 : 0;
            Object bannerClickSlot = composerImpl.T();
            S_2 empty = androidx.compose.runtime.j_2.b;
            rememberBannerClick: {
                if (bannerClickInvalid == 0) {
                    if (bannerClickSlot != empty) {
                        break rememberBannerClick;
                    }
                }
                bannerClickSlot = new A0_2(2, onClick);
                composerImpl.q0(bannerClickSlot);
            }
            s_2 clickableBanner = z_2.l(bannerSize, false, null, null, (M8.a) bannerClickSlot, 15);
            int imageClickInvalid = onClickBits == 1048576 ? 1 : 0;
            Object imageClickSlot = composerImpl.T();
            rememberImageClick: {
                if (imageClickInvalid == 0) {
                    if (imageClickSlot != empty) {
                        break rememberImageClick;
                    }
                }
                imageClickSlot = new A0_2(3, onClick);
                composerImpl.q0(imageClickSlot);
            }
            // dirty >> 6 & 0x1c00 moves desc's group (bits 16-18) to bits 10-12, the group of
            // RemoteImage.render's fourth argument.
            app.image.RemoteImage.render(clickableBanner, false, null, desc, false, null, null, (M8.a) imageClickSlot, null, null, null,
                    composerImpl, dirty >> 6 & 0x1c00, 1910);
            n0.i bottomCenter = n0.b_2.h;
            s_2 gradientAnchor = boxScope.d(companion, bottomCenter);
            u0.s_2 brushCompanion = u0.t_2.Companion;
            Float stopStart = 0.0F;
            long startColor = theme.AppColorsHolder.gradientStart;
            A_2 startColorValue = new A_2(startColor);
            kotlin.Pair startStop = new kotlin.Pair(stopStart, startColorValue);
            Float stopMiddle = 0.5F;
            long middleColor = theme.AppColorsHolder.accentColor;
            A_2 middleColorValue = new A_2(middleColor);
            kotlin.Pair middleStop = new kotlin.Pair(stopMiddle, middleColorValue);
            Float stopEnd = 1.0F;
            long endColor = theme.AppColorsHolder.gradientEnd;
            A_2 endColorValue = new A_2(endColor);
            // Stops at 0, 0.5 and 1 take gradientStart, accentColor and gradientEnd from
            // AppColorsHolder. The band is placed with boxScope.d at bottomCenter.
            s_2 gradientBackground = z_2.d(gradientAnchor,
                    u0.s_2.f(brushCompanion, new kotlin.Pair[]{startStop, middleStop, new kotlin.Pair(stopEnd, endColorValue)}),
                    null, 6);
            G_2 fillMaxWidth = D0_2.a;
            // The band passes D0_2.a and then scaleDimen(127) = 63 to D0_2.c.
            A.r_2.a(D0_2.c(gradientBackground.b(fillMaxWidth), scaleDimen(127)), composerImpl, 0);
            // Only type 1 adds LinearProgress. progress is clamped to 0..1 first, so 1.4 becomes 1
            // and -0.2 becomes 0, and scaleDimen(10) = 5 goes to D0_2.c.
            if (type == 1) {
                composerImpl.f0(-1991146543);
                HomeScreenComponents.LinearProgress(D0_2.c(boxScope.d(companion, bottomCenter).b(fillMaxWidth), scaleDimen(10)),
                        progress < 0.0F ? 0.0F : progress > 1.0F ? 1.0F : progress, 0L, 0L, composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.f0(-1990683341);
                composerImpl.q(false);
            }
            // The icon frame passes scaleDimen(20) = 10 and scaleDimen(40) = 20 to A.d_2.r and
            // scaleDimen(50) = 25 to D0_2.h. It then gets cardBackground and an A_2.e border on
            // the H.e.a shape, with scaleDimen(14) = 7 for both A.d_2.o values.
            s_2 iconFrame = D0_2.h(A.d_2.r(boxScope.d(companion, bottomCenter), scaleDimen(20), 0.0F, 0.0F,
                    scaleDimen(40), 6), scaleDimen(50));
            long iconBackgroundColor = theme.AppColorsHolder.cardBackground;
            H.d_2 roundShape = H.e.a;
            s_2 iconBackground = z_2.e(iconFrame, iconBackgroundColor, roundShape);
            float iconBorderWidth = scaleDimen(1);
            s_2 iconBorder = z_2.h(iconBackground, iconBorderWidth, A_2.e, roundShape);
            float iconVerticalPadding = scaleDimen(14);
            s_2 iconPadding = A.d_2.o(iconBorder, scaleDimen(14), iconVerticalPadding);
            z0.b_2 iconPainter = P8.a.u(R.drawable.ic_play, 0, composerImpl);
            z_2.b(iconPainter, iconPadding, null, L0.k_2.f, 0.0F, composerImpl, 24632, 104);
            composerImpl.q(true);
            s_2 buttonTextModifier = D0_2.p(3, A.d_2.r(companion, 0.0F, scaleDimen(20), 0.0F, 0.0F, 13));
            long buttonTextColor = theme.AppColorsHolder.buttonText;
            // toTextUnitSafe(28) gives the sp for 14 (14.097 truncated) for both size arguments.
            // The title uses toTextUnitSafe(26), which is 13.
            long buttonTextSize = toTextUnitSafe(28);
            long buttonTextLineHeight = toTextUnitSafe(28);
            // dirty >> 9 & 0xe moves buttonText's group 3 to bits 1-3, and the title call uses
            // dirty >> 12 & 0xe for group 4.
            W0_2.b(buttonText, buttonTextModifier, buttonTextColor, buttonTextSize, null, 0L, null,
                    buttonTextLineHeight, 2, false, 1, 0, null, composerImpl, dirty >> 9 & 0xe, 24960, 239592);
            W0_2.b(title, D0_2.p(3, A.d_2.r(companion, 0.0F, scaleDimen(10), 0.0F, 0.0F, 13)), theme.AppColorsHolder.titleText,
                    toTextUnitSafe(26), null, 0L, null, toTextUnitSafe(26), 2, false, 1, 0, null, composerImpl,
                    dirty >> 12 & 0xe, 24960, 239592);
            // Closes the column; the q(true) after the icon closed the box.
            composerImpl.q(true);
        } else {
            composerImpl.Z();
        }
        u0_2 scope = composerImpl.u();
        if (scope != null) {
            // s7.a receives the raw arguments and changed; this composable has no default mask.
            scope.d = new s7.a(modifier, type, progress, buttonText, title, desc, onClick, changed);
        }
    }

    /**
     * The login choice page's button label (LoginScreens): the icon iconRes (iconWidth by iconHeight,
     * iconSpacing before the text), then the string textRes in textSize and color; the modifier
     * carries the button's click. The stand-in composes it as AccountForms.iconLabel.
     */
    public static final void actionCard(Object modifier, int textRes, long textSize, long color, int iconRes,
            float iconWidth, float iconHeight, float iconSpacing, Object textStyle,
            androidx.compose.runtime.k_2 composer, int changed, int defaults) {
        app.account.ui.AccountForms.iconLabel(modifier, textRes, iconRes, composer);
    }

    /**
     * Shows a PosterCard for resLiteInfo with its poster URL and title, and with a click wrapper
     * s7.h_2 holding onClick and resLiteInfo. index is read as the caller's change flags and
     * actualIndex as the default mask.
     */
    public static final void posterItem(int index, int actualIndex, M8.c_2 onClick,
            androidx.compose.runtime.k_2 composer, ResLiteInfo resLiteInfo, s_2 modifier) {
        Intrinsics.checkNotNullParameter(resLiteInfo, "resLiteInfo");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        H_2 composerImpl = (H_2) composer;
        composerImpl.h0(-1111754504);
        // Bit 1 of actualIndex defaults the modifier to D0_2.p(3, Companion) and sets its group to
        // 6.
        int modifierDefault = actualIndex & 1;
        int dirtyHead;
        s_2 itemModifier;
        if (modifierDefault != 0) {
            dirtyHead = index | 6;
            itemModifier = modifier;
        } else {
            itemModifier = modifier;
            dirtyHead = (composerImpl.g(modifier) ? 4 : 2) | index;
        }
        // resLiteInfo takes group 1 and onClick group 2, both always compared. The skip test needs
        // groups 0-2 at 2 or 6 with bit 0 clear (146 is 0x92).
        int dirty = dirtyHead | (composerImpl.g(resLiteInfo) ? 32 : 16) | (composerImpl.i(onClick) ? 256 : 128);
        if (composerImpl.W(dirty & 1, (dirty & 0x93) != 146)) {
            itemModifier = modifierDefault != 0 ? D0_2.p(3, s_2.Companion) : itemModifier;
            String posterUrl = resLiteInfo.getPosterUrl();
            // getPosterUrl and getTitle must return non-null; a null from either makes the check
            // throw before the card is built.
            Intrinsics.checkNotNullExpressionValue(posterUrl, "getPosterUrl(...)");
            String title = resLiteInfo.getTitle();
            Intrinsics.checkNotNullExpressionValue(title, "getTitle(...)");
            // The wrapper is rebuilt when onClick's group reads 256 or resLiteInfo's reads 32, so
            // a new item gets a handler holding that item.
            int clickInvalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object clickSlot = composerImpl.T();
            rememberClick: {
                if (clickInvalid == 0) {
                    if (clickSlot != androidx.compose.runtime.j_2.b) {
                        break rememberClick;
                    }
                }
                clickSlot = new s7.h_2(onClick, resLiteInfo, 1);
                composerImpl.q0(clickSlot);
            }
            // dirty & 0xe passes the modifier's group to PosterCard in the same position.
            HomeScreenComponents.PosterCard(itemModifier, posterUrl, title, (M8.a) clickSlot, null, composerImpl, dirty & 0xe, 16);
        } else {
            composerImpl.Z();
        }
        u0_2 scope = composerImpl.u();
        if (scope != null) {
            // e1_2 gets index and actualIndex back with tag 9, alongside the resolved modifier.
            scope.d = new e1_2(itemModifier, resLiteInfo, onClick, index, actualIndex, 9);
        }
    }

    /**
     * Returns whether both node arrays have the same commands and the same number of parameters per node.
     */
    public static boolean areSamePathData(u1.f_2[] empty, u1.f_2[] current) {
        // Either array being null gives false, even when both are null.
        if (empty == null || current == null)
            return false;

        if (empty.length != current.length)
            return false;

        for (int i = 0; i < empty.length; i++) {
            // For example, nodes parsed from "M0 0" and "M5 5" compare equal, while "M0 0" and "L0
            // 0" do not.
            if (empty[i].a != current[i].a)
                return false;

            if (empty[i].b.length != current[i].b.length)
                return false;
        }

        return true;
    }

    public static int checkPermissionGranted(Context context, String permission) {
        if (permission == null)
            throw new NullPointerException("permission must be non-null");

        // Below API 33, where POST_NOTIFICATIONS is not a runtime permission, the answer comes
        // from a() on a new r1.f_2 for the context. false gives -1 and true gives 0, matching
        // PackageManager's denied and granted values.
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission))
            return !new r1.f_2(context).a() ? -1 : 0;

        // Every other case asks the context about the calling process's own pid and uid.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * Accepts only 0 to 255: l >> 8 == 0 fails for every negative value, because the shift keeps
     * the sign. For example, 200 passes and comes back as the byte -56, while 256 and -1 fail the
     * test.
     */
    public static byte toByteExact(long l) {
        m1.c_2.m(l, "out of range: %s", l >> 8 == 0L);
        return (byte) l;
    }

    /**
     * Returns a new array of length paramInt, copying min(paramInt, source length) floats and
     * leaving the rest 0. For example, {1, 2, 3} with 5 gives {1, 2, 3, 0, 0}, and with 2 gives
     * {1, 2}. A negative length throws IllegalArgumentException.
     */
    public static float[] copyOfFloats(float[] paramArrayOfFloat, int paramInt) {
        if (paramInt < 0)
            throw new IllegalArgumentException();

        int i = paramArrayOfFloat.length;

        if (i < 0)
            throw new ArrayIndexOutOfBoundsException();

        float[] arrayOfFloat = new float[paramInt];
        System.arraycopy(paramArrayOfFloat, 0, arrayOfFloat, 0, Math.min(paramInt, i));

        return arrayOfFloat;
    }

    /**
     * Creates an array of path nodes from the path data string. The format is compatible with the
     * "d" attribute in an SVG path element. Example: "M 0 0 L 100 100"
     *
     * @param pathDataString the path data
     * @return an array of path nodes
     */
    public static u1.f_2[] parsePathData(String pathDataString) {
        ArrayList<u1.f_2> arrList = new ArrayList<>();
        int start = 0;
        int end;
        // Break the string into segments, each starting with a command letter.
        for (end = 1; end < pathDataString.length(); end++) {
            // Advances end to the next command letter. Because end starts one past start, the
            // letter at start never ends its own segment.
            for (; end < pathDataString.length(); end++) {
                char c = pathDataString.charAt(end);
                // (c - 90) * (c - 65) <= 0 holds exactly for 'A'..'Z', and the 122/97 pair for
                // 'a'..'z'. 'e' and 'E' are excluded so that exponents such as 1e-5 stay inside a
                // number.
                if (((c - 90) * (c - 65) <= 0 || (c - 122) * (c - 97) <= 0) && c != 'e' && c != 'E') {
                    break;
                }
            }
            // Worked example for "M 0 0 L 100 100": end stops at 'L' (index 6), giving "M 0 0";
            // the next pass runs to the end and gives "L 100 100".
            String pathSegmentString = pathDataString.substring(start, end).trim();
            if (!pathSegmentString.isEmpty()) {
                float[] pathSegmentParams;
                // A segment starting with z or Z keeps no numbers, whatever follows its letter.
                if (pathSegmentString.charAt(0) != 'z' && pathSegmentString.charAt(0) != 'Z') {
                    try {
                        // The segment length bounds the count, since every number takes at least
                        // one character. copyOfFloats trims the array to count afterwards.
                        float[] results = new float[pathSegmentString.length()];
                        int length = pathSegmentString.length();
                        int count = 0;
                        // Scanning starts at 1 to skip the command letter.
                        int startPosition = 1;
                        while (startPosition < length) {
                            boolean prevWasExponent = false;
                            boolean seenDot = false;
                            boolean foundSeparator = false;
                            boolean endWithNegOrDot = false;
                            int currentIndex;
                            // A space or ',' ends the number and is then skipped by the + 1 below.
                            // The '-' and '.' cases set endWithNegOrDot so that their character
                            // begins the next number instead.
                            for (currentIndex = startPosition; currentIndex < pathSegmentString.length();
                                    currentIndex++) {
                                char currentChar = pathSegmentString.charAt(currentIndex);
                                if (currentChar != ' ') {
                                    if (currentChar != 'E' && currentChar != 'e') {
                                        switch (currentChar) {
                                            case ',':
                                                prevWasExponent = false;
                                                foundSeparator = true;
                                                break;
                                            case '-':
                                                // A '-' starts a new number unless it follows an exponent.
                                                if (currentIndex != startPosition && !prevWasExponent) {
                                                    prevWasExponent = false;
                                                    foundSeparator = true;
                                                    endWithNegOrDot = true;
                                                    break;
                                                }
                                                prevWasExponent = false;
                                                break;
                                            case '.':
                                                // A second '.' starts a new number.
                                                if (!seenDot) {
                                                    prevWasExponent = false;
                                                    seenDot = true;
                                                    break;
                                                }
                                                prevWasExponent = false;
                                                foundSeparator = true;
                                                endWithNegOrDot = true;
                                                break;
                                            default:
                                                prevWasExponent = false;
                                                break;
                                        }
                                    } else {
                                        // An 'e' or 'E' only marks that an immediately following
                                        // '-' belongs to the exponent; any other character clears
                                        // the mark.
                                        prevWasExponent = true;
                                    }
                                } else {
                                    prevWasExponent = false;
                                    foundSeparator = true;
                                }
                                if (foundSeparator) {
                                    break;
                                }
                            }
                            // Empty stretches, such as a space right after ',', add nothing.
                            // Worked example: in "l-1.5-2", "-1.5" ends at the second '-', which
                            // starts "-2", giving {-1.5, -2}.
                            if (startPosition < currentIndex) {
                                results[count] = Float.parseFloat(
                                        pathSegmentString.substring(startPosition, currentIndex));
                                count++;
                            }
                            if (endWithNegOrDot) {
                                startPosition = currentIndex;
                            } else {
                                startPosition = currentIndex + 1;
                            }
                        }
                        pathSegmentParams = copyOfFloats(results, count);
                    } catch (NumberFormatException e) {
                        // A malformed number becomes a RuntimeException built with r7.i.m from the
                        // segment text, with the NumberFormatException as its cause.
                        throw new RuntimeException(r7.i.m("error in parsing \"", pathSegmentString, "\""), e);
                    }
                } else {
                    pathSegmentParams = new float[0];
                }
                // Each node pairs the segment's first character with its numbers; toAndroidPath
                // reads them back as a and b.
                arrList.add(new u1.f_2(pathSegmentString.charAt(0), pathSegmentParams));
            }
            // start moves to the letter that ended this segment, so that letter opens the next
            // one.
            start = end;
        }
        // If the end of the last segment reached the end of the string, a final z or Z may follow.
        if (end - start == 1 && start < pathDataString.length()) {
            // For example, "M0 0z" ends with start 4 and end 5, so a 'z' node with no numbers is
            // added. A lone "M" also lands here as one node, while an empty string yields no
            // nodes.
            arrList.add(new u1.f_2(pathDataString.charAt(start), new float[0]));
        }
        return arrList.toArray(new u1.f_2[0]);
    }

    /**
     * Each element becomes a new u1.f_2 from the constructor that takes a node, so dest holds its
     * own node objects.
     */
    public static u1.f_2[] copyPathNodes(u1.f_2[] source) {
        u1.f_2[] dest = new u1.f_2[source.length];
        for (int i = 0; i < source.length; i++) {
            dest[i] = new u1.f_2(source[i]);
        }
        return dest;
    }

    /**
     * The float factor is widened, so the product is computed in double and then narrowed without
     * truncation; for example, 218 gives about 109.7557.
     */
    public static final float toScaledFloat(double v) {
        return (float) (0.50346667F * v);
    }

    /** A Dp of n (a Dp is its float value). */
    public static float dp(int n) {
        return m0.o_2.p(n);
    }

    /** An sp TextUnit of n (a packed long, as m0.o_2.x makes it). */
    public static long sp(int n) {
        return m0.o_2.x(n);
    }

    /** The sp TextUnit of a design size: scaled and truncated as scaleDimen does. */
    public static long toTextUnit(int n) {
        // For example, 28 becomes 14 and 26 becomes 13 before m0.o_2.x, and 1 becomes 0.
        return m0.o_2.x((int) (0.50346667F * n));
    }

    /** The same scaled sp as toTextUnit, under the name the login screens call. */
    public static long scaleSp(int n) {
        return toTextUnit(n);
    }

    /** Scales a design size by the fixed factor and truncates it to a whole number. */
    public static float scaleDimen(int n) {
        // The int cast drops the fraction toward zero, and the result widens back to float: 218
        // gives 109, 327 gives 164, 1 gives 0 and -10 gives -5.
        return (int) (0.50346667F * n);
    }

    /**
     * Same-length strings match when each differing pair folds to the same letter 'a'..'z' under |
     * 0x20; all other characters must be identical.
     */
    public static boolean equalsIgnoreAsciiCase(String paramString1, String paramString2) {
        // paramString1's length is read before the identity test, so it must be non-null. A null
        // paramString2 then fails on its length unless both are the same reference.
        int i = paramString1.length();
        if (paramString1 == paramString2)
            return true;
        if (i != paramString2.length())
            return false;
        for (int j = 0; j < i; j++) {
            char c1 = paramString1.charAt(j);
            char c2 = paramString2.charAt(j);
            if (c1 != c2) {
                // Offset from 'a' after folding to lower case; only ASCII letters may differ in case.
                char folded = (char) ((c1 | 0x20) - 97);
                // Worked example: 'Q' (81) and 'q' (113) both fold to 16, below 26, and match. '['
                // (91) and '{' (123) both fold to 26 and fail. A digit folds to a negative value
                // that wraps, as a char, to above 26.
                if (folded >= '\u001a' || folded != (char) ((c2 | 0x20) - 97))
                    return false;
            }
        }
        return true;
    }

    /**
     * From API 34 the read goes to C1.e.b with the class. Earlier levels use the untyped
     * getParcelable and return null when the value is missing or not an instance of paramClass.
     */
    public static Object getParcelableCompat(Bundle bundle, String str, Class paramClass) {
        if (Build.VERSION.SDK_INT >= 34)
            return C1.e.b(bundle, str, paramClass);
        Parcelable parcelable = bundle.getParcelable(str);
        return paramClass.isInstance(parcelable) ? parcelable : null;
    }

    /**
     * Gives true both when index i holds no JSON object, including an out-of-range index, and when
     * the object lacks extra_data_item_need_vip.
     */
    public static final boolean readNeedVipFlag(JSONArray jSONArray, int i) {
        JSONObject jSONObject = jSONArray.optJSONObject(i);
        return (jSONObject != null) ? jSONObject.optBoolean("extra_data_item_need_vip", true) : true;
    }

    /**
     * Only 'A'..'Z' count; non-ASCII capitals such as 'É' give false, so capitalizeFirst leaves
     * them as they are.
     */
    public static boolean isAsciiUpper(char c) {
        return (c >= 'A' && c <= 'Z');
    }

    /**
     * Replays the path nodes onto the given Android path, tracking the current point, the last
     * control point and the start of the current sub-path between nodes.
     */
    public static void toAndroidPath(u1.f_2[] segments, Path out) {
        // Holds six values across nodes: the point, the last control point and the sub-path start,
        // each as x then y. Relative commands and Z therefore continue from the previous node.
        float[] current = new float[6];
        // Starting as 'm' means a first s, S, t or T has nothing to reflect and uses the current
        // point as its first control point.
        char previousCmd = 'm';
        for (u1.f_2 seg : segments) {
            char cmd = seg.a;
            float currentX = current[0];
            float currentY = current[1];
            float ctrlPointX = current[2];
            float ctrlPointY = current[3];
            float currentSegmentStartX = current[4];
            float currentSegmentStartY = current[5];
            int incr;
            // incr is how many values one repetition consumes, so a 'C' node with 12 numbers draws
            // two curves.
            switch (cmd) {
                case 'A':
                case 'a':
                    incr = 7;
                    break;
                case 'C':
                case 'c':
                    incr = 6;
                    break;
                case 'H':
                case 'V':
                case 'h':
                case 'v':
                    incr = 1;
                    break;
                case 'Q':
                case 'S':
                case 'q':
                case 's':
                    incr = 4;
                    break;
                // Z closes the path, moves to the sub-path start and resets both the point and the
                // control point to it. It then falls into the default case with an increment of 2.
                case 'Z':
                case 'z':
                    out.close();
                    out.moveTo(currentSegmentStartX, currentSegmentStartY);
                    currentX = currentSegmentStartX;
                    ctrlPointX = currentX;
                    currentY = currentSegmentStartY;
                    ctrlPointY = currentY;
                    // falls through
                default:
                    incr = 2;
                    break;
            }
            // Each step of k handles one repetition, with val[k] as its first value.
            for (int k = 0; k < seg.b.length; k += incr) {
                float[] val = seg.b;
                switch (cmd) {
                    case 'A':
                        // Absolute arc, as in the SVG grammar: the radii and rotation are
                        // val[k]..val[k + 2], the two flags are val[k + 3] and val[k + 4] tested
                        // against 0, and val[k + 5], val[k + 6] is the endpoint. Point and control
                        // point both move to the endpoint.
                        u1.f_2.a(out, currentX, currentY, val[k + 5], val[k + 6], val[k], val[k + 1], val[k + 2],
                                val[k + 3] != 0.0F, val[k + 4] != 0.0F);
                        ctrlPointX = val[k + 5];
                        currentY = val[k + 6];
                        ctrlPointY = currentY;
                        currentX = ctrlPointX;
                        break;
                    case 'C':
                        out.cubicTo(val[k], val[k + 1], val[k + 2], val[k + 3], val[k + 4], val[k + 5]);
                        currentX = val[k + 4];
                        currentY = val[k + 5];
                        ctrlPointX = val[k + 2];
                        ctrlPointY = val[k + 3];
                        break;
                    case 'H':
                        out.lineTo(val[k], currentY);
                        currentX = val[k];
                        break;
                    case 'Q':
                        out.quadTo(val[k], val[k + 1], val[k + 2], val[k + 3]);
                        ctrlPointX = val[k];
                        ctrlPointY = val[k + 1];
                        currentX = val[k + 2];
                        currentY = val[k + 3];
                        break;
                    case 'V':
                        out.lineTo(currentX, val[k]);
                        currentY = val[k];
                        break;
                    case 'a': {
                        // Relative arc: the endpoint is the current point plus val[k + 5], val[k +
                        // 6]. For example, from (10, 10) with 5 and -2 it ends at (15, 8).
                        float endX = val[k + 5] + currentX;
                        float endY = val[k + 6] + currentY;
                        u1.f_2.a(out, currentX, currentY, endX, endY, val[k], val[k + 1], val[k + 2],
                                val[k + 3] != 0.0F, val[k + 4] != 0.0F);
                        currentX = currentX + val[k + 5];
                        currentY += val[k + 6];
                        ctrlPointX = currentX;
                        ctrlPointY = currentY;
                        break;
                    }
                    case 'c':
                        out.rCubicTo(val[k], val[k + 1], val[k + 2], val[k + 3], val[k + 4], val[k + 5]);
                        // The second control point is stored in absolute terms by adding the
                        // current point before that point advances.
                        ctrlPointX = val[k + 2] + currentX;
                        ctrlPointY = currentY + val[k + 3];
                        currentX += val[k + 4];
                        currentY += val[k + 5];
                        break;
                    case 'h':
                        out.rLineTo(val[k], 0.0F);
                        currentX += val[k];
                        break;
                    case 'q':
                        out.rQuadTo(val[k], val[k + 1], val[k + 2], val[k + 3]);
                        ctrlPointX = val[k] + currentX;
                        ctrlPointY = currentY + val[k + 1];
                        currentX += val[k + 2];
                        currentY += val[k + 3];
                        break;
                    case 'v':
                        out.rLineTo(0.0F, val[k]);
                        currentY += val[k];
                        break;
                    case 'L':
                        out.lineTo(val[k], val[k + 1]);
                        currentX = val[k];
                        currentY = val[k + 1];
                        break;
                    case 'M':
                        currentX = val[k];
                        currentY = val[k + 1];
                        // Only the first pair moves; following pairs are implicit line-tos.
                        if (k > 0) {
                            out.lineTo(currentX, currentY);
                        } else {
                            out.moveTo(currentX, currentY);
                            currentSegmentStartX = currentX;
                            currentSegmentStartY = currentY;
                        }
                        break;
                    case 'S': {
                        float reflectiveCtrlPointX = currentX;
                        float reflectiveCtrlPointY = currentY;
                        if (previousCmd == 'c' || previousCmd == 's' || previousCmd == 'C' || previousCmd == 'S') {
                            // After a cubic, S reflects the last control point about the current
                            // point. At (10, 10) with control (6, 8), the first control point
                            // becomes (14, 12).
                            reflectiveCtrlPointX = currentX * 2.0F - ctrlPointX;
                            reflectiveCtrlPointY = currentY * 2.0F - ctrlPointY;
                        }
                        out.cubicTo(reflectiveCtrlPointX, reflectiveCtrlPointY, val[k], val[k + 1], val[k + 2],
                                val[k + 3]);
                        ctrlPointX = val[k];
                        ctrlPointY = val[k + 1];
                        currentX = val[k + 2];
                        currentY = val[k + 3];
                        break;
                    }
                    case 'T': {
                        float reflectiveCtrlPointX = currentX;
                        float reflectiveCtrlPointY = currentY;
                        if (previousCmd == 'q' || previousCmd == 't' || previousCmd == 'Q' || previousCmd == 'T') {
                            // After a quadratic, T reflects the same way. The reflected point is
                            // kept as the control point, so a chain of T commands keeps
                            // reflecting.
                            reflectiveCtrlPointX = currentX * 2.0F - ctrlPointX;
                            reflectiveCtrlPointY = currentY * 2.0F - ctrlPointY;
                        }
                        out.quadTo(reflectiveCtrlPointX, reflectiveCtrlPointY, val[k], val[k + 1]);
                        ctrlPointX = reflectiveCtrlPointX;
                        ctrlPointY = reflectiveCtrlPointY;
                        currentX = val[k];
                        currentY = val[k + 1];
                        break;
                    }
                    case 'l':
                        out.rLineTo(val[k], val[k + 1]);
                        currentX += val[k];
                        currentY += val[k + 1];
                        break;
                    case 'm': {
                        float dx = val[k];
                        currentX += dx;
                        float dy = val[k + 1];
                        currentY += dy;
                        // Only the first pair of an m node moves and sets the sub-path start;
                        // later pairs draw relative lines.
                        if (k <= 0) {
                            out.rMoveTo(dx, dy);
                            currentSegmentStartX = currentX;
                            currentSegmentStartY = currentY;
                        } else {
                            out.rLineTo(dx, dy);
                        }
                        break;
                    }
                    case 's': {
                        float reflectiveCtrlPointX;
                        float reflectiveCtrlPointY;
                        if (previousCmd != 'c' && previousCmd != 's' && previousCmd != 'C' && previousCmd != 'S') {
                            reflectiveCtrlPointX = 0.0F;
                            reflectiveCtrlPointY = 0.0F;
                        } else {
                            // The reflection is used as an offset from the current point: point
                            // (10, 10) and control (6, 8) give (4, 2). Without a preceding cubic
                            // the offset is (0, 0), which is the current point itself.
                            reflectiveCtrlPointY = currentY - ctrlPointY;
                            reflectiveCtrlPointX = currentX - ctrlPointX;
                        }
                        out.rCubicTo(reflectiveCtrlPointX, reflectiveCtrlPointY, val[k], val[k + 1], val[k + 2],
                                val[k + 3]);
                        ctrlPointX = val[k] + currentX;
                        ctrlPointY = currentY + val[k + 1];
                        currentX += val[k + 2];
                        currentY += val[k + 3];
                        break;
                    }
                    case 't': {
                        float reflectiveCtrlPointX;
                        float reflectiveCtrlPointY;
                        if (previousCmd != 'q' && previousCmd != 't' && previousCmd != 'Q' && previousCmd != 'T') {
                            reflectiveCtrlPointY = 0.0F;
                            reflectiveCtrlPointX = 0.0F;
                        } else {
                            reflectiveCtrlPointX = currentX - ctrlPointX;
                            reflectiveCtrlPointY = currentY - ctrlPointY;
                        }
                        out.rQuadTo(reflectiveCtrlPointX, reflectiveCtrlPointY, val[k], val[k + 1]);
                        // The control point is stored in absolute terms from the old point before
                        // the point moves to nextX and the new y.
                        ctrlPointY = currentY + reflectiveCtrlPointY;
                        float nextX = currentX + val[k];
                        currentY += val[k + 1];
                        ctrlPointX = reflectiveCtrlPointX + currentX;
                        currentX = nextX;
                        break;
                    }
                    default:
                        break;
                }
                // Updated after every repetition, so in an S node with two curves, the second
                // reflects the first.
                previousCmd = cmd;
            }
            // The values are written back so the next node starts from them. previousCmd takes
            // this node's command even when the node had no numbers, as after Z.
            current[0] = currentX;
            current[1] = currentY;
            current[2] = ctrlPointX;
            current[3] = ctrlPointY;
            current[4] = currentSegmentStartX;
            current[5] = currentSegmentStartY;
            previousCmd = seg.a;
        }
    }

    /**
     * Reads reader.a character by character at index reader.b, in four parts. These are an
     * optional leading 'C' prefix, then any number of letter-plus-'(' sections, then an optional
     * location list before ':', then attribute text with an optional '#' value. The A5.k_2 result
     * receives isHover, groupIndex, attr, attrVal and locations.
     */
    public static final A5.k_2 parseSelector(String s) {
        M6.a reader = new M6.a(s);
        boolean startsWithCall = reader.c('C');
        String attrVal = null;
        String groupIndex;
        boolean isHover;
        // A leading 'C' sets isHover, and one more 'C' is passed over. What reader.e returns up to
        // ')' inside a following '(' becomes groupIndex. Without the leading 'C', these stay false
        // and null.
        if (startsWithCall) {
            reader.b++;
            if (reader.c('C')) {
                reader.b++;
            }
            if (reader.c('(')) {
                reader.b++;
                groupIndex = reader.e(")");
                reader.b();
                reader.b++;
                isHover = true;
            } else {
                isHover = true;
                groupIndex = null;
            }
        } else {
            isHover = false;
            groupIndex = null;
        }
        List<?> locations = y8.w_2.a;
        String source;
        // Consume every "X(...)" section; only their syntax is validated here.
        while (true) {
            int position = reader.b;
            source = reader.a;
            // A section needs a letter at reader.b with '(' right after it. Comparing against
            // length - 1 keeps charAt(reader.b + 1) within the string.
            if (position >= source.length() - 1 || !Character.isLetter(source.charAt(reader.b))
                    || source.charAt(reader.b + 1) != '(') {
                break;
            }
            char kind = source.charAt(reader.b);
            if (kind != 'N') {
                if (kind != 'P') {
                    // Sections other than N and P are passed over by counting nested parentheses
                    // up to the matching ')'. Running out of text first goes to reader.f with
                    // "unexpected end".
                    reader.b += 2;
                    int nestedLevel = 0;
                    while (nestedLevel > 0 || !reader.c(')')) {
                        if (reader.a()) {
                            reader.f("unexpected end");
                            throw null;
                        }
                        if (reader.c('(')) {
                            nestedLevel++;
                        } else if (reader.c(')')) {
                            nestedLevel--;
                        }
                        reader.b++;
                    }
                    reader.b();
                    reader.b++;
                    continue;
                }
                reader.b += 2;
                ArrayList<SelectorItem> parameters = new ArrayList<>();
                boolean fillGaps = false;
                while (!reader.a() && !reader.c(')')) {
                    if (reader.c('!')) {
                        reader.b++;
                        // A '!' with a number n adds the n smallest indexes not yet in the list;
                        // for example, with [2] present, "!2" adds 0 and 1. A bare '!' sets
                        // fillGaps for the next explicit index instead.
                        String countText = reader.e("!,)");
                        if (countText.length() == 0) {
                            fillGaps = true;
                        } else {
                            int remaining = Integer.parseInt(countText);
                            int index = 0;
                            // continue nextFree rescans the whole list after each increment, so an
                            // index is added only when no element holds it.
                            nextFree: while (remaining > 0) {
                                int size = parameters.size();
                                for (int i = 0; i < size; i++) {
                                    if (parameters.get(i).a == index) {
                                        index++;
                                        continue nextFree;
                                    }
                                }
                                parameters.add(new SelectorItem(index));
                                remaining--;
                            }
                        }
                    } else {
                        int sortedIndex = reader.d("!:,)");
                        if (reader.c(':')) {
                            reader.b++;
                            restoreComposeName(reader.e("!,)"));
                        }
                        // With fillGaps set, every free index below sortedIndex is added first;
                        // for example, "!,3" on an empty list adds 0, 1 and 2, then 3. The flag is
                        // then cleared.
                        if (fillGaps) {
                            int index = 0;
                            nextGap: while (index < sortedIndex) {
                                int size = parameters.size();
                                for (int i = 0; i < size; i++) {
                                    if (parameters.get(i).a == index) {
                                        index++;
                                        continue nextGap;
                                    }
                                }
                                parameters.add(new SelectorItem(index));
                            }
                            fillGaps = false;
                        }
                        parameters.add(new SelectorItem(sortedIndex));
                    }
                    if (reader.c(',')) {
                        reader.b++;
                    }
                }
                reader.b();
                reader.b++;
                continue;
            }
            // In N sections each entry gets its position (0, 1, 2 and so on) as a SelectorItem,
            // and text after ':' goes through restoreComposeName.
            reader.b += 2;
            ArrayList<SelectorItem> names = new ArrayList<>();
            while (!reader.a() && !reader.c(')')) {
                reader.e(":,)");
                if (reader.c(':')) {
                    reader.b++;
                    restoreComposeName(reader.e(",)"));
                }
                int size = names.size();
                names.add(new SelectorItem(size));
                if (reader.c(',')) {
                    reader.b++;
                }
            }
            reader.b();
            reader.b++;
        }
        // Without ':' here, a location list is read until ':' or the end. Each entry may start
        // with '*'. Its group stores reader.d's result before '@' plus one, or -1 when the entry
        // starts with '@'.
        if (!reader.c(':')) {
            ArrayList<SelectorGroup> locationList = new ArrayList<>();
            locations = locationList;
            while (!reader.a() && !reader.c(':')) {
                if (reader.c('*')) {
                    reader.b++;
                }
                Integer lineNumber;
                if (!reader.c('@')) {
                    lineNumber = reader.d("@") + 1;
                } else {
                    lineNumber = null;
                }
                reader.b++;
                reader.d("L,:");
                if (reader.c('L')) {
                    reader.b++;
                    reader.d(",:");
                }
                locationList.add(new SelectorGroup(lineNumber != null ? lineNumber.intValue() : -1));
                if (reader.c(',')) {
                    reader.b++;
                }
            }
            // Both branches advance one character, past the ':' that precedes the attribute text.
            reader.b++;
        } else {
            reader.b++;
        }
        // attr is what reader.e("#") returns, with an empty result stored as null. If '#' follows,
        // the rest of the source after it becomes attrVal.
        String attr = reader.e("#");
        if (attr.length() <= 0) {
            attr = null;
        }
        if (reader.c('#')) {
            attrVal = source.substring(++reader.b, source.length());
            Intrinsics.checkNotNullExpressionValue(attrVal, "substring(...)");
        }
        A5.k_2 result = new A5.k_2();
        result.a_5 = isHover;
        result.b = groupIndex;
        result.c = attr;
        result.d = attrVal;
        // locations stays y8.w_2.a when ':' came straight after the sections; otherwise it is the
        // new SelectorGroup list.
        result.e_3 = locations;
        return result;
    }

    /** Expands the "c#" shorthand to "androidx.compose.". */
    public static final String restoreComposeName(String path) {
        // When H0 returns a negative index, the input comes back unchanged. Otherwise the two
        // characters at that index are replaced through P0.
        int androidIndex = V8.j_2.H0(path, "c#", 0, false, 2);
        if (androidIndex < 0) {
            return path;
        }
        return V8.j_2.P0(path, androidIndex, 2 + androidIndex, "androidx.compose.").toString();
    }

    /**
     * Same scaling as toTextUnit, but any exception from m0.o_2.x yields m0.o_2.x(0); for example,
     * 28 gives the value for 14.
     */
    public static final long toTextUnitSafe(int dp) {
        try {
            return m0.o_2.x((int) (0.50346667F * dp));
        } catch (Exception e) {
            return m0.o_2.x(0);
        }
    }

    /**
     * Lower-cases every ASCII upper-case letter. Returns the original String if it has none.
     */
    public static String capitalizeFirst(String str) {
        // Returns str itself when it holds no 'A'..'Z'. Otherwise it copies once at the first
        // capital and flips bit 0x20 on that capital and every later one, so "abCdE" becomes
        // "abcde".
        int length = str.length();
        for (int i = 0; i < length; i++) {
            if (isAsciiUpper(str.charAt(i))) {
                char[] chars = str.toCharArray();
                for (int j = i; j < length; j++) {
                    char c = chars[j];
                    if (isAsciiUpper(c)) {
                        chars[j] = (char) (c ^ 0x20);
                    }
                }
                return String.valueOf(chars);
            }
        }
        return str;
    }

    /**
     * Mirror of capitalizeFirst for 'a'..'z': returns value itself when no lower-case ASCII letter
     * occurs, and otherwise makes one copy with bit 0x20 flipped on each. For example, 'q' (113)
     * becomes 'Q' (81), and non-ASCII letters stay as they are.
     */
    public static String uppercaseAscii(String value) {
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char charAt = value.charAt(i);
            if (charAt >= 'a' && charAt <= 'z') {
                char[] cArr = value.toCharArray();
                int i2 = i;
                while (i2 < length) {
                    char c = cArr[i2];
                    if (c >= 'a' && c <= 'z') {
                        cArr[i2] = (char) (c ^ ' ');
                    }
                    i2++;
                }
                return String.valueOf(cArr);
            }
        }
        return value;
    }
}
