/*
 * Draws the app's login screens with Jetpack Compose: a country row, an email sign-in form, a
 * welcome page with sign-in choices, and a phone sign-in form. Each screen method takes callbacks
 * plus the composer and a changed bit set. It combines per-parameter checks into a dirty int and
 * lays out its content only when composerImpl.W accepts that int; otherwise it calls Z. The two
 * forms keep their field text, tab choice and send flag in MutableState objects stored through
 * composerImpl.T and q0, and pass those states to lambdas for the tabs, inputs, send button and
 * login button. Every method ends by attaching a lambda that holds all its arguments and the
 * caller's changed value to the RecomposeScopeImpl, when one is returned.
 */
package app.login;

import account.EmailLoginLambda;
import account.LoginHeaderLambda;
import app.account.ui.MobileHomeNoticeContent;
import account.PhoneInputLambda;
import account.ToggleStateLambda;
import com.jalvetro.app.R;
import history.sync.WrappedAction;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.S_2;
import androidx.compose.runtime.d0_2;
import androidx.compose.runtime.j_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o0_2;
import androidx.compose.runtime.q_2;
import cast.CastUtil;
import kotlin.jvm.internal.Intrinsics;
import app.timestamp.AppHelpers;
import app.effects.HomeScreenComponents;
import app.ui.compose2.AppUiHelpers;
import app.plugin.DebugConfig;
import app.sport.ui.LazyItemContent;
import app.db.beans.CountryCodeBean;
import app.font.AppUtils;
import fields.PhoneInputs;
import font.FontWeightValue;
import foundation.BasicModifiers;
import app.functions.ActionNoArg;
import app.functions.ActionOneArg;
import app.functions.ActionThreeArgs;
import app.functions.ActionTwoArgs;
import graphics.Brush;
import graphics.BrushCompanion;
import graphics.BrushValue;
import app.graphics.ColorValue;
import graphics.Shapes;
import app.ui.home.HomeContentLambda;
import image.FileProviderConfig;
import java.util.List;
import lambda.ComposableLambda;
import layout.Arrangements;
import app.crashlytics.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.FillModifier;
import layout.HorizontalArrangement;
import layout.LayoutModifiers;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import app.dispatch4.TextRenderer;
import measure.ContentScales;
import app.crashlytics.MeasurePolicy;
import modifiers.ModifierHelpers;
import node.ComposeNodeSetters;
import node.NodeConstructor;
import node.NodeRefSetter;
import node.NodeSetter;
import painter.PainterResource;
import app.ui.PlayerUtils;
import res.Painters;
import app.action.ActionRunner;
import scale.ScaleMode;
import screens.PageViewScreen;
import shape.ShapeDefaults;
import style.TextAlignValue;
import text.TextStyleValue;
import theme.AppColorsHolder;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierAlignments;
import ui.ModifierChains;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import unnamed.SendCodeAction;
import unnamed.StateUpdater;
import app.ui.util.ComposeUiUtils;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class LoginScreens {
    /**
     * Shared item content that PhoneLoginScreen passes to PhoneInputs.phoneInput. It is built
     * once, when the class loads, from the number -850793916 and a LazyItemContent(8).
     */
    public static final ComposableLambda placeholderContent = new ComposableLambda(-850793916, new LazyItemContent(8), false);

    /**
     * Draws one row: the country's logo at 40 scaled units square, then country.code in 30-scaled
     * text using textPrimary passed through withAlpha 0.4, then the ic_check icon. The check icon
     * appears only when showLogo is true, while the logo image is drawn on every laid-out pass, so
     * the flag gates the check and not the logo. country must be non-null whenever the row is laid
     * out, because its logo and code fields are read directly.
     */
    public static final void LoginHeader(CountryCodeBean country, boolean showLogo, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(2059914994);
        int dirty;
        // Bits 2 and 4 (mask 6) form country's slot. If the caller left both clear, the slot gets
        // 4 when i(country) returns true and 2 when it returns false; otherwise the caller's
        // changed is copied as is.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(country) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 16 and 32 (mask 0x30) form showLogo's slot: 32 when h(showLogo) is true, 16 when
        // false. They are ORed in only when changed leaves the slot empty.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(showLogo) ? 32 : 16;
        }
        // 0x13 keeps bit 1 plus the lower bit of each slot (2 and 16). The masked value equals 18
        // only when both slots hold their lower value and bit 1 is clear. Example: changed = 0
        // with i and h both false gives dirty 2 | 16 = 18, so W's second argument is false. Any
        // upper value (4 or 32) or bit 1 makes it true. When W returns false the row is not built
        // and only Z runs.
        if (composerImpl.W(dirty & 1, (dirty & 0x13) != 18)) {
            d0_2 traceMarker = l_2.a;
            ModifierFactory modifierFactory = Modifier.Companion;
            Modifier rowModifier = SizeModifiers.fillWidth(3, modifierFactory);
            VerticalAlignment centerVertically = ModifierAlignments.centerVertically;
            HorizontalArrangement startArrangement = Arrangements.start;
            // The row gets the raw 20, not a scaleDimen result like the sizes of its children, and
            // centres them vertically.
            RowMeasurePolicy rowPolicy = ModifierHelpers.rowMeasurePolicy(20, centerVertically, composerImpl, 48);
            long hash = composerImpl.T;
            // Folds the 64-bit composerImpl.T into an int by XORing its high half into its low
            // half; the cast then keeps the low 32 bits. Example: 0x0000000100000002 gives 1 ^ 2 =
            // 3.
            int keyHash = (int) (hash >>> 32 ^ hash);
            o0_2 localMap = composerImpl.m();
            Modifier materialized = ModifierChains.materializeModifier(composerImpl, rowModifier);
            NodeConstructor constructor = ComposeNodeSetters.nodeConstructor;
            // The steps from j0 to the setModifier call run in a fixed order: j0, then
            // l(constructor) or t0 depending on S, then the measure-policy, composition-map and
            // key-hash setters, the F call, and last the modifier. The same sequence recurs for
            // every container in this class, so a new container needs the whole sequence in this
            // order.
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.t0();
            }
            q_2.J(ComposeNodeSetters.setMeasurePolicy, composerImpl, rowPolicy);
            q_2.J(ComposeNodeSetters.setCompositionContext, composerImpl, localMap);
            Integer keyHashValue = keyHash;
            q_2.J(ComposeNodeSetters.setCompositeKeyHash, composerImpl, keyHashValue);
            q_2.F(composerImpl, ComposeNodeSetters.reconcileNode);
            q_2.J(ComposeNodeSetters.setModifier, composerImpl, materialized);
            // The logo is read from country on every laid-out pass; the size modifier makes it 40
            // by 40 scaled units.
            FileProviderConfig.loadImage(SizeModifiers.size(modifierFactory, ComposeUiUtils.scaleDimen(40), ComposeUiUtils.scaleDimen(40)), false, null, country.logo, false, null, null, null, null, null, null, composerImpl, 0, 2038);
            long fontSize = ComposeUiUtils.scaleSp(30);
            long textColor = ColorValue.withAlpha(0.4F, AppColorsHolder.textPrimary);
            TextStyleValue textStyle = new TextStyleValue(textColor, fontSize, null, 0L, null, 0, 0L, 16777212);
            TextRenderer.renderText(country.code, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131070);
            // Each branch passes its own number to f0 and ends with q(false). The else branch
            // draws nothing but keeps the same call pattern, so both values of showLogo go through
            // matching calls.
            if (showLogo) {
                composerImpl.f0(-762827348);
                // The check icon is a 20-scaled square with wrapped content, drawn with the fit
                // scale.
                Modifier iconModifier = SizeModifiers.wrapContent(SizeModifiers.squareSize(modifierFactory, ComposeUiUtils.scaleDimen(20)));
                PainterResource icon = Painters.painterResource(R.drawable.ic_check, 0, composerImpl);
                BasicModifiers.image(icon, iconModifier, null, ContentScales.fit, 0.0F, composerImpl, 24632, 104);
                composerImpl.q(false);
            } else {
                composerImpl.f0(-762532972);
                composerImpl.q(false);
            }
            // Pairs with the row's j0 call. Any child added to the row has to come before this
            // line.
            composerImpl.q(true);
        } else {
            // Reached when W returns false; none of the row's children are rebuilt on this path.
            composerImpl.Z();
        }
        // Runs on both paths. The lambda stores country, showLogo and the caller's changed, not
        // dirty, so whatever invokes it replays the caller's original bits.
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            scope.d = new LoginHeaderLambda(country, showLogo, changed, 1);
        }
    }

    /**
     * Builds the email sign-in form inside a full-screen box over the bg_login image: back button,
     * title, a two-tab switch between password and verification-code login, an email field, then
     * either a password field or a code field with a send button, a gradient login button, and, in
     * password mode only, a forgot-password link. onFirstAction is wrapped for that link and
     * onSecondAction goes to the tab lambda. Neither of them is null-checked, unlike the four
     * callbacks checked at entry.
     */
    public static final void EmailLoginScreen(ActionTwoArgs onLoginFromPassword, ActionTwoArgs onLoginFromCode, int countdown, ActionOneArg onSendVerificationCode, ActionNoArg onBack, ActionNoArg onFirstAction, ActionNoArg onSecondAction, Composer composer, int changed) {
        // These checks throw before any composer call when a required callback is null.
        Intrinsics.checkNotNullParameter(onLoginFromPassword, "onLoginFromPassword");
        Intrinsics.checkNotNullParameter(onLoginFromCode, "onLoginFromCode");
        Intrinsics.checkNotNullParameter(onSendVerificationCode, "onSendVerificationCode");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(500205536);
        // Each parameter owns three bits, starting at 2, 16, 128, 1024 and so on, each eight times
        // the one before. The lower value of a slot (2, 16, 128, 1024, 65536, 524288) is used when
        // its check returns false, and twice that when true. onBack's slot, 8192 and 16384, is not
        // computed here and carries only what changed supplies. Unlike LoginHeader, these results
        // are ORed over changed even when the caller already filled a slot.
        int dirty = changed | (composerImpl.i(onLoginFromPassword) ? 4 : 2) | (composerImpl.i(onLoginFromCode) ? 32 : 16) | (composerImpl.e(countdown) ? 256 : 128)
                | (composerImpl.i(onSendVerificationCode) ? 2048 : 1024) | (composerImpl.i(onFirstAction) ? 131072 : 65536)
                | (composerImpl.i(onSecondAction) ? 1048576 : 524288);
        // 0x92493 keeps bit 1 plus the lower bit of all seven slots, and 599186 is that mask
        // without bit 1. W's second argument is false only when every slot holds exactly its lower
        // bit, including onBack's 8192, which has to come from changed. Example: all checks false
        // gives 590994, and with changed = 8192 dirty is 599186, so the argument is false.
        if (composerImpl.W(dirty & 1, (dirty & 0x92493) != 599186)) {
            // Each T() read below is compared by identity with j_2.b. Only on a match is a new
            // object built and passed to q0.
            S_2 empty = j_2.b;
            d0_2 traceMarker = l_2.a;
            // Five reads in a fixed order: passwordMode (TRUE), email, password and code (each an
            // empty string), and sendEnabled (TRUE). Each T() result is cast straight to the type
            // that position held before, so this order must stay the same from pass to pass.
            Object rememberedPasswordMode = composerImpl.T();
            if (rememberedPasswordMode == empty) {
                // passwordMode starts TRUE, so on the first pass the password field shows rather
                // than the code field.
                rememberedPasswordMode = q_2.C(Boolean.TRUE);
                composerImpl.q0(rememberedPasswordMode);
            }
            MutableState passwordMode = (MutableState) rememberedPasswordMode;
            Object rememberedEmail = composerImpl.T();
            if (rememberedEmail == empty) {
                rememberedEmail = q_2.C("");
                composerImpl.q0(rememberedEmail);
            }
            MutableState email = (MutableState) rememberedEmail;
            Object rememberedPassword = composerImpl.T();
            if (rememberedPassword == empty) {
                rememberedPassword = q_2.C("");
                composerImpl.q0(rememberedPassword);
            }
            MutableState password = (MutableState) rememberedPassword;
            Object rememberedCode = composerImpl.T();
            if (rememberedCode == empty) {
                rememberedCode = q_2.C("");
                composerImpl.q0(rememberedCode);
            }
            MutableState code = (MutableState) rememberedCode;
            Object rememberedSendEnabled = composerImpl.T();
            if (rememberedSendEnabled == empty) {
                // sendEnabled starts TRUE. Both the send action and the send toggle below receive
                // this same state object.
                rememberedSendEnabled = q_2.C(Boolean.TRUE);
                composerImpl.q0(rememberedSendEnabled);
            }
            MutableState sendEnabled = (MutableState) rememberedSendEnabled;
            String emailValue = (String) email.getValue();
            String passwordValue = (String) password.getValue();
            String codeValue = (String) code.getValue();
            Boolean sendEnabledValue = (Boolean) sendEnabled.getValue();
            // The key array is rebuilt on every pass from the current field values. FormState,
            // which holds the four states, is created only on the first pass and then reused.
            Object[] effectKeys = {emailValue, passwordValue, codeValue, sendEnabledValue};
            Object effect = composerImpl.T();
            if (effect == empty) {
                effect = new FormState(email, password, code, sendEnabled, null);
                composerImpl.q0(effect);
            }
            // The stored FormState is cast to ActionTwoArgs and passed along with the freshly
            // built key array. FormState itself holds the four state objects, not their current
            // text.
            q_2.i(effectKeys, (ActionTwoArgs) effect, composerImpl);
            ModifierFactory modifierFactory = Modifier.Companion;
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            // The outer box fills the screen and aligns its children top-start. Its children are
            // the background image, the column, and the page-view tracker, in that order.
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(ModifierAlignments.topStart, false);
            long hash = composerImpl.T;
            o0_2 localMap = composerImpl.m();
            Modifier materialized = ModifierChains.materializeModifier(composerImpl, fillMaxSize);
            NodeConstructor constructor = ComposeNodeSetters.nodeConstructor;
            composerImpl.j0();
            // The same high/low XOR fold as in LoginHeader, with the operands swapped. XOR is
            // symmetric, so the result matches.
            int keyHash = (int) (hash ^ hash >>> 32);
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.t0();
            }
            // The setters are kept in locals because the column below applies the same ones.
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            q_2.J(setMeasurePolicy, composerImpl, boxPolicy);
            NodeSetter setCompositionContext = ComposeNodeSetters.setCompositionContext;
            q_2.J(setCompositionContext, composerImpl, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            q_2.J(setCompositeKeyHash, composerImpl, keyHashValue);
            NodeRefSetter reconcileNode = ComposeNodeSetters.reconcileNode;
            q_2.F(composerImpl, reconcileNode);
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            q_2.J(setModifier, composerImpl, materialized);
            FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
            Modifier backgroundModifier = SizeModifiers.wrapContent(fillMaxWidth);
            PainterResource background = Painters.painterResource(R.drawable.bg_login, 0, composerImpl);
            // The background spans the full width and is cropped. It comes first in the box, ahead
            // of the column that holds the form.
            BasicModifiers.image(background, backgroundModifier, null, ContentScales.crop, 0.0F, composerImpl, 25016, 104);
            // The column pads for the system bars, then fills the rest of the box. Its children
            // stack from the top with start alignment.
            Modifier columnModifier = LayoutModifiers.systemBarsPadding(modifierFactory).then(fillMaxSize);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, ModifierAlignments.start, composerImpl, 0);
            long columnHash = composerImpl.T;
            int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
            o0_2 columnLocalMap = composerImpl.m();
            Modifier columnMaterialized = ModifierChains.materializeModifier(composerImpl, columnModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.t0();
            }
            q_2.J(setMeasurePolicy, composerImpl, columnPolicy);
            q_2.J(setCompositionContext, composerImpl, columnLocalMap);
            // For the column, this single call receives both setCompositeKeyHash and
            // reconcileNode. The box above made separate J and F calls for them.
            PlayerUtils.setCompositionValues(columnKeyHash, (androidx.compose.runtime.H_2) composerImpl, setCompositeKeyHash, (androidx.compose.runtime.H_2) composerImpl, reconcileNode);
            q_2.J(setModifier, composerImpl, columnMaterialized);
            // No dirty bit is tested for onBack. Its WrappedAction 8 is built only when the read
            // returns the empty marker.
            Object backAction = composerImpl.T();
            if (backAction == empty) {
                backAction = new WrappedAction(8, onBack);
                composerImpl.q0(backAction);
            }
            HomeScreenComponents.ActionIconButton((ActionNoArg) backAction, composerImpl, 0);
            float titleTop = ComposeUiUtils.scaleDimen(40);
            // The title and the tab bar both get 32 scaled start padding and 40 scaled top
            // padding, and fill the width.
            Modifier titleModifier = SizeModifiers.fillWidth(3, LayoutModifiers.padding(modifierFactory, ComposeUiUtils.scaleDimen(32), titleTop, 0.0F, 0.0F, 12));
            String title = DebugConfig.stringResource(R.string.email_login_title, composerImpl);
            long titleSize = ComposeUiUtils.scaleSp(44);
            FontWeightValue titleWeight = FontWeightValue.medium;
            long textPrimary = AppColorsHolder.textPrimary;
            TextRenderer.renderText(title, titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    new TextStyleValue(textPrimary, titleSize, titleWeight, 0L, null, 0, 0L, 16777208), composerImpl, 0, 0, 131068);
            float tabsTop = ComposeUiUtils.scaleDimen(40);
            Modifier tabsModifier = SizeModifiers.fillWidth(3, LayoutModifiers.padding(modifierFactory, ComposeUiUtils.scaleDimen(32), tabsTop, 0.0F, 0.0F, 12));
            // Tab titles in display order: password first, then verification code.
            Integer[] tabTitles = {R.string.password, R.string.verify_code};
            SpacedArrangement tabSpacing = Arrangements.spacedBy(ComposeUiUtils.scaleDimen(40));
            float tabPadding = ComposeUiUtils.scaleDimen(14);
            long tabTextSize = ComposeUiUtils.scaleSp(26);
            long textSecondary = AppColorsHolder.textSecondary;
            // Unselected tabs get a two-stop list of the same secondary colour. Selected tabs and
            // the indicator get the gradientStart-to-gradientEnd pair.
            List unselectedColors = CastUtil.asList(new ColorValue[]{new ColorValue(textSecondary), new ColorValue(textSecondary)});
            long gradientStart = AppColorsHolder.gradientStart;
            ColorValue gradientStartColor = new ColorValue(gradientStart);
            long gradientEnd = AppColorsHolder.gradientEnd;
            List selectedColors = CastUtil.asList(new ColorValue[]{gradientStartColor, new ColorValue(gradientEnd)});
            float indicatorHeight = ComposeUiUtils.scaleDimen(4);
            float indicatorWidth = ComposeUiUtils.scaleDimen(80);
            float indicatorCorner = ComposeUiUtils.scaleDimen(2);
            List indicatorColors = CastUtil.asList(new ColorValue[]{new ColorValue(gradientStart), new ColorValue(gradientEnd)});
            // onSecondAction's slot is 0x380000, with upper value 1048576. When that value is set,
            // the tab lambda is rebuilt with the new callback even though a stored one exists.
            boolean tabActionChanged = (dirty & 0x380000) == 1048576;
            Object tabAction = composerImpl.T();
            if (tabActionChanged || tabAction == empty) {
                // TabSelectLambda gets onSecondAction and the passwordMode state, with variant
                // number 0; PhoneLoginScreen uses 1.
                tabAction = new TabSelectLambda(onSecondAction, passwordMode, 0);
                composerImpl.q0(tabAction);
            }
            AppHelpers.ChoiceGroup(tabsModifier, tabTitles, tabTextSize, unselectedColors, selectedColors, tabPadding, indicatorHeight, indicatorWidth, indicatorCorner, indicatorColors, tabSpacing, null, 0, (ActionTwoArgs) tabAction, composerImpl, 0, 0, 6144);
            Modifier dividerModifier = SizeModifiers.height(fillMaxWidth, ComposeUiUtils.scaleDimen(2));
            long onBackground = AppColorsHolder.onBackground;
            // A 2-scaled divider under the tabs, in onBackground passed through withAlpha 0.2.
            LayoutModifiers.spacer(composerImpl, BasicModifiers.background(dividerModifier, ColorValue.withAlpha(0.2F, onBackground), Shapes.rectangle));
            float emailStart = ComposeUiUtils.scaleDimen(32);
            float emailEnd = ComposeUiUtils.scaleDimen(32);
            Modifier emailModifier = LayoutModifiers.padding(modifierFactory, emailStart, ComposeUiUtils.scaleDimen(60), emailEnd, 0.0F, 8);
            float fieldHeight = ComposeUiUtils.scaleDimen(110);
            String emailLabel = DebugConfig.stringResource(R.string.email, composerImpl);
            long labelSize = ComposeUiUtils.scaleSp(30);
            String emailHint = DebugConfig.stringResource(R.string.email_hint, composerImpl);
            long hintColor = AppColorsHolder.hint;
            long inputSize = ComposeUiUtils.scaleSp(30);
            long hintSize = ComposeUiUtils.scaleSp(30);
            long surface = AppColorsHolder.surface;
            float fieldCorner = ComposeUiUtils.scaleDimen(4);
            float fieldInnerHeight = ComposeUiUtils.scaleDimen(40);
            float fieldPadding = ComposeUiUtils.scaleDimen(35);
            // StateUpdater 16 receives the email state. It is built only on an empty read; since
            // email is the same state object on every pass, one instance serves throughout.
            Object emailChange = composerImpl.T();
            if (emailChange == empty) {
                emailChange = new StateUpdater(email, 16);
                composerImpl.q0(emailChange);
            }
            ComposeUiUtils.editableTextField((n0.s_2) emailModifier, fieldHeight, null, fieldInnerHeight, fieldPadding, gradientEnd, emailLabel, textSecondary, labelSize, emailHint, hintColor, inputSize, hintSize, textPrimary, surface, fieldCorner, (M8.c_2) emailChange, composerImpl, 0, 4);
            // passwordMode is read on every pass. TRUE shows the password field, FALSE the code
            // field with its send button. Each branch passes its own number to f0 and ends with
            // q(false).
            if ((Boolean) passwordMode.getValue()) {
                composerImpl.f0(-1461134533);
                float passwordStart = ComposeUiUtils.scaleDimen(32);
                float passwordEnd = ComposeUiUtils.scaleDimen(32);
                Modifier passwordModifier = LayoutModifiers.padding(modifierFactory, passwordStart, ComposeUiUtils.scaleDimen(60), passwordEnd, 0.0F, 8);
                float passwordHeight = ComposeUiUtils.scaleDimen(110);
                String passwordLabel = DebugConfig.stringResource(R.string.password, composerImpl);
                long passwordLabelSize = ComposeUiUtils.scaleSp(30);
                String passwordHint = DebugConfig.stringResource(R.string.password_hint, composerImpl);
                long passwordInputSize = ComposeUiUtils.scaleSp(30);
                long passwordHintSize = ComposeUiUtils.scaleSp(30);
                float passwordCorner = ComposeUiUtils.scaleDimen(4);
                float passwordInnerHeight = ComposeUiUtils.scaleDimen(40);
                float passwordPadding = ComposeUiUtils.scaleDimen(35);
                float toggleWidth = ComposeUiUtils.scaleDimen(44);
                float toggleHeight = ComposeUiUtils.scaleDimen(44);
                Object passwordChange = composerImpl.T();
                if (passwordChange == empty) {
                    passwordChange = new StateUpdater(password, 17);
                    composerImpl.q0(passwordChange);
                }
                // The password field gets two icon resources, ic_password_visible and
                // ic_password_hidden, for a 44 by 44 scaled toggle, plus StateUpdater 17 bound to
                // the password state.
                AppUtils.renderTextField(passwordModifier, passwordHeight, passwordInnerHeight, passwordPadding, gradientEnd, passwordLabel, textSecondary, passwordLabelSize, passwordHint, hintColor, passwordInputSize, passwordHintSize, textPrimary, surface, passwordCorner, R.drawable.ic_password_visible, R.drawable.ic_password_hidden, toggleWidth,
                        toggleHeight, (ActionOneArg) passwordChange, composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.f0(-1459759993);
                float codeStart = ComposeUiUtils.scaleDimen(32);
                float codeEnd = ComposeUiUtils.scaleDimen(32);
                Modifier codeModifier = LayoutModifiers.padding(modifierFactory, codeStart, ComposeUiUtils.scaleDimen(60), codeEnd, 0.0F, 8);
                float codeHeight = ComposeUiUtils.scaleDimen(110);
                String codeLabel = DebugConfig.stringResource(R.string.verify_code, composerImpl);
                long codeLabelSize = ComposeUiUtils.scaleSp(30);
                String codeHint = DebugConfig.stringResource(R.string.verify_code_hint, composerImpl);
                long codeInputSize = ComposeUiUtils.scaleSp(30);
                long codeHintSize = ComposeUiUtils.scaleSp(30);
                float codeCorner = ComposeUiUtils.scaleDimen(4);
                float codeInnerHeight = ComposeUiUtils.scaleDimen(40);
                float codePadding = ComposeUiUtils.scaleDimen(35);
                long sendTextSize = ComposeUiUtils.scaleSp(30);
                // All the send button's colours are onBackground passed through withAlpha 0.1,
                // 0.4, 0.05 and 0.2, plus gradientEnd and hintColor passed directly.
                long sendBackground = ColorValue.withAlpha(0.1F, onBackground);
                float sendCorner = ComposeUiUtils.scaleDimen(4);
                String sendLabel = DebugConfig.stringResource(R.string.send_code, composerImpl);
                long disabledTextColor = ColorValue.withAlpha(0.4F, onBackground);
                float sendBorderWidth = ComposeUiUtils.scaleDimen(2);
                long disabledBackground = ColorValue.withAlpha(0.05F, onBackground);
                long sendBorderColor = ColorValue.withAlpha(0.2F, onBackground);
                // onSendVerificationCode's slot is 0x1c00, with upper value 2048. That value
                // forces a new ActionRunner.
                boolean sendActionChanged = (dirty & 0x1c00) == 2048;
                Object sendAction = composerImpl.T();
                if (sendActionChanged || sendAction == empty) {
                    // ActionRunner gets the callback, the sendEnabled state and the email state
                    // object rather than its text, so the email is not fixed to this pass's value.
                    sendAction = new ActionRunner(onSendVerificationCode, sendEnabled, email, 16);
                    composerImpl.q0(sendAction);
                }
                ActionNoArg sendCode = (ActionNoArg) sendAction;
                Object codeChange = composerImpl.T();
                if (codeChange == empty) {
                    codeChange = new StateUpdater(code, 18);
                    composerImpl.q0(codeChange);
                }
                ActionOneArg onCodeChange = (ActionOneArg) codeChange;
                Object sendToggle = composerImpl.T();
                if (sendToggle == empty) {
                    // ToggleStateLambda 2 receives sendEnabled. It, the send action and the code
                    // updater are the three callbacks SmsCodeInput gets, alongside countdown.
                    sendToggle = new ToggleStateLambda(sendEnabled, 2);
                    composerImpl.q0(sendToggle);
                }
                // The last int moves countdown's bits into another slot: dirty << 12 & 0x380000
                // shifts the 0x380 slot up twelve places, so 256 becomes 1048576 and 128 becomes
                // 524288. The constant 0x36000000 is then ORed in.
                AppUiHelpers.SmsCodeInput((n0.s_2) codeModifier, codeHeight, codeInnerHeight, codePadding, gradientEnd, codeLabel, textSecondary, codeLabelSize, codeHint, hintColor, codeInputSize, codeHintSize, textPrimary, surface, codeCorner, sendLabel, gradientEnd, sendTextSize, sendBackground, sendCorner, sendBorderWidth, disabledTextColor,
                        hintColor, disabledBackground, sendBorderColor, countdown, (M8.a) sendCode, (M8.c_2) onCodeChange, (M8.e) sendToggle, composerImpl, 0, dirty << 12 & 0x380000 | 0x36000000);
                composerImpl.q(false);
            }
            float buttonStart = ComposeUiUtils.scaleDimen(32);
            float buttonEnd = ComposeUiUtils.scaleDimen(32);
            // Login button: 100 scaled top margin, 32 on each side, full width, with a linear
            // gradient background.
            Modifier buttonModifier = SizeModifiers.wrapContent(LayoutModifiers.padding(modifierFactory, buttonStart, ComposeUiUtils.scaleDimen(100), buttonEnd, 0.0F, 8).then(fillMaxWidth));
            BrushCompanion brushCompanion = Brush.Companion;
            Modifier buttonBackground = ModifierHelpers.backgroundBrush(4, buttonModifier, BrushCompanion.linearGradient(brushCompanion, CastUtil.asList(new ColorValue[]{new ColorValue(gradientStart), new ColorValue(gradientEnd)}), 0L, 0L, 14), 4);
            // True when either login callback's slot holds its upper value (4 within 0xe, or 32
            // within 0x70). The bitwise | evaluates both tests.
            boolean loginActionChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object loginAction = composerImpl.T();
            if (loginActionChanged || loginAction == empty) {
                // Both login callbacks, passwordMode and the three field states go into one
                // lambda, so one button serves both tabs. Only the two callback slots force a
                // rebuild, because the states keep the same identity.
                EmailLoginLambda emailLogin = new EmailLoginLambda(onLoginFromPassword, onLoginFromCode, passwordMode, email, password, code);
                composerImpl.q0(emailLogin);
                loginAction = emailLogin;
            }
            // clickable is applied before the 35-scaled vertical padding, so that padding lies
            // inside the clickable area.
            Modifier loginModifier = LayoutModifiers.paddingSymmetric(BasicModifiers.clickable(buttonBackground, false, null, null, (ActionNoArg) loginAction, 15), 0.0F, ComposeUiUtils.scaleDimen(35), 1);
            long loginTextSize = ComposeUiUtils.scaleSp(30);
            AppUtils.renderResourceText(loginModifier, R.string.log_in, loginTextSize, 0L, composerImpl, 0);
            // A second read of passwordMode. The forgot-password link appears below the login
            // button only in password mode.
            if ((Boolean) passwordMode.getValue()) {
                composerImpl.f0(-1456571395);
                String forgotText = DebugConfig.stringResource(R.string.forgot_password, composerImpl);
                Modifier forgotPadding = LayoutModifiers.padding(modifierFactory, ComposeUiUtils.scaleDimen(32), ComposeUiUtils.scaleDimen(40), 0.0F, 0.0F, 12);
                // On this screen onFirstAction's slot is 0x70000, with upper value 131072; that
                // value rebuilds WrappedAction 7.
                boolean forgotActionChanged = (dirty & 0x70000) == 131072;
                Object forgotAction = composerImpl.T();
                if (forgotActionChanged || forgotAction == empty) {
                    forgotAction = new WrappedAction(7, onFirstAction);
                    composerImpl.q0(forgotAction);
                }
                Modifier forgotModifier = BasicModifiers.clickable(forgotPadding, false, null, null, (ActionNoArg) forgotAction, 15);
                long forgotTextSize = ComposeUiUtils.scaleSp(26);
                // The link text is painted with a horizontal gradientStart-to-gradientEnd brush
                // instead of a solid colour.
                BrushValue forgotBrush = BrushCompanion.horizontalGradient(brushCompanion, CastUtil.asList(new ColorValue[]{new ColorValue(gradientStart), new ColorValue(gradientEnd)}));
                TextRenderer.renderText(forgotText, forgotModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, new TextStyleValue(forgotBrush, forgotTextSize, null, 0L, 33554426), composerImpl, 0,
                        0, 131068);
                composerImpl.q(false);
            } else {
                composerImpl.f0(-1456009210);
                composerImpl.q(false);
            }
            // Pairs with the column's j0. The q(true) after TrackPageView pairs with the box's j0,
            // so TrackPageView sits in the box after the column.
            composerImpl.q(true);
            PageViewScreen homeScreen = PageViewScreen.Home;
            // Tracked under the name Login Email.
            HomeScreenComponents.TrackPageView("Login Email", null, composerImpl, 0, 5);
            composerImpl.q(true);
            d0_2 trailingMarker = l_2.a;
        } else {
            composerImpl.Z();
        }
        // The lambda holds every argument plus the caller's changed. The callbacks are cast to the
        // M8 types it accepts.
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            scope.d = new MobileHomeNoticeContent((M8.e) onLoginFromPassword, (M8.e) onLoginFromCode, countdown, (M8.c_2) onSendVerificationCode, (M8.a) onBack, (M8.a) onFirstAction, (M8.a) onSecondAction, changed);
        }
    }

    /**
     * Builds the welcome page: a full-screen box in the background colour with the bg_welcome
     * image, a centred column holding the logo, app name and slogan, three full-width sign-in
     * buttons (Google, email, phone), and a register link. onFirstAction through onThirdAction
     * back the three buttons in that order, and onFourthAction backs the register link. None of
     * the callbacks is null-checked.
     */
    public static final void GoogleLoginScreen(ActionNoArg onFirstAction, ActionNoArg onSecondAction, ActionNoArg onThirdAction, ActionNoArg onFourthAction, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(1699984492);
        // Only onFirstAction (2 or 4) and onFourthAction (1024 or 2048) are checked. The slots of
        // onSecondAction (16, 32) and onThirdAction (128, 256) carry only what changed supplies.
        int dirty = changed | (composerImpl.i(onFirstAction) ? 4 : 2) | (composerImpl.i(onFourthAction) ? 2048 : 1024);
        // 0x493 keeps bit 1 plus the lower bits 2, 16, 128 and 1024; 1170 is that without bit 1.
        // Example: both checks false and changed = 144 (16 + 128) gives dirty 1170, so W's second
        // argument is false.
        if (composerImpl.W(dirty & 1, (dirty & 0x493) != 1170)) {
            S_2 empty = j_2.b;
            d0_2 traceMarker = l_2.a;
            ModifierFactory modifierFactory = Modifier.Companion;
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            modifierFactory.then(fillMaxSize);
            // The root fills the screen with the background colour. bg_welcome is then drawn
            // across the full width with the crop scale.
            Modifier rootModifier = BasicModifiers.background(fillMaxSize, AppColorsHolder.background, Shapes.rectangle);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(ModifierAlignments.topStart, false);
            long hash = composerImpl.T;
            int keyHash = (int) (hash ^ hash >>> 32);
            o0_2 localMap = composerImpl.m();
            Modifier materialized = ModifierChains.materializeModifier(composerImpl, rootModifier);
            NodeConstructor constructor = ComposeNodeSetters.nodeConstructor;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.t0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            q_2.J(setMeasurePolicy, composerImpl, boxPolicy);
            NodeSetter setCompositionContext = ComposeNodeSetters.setCompositionContext;
            q_2.J(setCompositionContext, composerImpl, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            q_2.J(setCompositeKeyHash, composerImpl, keyHashValue);
            NodeRefSetter reconcileNode = ComposeNodeSetters.reconcileNode;
            q_2.F(composerImpl, reconcileNode);
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            q_2.J(setModifier, composerImpl, materialized);
            FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
            Modifier backgroundModifier = SizeModifiers.wrapContent(fillMaxWidth);
            PainterResource background = Painters.painterResource(R.drawable.bg_welcome, 0, composerImpl);
            ScaleMode crop = ContentScales.crop;
            BasicModifiers.image(background, backgroundModifier, null, crop, 0.0F, composerImpl, 25016, 104);
            HorizontalAlignment centerHorizontally = ModifierAlignments.centerHorizontally;
            HorizontalArrangement startArrangement = Arrangements.start;
            // The main column fills the box, centres its children horizontally and puts 20 scaled
            // units between them.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(ComposeUiUtils.scaleDimen(20)), centerHorizontally, composerImpl, 48);
            long columnHash = composerImpl.T;
            int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
            o0_2 columnLocalMap = composerImpl.m();
            Modifier columnMaterialized = ModifierChains.materializeModifier(composerImpl, fillMaxSize);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.t0();
            }
            q_2.J(setMeasurePolicy, composerImpl, columnPolicy);
            q_2.J(setCompositionContext, composerImpl, columnLocalMap);
            PlayerUtils.setCompositionValues(columnKeyHash, (androidx.compose.runtime.H_2) composerImpl, setCompositeKeyHash, (androidx.compose.runtime.H_2) composerImpl, reconcileNode);
            q_2.J(setModifier, composerImpl, columnMaterialized);
            // Spacers weighted 3, 1 and 2 surround the content. If the leftover height is split by
            // weight, 600 spare units become 300 above the logo, 100 above the buttons and 200
            // below the register link.
            LayoutModifiers.spacer(composerImpl, PlayerUtils.withWeight(modifierFactory, 3.0F));
            // The logo is 160 by 160 scaled units, cropped.
            Modifier logoModifier = SizeModifiers.size(modifierFactory, ComposeUiUtils.scaleDimen(160), ComposeUiUtils.scaleDimen(160));
            BasicModifiers.image(Painters.painterResource(R.drawable.ic_logo, 0, composerImpl), logoModifier, null, crop, 0.0F, composerImpl, 24632, 104);
            String appName = DebugConfig.stringResource(R.string.app_name, composerImpl);
            long appNameSize = ComposeUiUtils.scaleSp(61);
            FontWeightValue bold = FontWeightValue.bold;
            long textPrimary = AppColorsHolder.textPrimary;
            TextStyleValue appNameStyle = new TextStyleValue(textPrimary, appNameSize, bold, 0L, null, 0, 0L, 16777208);
            TextRenderer.renderText(appName, null, 0L, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, appNameStyle, composerImpl, 0, 0, 130046);
            String slogan = DebugConfig.stringResource(R.string.welcome_slogan, composerImpl);
            long sloganSize = ComposeUiUtils.scaleSp(30);
            long textSecondary = AppColorsHolder.textSecondary;
            TextStyleValue sloganStyle = new TextStyleValue(textSecondary, sloganSize, null, 0L, null, 0, 0L, 16777212);
            // The slogan gets 120 scaled horizontal padding, so it wraps narrower than the app
            // name above it.
            TextRenderer.renderText(slogan, LayoutModifiers.paddingSymmetric(modifierFactory, ComposeUiUtils.scaleDimen(120), 0.0F, 2), 0L, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, sloganStyle, composerImpl,
                    0, 0, 130044);
            LayoutModifiers.spacer(composerImpl, PlayerUtils.withWeight(modifierFactory, 1.0F));
            // The button column fills the width with 32 scaled side padding, starts children at
            // the start edge and spaces them 20 apart.
            Modifier buttonsModifier = LayoutModifiers.paddingSymmetric(fillMaxWidth, ComposeUiUtils.scaleDimen(32), 0.0F, 2);
            ColumnMeasurePolicy buttonsPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(ComposeUiUtils.scaleDimen(20)), ModifierAlignments.start, composerImpl, 0);
            d0_2 buttonsMarker = l_2.a;
            long buttonsHash = composerImpl.T;
            int buttonsKeyHash = (int) (buttonsHash ^ buttonsHash >>> 32);
            o0_2 buttonsLocalMap = composerImpl.m();
            Modifier buttonsMaterialized = ModifierChains.materializeModifier(composerImpl, buttonsModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.t0();
            }
            q_2.J(setMeasurePolicy, composerImpl, buttonsPolicy);
            q_2.J(setCompositionContext, composerImpl, buttonsLocalMap);
            PlayerUtils.setCompositionValues(buttonsKeyHash, (androidx.compose.runtime.H_2) composerImpl, setCompositeKeyHash, (androidx.compose.runtime.H_2) composerImpl, reconcileNode);
            q_2.J(setModifier, composerImpl, buttonsMaterialized);
            // Each button is 100 scaled tall and full width. Only the first has a gradient; the
            // other two use the surface colour with a 1-scaled border and 4-scaled rounded
            // corners.
            Modifier firstButtonModifier = SizeModifiers.height(fillMaxWidth, ComposeUiUtils.scaleDimen(100));
            BrushCompanion brushCompanion = Brush.Companion;
            long gradientStart = AppColorsHolder.gradientStart;
            ColorValue gradientStartColor = new ColorValue(gradientStart);
            long gradientEnd = AppColorsHolder.gradientEnd;
            Modifier firstButtonBackground = ModifierHelpers.backgroundBrush(4, firstButtonModifier, BrushCompanion.horizontalGradient(brushCompanion, CastUtil.asList(new ColorValue[]{gradientStartColor, new ColorValue(gradientEnd)})), 4);
            // onFirstAction's upper value, 4 within 0xe, rebuilds WrappedAction 10.
            boolean firstActionChanged = (dirty & 0xe) == 4;
            Object firstAction = composerImpl.T();
            if (firstActionChanged || firstAction == empty) {
                firstAction = new WrappedAction(10, onFirstAction);
                composerImpl.q0(firstAction);
            }
            Modifier firstButton = BasicModifiers.clickable(firstButtonBackground, false, null, null, (ActionNoArg) firstAction, 15);
            float firstIconSpacing = ComposeUiUtils.scaleDimen(20);
            float firstIconWidth = ComposeUiUtils.scaleDimen(30);
            float firstIconHeight = ComposeUiUtils.scaleDimen(30);
            long firstTextSize = ComposeUiUtils.scaleSp(30);
            // The card shows welcome_google text beside the ic_login_google icon at 30 by 30
            // scaled, with 20 between them.
            ComposeUiUtils.actionCard(firstButton, R.string.welcome_google, firstTextSize, textPrimary, R.drawable.ic_login_google, firstIconWidth, firstIconHeight, firstIconSpacing, null, composerImpl, 0, 256);
            Modifier secondButtonModifier = SizeModifiers.height(fillMaxWidth, ComposeUiUtils.scaleDimen(100));
            long surface = AppColorsHolder.surface;
            Modifier secondButtonBackground = ModifierHelpers.backgroundColor(4, secondButtonModifier, surface);
            float borderWidth = ComposeUiUtils.scaleDimen(1);
            long border = AppColorsHolder.border;
            Modifier secondButtonBorder = BasicModifiers.border(secondButtonBackground, borderWidth, border, ShapeDefaults.roundedCorners(ComposeUiUtils.scaleDimen(4)));
            // No dirty bit is tested for onSecondAction or onThirdAction. Their WrappedActions 11
            // and 12 are built only when the read returns the empty marker.
            Object secondAction = composerImpl.T();
            if (secondAction == empty) {
                secondAction = new WrappedAction(11, onSecondAction);
                composerImpl.q0(secondAction);
            }
            Modifier secondButton = BasicModifiers.clickable(secondButtonBorder, false, null, null, (ActionNoArg) secondAction, 15);
            float secondIconSpacing = ComposeUiUtils.scaleDimen(20);
            float secondIconWidth = ComposeUiUtils.scaleDimen(30);
            float secondIconHeight = ComposeUiUtils.scaleDimen(30);
            long secondTextSize = ComposeUiUtils.scaleSp(30);
            ComposeUiUtils.actionCard(secondButton, R.string.welcome_email, secondTextSize, textPrimary, R.drawable.ic_login_email, secondIconWidth, secondIconHeight, secondIconSpacing, null, composerImpl, 0, 256);
            Modifier thirdButtonBorder = BasicModifiers.border(ModifierHelpers.backgroundColor(4, SizeModifiers.height(fillMaxWidth, ComposeUiUtils.scaleDimen(100)), surface), ComposeUiUtils.scaleDimen(1), border, ShapeDefaults.roundedCorners(ComposeUiUtils.scaleDimen(4)));
            Object thirdAction = composerImpl.T();
            if (thirdAction == empty) {
                thirdAction = new WrappedAction(12, onThirdAction);
                composerImpl.q0(thirdAction);
            }
            Modifier thirdButton = BasicModifiers.clickable(thirdButtonBorder, false, null, null, (ActionNoArg) thirdAction, 15);
            float thirdIconSpacing = ComposeUiUtils.scaleDimen(20);
            float thirdIconWidth = ComposeUiUtils.scaleDimen(30);
            float thirdIconHeight = ComposeUiUtils.scaleDimen(30);
            long thirdTextSize = ComposeUiUtils.scaleSp(30);
            ComposeUiUtils.actionCard(thirdButton, R.string.welcome_phone, thirdTextSize, textPrimary, R.drawable.ic_login_phone, thirdIconWidth, thirdIconHeight, thirdIconSpacing, null, composerImpl, 0, 256);
            // Pairs with the button column's j0. The register link and the last spacer therefore
            // belong to the main column.
            composerImpl.q(true);
            Modifier fourthPadding = LayoutModifiers.padding(modifierFactory, 0.0F, ComposeUiUtils.scaleDimen(40), 0.0F, 0.0F, 13);
            // onFourthAction's upper value, 2048 within 0x1c00, rebuilds WrappedAction 9.
            boolean fourthActionChanged = (dirty & 0x1c00) == 2048;
            Object fourthAction = composerImpl.T();
            if (fourthActionChanged || fourthAction == empty) {
                fourthAction = new WrappedAction(9, onFourthAction);
                composerImpl.q0(fourthAction);
            }
            Modifier fourthModifier = BasicModifiers.clickable(fourthPadding, false, null, null, (ActionNoArg) fourthAction, 15);
            String fourthText = DebugConfig.stringResource(R.string.welcome_register, composerImpl);
            long fourthTextSize = ComposeUiUtils.scaleSp(24);
            // The register text uses a linear gradient brush; the forgot-password links on the
            // form screens use a horizontal one.
            BrushValue fourthBrush = BrushCompanion.linearGradient(brushCompanion, CastUtil.asList(new ColorValue[]{new ColorValue(gradientStart), new ColorValue(gradientEnd)}), 0L, 0L, 14);
            TextStyleValue fourthStyle = new TextStyleValue(fourthBrush, fourthTextSize, null, 0L, 33554426);
            TextRenderer.renderText(fourthText, fourthModifier, 0L, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, fourthStyle, composerImpl, 0, 0, 130044);
            LayoutModifiers.spacer(composerImpl, PlayerUtils.withWeight(modifierFactory, 2.0F));
            // Pairs with the main column's j0. The q(true) after TrackPageView pairs with the root
            // box's.
            composerImpl.q(true);
            PageViewScreen homeScreen = PageViewScreen.Home;
            // Tracked under the name Login Google.
            HomeScreenComponents.TrackPageView("Login Google", null, composerImpl, 0, 5);
            composerImpl.q(true);
            d0_2 trailingMarker = l_2.a;
        } else {
            composerImpl.Z();
        }
        // The lambda holds the four callbacks, the caller's changed and variant number 3.
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            scope.d = new HomeContentLambda(onFirstAction, onSecondAction, onThirdAction, onFourthAction, changed, 3);
        }
    }

    /**
     * Builds the phone sign-in form. It follows the email form's structure, with a phone field
     * that carries a country-code menu fed from options in place of the email field. A countryCode
     * state sits alongside the phone, password, code and sendEnabled states, and the send and
     * login lambdas receive it. onFirstAction backs the forgot-password link and onSecondAction
     * the tab lambda; neither is null-checked.
     */
    public static final void PhoneLoginScreen(ActionThreeArgs onLoginFromPassword, ActionThreeArgs onLoginFromCode, int countdown, ActionTwoArgs onSendVerificationCode, List options, ActionNoArg onBack, ActionNoArg onFirstAction, ActionNoArg onSecondAction, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onLoginFromPassword, "onLoginFromPassword");
        Intrinsics.checkNotNullParameter(onLoginFromCode, "onLoginFromCode");
        Intrinsics.checkNotNullParameter(onSendVerificationCode, "onSendVerificationCode");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(-451922117);
        // Slots run 0xe onLoginFromPassword, 0x70 onLoginFromCode, 0x380 countdown, 0x1c00
        // onSendVerificationCode, 0xe000 options (via g), 0x70000 onBack (not computed here),
        // 0x380000 onFirstAction and 0x1c00000 onSecondAction.
        int dirty = changed | (composerImpl.i(onLoginFromPassword) ? 4 : 2) | (composerImpl.i(onLoginFromCode) ? 32 : 16) | (composerImpl.e(countdown) ? 256 : 128)
                | (composerImpl.i(onSendVerificationCode) ? 2048 : 1024) | (composerImpl.g(options) ? 16384 : 8192)
                | (composerImpl.i(onFirstAction) ? 1048576 : 524288) | (composerImpl.i(onSecondAction) ? 8388608 : 4194304);
        // 0x492493 keeps bit 1 plus the lower bit of all eight slots. Example: all checks false
        // gives 4727954, and adding onBack's 65536 from changed gives 4793490, so W's second
        // argument is false.
        if (composerImpl.W(dirty & 1, (dirty & 0x492493) != 4793490)) {
            S_2 empty = j_2.b;
            d0_2 traceMarker = l_2.a;
            Object rememberedPasswordMode = composerImpl.T();
            if (rememberedPasswordMode == empty) {
                rememberedPasswordMode = q_2.C(Boolean.TRUE);
                composerImpl.q0(rememberedPasswordMode);
            }
            MutableState passwordMode = (MutableState) rememberedPasswordMode;
            // countryCode starts as an empty string. Only PhoneInputLambda, SendCodeAction and
            // PhoneLoginLambda receive it.
            Object rememberedCountryCode = composerImpl.T();
            if (rememberedCountryCode == empty) {
                rememberedCountryCode = q_2.C("");
                composerImpl.q0(rememberedCountryCode);
            }
            MutableState countryCode = (MutableState) rememberedCountryCode;
            Object rememberedPhone = composerImpl.T();
            if (rememberedPhone == empty) {
                rememberedPhone = q_2.C("");
                composerImpl.q0(rememberedPhone);
            }
            MutableState phone = (MutableState) rememberedPhone;
            Object rememberedPassword = composerImpl.T();
            if (rememberedPassword == empty) {
                rememberedPassword = q_2.C("");
                composerImpl.q0(rememberedPassword);
            }
            MutableState password = (MutableState) rememberedPassword;
            Object rememberedCode = composerImpl.T();
            if (rememberedCode == empty) {
                rememberedCode = q_2.C("");
                composerImpl.q0(rememberedCode);
            }
            MutableState code = (MutableState) rememberedCode;
            Object rememberedSendEnabled = composerImpl.T();
            if (rememberedSendEnabled == empty) {
                rememberedSendEnabled = q_2.C(Boolean.TRUE);
                composerImpl.q0(rememberedSendEnabled);
            }
            MutableState sendEnabled = (MutableState) rememberedSendEnabled;
            String phoneValue = (String) phone.getValue();
            String passwordValue = (String) password.getValue();
            String codeValue = (String) code.getValue();
            Boolean sendEnabledValue = (Boolean) sendEnabled.getValue();
            // The keys are the phone, password, code and sendEnabled values. countryCode's value
            // is not among them, and FormState gets only the other four states.
            Object[] effectKeys = {phoneValue, passwordValue, codeValue, sendEnabledValue};
            Object effect = composerImpl.T();
            if (effect == empty) {
                effect = new FormState(phone, password, code, sendEnabled, null);
                composerImpl.q0(effect);
            }
            q_2.i(effectKeys, (ActionTwoArgs) effect, composerImpl);
            ModifierFactory modifierFactory = Modifier.Companion;
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(ModifierAlignments.topStart, false);
            long hash = composerImpl.T;
            int keyHash = (int) (hash ^ hash >>> 32);
            o0_2 localMap = composerImpl.m();
            Modifier materialized = ModifierChains.materializeModifier(composerImpl, fillMaxSize);
            NodeConstructor constructor = ComposeNodeSetters.nodeConstructor;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.t0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            q_2.J(setMeasurePolicy, composerImpl, boxPolicy);
            NodeSetter setCompositionContext = ComposeNodeSetters.setCompositionContext;
            q_2.J(setCompositionContext, composerImpl, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            q_2.J(setCompositeKeyHash, composerImpl, keyHashValue);
            NodeRefSetter reconcileNode = ComposeNodeSetters.reconcileNode;
            q_2.F(composerImpl, reconcileNode);
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            q_2.J(setModifier, composerImpl, materialized);
            FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
            Modifier backgroundModifier = SizeModifiers.wrapContent(fillMaxWidth);
            PainterResource background = Painters.painterResource(R.drawable.bg_login, 0, composerImpl);
            BasicModifiers.image(background, backgroundModifier, null, ContentScales.crop, 0.0F, composerImpl, 25016, 104);
            // This column takes only system-bar padding; it has no fill modifier, unlike the email
            // form's.
            Modifier columnModifier = LayoutModifiers.systemBarsPadding(modifierFactory);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, ModifierAlignments.start, composerImpl, 0);
            long columnHash = composerImpl.T;
            int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
            o0_2 columnLocalMap = composerImpl.m();
            Modifier columnMaterialized = ModifierChains.materializeModifier(composerImpl, columnModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.t0();
            }
            q_2.J(setMeasurePolicy, composerImpl, columnPolicy);
            q_2.J(setCompositionContext, composerImpl, columnLocalMap);
            PlayerUtils.setCompositionValues(columnKeyHash, (androidx.compose.runtime.H_2) composerImpl, setCompositeKeyHash, (androidx.compose.runtime.H_2) composerImpl, reconcileNode);
            q_2.J(setModifier, composerImpl, columnMaterialized);
            Object backAction = composerImpl.T();
            if (backAction == empty) {
                backAction = new WrappedAction(14, onBack);
                composerImpl.q0(backAction);
            }
            HomeScreenComponents.ActionIconButton((ActionNoArg) backAction, composerImpl, 0);
            float titleTop = ComposeUiUtils.scaleDimen(40);
            Modifier titleModifier = SizeModifiers.fillWidth(3, LayoutModifiers.padding(modifierFactory, ComposeUiUtils.scaleDimen(32), titleTop, 0.0F, 0.0F, 12));
            String title = DebugConfig.stringResource(R.string.phone_login_title, composerImpl);
            long titleSize = ComposeUiUtils.scaleSp(44);
            FontWeightValue titleWeight = FontWeightValue.medium;
            long textPrimary = AppColorsHolder.textPrimary;
            TextRenderer.renderText(title, titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    new TextStyleValue(textPrimary, titleSize, titleWeight, 0L, null, 0, 0L, 16777208), composerImpl, 0, 0, 131068);
            float tabsTop = ComposeUiUtils.scaleDimen(40);
            Modifier tabsModifier = SizeModifiers.fillWidth(3, LayoutModifiers.padding(modifierFactory, ComposeUiUtils.scaleDimen(32), tabsTop, 0.0F, 0.0F, 12));
            Integer[] tabTitles = {R.string.password, R.string.verify_code};
            SpacedArrangement tabSpacing = Arrangements.spacedBy(ComposeUiUtils.scaleDimen(40));
            float tabPadding = ComposeUiUtils.scaleDimen(14);
            long tabTextSize = ComposeUiUtils.scaleSp(26);
            long textSecondary = AppColorsHolder.textSecondary;
            List unselectedColors = CastUtil.asList(new ColorValue[]{new ColorValue(textSecondary), new ColorValue(textSecondary)});
            long gradientStart = AppColorsHolder.gradientStart;
            ColorValue gradientStartColor = new ColorValue(gradientStart);
            long gradientEnd = AppColorsHolder.gradientEnd;
            List selectedColors = CastUtil.asList(new ColorValue[]{gradientStartColor, new ColorValue(gradientEnd)});
            float indicatorHeight = ComposeUiUtils.scaleDimen(4);
            float indicatorWidth = ComposeUiUtils.scaleDimen(80);
            float indicatorCorner = ComposeUiUtils.scaleDimen(2);
            List indicatorColors = CastUtil.asList(new ColorValue[]{new ColorValue(gradientStart), new ColorValue(gradientEnd)});
            // onSecondAction's slot here is 0x1c00000, with upper value 8388608.
            boolean tabActionChanged = (dirty & 0x1c00000) == 8388608;
            Object tabAction = composerImpl.T();
            if (tabActionChanged || tabAction == empty) {
                tabAction = new TabSelectLambda(onSecondAction, passwordMode, 1);
                composerImpl.q0(tabAction);
            }
            AppHelpers.ChoiceGroup(tabsModifier, tabTitles, tabTextSize, unselectedColors, selectedColors, tabPadding, indicatorHeight, indicatorWidth, indicatorCorner, indicatorColors, tabSpacing, null, 0, (ActionTwoArgs) tabAction, composerImpl, 0, 0, 6144);
            Modifier dividerModifier = SizeModifiers.height(fillMaxWidth, ComposeUiUtils.scaleDimen(2));
            long onBackground = AppColorsHolder.onBackground;
            LayoutModifiers.spacer(composerImpl, BasicModifiers.background(dividerModifier, ColorValue.withAlpha(0.2F, onBackground), Shapes.rectangle));
            float phoneStart = ComposeUiUtils.scaleDimen(32);
            float phoneEnd = ComposeUiUtils.scaleDimen(32);
            Modifier phoneModifier = LayoutModifiers.padding(modifierFactory, phoneStart, ComposeUiUtils.scaleDimen(60), phoneEnd, 0.0F, 8);
            float fieldHeight = ComposeUiUtils.scaleDimen(110);
            // The country menu is 400 scaled units tall and offset -40 scaled in x and 40 in y.
            float menuHeight = ComposeUiUtils.scaleDimen(400);
            float menuOffsetX = ComposeUiUtils.scaleDimen(-40);
            float menuOffsetY = ComposeUiUtils.scaleDimen(40);
            // Both offset components packed into one long, x in the high bits.
            long menuOffset = (long) Float.floatToRawIntBits(menuOffsetX) << 32 | Float.floatToRawIntBits(menuOffsetY) & 0xffffffffL;
            long popupBackground = AppColorsHolder.popupBackground;
            String phoneLabel = DebugConfig.stringResource(R.string.phone, composerImpl);
            long labelSize = ComposeUiUtils.scaleSp(30);
            String phoneHint = DebugConfig.stringResource(R.string.phone_hint, composerImpl);
            long hintColor = AppColorsHolder.hint;
            long inputSize = ComposeUiUtils.scaleSp(30);
            long hintSize = ComposeUiUtils.scaleSp(30);
            long surface = AppColorsHolder.surface;
            float fieldCorner = ComposeUiUtils.scaleDimen(4);
            float fieldInnerHeight = ComposeUiUtils.scaleDimen(40);
            float fieldPadding = ComposeUiUtils.scaleDimen(35);
            // The static placeholderContent is passed as the menu's item content.
            ComposableLambda itemContent = LoginScreens.placeholderContent;
            Object phoneChange = composerImpl.T();
            if (phoneChange == empty) {
                // PhoneInputLambda gets both countryCode and phone, and is passed as an
                // ActionTwoArgs change callback.
                phoneChange = new PhoneInputLambda(countryCode, phone, 1);
                composerImpl.q0(phoneChange);
            }
            // dirty >> 12 & 0xe moves options' slot down to the lowest slot: 16384 becomes 4 and
            // 8192 becomes 2. The constant 0xc30 is ORed in.
            PhoneInputs.phoneInput(phoneModifier, fieldHeight, 0, null, menuOffset, popupBackground, menuHeight, fieldInnerHeight, fieldPadding, gradientEnd, phoneLabel, textSecondary, labelSize, phoneHint, hintColor, inputSize, hintSize, textPrimary, surface, fieldCorner, options, itemContent,
                    null, (ActionTwoArgs) phoneChange, composerImpl, 0, dirty >> 12 & 0xe | 0xc30, 4194316);
            if ((Boolean) passwordMode.getValue()) {
                composerImpl.f0(-1877309192);
                float passwordStart = ComposeUiUtils.scaleDimen(32);
                float passwordEnd = ComposeUiUtils.scaleDimen(32);
                Modifier passwordModifier = LayoutModifiers.padding(modifierFactory, passwordStart, ComposeUiUtils.scaleDimen(60), passwordEnd, 0.0F, 8);
                float passwordHeight = ComposeUiUtils.scaleDimen(110);
                String passwordLabel = DebugConfig.stringResource(R.string.password, composerImpl);
                long passwordLabelSize = ComposeUiUtils.scaleSp(30);
                String passwordHint = DebugConfig.stringResource(R.string.password_hint, composerImpl);
                long passwordInputSize = ComposeUiUtils.scaleSp(30);
                long passwordHintSize = ComposeUiUtils.scaleSp(30);
                float passwordCorner = ComposeUiUtils.scaleDimen(4);
                float passwordInnerHeight = ComposeUiUtils.scaleDimen(40);
                float passwordPadding = ComposeUiUtils.scaleDimen(35);
                float toggleWidth = ComposeUiUtils.scaleDimen(44);
                float toggleHeight = ComposeUiUtils.scaleDimen(44);
                Object passwordChange = composerImpl.T();
                if (passwordChange == empty) {
                    passwordChange = new StateUpdater(password, 20);
                    composerImpl.q0(passwordChange);
                }
                AppUtils.renderTextField(passwordModifier, passwordHeight, passwordInnerHeight, passwordPadding, gradientEnd, passwordLabel, textSecondary, passwordLabelSize, passwordHint, hintColor, passwordInputSize, passwordHintSize, textPrimary, surface, passwordCorner, R.drawable.ic_password_visible, R.drawable.ic_password_hidden, toggleWidth,
                        toggleHeight, (ActionOneArg) passwordChange, composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.f0(-1875934094);
                float codeStart = ComposeUiUtils.scaleDimen(32);
                float codeEnd = ComposeUiUtils.scaleDimen(32);
                Modifier codeModifier = LayoutModifiers.padding(modifierFactory, codeStart, ComposeUiUtils.scaleDimen(60), codeEnd, 0.0F, 8);
                float codeHeight = ComposeUiUtils.scaleDimen(110);
                String codeLabel = DebugConfig.stringResource(R.string.verify_code, composerImpl);
                long codeLabelSize = ComposeUiUtils.scaleSp(30);
                String codeHint = DebugConfig.stringResource(R.string.verify_code_hint, composerImpl);
                long codeInputSize = ComposeUiUtils.scaleSp(30);
                long codeHintSize = ComposeUiUtils.scaleSp(30);
                float codeCorner = ComposeUiUtils.scaleDimen(4);
                float codeInnerHeight = ComposeUiUtils.scaleDimen(40);
                float codePadding = ComposeUiUtils.scaleDimen(35);
                long sendTextSize = ComposeUiUtils.scaleSp(30);
                long sendBackground = ColorValue.withAlpha(0.1F, onBackground);
                float sendCorner = ComposeUiUtils.scaleDimen(4);
                String sendLabel = DebugConfig.stringResource(R.string.send_code, composerImpl);
                long disabledTextColor = ColorValue.withAlpha(0.4F, onBackground);
                float sendBorderWidth = ComposeUiUtils.scaleDimen(2);
                long disabledBackground = ColorValue.withAlpha(0.05F, onBackground);
                long sendBorderColor = ColorValue.withAlpha(0.2F, onBackground);
                boolean sendActionChanged = (dirty & 0x1c00) == 2048;
                Object sendAction = composerImpl.T();
                if (sendActionChanged || sendAction == empty) {
                    // SendCodeAction gets the callback, sendEnabled, and the countryCode and phone
                    // state objects; the two-argument send callback is why both are passed.
                    sendAction = new SendCodeAction(onSendVerificationCode, sendEnabled, countryCode, phone, 6);
                    composerImpl.q0(sendAction);
                }
                ActionNoArg sendCode = (ActionNoArg) sendAction;
                Object codeChange = composerImpl.T();
                if (codeChange == empty) {
                    // The code field uses StateUpdater 19 here and the password field 20, whereas
                    // the email form uses 18 and 17.
                    codeChange = new StateUpdater(code, 19);
                    composerImpl.q0(codeChange);
                }
                ActionOneArg onCodeChange = (ActionOneArg) codeChange;
                Object sendToggle = composerImpl.T();
                if (sendToggle == empty) {
                    sendToggle = new ToggleStateLambda(sendEnabled, 3);
                    composerImpl.q0(sendToggle);
                }
                AppUiHelpers.SmsCodeInput((n0.s_2) codeModifier, codeHeight, codeInnerHeight, codePadding, gradientEnd, codeLabel, textSecondary, codeLabelSize, codeHint, hintColor, codeInputSize, codeHintSize, textPrimary, surface, codeCorner, sendLabel, gradientEnd, sendTextSize, sendBackground, sendCorner, sendBorderWidth, disabledTextColor,
                        hintColor, disabledBackground, sendBorderColor, countdown, (M8.a) sendCode, (M8.c_2) onCodeChange, (M8.e) sendToggle, composerImpl, 0, dirty << 12 & 0x380000 | 0x36000000);
                composerImpl.q(false);
            }
            float buttonStart = ComposeUiUtils.scaleDimen(32);
            float buttonEnd = ComposeUiUtils.scaleDimen(32);
            Modifier buttonModifier = SizeModifiers.wrapContent(LayoutModifiers.padding(modifierFactory, buttonStart, ComposeUiUtils.scaleDimen(100), buttonEnd, 0.0F, 8).then(fillMaxWidth));
            BrushCompanion brushCompanion = Brush.Companion;
            Modifier buttonBackground = ModifierHelpers.backgroundBrush(4, buttonModifier, BrushCompanion.linearGradient(brushCompanion, CastUtil.asList(new ColorValue[]{new ColorValue(gradientStart), new ColorValue(gradientEnd)}), 0L, 0L, 14), 4);
            boolean loginActionChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object loginAction = composerImpl.T();
            if (loginActionChanged || loginAction == empty) {
                // Like the email form's login lambda, but with countryCode and phone in place of
                // email. It is rebuilt only when either login callback's slot holds its upper
                // value.
                PhoneLoginLambda phoneLogin = new PhoneLoginLambda(onLoginFromPassword, onLoginFromCode, passwordMode, countryCode, phone, password, code);
                composerImpl.q0(phoneLogin);
                loginAction = phoneLogin;
            }
            Modifier loginModifier = LayoutModifiers.paddingSymmetric(BasicModifiers.clickable(buttonBackground, false, null, null, (ActionNoArg) loginAction, 15), 0.0F, ComposeUiUtils.scaleDimen(35), 1);
            long loginTextSize = ComposeUiUtils.scaleSp(30);
            // The button text comes from phone_log_in rather than log_in.
            AppUtils.renderResourceText(loginModifier, R.string.phone_log_in, loginTextSize, 0L, composerImpl, 0);
            if ((Boolean) passwordMode.getValue()) {
                composerImpl.f0(-1872692703);
                String forgotText = DebugConfig.stringResource(R.string.phone_forgot_password, composerImpl);
                Modifier forgotPadding = LayoutModifiers.padding(modifierFactory, ComposeUiUtils.scaleDimen(32), ComposeUiUtils.scaleDimen(40), 0.0F, 0.0F, 12);
                // onFirstAction's slot here is 0x380000, with upper value 1048576; that value
                // rebuilds WrappedAction 13.
                boolean forgotActionChanged = (dirty & 0x380000) == 1048576;
                Object forgotAction = composerImpl.T();
                if (forgotActionChanged || forgotAction == empty) {
                    forgotAction = new WrappedAction(13, onFirstAction);
                    composerImpl.q0(forgotAction);
                }
                Modifier forgotModifier = BasicModifiers.clickable(forgotPadding, false, null, null, (ActionNoArg) forgotAction, 15);
                long forgotTextSize = ComposeUiUtils.scaleSp(26);
                BrushValue forgotBrush = BrushCompanion.horizontalGradient(brushCompanion, CastUtil.asList(new ColorValue[]{new ColorValue(gradientStart), new ColorValue(gradientEnd)}));
                TextRenderer.renderText(forgotText, forgotModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, new TextStyleValue(forgotBrush, forgotTextSize, null, 0L, 33554426), composerImpl, 0,
                        0, 131068);
                composerImpl.q(false);
            } else {
                composerImpl.f0(-1872137245);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            PageViewScreen homeScreen = PageViewScreen.Home;
            // Tracked under the name Login Phone, as the box's last child.
            HomeScreenComponents.TrackPageView("Login Phone", null, composerImpl, 0, 5);
            composerImpl.q(true);
            d0_2 trailingMarker = l_2.a;
        } else {
            composerImpl.Z();
        }
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            // NavigateLambda holds all eight arguments plus the caller's changed, in parameter
            // order.
            scope.d = new NavigateLambda(onLoginFromPassword, onLoginFromCode, countdown, onSendVerificationCode, options, onBack, onFirstAction, onSecondAction, changed);
        }
    }
}
