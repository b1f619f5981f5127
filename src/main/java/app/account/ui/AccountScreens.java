/*
 * Lays out account screens through the Compose runtime: a country row with a logo, a code and a
 * check mark when selected; a forgot-password host that keeps seven state holders and hands them,
 * with its arguments, to one content object; an input step with email and phone tabs, the matching
 * field and a next-step button; and a reset form with a code field, a send-code button, a
 * new-password field and a confirm button. Each function works in the same order: it mixes
 * per-argument check results into a dirty bit set and tests that set with W. On the run path it
 * fetches or creates cached objects through T() and q0, sets up the layout through q_2.J, and
 * closes with q(true). Otherwise it calls Z(). Either way it then stores a restart object in the
 * scope. Text holders take their starting values from arguments only on the first pass, and
 * callbacks are either built once or rebuilt only when their dirty bits flag a change.
 */
package app.account.ui;

import A.B0_2;
import A.D0_2;
import A.G_2;
import A.v_2;
import A.w_2;
import A.y_2;


import kotlin.jvm.internal.Intrinsics;

import Q7.I_2;

import R7.D_2;

import V.W0_2;

import Y0.Y_2;

import androidx.compose.runtime.H_2;
import androidx.compose.runtime.S_2;
import androidx.compose.runtime.U0_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.d0_2;
import androidx.compose.runtime.o0_2;
import androidx.compose.runtime.q_2;
import androidx.compose.runtime.u0_2;
import com.jalvetro.app.R;

import java.util.List;

import app.ui.util.o_2;

import n0.p_2;
import n0.s_2;

import u.z_2;

import app.graphics.A_2;
import app.graphics.t_2;

import app.effects.U_2;

/**
 * Declared abstract with only static members, so callers use it without an instance.
 */
public abstract class AccountScreens {
    /**
     * One shared instance, built when the class loads and passed as the country-row content to the
     * phone card in forgotPasswordInput, so every call reuses the same object rather than making a
     * new one each pass.
     */
    public static final h0.e phoneFieldContent = new h0.e(1295629842, new app.sport.ui.LazyItemContent(6), false);

    /**
     * Lays out one row: a logo from country.logo sized o_2.p(40) both ways, the country code in a
     * 30-size faded style, and a check icon only when selected is true.
     */
    public static final void countryItem(app.db.beans.CountryCodeBean country, boolean selected, androidx.compose.runtime.k_2 composer,
            int changed) {
        H_2 $composer = (H_2) composer;
        $composer.h0(67229708);
        int dirty;
        // When the caller left country's bits (mask 6) at zero, $composer.i(country) decides them:
        // 4 if it returns true, 2 if false; otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = ($composer.i(country) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same rule for selected in the 0x30 group: 32 when h(selected) is true, 16 when false; a
        // caller-set group is left alone.
        if ((changed & 0x30) == 0) {
            dirty |= $composer.h(selected) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bit of both groups, and the compare is against 18 (16 plus
        // 2), so W gets false as its second argument only when both checks gave their false value
        // and bit 0 is clear; e.g. changed 0 with i and h both false gives dirty 18.
        if ($composer.W(dirty & 1, (dirty & 0x13) != 18)) {
            d0_2 group = androidx.compose.runtime.l_2.a;
            p_2 modifier = s_2.Companion;
            s_2 rowModifier = D0_2.p(3, modifier);
            n0.d_2.Companion.getClass();
            n0.h_2 verticalAlignment = n0.b_2.l;
            v_2 arrangement = A.j_2.a;
            B0_2 measurePolicy = r7.i.k(20, verticalAlignment, $composer, 48);
            long keyHash = $composer.T;
            // Folds the 64-bit key into 32 bits by XORing its high half into its low half; e.g.
            // 0x0000000300000005 becomes 3 ^ 5 = 6.
            int compositeKeyHash = (int) (keyHash >>> 32 ^ keyHash);
            o0_2 localMap = $composer.m();
            s_2 materializedModifier = n0.a.c($composer, rowModifier);
            N0.h_2.Companion.getClass();
            N0.f_2 nodeFactory = N0.g_2.b;
            // j0 opens the row; the S flag picks l(nodeFactory) or t0, and the q_2.J and q_2.F
            // calls after it pass the measure policy, local map, key hash and modifier in this
            // fixed order before the row's contents are laid out.
            $composer.j0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.t0();
            }
            q_2.J(N0.g_2.f, $composer, measurePolicy);
            q_2.J(N0.g_2.e_3, $composer, localMap);
            Integer keyHashValue = compositeKeyHash;
            q_2.J(N0.g_2.g, $composer, keyHashValue);
            q_2.F($composer, N0.g_2.h);
            q_2.J(N0.g_2.d, $composer, materializedModifier);
            V8.k_2.b(D0_2.i(modifier, o_2.p(40), o_2.p(40)), false, null, country.logo, false, null, null, null, null,
                    null, null, $composer, 0, 2038);
            long fontSize = o_2.x(30);
            long textColor = A_2.c(0.4F, H7.a.k);
            Y_2 textStyle = new Y_2(textColor, fontSize, null, 0L, null, 0, 0L, 16777212);
            W0_2.b(country.code, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 131070);
            // Both branches call f0 with different constants and each closes with q(false), so the
            // pairing stays balanced whether or not the icon is drawn; the final q(true) then
            // closes the row.
            if (selected) {
                $composer.f0(-1393969654);
                s_2 checkmarkModifier = D0_2.o(D0_2.l(modifier, o_2.p(20)));
                z0.b_2 checkmarkPainter = P8.a.u(R.drawable.ic_check, 0, $composer);
                L0.l_2.Companion.getClass();
                z_2.b(checkmarkPainter, checkmarkModifier, null, L0.k_2.f, 0.0F, $composer, 24632, 104);
                $composer.q(false);
            } else {
                $composer.f0(-1393675278);
                $composer.q(false);
            }
            $composer.q(true);
        } else {
            // Path taken when W returns false: Z() is called and none of the row is laid out in
            // this call.
            $composer.Z();
        }
        // u() may return null; when it does not, the scope's d field gets a d_2 built from the
        // same country and selected plus the original changed, not dirty.
        u0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new d_2(country, selected, changed, 0);
        }
    }

