/*
 * Renders a registration screen through a Compose composer: ActionBar emits a row with a country
 * logo, its code and an optional check icon, and RegisterForm builds the full form. RegisterForm
 * first resolves an AuthRepository, either from its argument or from the current
 * ViewModelStoreOwner. It then collects the repository's loading, submit, account and step streams
 * and remembers the form's text, mode and agreement states. Those remembered states are shared by
 * the field callbacks, the send-code action and the register action; the two actions are rebuilt
 * on the first pass or when the repository check reports a change. Layout nodes open and close in
 * nesting order: an outer box holds a background image, a column of tabs, inputs, button and
 * bottom row, and then a loading overlay, and both functions end by handing their arguments to the
 * restart scope when one exists.
 */
package app.login2;

import A.B0_2;
import A.D0_2;
import A.G_2;
import A.z0_2;

import L0.W_2;

import N8.y_2;

import O0.c1_2;

import V.W0_2;

import Y0.Y_2;

import androidx.compose.runtime.H_2;
import androidx.compose.runtime.S_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.d0_2;
import androidx.compose.runtime.i1_2;
import androidx.compose.runtime.o0_2;
import androidx.compose.runtime.u0_2;

import app.account.ClickAction;
import app.account.ui.AccountActions;
import app.account.ui.AccountLambda;
import app.account.ui.AccountSlot;
import app.account.ui.ActionBarUpdate;
import app.compose.input.ComposableContent;
import app.db.beans.CountryCodeBean;
import app.dispatch.DetailState;
import app.effects.HomeScreenComponents;
import app.font.AppUtils;
import app.font.DropdownFields;
import app.font.FontHelper;
import app.home.HomeSource;
import app.image.FileProviderConfig;
import app.lazy.list.LazyItemBinder;
import app.login.LoginActionLambda;
import com.jalvetro.app.R;
import ui.ServiceFactory;
import app.player.ui.MediaUtils;
import app.res.ContentDao;
import app.sport.ui.LazyItemContent;
import theme.AppColorsHolder;
import app.timestamp.AppHelpers;
import app.ui.PlayerUtils;
import app.ui.compose2.AppUiHelpers;
import app.ui.util.ComposeUiUtils;
import app.ui2.ActionWrapper;

import java.util.List;

import u.z_2;

import app.graphics.A_2;
import app.graphics.Z_2;

import unnamed.StateUpdater;

/**
 * Holds only static members: one shared placeholder content object and two functions that drive
 * the composer passed to them.
 */
public abstract class RegisterScreenKt {

    /**
     * Created once in the static initializer and reused on every RegisterForm pass as the content
     * argument of the phone DropdownField; it wraps LazyItemContent(11) with the key -1457868138
     * and the flag false.
     */
    public static final h0.e placeholderContent;

    static {
        LazyItemContent lazyContent = new LazyItemContent(11);
        placeholderContent = new h0.e(-1457868138, lazyContent, false);
    }