    /**
     * Creates seven holders once, derives a flag from the current step index, and passes every
     * argument and all seven holders to one f_2 object used as the content of r.j_2.a. The list
     * may be null or empty; only the first-pass country code depends on it.
     */
    public static final void forgotPasswordScreen(List list, int initialCountryIndex, M8.a onBack,
            M8.f_2 onForgotPasswordFromEmail, M8.g_2 onForgotPasswordFromPhone, M8.c_2 onSendCodeFromEmail,
            M8.e onSendCodeFromPhone, androidx.compose.runtime.k_2 composer, int $changed) {
        // All five callbacks are checked and a null one throws NullPointerException at entry; list
        // is not checked here, since a missing list is handled below.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onForgotPasswordFromEmail, "onForgotPasswordFromEmail");
        Intrinsics.checkNotNullParameter(onForgotPasswordFromPhone, "onForgotPasswordFromPhone");
        Intrinsics.checkNotNullParameter(onSendCodeFromEmail, "onSendCodeFromEmail");
        Intrinsics.checkNotNullParameter(onSendCodeFromPhone, "onSendCodeFromPhone");
        H_2 $composer = (H_2) composer;
        $composer.h0(-548403315);
        // Each argument's result goes straight onto $changed in its own 3-bit group: 4/2 for list,
        // 32/16 for the index, and so on up to 1048576/524288 for onSendCodeFromPhone.
        int dirty = $changed | ($composer.g(list) ? 4 : 2) | ($composer.e(initialCountryIndex) ? 32 : 16)
                | ($composer.i(onBack) ? 256 : 128) | ($composer.i(onForgotPasswordFromEmail) ? 2048 : 1024)
                | ($composer.i(onForgotPasswordFromPhone) ? 16384 : 8192)
                | ($composer.i(onSendCodeFromEmail) ? 131072 : 65536)
                | ($composer.i(onSendCodeFromPhone) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the low bit of all seven groups; 599186 is
        // 2+16+128+1024+8192+65536+524288, so W gets false only when every check returned false
        // and bit 0 is clear.
        if ($composer.W(dirty & 1, (0x92493 & dirty) != 599186)) {
            d0_2 group = androidx.compose.runtime.l_2.a;
            // Each holder follows one pattern: T() returns the next stored object, and only when
            // it is the empty sentinel is a new holder created and stored with q0, so the starting
            // values here apply once and the order of these reads must stay fixed.
            Object objectT = $composer.T();
            androidx.compose.runtime.k_2.Companion.getClass();
            S_2 empty = androidx.compose.runtime.j_2.b;
            if (objectT == empty) {
                objectT = q_2.z(0);
                $composer.q0(objectT);
            }
            // Current step index, starting at 0; it feeds the flag below, the handler e and the
            // key passed to r.j_2.a.
            U0_2 firstVisibleItemIndex = (U0_2) objectT;
            Object objectT2 = $composer.T();
            if (objectT2 == empty) {
                // Starts true; like the search query, type and card index holders, this function
                // only hands it on to f_2 and never reads it itself.
                objectT2 = q_2.C(Boolean.TRUE);
                $composer.q0(objectT2);
            }
            a0_2 showSearchField$delegate = (a0_2) objectT2;
            Object objectT3 = $composer.T();
            if (objectT3 == empty) {
                objectT3 = q_2.C("");
                $composer.q0(objectT3);
            }
            a0_2 searchQuery$delegate = (a0_2) objectT3;
            Object objectT4 = $composer.T();
            if (objectT4 == empty) {
                String initialCode = "";
                // A null list fails checkNotNull with NullPointerException and an empty list fails
                // get(0) with IndexOutOfBoundsException; both are caught, so the holder starts as
                // the empty string, and a later change to list does not update it.
                try {
                    Intrinsics.checkNotNull(list);
                    initialCode = ((app.db.beans.CountryCodeBean) list.get(0)).code;
                } catch (Exception ignored) {
                    // No country available: keep the empty code.
                }
                objectT4 = q_2.C(initialCode);
                $composer.q0(objectT4);
            }
            a0_2 initialCountryCode$delegate = (a0_2) objectT4;
            Object objectT5 = $composer.T();
            androidx.compose.runtime.k_2.Companion.getClass();
            if (objectT5 == empty) {
                objectT5 = q_2.z(0);
                $composer.q0(objectT5);
            }
            U0_2 focusedCardIndex = (U0_2) objectT5;
            Object objectT6 = $composer.T();
            if (objectT6 == empty) {
                objectT6 = q_2.C("");
                $composer.q0(objectT6);
            }
            a0_2 forgotPasswordType$delegate = (a0_2) objectT6;
            Object objectT7 = $composer.T();
            if (objectT7 == empty) {
                objectT7 = q_2.z(0);
                $composer.q0(objectT7);
            }
            U0_2 verificationCardIndex = (U0_2) objectT7;
            // True for any step other than 0; e captures the same index holder and is built only
            // once.
            boolean z = firstVisibleItemIndex.f() != 0;
            Object objectT8 = $composer.T();
            if (objectT8 == empty) {
                objectT8 = new e(firstVisibleItemIndex, 0);
                $composer.q0(objectT8);
            }
            x4.m_2.a(z, (M8.a) objectT8, $composer, 48);
            // Boxed current index, read on every pass; the I_2(11) object beside it is cached
            // once.
            Integer currentIndex = firstVisibleItemIndex.f();
            Object objectT9 = $composer.T();
            if (objectT9 == empty) {
                objectT9 = new I_2(11);
                $composer.q0(objectT9);
            }
            // The content object receives list, the index, onBack, the four flow callbacks and all
            // seven holders, so the steps shown inside read and write the same state created
            // above.
            r.j_2.a(currentIndex, null, (M8.c_2) objectT9, null, null, null,
                    h0.f_2.f(-1029673257,
                    new f_2(list, onBack, initialCountryIndex, onForgotPasswordFromEmail, onForgotPasswordFromPhone,
                    onSendCodeFromEmail, onSendCodeFromPhone, focusedCardIndex, initialCountryCode$delegate,
                    verificationCardIndex, searchQuery$delegate, forgotPasswordType$delegate, firstVisibleItemIndex,
                    showSearchField$delegate), $composer), $composer, 1573248);
            d0_2 groupEnd = androidx.compose.runtime.l_2.a;
        } else {
            $composer.Z();
        }
        // The restart object g_2 gets the original arguments and $changed, not the computed dirty
        // bits.
        u0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new g_2(list, initialCountryIndex, onBack, onForgotPasswordFromEmail, onForgotPasswordFromPhone,
                    onSendCodeFromEmail, onSendCodeFromPhone, $changed);
        }
    }