    /**
     * Emits a row holding the country's logo at 40 by 40 scaled units, then its code as text at
     * size 30 in a 0.4F variant of the accent color, and, when showIcon is true, a check icon at
     * 20 scaled units.
     */
    public static final void ActionBar(CountryCodeBean selectedCountry, boolean showIcon, androidx.compose.runtime.k_2 unused, int unused2) {
        H_2 composer = (H_2) unused;
        composer.h0(-2077312904);
        // The mask 6 field describes selectedCountry: when both of its bits are clear, composer.i
        // chooses between 4 and 2, otherwise the incoming value is kept. The showIcon field works
        // the same way at 48, with 32 and 16 chosen by composer.h.
        int unusedState = (unused2 & 6) == 0 ? (composer.i(selectedCountry) ? 4 : 2) | unused2 : unused2;
        if ((unused2 & 48) == 0) {
            unusedState |= composer.h(showIcon) ? 32 : 16;
        }
        // With unused2 = 0 and neither check reporting a change, the mask is 2 | 16 = 18, and 18 &
        // 19 equals 18, so W receives false as its second argument; when W returns false, the else
        // branch calls composer.Z() instead of emitting the row.
        if (composer.W(unusedState & 1, (unusedState & 19) != 18)) {
            d0_2 scopeKey = androidx.compose.runtime.l_2.a;
            n0.p_2 modifierFactory = n0.s_2.Companion;
            n0.s_2 rowModifier = D0_2.p(3, modifierFactory);
            n0.h_2 verticalAlignment = n0.b_2.l;
            A.v_2 arrangement = A.j_2.a;
            B0_2 policy = MediaUtils.createMeasurePolicy(20, verticalAlignment, composer, 48);
            long compositionKey = composer.T;
            // Folds the 64-bit key into an int by XORing its high and low halves: for
            // 0x0000000100000002 the shift yields 1, the XOR yields 0x0000000100000003, and the
            // int cast keeps 3.
            int keyHash = (int) (compositionKey >>> 32 ^ compositionKey);
            o0_2 compositionContext = composer.m();
            n0.s_2 materialized = n0.a.c(composer, rowModifier);
            N0.f_2 constructor = N0.g_2.b;
            composer.j0();
            // composer.S chooses between l(constructor) and t0(). The J and F calls after it then
            // bind, in order, the measure policy, composition context, key hash, node setter and
            // modifier, the same sequence RegisterForm repeats for each of its layout nodes.
            if (composer.S)
                composer.l(constructor);
            else
                composer.t0();
            androidx.compose.runtime.q_2.J(N0.g_2.f, composer, policy);
            androidx.compose.runtime.q_2.J(N0.g_2.e_3, composer, compositionContext);
            Integer keyHashValue = keyHash;
            androidx.compose.runtime.q_2.J(N0.g_2.g, composer, keyHashValue);
            androidx.compose.runtime.q_2.F(composer, N0.g_2.h);
            androidx.compose.runtime.q_2.J(N0.g_2.d, composer, materialized);
            // selectedCountry is read for logo and code with no null check, so a null country
            // throws NullPointerException here.
            FileProviderConfig.Icon(D0_2.i(modifierFactory, ComposeUiUtils.scaleDimen(40), ComposeUiUtils.scaleDimen(40)), false, null, selectedCountry.logo, false, null, null, null, null, null, null, composer, 0, 2038);
            long fontSize = ComposeUiUtils.toTextUnit(30);
            long codeColor = A_2.c(0.4F, AppColorsHolder.accent);
            Y_2 tStyle = new Y_2(codeColor, fontSize, null, 0L, null, 0, 0L, 16777212);
            W0_2.b(selectedCountry.code, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, tStyle, composer, 0, 0, 131070);
            // Each branch opens a group with its own key and closes it at once, so the composer
            // records a different group for each value of showIcon even when nothing is drawn.
            if (showIcon) {
                composer.f0(-242643354);
                n0.s_2 iconModifier = D0_2.o(D0_2.l(modifierFactory, ComposeUiUtils.scaleDimen(20)));
                z0.b_2 painter = ContentDao.loadPainter(R.drawable.ic_check, 0, composer);
                z_2.b(painter, iconModifier, null, L0.k_2.f, 0.0F, composer, 24632, 104);
                composer.q(false);
            } else {
                composer.f0(-242348978);
                composer.q(false);
            }
            // Closes the row node started before the layout setters.
            composer.q(true);
        } else {
            composer.Z();
        }
        // u() returns the current scope or null; when present, its d field receives an
        // ActionBarUpdate built from the same three inputs and the tag 2, and on null nothing is
        // recorded.
        u0_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new ActionBarUpdate(selectedCountry, showIcon, unused2, 2);
        }
    }

    /**
     * Builds the whole registration screen: resolves the repository, turns four of its streams
     * into composition values, remembers the form fields, and emits a box holding the background
     * image, a column of inputs and buttons, and a ResultContent overlay. Bit 128 is added to the
     * mask unconditionally.
     */
    public static final void RegisterForm(M8.a onLoginAction, M8.a onRegisterAction, AuthRepository _AuthRepository2, androidx.compose.runtime.k_2 unused2, int unused3) {
        H_2 composer = (H_2) unused2;
        composer.h0(1250308571);
        // With unused3 = 0 and no reported changes the mask is 0 | 2 | 16 | 128 = 146, and 146 &
        // 147 equals 146, so W gets false for its second argument; a reported change on either
        // callback (4 or 32) breaks that equality, for example 148 & 147 is 144.
        int unusedState = unused3 | (composer.i(onLoginAction) ? 4 : 2) | (composer.i(onRegisterAction) ? 32 : 16) | 128;
        AuthRepository repository;
        if (composer.W(unusedState & 1, (unusedState & 147) != 146)) {
            composer.b0();
            S_2 emptyStable = androidx.compose.runtime.j_2.b;
            int unusedInt;
            // The passed-in repository is kept only when bit 1 of unused3 is set and composer.F()
            // returns false; with unused3 = 0 the else branch runs and the repository comes from
            // the ViewModelStoreOwner.
            if ((unused3 & 1) != 0 && !composer.F()) {
                composer.Z();
                // Clearing 0x380 (bits 128, 256 and 512) leaves only the callback fields: 146
                // becomes 18, the value later tested against 14 and 112.
                unusedInt = unusedState & ~0x380;
                repository = _AuthRepository2;
            } else {
                // Without an owner from t2.a.a there is no source for the AuthRepository, so the
                // call fails with IllegalStateException before any node is emitted.
                androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = t2.a.a(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that are HasDefaultViewModelProviderFactory supply their own extras; all other owners
                // get CreationExtras.Empty.
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                kotlin.reflect.KClass orCreateKotlinClass = y_2.a(AuthRepository.class);
                d0_2 scopeKey = androidx.compose.runtime.l_2.a;
                // The lookup receives the owner, the AuthRepository KClass and the extras chosen
                // above, and its result is cast to AuthRepository.
                repository = (AuthRepository) m6.j_2.t(viewModelStoreOwner, orCreateKotlinClass, defaultViewModelCreationExtras);
                unusedInt = unusedState & ~0x380;
            }
            // Closes the group opened by composer.b0() around the repository choice, so both
            // branches leave the composer at the same depth.
            composer.r();
            d0_2 scopeKey = androidx.compose.runtime.l_2.a;
            // Each stream becomes a holder read later with getValue: loading feeds ResultContent
            // as a DetailState, canSubmit keys the PlayerState effect as a Boolean, account gives
            // the SMS countdown as a Number, and step gives the List for the phone dropdown.
            i1_2 loadingHolder = AppUiHelpers.collectAsLifecycleState(repository.loadingState, composer);
            a0_2 canSubmitState = AppUiHelpers.collectAsLifecycleState(repository.canSubmitState, composer);
            i1_2 accountHolder = AppUiHelpers.collectAsLifecycleState(repository.accountState, composer);
            i1_2 stepHolder = AppUiHelpers.collectAsLifecycleState(repository.stepState, composer);

            // Remembered form state
            Object slotForCountry = composer.T();
            if (slotForCountry == emptyStable) {
                // Starts TRUE; when true the email field is shown, otherwise the phone dropdown,
                // and the tab callback, AccountActions and LoginActionLambda all receive this
                // state.
                slotForCountry = androidx.compose.runtime.q_2.C(Boolean.TRUE);
                composer.q0(slotForCountry);
            }
            a0_2 slotForCountry2 = (a0_2) slotForCountry;

            Object slotForPassword = composer.T();
            if (slotForPassword == emptyStable) {
                // slot5 holds the text the email field writes through StateUpdater(slot5, 27); it
                // is the first entry of the array given to q_2.i and is captured by AccountActions
                // and LoginActionLambda.
                slotForPassword = androidx.compose.runtime.q_2.C("");
                composer.q0(slotForPassword);
            }
            a0_2 slot5 = (a0_2) slotForPassword;

            Object slotForVerificationCode = composer.T();
            if (slotForVerificationCode == emptyStable) {
                // slot6 holds the SMS code text, written by StateUpdater(slot6, 26).
                slotForVerificationCode = androidx.compose.runtime.q_2.C("");
                composer.q0(slotForVerificationCode);
            }
            a0_2 slot6 = (a0_2) slotForVerificationCode;

            Object slotForUserAccount = composer.T();
            if (slotForUserAccount == emptyStable) {
                // slot7 holds the password text, written by StateUpdater(slot7, 25).
                slotForUserAccount = androidx.compose.runtime.q_2.C("");
                composer.q0(slotForUserAccount);
            }
            a0_2 slot7 = (a0_2) slotForUserAccount;

            Object slotForSetYue = composer.T();
            if (slotForSetYue == emptyStable) {
                // slot8 and slot9 are both captured by AccountLambda in the phone branch and both
                // reach AccountActions and LoginActionLambda.
                slotForSetYue = androidx.compose.runtime.q_2.C("");
                composer.q0(slotForSetYue);
            }
            a0_2 slot8 = (a0_2) slotForSetYue;

            Object slotForLoading = composer.T();
            if (slotForLoading == emptyStable) {
                slotForLoading = androidx.compose.runtime.q_2.C("");
                composer.q0(slotForLoading);
            }
            a0_2 slot9 = (a0_2) slotForLoading;

            Object slotForAgreement = composer.T();
            if (slotForAgreement == emptyStable) {
                // Starts TRUE; AccountSlot(agreedState, 5) is the callback handed to SmsCodeInput
                // for it, and AccountActions also receives this state.
                slotForAgreement = androidx.compose.runtime.q_2.C(Boolean.TRUE);
                composer.q0(slotForAgreement);
            }
            a0_2 agreedState = (a0_2) slotForAgreement;

            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            boolean z = composer.i(repository);
            Object slot11 = composer.T();
            Object step3;
            // A new ActionLambda is built only on the first pass or when composer.i(repository)
            // reports a change. It is then passed to q_2.f keyed on the fixed value kotlin.Unit.INSTANCE.
            if (z || slot11 == emptyStable) {
                step3 = new ActionLambda(repository, null);
                composer.q0(step3);
            } else {
                step3 = slot11;
            }
            androidx.compose.runtime.q_2.f((M8.e) step3, composer, unit);

            Boolean isSubmitChanged = (Boolean) canSubmitState.getValue();
            // (unusedInt & 14) == 4 holds when bit 4 is set, which composer.i(onLoginAction) adds
            // on a change; with the example value 18, 18 & 14 is 2. The non-short-circuit | still
            // runs composer.g(canSubmitState) on every pass.
            boolean z2 = (unusedInt & 14) == 4 | composer.g(canSubmitState);
            Object slotRegionMap = composer.T();
            Object loadingPlayer;
            if (z2 || slotRegionMap == emptyStable) {
                loadingPlayer = new PlayerState(onLoginAction, canSubmitState, null);
                composer.q0(loadingPlayer);
            } else {
                loadingPlayer = slotRegionMap;
            }
            // The current Boolean from canSubmitState is the key here, so a new value from that
            // stream gives q_2.f a new key even when PlayerState itself is reused.
            androidx.compose.runtime.q_2.f((M8.e) loadingPlayer, composer, isSubmitChanged);

            String phoneNumb = (String) slot5.getValue();
            String password2 = (String) slot7.getValue();
            String code = (String) slot6.getValue();
            Boolean isAgreedS = (Boolean) agreedState.getValue();
            // The array is rebuilt from the four current field values on every pass, while the
            // FormState given with it is created only on the first pass; it captures only
            // remembered states, whose identity never changes, so it needs no change check.
            Object[] objArr = new Object[4];
            objArr[0] = phoneNumb;
            objArr[1] = password2;
            objArr[2] = code;
            objArr[3] = isAgreedS;

            Object resetToken;
            Object observeCountry = composer.T();
            if (observeCountry == emptyStable) {
                resetToken = new app.login.FormState(slot5, slot7, slot6, agreedState, null);
                composer.q0(resetToken);
            } else {
                resetToken = observeCountry;
            }
            androidx.compose.runtime.q_2.i(objArr, (M8.e) resetToken, composer);

            // Both values are read from the composer with k and used only to build the ClickAction
            // on the outer box; the | again evaluates both composer checks.
            s0.m_2 focusManager = (s0.m_2) composer.k(O0.B0_2.i);
            c1_2 keyboardController = (c1_2) composer.k(O0.B0_2.q);

            n0.p_2 fillMax = n0.s_2.Companion;
            Object interactionSlot = composer.T();
            if (interactionSlot == emptyStable) {
                // Created once and shared as the y.j_2 argument of the z_2.k modifier on the outer
                // box.
                interactionSlot = new y.k_2();
                composer.q0(interactionSlot);
            }
            y.j_2 interactionSource = (y.j_2) interactionSlot;

            boolean selectCountry2 = composer.i(focusManager) | composer.g(keyboardController);
            Object selectCountry3 = composer.T();
            if (selectCountry2 || selectCountry3 == emptyStable) {
                selectCountry3 = new ClickAction(focusManager, keyboardController, 2);
                composer.q0(selectCountry3);
            }

            // The outer box receives the ClickAction through this modifier, and fillMaxSize is
            // appended afterward with b.
            n0.s_2 focusedModifier = z_2.k(fillMax, interactionSource, null, false, (M8.a) selectCountry3, 28);
            G_2 fillMaxSize = D0_2.c;
            n0.s_2 backgroundModifier = focusedModifier.b(fillMaxSize);

            W_2 boxLayout = A.r_2.d(n0.b_2.b, false);
            long compositionKeyHash = composer.T;
            // Same high-half XOR low-half fold as in ActionBar.
            int hashCode = (int) (compositionKeyHash ^ compositionKeyHash >>> 32);
            o0_2 mods3 = composer.m();
            n0.s_2 materializedModifier2 = n0.a.c(composer, backgroundModifier);
            N0.f_2 constructor = N0.g_2.b;
            composer.j0();
            if (composer.S)
                composer.l(constructor);
            else
                composer.t0();

            N0.e setMeasurePolicy = N0.g_2.f;
            androidx.compose.runtime.q_2.J(setMeasurePolicy, composer, boxLayout);
            N0.e setCompositionContext = N0.g_2.e_3;
            androidx.compose.runtime.q_2.J(setCompositionContext, composer, mods3);
            Integer hashCodeValue = hashCode;
            N0.e setKeyHash = N0.g_2.g;
            androidx.compose.runtime.q_2.J(setKeyHash, composer, hashCodeValue);
            N0.d_2 setNodeSetter = N0.g_2.h;
            androidx.compose.runtime.q_2.F(composer, setNodeSetter);
            N0.e setModifier = N0.g_2.d;
            androidx.compose.runtime.q_2.J(setModifier, composer, materializedModifier2);
            // Held until ResultContent, where columnAlignment.d(fillMax, n0.b_2.f) places that
            // overlay in this outer box after the column has closed.
            A.v_2 columnAlignment = A.v_2.b;

            G_2 fillWidth = D0_2.a;
            n0.s_2 modifier = D0_2.o(fillWidth);
            // Loaded before the column is started, so the image comes first among the box's
            // children and the form follows it.
            z0.b_2 backgroundPainter = ContentDao.loadPainter(R.drawable.bg_login, 0, composer);
            z_2.b(backgroundPainter, modifier, null, L0.k_2.c, 0.0F, composer, 25016, 104);
            n0.s_2 sn = z_2.s(A.d_2.s(fillMax), z_2.r(composer), true).b(fillMaxSize);

            // The column node repeats the setter sequence, with PlayerUtils.setCompositionValues
            // taking the place of the separate key-hash and node-setter calls.
            A.y_2 h2 = A.w_2.a(A.j_2.c, n0.b_2.n, composer, 0);
            d0_2 scopeKey2 = androidx.compose.runtime.l_2.a;
            long mHash = composer.T;
            int columnHash = (int) (mHash ^ mHash >>> 32);
            o0_2 comp9 = composer.m();
            n0.s_2 materialized3 = n0.a.c(composer, sn);

            composer.j0();
            if (composer.S)
                composer.l(constructor);
            else
                composer.t0();

            androidx.compose.runtime.q_2.J(setMeasurePolicy, composer, h2);
            androidx.compose.runtime.q_2.J(setCompositionContext, composer, comp9);
            PlayerUtils.setCompositionValues(columnHash, composer, (node.NodeSetter) setKeyHash, composer, setNodeSetter);
            androidx.compose.runtime.q_2.J(setModifier, composer, materialized3);

            // The 112 field holds 32 when composer.i(onRegisterAction) reported a change; with
            // unusedInt = 18, 18 & 112 is 16, so the stored ActionWrapper is reused unless its
            // slot is empty.
            boolean hasAction2 = (unusedInt & 112) == 32;

            Object resetPwdToken = composer.T();
            Object accountWrapper;
            if (hasAction2 || resetPwdToken == emptyStable) {
                accountWrapper = new ActionWrapper(2, onRegisterAction);
                composer.q0(accountWrapper);
            } else {
                accountWrapper = resetPwdToken;
            }
            // The top icon button gets onRegisterAction wrapped in an ActionWrapper with tag 2.
            HomeScreenComponents.ActionIconButton((M8.a) accountWrapper, composer, 0);
            float h4 = ComposeUiUtils.scaleDimen(40);
            n0.s_2 s5 = D0_2.p(3, A.d_2.r(fillMax, ComposeUiUtils.scaleDimen(32), h4, 0.0F, 0.0F, 12));
            String title = AppUtils.resolveString(R.string.register_title, composer);
            long i5 = ComposeUiUtils.toTextUnit(44);
            c1.q_2 fontWeight = c1.q_2.e;
            long textColor = AppColorsHolder.accent;
            // Title style uses the accent color, text size 44 and the weight c1.q_2.e.
            Y_2 style = new Y_2(textColor, i5, fontWeight, 0L, null, 0, 0L, 16777208);
            W0_2.b(title, s5, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);

            float padding5 = ComposeUiUtils.scaleDimen(40);
            n0.s_2 backgroundComponent = D0_2.p(3, A.d_2.r(fillMax, ComposeUiUtils.scaleDimen(32), padding5, 0.0F, 0.0F, 12));
            // Tab labels run email then phone; slotForCountry2 starts TRUE, which shows the email
            // field on the first composition, matching the first label.
            Integer[] linksRaw2 = new Integer[]{R.string.email, R.string.phone};
            A.g_2 component3Segment3 = A.j_2.h(ComposeUiUtils.scaleDimen(40));
            float component3Other = ComposeUiUtils.scaleDimen(14);
            long component3SegmentSelectedColor = ComposeUiUtils.toTextUnit(26);
            long labelColor = AppColorsHolder.labelText;
            // Both lists are color pairs: the label color twice, then gradientStart to
            // gradientEnd; the same gradient pair is built again below and later for the register
            // button and the log-in text.
            List component3SegmentShadowColor2 = n.c_2.G(new A_2[]{new A_2(labelColor), new A_2(labelColor)});
            long component3Dp = AppColorsHolder.gradientStart;
            A_2 component3Dp1 = new A_2(component3Dp);
            long component3Dp2 = AppColorsHolder.gradientEnd;
            List component3Corner = n.c_2.G(new A_2[]{component3Dp1, new A_2(component3Dp2)});
            float component3Corner2 = ComposeUiUtils.scaleDimen(4);
            float component3SelectedOffsetY = ComposeUiUtils.scaleDimen(80);
            float component3Dp4 = ComposeUiUtils.scaleDimen(2);
            List component3 = n.c_2.G(new A_2[]{new A_2(component3Dp), new A_2(component3Dp2)});
            // LazyItemBinder captures the repository and slotForCountry2 and is the tab callback;
            // it is rebuilt only on the first pass or when composer.i(repository) reports a
            // change.
            boolean changed3 = composer.i(repository);
            Object component3Slot = composer.T();
            Object component3Slot1;
            if (changed3 || component3Slot == emptyStable) {
                component3Slot1 = new LazyItemBinder(repository, slotForCountry2, 18);
                composer.q0(component3Slot1);
            } else {
                component3Slot1 = component3Slot;
            }
            AppHelpers.SegmentedTabs(backgroundComponent, linksRaw2, component3SegmentSelectedColor, component3SegmentShadowColor2, component3Corner, component3Other, component3Corner2, component3SelectedOffsetY, component3Dp4, component3, component3Segment3, null, 0, (M8.e) component3Slot1, composer, 0, 0, 6144);

            n0.s_2 dividerBase = D0_2.c(fillWidth, ComposeUiUtils.scaleDimen(2));
            long neutral = AppColorsHolder.neutral;
            // A divider 2 scaled units high under the tabs, colored with neutral at factor 0.2F.
            A.d_2.a(composer, z_2.e(dividerBase, A_2.c(0.2F, neutral), u0.S_2.b));

            // Each branch opens its own group key with f0 and closes it with q(false), so the
            // composer keeps the email and phone subtrees apart when slotForCountry2 flips.
            if ((Boolean) slotForCountry2.getValue()) {
                composer.f0(1867586583);
                float toDimen8 = ComposeUiUtils.scaleDimen(32);
                float scaleDimen32 = ComposeUiUtils.scaleDimen(32);
                n0.s_2 input = A.d_2.r(fillMax, toDimen8, ComposeUiUtils.scaleDimen(60), scaleDimen32, 0.0F, 8);

                float input4 = ComposeUiUtils.scaleDimen(110);

                String resId2 = AppUtils.resolveString(R.string.email, composer);
                long toDimen12 = ComposeUiUtils.toTextUnit(30);
                String resId3 = AppUtils.resolveString(R.string.email_hint, composer);
                long resId4 = AppColorsHolder.hintText;
                long toDimen13 = ComposeUiUtils.toTextUnit(30);
                long toDimen14 = ComposeUiUtils.toTextUnit(30);
                long focusedBorder = AppColorsHolder.inputBorder;
                float scaleDimen13 = ComposeUiUtils.scaleDimen(4);
                float scaleDimen14 = ComposeUiUtils.scaleDimen(40);
                float scaleDimen15 = ComposeUiUtils.scaleDimen(35);

                Object componentRepo;
                Object remember5 = composer.T();
                if (remember5 == emptyStable) {
                    // Remembered once with no change check because it captures only slot5, whose
                    // identity is fixed after the first pass; the StateUpdater, AccountLambda and
                    // AccountSlot callbacks below follow the same rule.
                    componentRepo = new StateUpdater(slot5, 27);
                    composer.q0(componentRepo);
                } else {
                    componentRepo = remember5;
                }
                M8.c_2 repo = (M8.c_2) componentRepo;

                ComposeUiUtils.editableTextField(
                        input,
                        input4,
                        null,
                        scaleDimen14,
                        scaleDimen15,
                        component3Dp2,
                        resId2,
                        labelColor,
                        toDimen12,
                        resId3,
                        resId4,
                        toDimen13,
                        toDimen14,
                        textColor,
                        focusedBorder,
                        scaleDimen13,
                        repo,
                        composer,
                        0,
                        4);
                composer.q(false);
            } else {
                composer.f0(1868708008);
                float toDimen9 = ComposeUiUtils.scaleDimen(32);
                float toDimen10 = ComposeUiUtils.scaleDimen(32);
                n0.s_2 smsInput = A.d_2.r(fillMax, toDimen9, ComposeUiUtils.scaleDimen(60), toDimen10, 0.0F, 8);

                float imageSize = ComposeUiUtils.scaleDimen(110);
                float imageSize1 = ComposeUiUtils.scaleDimen(400);
                float offsetX = ComposeUiUtils.scaleDimen(-40);
                float offsetY = ComposeUiUtils.scaleDimen(40);
                // Packs the x/y offset into a single long
                long dropdownOffset = (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
                long textStyle = AppColorsHolder.panelBackground;
                String resId6 = AppUtils.resolveString(R.string.phone, composer);
                long toDimen17 = ComposeUiUtils.toTextUnit(30);
                String resId7 = AppUtils.resolveString(R.string.phone_hint, composer);
                long resId8 = AppColorsHolder.hintText;
                long toDimen18 = ComposeUiUtils.toTextUnit(30);
                long toDimen19 = ComposeUiUtils.toTextUnit(30);
                long focusedBorder2 = AppColorsHolder.inputBorder;
                float scaleDimen16 = ComposeUiUtils.scaleDimen(4);
                float scaleDimen17 = ComposeUiUtils.scaleDimen(40);
                float scaleDimen18 = ComposeUiUtils.scaleDimen(35);
                // The current List from the step stream and the shared placeholderContent are both
                // handed to DropdownField, whose change callback AccountLambda captures slot8 and
                // slot9.
                List digit = (List) stepHolder.getValue();

                h0.e lambda = placeholderContent;

                Object zh27;
                Object remember6 = composer.T();
                if (remember6 == emptyStable) {
                    zh27 = new AccountLambda(slot8, slot9, 2);
                    composer.q0(zh27);
                } else {
                    zh27 = remember6;
                }
                M8.e action5 = (M8.e) zh27;

                DropdownFields.DropdownField(
                        smsInput,
                        imageSize,
                        0,
                        null,
                        dropdownOffset,
                        textStyle,
                        imageSize1,
                        scaleDimen17,
                        scaleDimen18,
                        component3Dp2,
                        resId6,
                        labelColor,
                        toDimen17,
                        resId7,
                        resId8,
                        toDimen18,
                        toDimen19,
                        textColor,
                        focusedBorder2,
                        scaleDimen16,
                        digit,
                        lambda,
                        null,
                        action5,
                        composer,
                        0,
                        3120,
                        4194316);
                composer.q(false);
            }

            float scaleDimen91 = ComposeUiUtils.scaleDimen(32);
            float scaleDimen92 = ComposeUiUtils.scaleDimen(32);
            n0.s_2 phoneNumberInput = A.d_2.r(fillMax, scaleDimen91, ComposeUiUtils.scaleDimen(60), scaleDimen92, 0.0F, 8);

            float phoneInput4 = ComposeUiUtils.scaleDimen(110);
            String country = AppUtils.resolveString(R.string.password, composer);
            long country2 = ComposeUiUtils.toTextUnit(30);
            String country3 = AppUtils.resolveString(R.string.register_password_hint, composer);
            long country4 = AppColorsHolder.hintText;
            long country5 = ComposeUiUtils.toTextUnit(30);
            long country6 = ComposeUiUtils.toTextUnit(30);
            long country7 = AppColorsHolder.inputBorder;
            float country8 = ComposeUiUtils.scaleDimen(4);
            float country9 = ComposeUiUtils.scaleDimen(40);
            float country10 = ComposeUiUtils.scaleDimen(35);
            float iconWidth = ComposeUiUtils.scaleDimen(44);
            float iconHeight = ComposeUiUtils.scaleDimen(44);

            Object slot10;
            Object countryMap = composer.T();
            if (countryMap == emptyStable) {
                slot10 = new StateUpdater(slot7, 25);
                composer.q0(slot10);
            } else {
                slot10 = countryMap;
            }
            // Password field: ic_password_visible and ic_password_hidden are the two icon
            // resources at 44 by 44 scaled units, and text changes go to slot7.
            FontHelper.renderTextField(
                    phoneNumberInput,
                    phoneInput4,
                    country9,
                    country10,
                    component3Dp2,
                    country,
                    labelColor,
                    country2,
                    country3,
                    country4,
                    country5,
                    country6,
                    textColor,
                    country7,
                    country8,
                    R.drawable.ic_password_visible,
                    R.drawable.ic_password_hidden,
                    iconWidth,
                    iconHeight,
                    (M8.c_2) slot10, composer, 0);

            float scaleDimen93 = ComposeUiUtils.scaleDimen(32);
            float scaleDimen94 = ComposeUiUtils.scaleDimen(32);
            n0.s_2 box = A.d_2.r(fillMax, scaleDimen93, ComposeUiUtils.scaleDimen(60), scaleDimen94, 0.0F, 8);

            float appName2 = ComposeUiUtils.scaleDimen(110);
            String appName3 = AppUtils.resolveString(R.string.verify_code, composer);
            long appName4 = ComposeUiUtils.toTextUnit(30);
            String cancel = AppUtils.resolveString(R.string.verify_code_hint, composer);
            long cancelTextStyle = ComposeUiUtils.toTextUnit(30);
            long dayResId1 = ComposeUiUtils.toTextUnit(30);
            float scaleDimen95 = ComposeUiUtils.scaleDimen(4);
            float resId13 = ComposeUiUtils.scaleDimen(40);
            float resId14 = ComposeUiUtils.scaleDimen(35);
            long sendTextSize = ComposeUiUtils.toTextUnit(30);
            long sendBackground = A_2.c(0.1F, neutral);
            float sendCorner = ComposeUiUtils.scaleDimen(4);
            String sendText = AppUtils.resolveString(R.string.send_code, composer);
            long sendDisabledText = A_2.c(0.4F, neutral);
            float sendBorderWidth = ComposeUiUtils.scaleDimen(2);
            long sendDisabledBackground = A_2.c(0.05F, neutral);
            long sendBorderColor = A_2.c(0.2F, neutral);
            // The Number from the account stream is narrowed to int and passed as SmsCodeInput's
            // countdown argument.
            int countdown = ((Number) accountHolder.getValue()).intValue();

            boolean changedActions = composer.i(repository);
            Object sendSlot = composer.T();
            if (changedActions || sendSlot == emptyStable) {
                // Send-code callback capturing the repository, agreement, mode flag, email text
                // and both phone slots; it is rebuilt on the first pass or when the repository
                // check reports a change.
                sendSlot = new AccountActions(repository, agreedState, slotForCountry2, slot5, slot9, slot8);
                composer.q0(sendSlot);
            }
            M8.a onSend = (M8.a) sendSlot;

            Object slot13;
            Object remember4 = composer.T();
            if (remember4 == emptyStable) {
                slot13 = new StateUpdater(slot6, 26);
                composer.q0(slot13);
            } else {
                slot13 = remember4;
            }
            M8.c_2 ObserveAgreement3 = (M8.c_2) slot13;

            Object zhy;
            Object remember3 = composer.T();
            if (remember3 == emptyStable) {
                zhy = new AccountSlot(agreedState, 5);
                composer.q0(zhy);
            } else {
                zhy = remember3;
            }
            M8.e lambda5 = (M8.e) zhy;

            // SmsCodeInput receives the send callback, the code-text updater and the agreement
            // updater, plus four colors derived from neutral at factors 0.1F, 0.4F, 0.05F and
            // 0.2F.
            AppUiHelpers.SmsCodeInput(
                    box,
                    appName2,
                    resId13,
                    resId14,
                    component3Dp2,
                    appName3,
                    labelColor,
                    appName4,
                    cancel,
                    country4,
                    cancelTextStyle,
                    dayResId1,
                    textColor,
                    country7,
                    scaleDimen95,
                    sendText,
                    component3Dp2,
                    sendTextSize,
                    sendBackground,
                    sendCorner,
                    sendBorderWidth,
                    sendDisabledText,
                    country4,
                    sendDisabledBackground,
                    sendBorderColor,
                    countdown,
                    onSend,
                    ObserveAgreement3,
                    lambda5,
                    composer,
                    0,
                    905969664);

            float scaleDimen96 = ComposeUiUtils.scaleDimen(32);
            float scaleDimen97 = ComposeUiUtils.scaleDimen(32);
            n0.s_2 buttonDecorated = D0_2.o(A.d_2.r(fillMax, scaleDimen96, ComposeUiUtils.scaleDimen(100), scaleDimen97, 0.0F, 8).b(fillWidth));

            u0.s_2 buttonGradient = u0.t_2.Companion;
            // The button background is built from the gradientStart and gradientEnd pair and
            // applied through MediaUtils.brushModifier.
            n0.s_2 buttonGradientApplied = MediaUtils.brushModifier(4, buttonDecorated,
                    u0.s_2.d(buttonGradient, n.c_2.G(new A_2[]{new A_2(component3Dp), new A_2(component3Dp2)}), 0L, 0L, 14), 4);

            Object obj37;
            boolean changed14 = composer.i(repository);
            Object cancelCb4 = composer.T();
            if (changed14 || cancelCb4 == emptyStable) {
                // Register button click handler capturing the repository, the email or phone flag
                // and all five text slots; it is rebuilt on the first pass or when
                // composer.i(repository) reports a change.
                obj37 = new LoginActionLambda(repository, slotForCountry2, slot5, slot7, slot6, slot9, slot8);
                composer.q0(obj37);
            } else {
                obj37 = cancelCb4;
            }

            n0.s_2 buttonOffset = A.d_2.p(z_2.l(buttonGradientApplied, false, null, null, (M8.a) obj37, 15), 0.0F, ComposeUiUtils.scaleDimen(35), 1);
            long buttonTextStyle = ComposeUiUtils.toTextUnit(30);
            FontHelper.renderResourceText(buttonOffset, R.string.register, buttonTextStyle, 0L, composer, 0);

            n0.s_2 bottomTextComp = D0_2.p(3, A.d_2.r(fillMax, ComposeUiUtils.scaleDimen(32), ComposeUiUtils.scaleDimen(40), 0.0F, 0.0F, 12));
            n0.h_2 outerAlignment = n0.b_2.l;
            // Bottom row for the have-account prompt and the log-in text, set up with the same
            // setter sequence as the other layout nodes.
            B0_2 bottomTextArrangement = z0_2.a(A.j_2.a, outerAlignment, composer, 54);
            d0_2 scopeKey3 = androidx.compose.runtime.l_2.a;

            long textColorCompositionKey = composer.T;
            int rowHash = (int) (textColorCompositionKey ^ textColorCompositionKey >>> 32);
            o0_2 cancelTextStyle7 = composer.m();
            n0.s_2 bottomContentModifier = n0.a.c(composer, bottomTextComp);

            composer.j0();
            if (composer.S)
                composer.l(constructor);
            else
                composer.t0();

            androidx.compose.runtime.q_2.J(setMeasurePolicy, composer, bottomTextArrangement);
            androidx.compose.runtime.q_2.J(setCompositionContext, composer, cancelTextStyle7);
            PlayerUtils.setCompositionValues(rowHash, composer, (node.NodeSetter) setKeyHash, composer, setNodeSetter);
            androidx.compose.runtime.q_2.J(setModifier, composer, bottomContentModifier);
            String setupText = AppUtils.resolveString(R.string.register_have_account, composer);

            n0.s_2 s6 = D0_2.p(3, fillMax);
            long textMapColorValue = ComposeUiUtils.toTextUnit(26);
            Z_2 cancelTextColor1 = u0.s_2.a(buttonGradient, n.c_2.G(new A_2[]{new A_2(labelColor), new A_2(labelColor)}));
            Y_2 valueWithOpacity = new Y_2(cancelTextColor1, textMapColorValue, null, 0L, 33554426);
            W0_2.b(setupText, s6, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueWithOpacity, composer, 48, 0, 131068);
            String keepText = AppUtils.resolveString(R.string.register_log_in, composer);
            Object remember7 = composer.T();
            if (remember7 == emptyStable) {
                // ServiceFactory(9) captures nothing from this screen, so the instance stored on
                // the first pass serves as the log-in text's click handler on every later pass.
                remember7 = new ServiceFactory(9);
                composer.q0(remember7);
            }
            M8.a keepClick = (M8.a) remember7;

            n0.s_2 keepModifier = z_2.l(fillMax, false, null, null, keepClick, 15);
            long keepTextColor = ComposeUiUtils.toTextUnit(26);
            Z_2 keepTextStyle = u0.s_2.a(buttonGradient, n.c_2.G(new A_2[]{new A_2(component3Dp), new A_2(component3Dp2)}));
            Y_2 keepAction = new Y_2(keepTextStyle, keepTextColor, null, 0L, 33554426);
            W0_2.b(keepText, keepModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, keepAction, composer, 0, 0, 131068);
            // These two q(true) calls close the bottom row and then the column, in that order, so
            // ResultContent is emitted as a direct child of the outer box.
            composer.q(true);
            composer.q(true);
            // The overlay receives the current DetailState from the loading stream on each pass.
            HomeScreenComponents.ResultContent(D0_2.p(3, columnAlignment.d(fillMax, n0.b_2.f)), false, false, (DetailState) loadingHolder.getValue(), null, null, composer, 4096, 54);
            HomeSource home = HomeSource.Home;
            HomeScreenComponents.TrackPageView("Regist", null, composer, 0, 5);
            // Closes the outer box opened before the background image.
            composer.q(true);
            d0_2 scopeKey4 = androidx.compose.runtime.l_2.a;
        } else {
            // On the skip path repository takes the parameter's value, so the restart scope below
            // still receives a repository.
            composer.Z();
            repository = _AuthRepository2;
        }
        // As in ActionBar, a non-null scope gets a ComposableContent built from the original
        // arguments, the repository resolved above and the tag 7.
        u0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableContent(onLoginAction, onRegisterAction, repository, unused3, 7);
        }
    }
}