    /**
     * Lays out one step as a column: back handling, title and subtitle, a two-tab row, a divider,
     * then either the email field (tab 0) or the phone field with a country dropdown, and a
     * next-step button. initialTab, phoneNumber, password and dialCode seed holders only on the
     * first pass.
     */
    public static final void forgotPasswordInput(List list, int selectedCountryIndex, String dialCode,
            String phoneNumber, String password, int initialTab, M8.e onPhoneChange, M8.a onBack, M8.e onFlagClick,
            M8.f_2 onRequestFocus, androidx.compose.runtime.k_2 composer, int $changed) {
        H_2 $composer = (H_2) composer;
        $composer.h0(-46962339);
        // Groups follow argument order, three bits each from bit 1: list 4/2, selectedCountryIndex
        // 32/16, dialCode 256/128, up to onBack at 8388608/4194304.
        int $dirty = $changed | ($composer.g(list) ? 4 : 2) | ($composer.e(selectedCountryIndex) ? 32 : 16)
                | ($composer.g(dialCode) ? 256 : 128) | ($composer.g(phoneNumber) ? 2048 : 1024)
                | ($composer.g(password) ? 16384 : 8192) | ($composer.e(initialTab) ? 131072 : 65536)
                | ($composer.i(onPhoneChange) ? 1048576 : 524288) | ($composer.i(onBack) ? 8388608 : 4194304);
        // 306783378 is 0x12492492, the low bit of ten groups; with bit 0 also masked, W gets false
        // only when all those low bits are set and bit 0 is clear.
        if ($composer.W($dirty & 1, ($dirty & 0x12492493) != 306783378)) {
            d0_2 group = androidx.compose.runtime.l_2.a;
            Object objectT = $composer.T();
            androidx.compose.runtime.k_2.Companion.getClass();
            S_2 empty = androidx.compose.runtime.j_2.b;
            if (objectT == empty) {
                // The tab holder starts at initialTab; a different initialTab on later passes does
                // not reset it.
                objectT = q_2.z(initialTab);
                $composer.q0(objectT);
            }
            U0_2 initialActiveCard = (U0_2) objectT;
            Object objectT2 = $composer.T();
            if (objectT2 == empty) {
                // Null text arguments become empty strings, so these holders do not start as null.
                objectT2 = q_2.C(phoneNumber == null ? "" : phoneNumber);
                $composer.q0(objectT2);
            }
            a0_2 phoneInput$delegate = (a0_2) objectT2;
            Object objectT3 = $composer.T();
            if (objectT3 == empty) {
                objectT3 = q_2.C(password == null ? "" : password);
                $composer.q0(objectT3);
            }
            a0_2 passwordInput$delegate = (a0_2) objectT3;
            Object objectT4 = $composer.T();
            if (objectT4 == empty) {
                objectT4 = q_2.C(dialCode != null ? dialCode : "");
                $composer.q0(objectT4);
            }
            a0_2 phoneCode$delegate = (a0_2) objectT4;
            // Current values of the tab index and the three text holders, read on every pass and
            // given to q_2.i as its key array; the k_2 object is created once and captures the
            // same four holders.
            Object[] effectKeys = {initialActiveCard.f(), (String) phoneInput$delegate.getValue(),
                    (String) passwordInput$delegate.getValue(), (String) phoneCode$delegate.getValue()};
            Object objectT5 = $composer.T();
            if (objectT5 == empty) {
                objectT5 = new k_2(initialActiveCard, phoneInput$delegate, passwordInput$delegate, phoneCode$delegate,
                        null);
                $composer.q0(objectT5);
            }
            q_2.i(effectKeys, (M8.e) objectT5, $composer);
            p_2 modifier = s_2.Companion;
            s_2 columnModifier = z_2.s(A.d_2.s(modifier), z_2.r($composer), true).b(D0_2.c);
            v_2 verticalArrangement = A.j_2.c;
            n0.d_2.Companion.getClass();
            y_2 measurePolicy = w_2.a(verticalArrangement, n0.b_2.n, $composer, 0);
            long keyHash = $composer.T;
            // Same 32-bit fold as in countryItem with the operands swapped; XOR gives the same
            // result either way.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            o0_2 localMap = $composer.m();
            s_2 materializedModifier = n0.a.c($composer, columnModifier);
            N0.h_2.Companion.getClass();
            N0.f_2 nodeFactory = N0.g_2.b;
            $composer.j0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.t0();
            }
            q_2.J(N0.g_2.f, $composer, measurePolicy);
            q_2.J(N0.g_2.e_3, $composer, localMap);
            Integer keyHashValue = compositeKeyHash;
            q_2.J(N0.g_2.g, $composer, keyHashValue);
            q_2.F($composer, N0.g_2.h);
            q_2.J(N0.g_2.d, $composer, materializedModifier);
            // 0x1c00000 isolates onBack's group and 8388608 is its true value; only then, or on
            // the first pass, is a new D_2 built around the current onBack instead of reusing the
            // stored one.
            boolean onBackChanged = ($dirty & 0x1c00000) == 8388608;
            Object backHandler = $composer.T();
            if (onBackChanged || backHandler == empty) {
                backHandler = new D_2(29, onBack);
                $composer.q0(backHandler);
            }
            U_2.f((M8.a) backHandler, $composer, 0);
            float titleTop = o_2.p(40);
            s_2 titleModifier = D0_2.p(3, A.d_2.r(modifier, o_2.p(32), titleTop, 0.0F, 0.0F, 12));
            String title = Q5.g_2.N(R.string.forgot_password_title, $composer);
            long titleSize = o_2.x(44);
            c1.q_2.Companion.getClass();
            c1.q_2 titleWeight = c1.q_2.e;
            long textColor = H7.a.k;
            Y_2 titleStyle = new Y_2(textColor, titleSize, titleWeight, 0L, null, 0, 0L, 16777208);
            W0_2.b(title, titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0,
                    131068);
            String subtitle = Q5.g_2.N(R.string.forgot_password_subtitle, $composer);
            s_2 subtitleModifier = D0_2.p(3, A.d_2.r(modifier, o_2.p(32), o_2.p(20), 0.0F, 0.0F, 12));
            long subtitleSize = o_2.x(26);
            long subtitleColor = A_2.c(0.4F, textColor);
            W0_2.b(subtitle, subtitleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    new Y_2(subtitleColor, subtitleSize, null, 0L, null, 0, 0L, 16777212), $composer, 0, 0, 131068);
            float tabsTop = o_2.p(40);
            s_2 tabsModifier = D0_2.p(3, A.d_2.r(modifier, o_2.p(32), tabsTop, 0.0F, 0.0F, 12));
            // Tab order is email then phone, so index 0 means email and any other index takes the
            // phone branch below.
            Integer[] tabTitles = {R.string.email, R.string.phone};
            A.g_2 tabsArrangement = A.j_2.h(o_2.p(40));
            float tabPadding = o_2.p(14);
            long tabTextSize = o_2.x(26);
            long inactiveColor = H7.a.O;
            // The inactive list repeats one color, while the active and indicator lists both run
            // from gradientStart to gradientEnd.
            List inactiveColors = n.c_2.G(new A_2[]{new A_2(inactiveColor), new A_2(inactiveColor)});
            long gradientStart = H7.a.C;
            A_2 gradientStartColor = new A_2(gradientStart);
            long gradientEnd = H7.a.D;
            List activeColors = n.c_2.G(new A_2[]{gradientStartColor, new A_2(gradientEnd)});
            float indicatorHeight = o_2.p(4);
            float indicatorWidth = o_2.p(80);
            float indicatorRadius = o_2.p(2);
            List indicatorColors = n.c_2.G(new A_2[]{new A_2(gradientStart), new A_2(gradientEnd)});
            // onPhoneChange's group is 0x380000 and 1048576 its true value, which forces a new
            // N.q_2 capturing the tab holder and the three text holders.
            boolean onPhoneChangeChanged = ($dirty & 0x380000) == 1048576;
            Object tabSelectHandler = $composer.T();
            if (onPhoneChangeChanged || tabSelectHandler == empty) {
                tabSelectHandler = new N.q_2((x8.c_2) onPhoneChange, (Object) initialActiveCard, phoneInput$delegate,
                        passwordInput$delegate, phoneCode$delegate, 2);
                $composer.q0(tabSelectHandler);
            }
            // $dirty >> 9 & 0x380 moves initialTab's group from 0x70000 down to 0x380 for this
            // call; e.g. 131072 becomes 256 and 65536 becomes 128.
            w6.b_2.m(tabsModifier, tabTitles, tabTextSize, inactiveColors, activeColors, tabPadding, indicatorHeight,
                    indicatorWidth, indicatorRadius, indicatorColors, tabsArrangement, null, initialTab,
                    (M8.e) tabSelectHandler, $composer, 0, $dirty >> 9 & 0x380, 2048);
            G_2 fillMaxWidth = D0_2.a;
            // Full-width divider of height o_2.p(2) right below the tabs.
            A.d_2.a($composer, z_2.e(D0_2.c(fillMaxWidth, o_2.p(2)), A_2.c(0.2F, H7.a.j), u0.S_2.b));
            // Reads the tab holder, not initialTab, so a tab switch after the first pass changes
            // which card is drawn; each branch opens f0 with its own constant and closes with
            // q(false).
            if (initialActiveCard.f() == 0) {
                $composer.f0(-95436771);
                float startPadding = o_2.p(32);
                float endPadding = o_2.p(32);
                s_2 cardModifier = A.d_2.r(modifier, startPadding, o_2.p(60), endPadding, 0.0F, 8);
                float labelWidth = o_2.p(110);
                String label = Q5.g_2.N(R.string.email, $composer);
                long labelSize = o_2.x(30);
                String hint = Q5.g_2.N(R.string.email_hint, $composer);
                long hintColor = H7.a.q;
                long hintSize = o_2.x(30);
                long inputSize = o_2.x(30);
                long cursorColor = H7.a.p;
                float cornerRadius = o_2.p(4);
                float fieldHeight = o_2.p(40);
                float fieldPadding = o_2.p(35);
                // Built on the first pass only and reused after that, with no change check.
                Object emailChangeHandler = $composer.T();
                if (emailChangeHandler == empty) {
                    emailChangeHandler = new unnamed.a(phoneInput$delegate, 14);
                    $composer.q0(emailChangeHandler);
                }
                // $dirty >> 3 & 0x380 moves phoneNumber's group (0x1c00) down to 0x380; e.g. 2048
                // becomes 256. The field gets the phoneNumber argument as given, not the holder.
                app.ui.util.ComposeUiUtils.editableTextField(cardModifier, labelWidth, phoneNumber, fieldHeight, fieldPadding, gradientEnd, label,
                        inactiveColor, labelSize, hint, hintColor, hintSize, inputSize, textColor, cursorColor,
                        cornerRadius, (M8.c_2) emailChangeHandler, $composer, $dirty >> 3 & 0x380, 0);
                $composer.q(false);
            } else {
                $composer.f0(-94358157);
                float startPadding = o_2.p(32);
                float endPadding = o_2.p(32);
                s_2 cardModifier = A.d_2.r(modifier, startPadding, o_2.p(60), endPadding, 0.0F, 8);
                float labelWidth = o_2.p(110);
                float dropdownHeight = o_2.p(400);
                float dropdownOffsetX = o_2.p(-40);
                float dropdownOffsetY = o_2.p(40);
                // Packs the x and y offsets into one value, x in the high 32 bits.
                long offsetXBits = Float.floatToRawIntBits(dropdownOffsetX);
                // The & 0xffffffffL mask stops a y pattern with its top bit set from
                // sign-extending ones into the x half; x needs no mask because shifting by 32
                // drops any sign-extended bits.
                long dropdownOffset = Float.floatToRawIntBits(dropdownOffsetY) & 0xffffffffL | offsetXBits << 32;
                long dropdownColor = H7.a.f;
                String label = Q5.g_2.N(R.string.phone, $composer);
                long labelSize = o_2.x(30);
                String hint = Q5.g_2.N(R.string.phone_hint, $composer);
                long hintColor = H7.a.q;
                long hintSize = o_2.x(30);
                long inputSize = o_2.x(30);
                long cursorColor = H7.a.p;
                float cornerRadius = o_2.p(4);
                float fieldHeight = o_2.p(40);
                float fieldPadding = o_2.p(35);
                h0.e countryContent = AccountScreens.phoneFieldContent;
                // Like the email handler, built only on the first pass, so it keeps the
                // onFlagClick it captured then.
                Object countrySelectHandler = $composer.T();
                if (countrySelectHandler == empty) {
                    countrySelectHandler = new E.o_2(onFlagClick, phoneCode$delegate, 3);
                    $composer.q0(countrySelectHandler);
                }
                M8.f_2 onCountrySelected = (M8.f_2) countrySelectHandler;
                Object phoneChangeHandler = $composer.T();
                if (phoneChangeHandler == empty) {
                    phoneChangeHandler = new b_2(phoneCode$delegate, passwordInput$delegate, 0);
                    $composer.q0(phoneChangeHandler);
                }
                // $dirty << 3 & 0x380 moves selectedCountryIndex from 0x70 to 0x380, $dirty >> 3 &
                // 0x1c00 moves password from 0xe000 to 0x1c00, and $dirty & 0xe keeps list's
                // group, ORed with 0xc30.
                m1.c_2.d(cardModifier, labelWidth, selectedCountryIndex, password, dropdownOffset, dropdownColor,
                        dropdownHeight, fieldHeight, fieldPadding, gradientEnd, label, inactiveColor, labelSize, hint,
                        hintColor, hintSize, inputSize, textColor, cursorColor, cornerRadius, list, countryContent,
                        onCountrySelected, (M8.e) phoneChangeHandler, $composer,
                        $dirty << 3 & 0x380 | $dirty >> 3 & 0x1c00, $dirty & 0xe | 0xc30, 0);
                $composer.q(false);
            }
            float buttonStart = o_2.p(32);
            float buttonEnd = o_2.p(32);
            // Button background: top padding o_2.p(236), full width, and a brush from the same two
            // gradient colors as the active tabs.
            s_2 buttonBackground = r7.i.q(4,
                    D0_2.o(A.d_2.r(modifier, buttonStart, o_2.p(236), buttonEnd, 0.0F, 8).b(fillMaxWidth)),
                    u0.s_2.d(t_2.Companion, n.c_2.G(new A_2[]{new A_2(gradientStart), new A_2(gradientEnd)}), 0L, 0L,
                    14), 4);
            // Built once; it captures onRequestFocus, the tab holder and two text holders, so
            // later passes keep the first onRequestFocus.
            Object submitHandler = $composer.T();
            if (submitHandler == empty) {
                unnamed.g_2 handler = new unnamed.g_2(onRequestFocus, initialActiveCard, phoneInput$delegate,
                        passwordInput$delegate, 2);
                $composer.q0(handler);
                submitHandler = handler;
            }
            s_2 buttonModifier = A.d_2.p(z_2.l(buttonBackground, false, null, null, (M8.a) submitHandler, 15), 0.0F,
                    o_2.p(35), 1);
            long buttonTextSize = o_2.x(30);
            m1.a.d(buttonModifier, R.string.next_step, buttonTextSize, 0L, $composer, 0);
            // Closes the column opened by j0 after the button, matching the q(true) at the end of
            // countryItem.
            $composer.q(true);
            d0_2 groupEnd = androidx.compose.runtime.l_2.a;
        } else {
            $composer.Z();
        }
        u0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new c_2(list, selectedCountryIndex, dialCode, phoneNumber, password, initialTab, onPhoneChange,
                    onBack, onFlagClick, onRequestFocus, $changed);
        }
    }

    /**
     * Lays out a reset form despite the name: title and subtitle, a verification-code field with a
     * send-code button, a note, a new-password field with visible and hidden icons, a second note
     * and a confirm button. Its holders start empty or true and are not seeded from arguments.
     */
    public static final void signInScreen(int activeTab, M8.a onContinue, M8.e onRequestFocus,
            M8.a onSocialSignUpClicked, androidx.compose.runtime.k_2 composer, int $changed) {
        H_2 $composer = (H_2) composer;
        $composer.h0(1223283389);
        // Groups: activeTab 4/2, onRequestFocus 256/128, onSocialSignUpClicked 2048/1024, each in
        // its own 3-bit slot by argument position.
        int dirty = $changed | ($composer.e(activeTab) ? 4 : 2) | ($composer.i(onRequestFocus) ? 256 : 128)
                | ($composer.i(onSocialSignUpClicked) ? 2048 : 1024);
        // 1170 is 0x492, the low bits of the first four groups; with bit 0 also in the 0x493 mask,
        // W gets false only when those four bits are set and bit 0 is clear.
        if ($composer.W(dirty & 1, (dirty & 0x493) != 1170)) {
            d0_2 group = androidx.compose.runtime.l_2.a;
            Object objectT = $composer.T();
            androidx.compose.runtime.k_2.Companion.getClass();
            S_2 empty = androidx.compose.runtime.j_2.b;
            if (objectT == empty) {
                objectT = q_2.C("");
                $composer.q0(objectT);
            }
            a0_2 userInput$delegate = (a0_2) objectT;
            Object objectT2 = $composer.T();
            if (objectT2 == empty) {
                objectT2 = q_2.C("");
                $composer.q0(objectT2);
            }
            a0_2 password$delegate = (a0_2) objectT2;
            Object objectT3 = $composer.T();
            if (objectT3 == empty) {
                objectT3 = q_2.C(Boolean.TRUE);
                $composer.q0(objectT3);
            }
            a0_2 showPassword$delegate = (a0_2) objectT3;
            // Values read on every pass and passed to q_2.h as keys, together with an l_2 object
            // that is created once and captures the same three holders.
            String userInput = (String) userInput$delegate.getValue();
            String passwordValue = (String) password$delegate.getValue();
            Boolean showPassword = (Boolean) showPassword$delegate.getValue();
            Object objectT4 = $composer.T();
            if (objectT4 == empty) {
                objectT4 = new l_2(userInput$delegate, password$delegate, showPassword$delegate, null);
                $composer.q0(objectT4);
            }
            q_2.h(userInput, passwordValue, showPassword, (M8.e) objectT4, $composer);
            p_2 modifier = s_2.Companion;
            s_2 columnModifier = z_2.s(A.d_2.s(modifier), z_2.r($composer), true).b(D0_2.c);
            v_2 verticalArrangement = A.j_2.c;
            n0.d_2.Companion.getClass();
            y_2 measurePolicy = w_2.a(verticalArrangement, n0.b_2.n, $composer, 0);
            long keyHash = $composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            o0_2 localMap = $composer.m();
            s_2 materializedModifier = n0.a.c($composer, columnModifier);
            N0.h_2.Companion.getClass();
            N0.f_2 nodeFactory = N0.g_2.b;
            $composer.j0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.t0();
            }
            q_2.J(N0.g_2.f, $composer, measurePolicy);
            q_2.J(N0.g_2.e_3, $composer, localMap);
            Integer keyHashValue = compositeKeyHash;
            q_2.J(N0.g_2.g, $composer, keyHashValue);
            q_2.F($composer, N0.g_2.h);
            q_2.J(N0.g_2.d, $composer, materializedModifier);
            // D_2 with code 26 wraps onContinue and is built on the first pass only, with no
            // change check, unlike the back handler in forgotPasswordInput.
            Object backHandler = $composer.T();
            if (backHandler == empty) {
                backHandler = new D_2(26, onContinue);
                $composer.q0(backHandler);
            }
            U_2.f((M8.a) backHandler, $composer, 0);
            float titleTop = o_2.p(40);
            s_2 titleModifier = D0_2.p(3, A.d_2.r(modifier, o_2.p(32), titleTop, 0.0F, 0.0F, 12));
            String title = Q5.g_2.N(R.string.reset_password_title, $composer);
            long titleSize = o_2.x(44);
            c1.q_2.Companion.getClass();
            c1.q_2 titleWeight = c1.q_2.e;
            long textColor = H7.a.k;
            W0_2.b(title, titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    new Y_2(textColor, titleSize, titleWeight, 0L, null, 0, 0L, 16777208), $composer, 0, 0, 131068);
            String subtitle = Q5.g_2.N(R.string.reset_password_subtitle, $composer);
            s_2 subtitleModifier = D0_2.p(3, A.d_2.r(modifier, o_2.p(32), o_2.p(20), 0.0F, 0.0F, 12));
            long subtitleSize = o_2.x(26);
            long subtitleColor = A_2.c(0.4F, textColor);
            W0_2.b(subtitle, subtitleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    new Y_2(subtitleColor, subtitleSize, null, 0L, null, 0, 0L, 16777212), $composer, 0, 0, 131068);
            float userStart = o_2.p(32);
            float userEnd = o_2.p(32);
            s_2 userCardModifier = A.d_2.r(modifier, userStart, o_2.p(60), userEnd, 0.0F, 8);
            float labelWidth = o_2.p(110);
            String userLabel = Q5.g_2.N(R.string.verify_code, $composer);
            long labelSize = o_2.x(30);
            long inactiveColor = H7.a.O;
            String userHint = Q5.g_2.N(R.string.verify_code_hint, $composer);
            long hintColor = H7.a.q;
            long hintSize = o_2.x(30);
            long inputSize = o_2.x(30);
            long cursorColor = H7.a.p;
            float cornerRadius = o_2.p(4);
            float fieldHeight = o_2.p(40);
            float fieldPadding = o_2.p(35);
            long gradientEnd = H7.a.D;
            long socialTextSize = o_2.x(30);
            long baseColor = H7.a.j;
            // The send-code button's background, text, pressed and border colors all come from
            // H7.a.j through A_2.c, at factors 0.1, 0.4, 0.05 and 0.2.
            long socialBackground = A_2.c(0.1F, baseColor);
            float socialRadius = o_2.p(4);
            String socialLabel = Q5.g_2.N(R.string.send_code, $composer);
            long socialTextColor = A_2.c(0.4F, baseColor);
            float socialBorderWidth = o_2.p(2);
            long socialPressedColor = A_2.c(0.05F, baseColor);
            long socialBorderColor = A_2.c(0.2F, baseColor);
            // 0x1c00 is onSocialSignUpClicked's group and 2048 its true value; only then is a new
            // D_2 built, otherwise the stored one is reused.
            boolean onSocialChanged = (dirty & 0x1c00) == 2048;
            Object socialHandler = $composer.T();
            if (onSocialChanged || socialHandler == empty) {
                socialHandler = new D_2(27, onSocialSignUpClicked);
                $composer.q0(socialHandler);
            }
            M8.a onSocialClick = (M8.a) socialHandler;
            // The text and visibility handlers are each built once; they capture holders rather
            // than arguments.
            Object userChangeHandler = $composer.T();
            if (userChangeHandler == empty) {
                userChangeHandler = new unnamed.a(password$delegate, 12);
                $composer.q0(userChangeHandler);
            }
            M8.c_2 onUserChange = (M8.c_2) userChangeHandler;
            Object visibilityHandler = $composer.T();
            if (visibilityHandler == empty) {
                visibilityHandler = new j_2(showPassword$delegate, 0);
                $composer.q0(visibilityHandler);
            }
            // dirty << 18 & 0x380000 moves activeTab's group from 0xe to 0x380000; e.g. 4 becomes
            // 1048576. activeTab is passed straight through, so this form keeps no tab state of
            // its own.
            n3.e.a(userCardModifier, labelWidth, fieldHeight, fieldPadding, gradientEnd, userLabel, inactiveColor,
                    labelSize, userHint, hintColor, hintSize, inputSize, textColor, cursorColor, cornerRadius,
                    socialLabel, gradientEnd, socialTextSize, socialBackground, socialRadius, socialBorderWidth,
                    socialTextColor, hintColor, socialPressedColor, socialBorderColor, activeTab, onSocialClick,
                    onUserChange, (M8.e) visibilityHandler, $composer, 0, dirty << 18 & 0x380000 | 0x36000000);
            String userNote = Q5.g_2.N(R.string.reset_code_note, $composer);
            s_2 userNoteModifier = D0_2.p(3, A.d_2.r(modifier, o_2.p(32), o_2.p(20), 0.0F, 0.0F, 12));
            long userNoteSize = o_2.x(26);
            long userNoteColor = A_2.c(0.4F, textColor);
            W0_2.b(userNote, userNoteModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    new Y_2(userNoteColor, userNoteSize, null, 0L, null, 0, 0L, 16777212), $composer, 0, 0, 131068);
            float passwordStart = o_2.p(32);
            float passwordEnd = o_2.p(32);
            // The password card sits o_2.p(40) below the note, against o_2.p(60) for the code
            // card.
            s_2 passwordCardModifier = A.d_2.r(modifier, passwordStart, o_2.p(40), passwordEnd, 0.0F, 8);
            float passwordLabelWidth = o_2.p(110);
            String passwordLabel = Q5.g_2.N(R.string.new_password, $composer);
            long passwordLabelSize = o_2.x(30);
            String passwordHint = Q5.g_2.N(R.string.new_password_hint, $composer);
            long passwordHintSize = o_2.x(30);
            long passwordInputSize = o_2.x(30);
            float passwordRadius = o_2.p(4);
            float passwordFieldHeight = o_2.p(40);
            float passwordFieldPadding = o_2.p(35);
            float iconWidth = o_2.p(44);
            float iconHeight = o_2.p(44);
            Object passwordChangeHandler = $composer.T();
            if (passwordChangeHandler == empty) {
                passwordChangeHandler = new unnamed.a(userInput$delegate, 13);
                $composer.q0(passwordChangeHandler);
            }
            m1.a.b(passwordCardModifier, passwordLabelWidth, passwordFieldHeight, passwordFieldPadding, gradientEnd,
                    passwordLabel, inactiveColor, passwordLabelSize, passwordHint, hintColor, passwordHintSize,
                    passwordInputSize, textColor, cursorColor, passwordRadius, R.drawable.ic_password_visible, R.drawable.ic_password_hidden, iconWidth,
                    iconHeight, (M8.c_2) passwordChangeHandler, $composer, 0);
            String passwordNote = Q5.g_2.N(R.string.new_password_note, $composer);
            s_2 passwordNoteModifier = D0_2.p(3, A.d_2.r(modifier, o_2.p(32), o_2.p(20), 0.0F, 0.0F, 12));
            long passwordNoteSize = o_2.x(26);
            long passwordNoteColor = A_2.c(0.4F, textColor);
            W0_2.b(passwordNote, passwordNoteModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    new Y_2(passwordNoteColor, passwordNoteSize, null, 0L, null, 0, 0L, 16777212), $composer, 0, 0,
                    131068);
            float buttonStart = o_2.p(32);
            float buttonEnd = o_2.p(32);
            // Confirm button: top offset o_2.p(100), full width via D0_2.a, then the same
            // two-color brush as elsewhere.
            s_2 buttonSize = D0_2.o(A.d_2.r(modifier, buttonStart, o_2.p(100), buttonEnd, 0.0F, 8).b(D0_2.a));
            u0.s_2 brushCompanion = t_2.Companion;
            long gradientStart = H7.a.C;
            s_2 buttonBackground = r7.i.q(4, buttonSize,
                    u0.s_2.d(brushCompanion, n.c_2.G(new A_2[]{new A_2(gradientStart), new A_2(gradientEnd)}), 0L, 0L,
                    14), 4);
            // 0x380 is onRequestFocus's group and 256 its true value; a new C.o_2 is built only
            // then or on the first pass, capturing the two text holders along with the callback.
            boolean onRequestFocusChanged = (dirty & 0x380) == 256;
            Object submitHandler = $composer.T();
            if (onRequestFocusChanged || submitHandler == empty) {
                submitHandler = new C.o_2(onRequestFocus, userInput$delegate, password$delegate, 11);
                $composer.q0(submitHandler);
            }
            s_2 buttonModifier = A.d_2.p(z_2.l(buttonBackground, false, null, null, (M8.a) submitHandler, 15), 0.0F,
                    o_2.p(35), 1);
            long buttonTextSize = o_2.x(30);
            m1.a.d(buttonModifier, R.string.confirm, buttonTextSize, 0L, $composer, 0);
            $composer.q(true);
        } else {
            $composer.Z();
        }
        // As in the other functions, the restart object h_2 receives the original arguments and
        // $changed.
        u0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new h_2(activeTab, onContinue, onRequestFocus, onSocialSignUpClicked, $changed);
        }
    }
}
