/*
 * Acts as a two-argument composable callable with two roles picked by arity. Values 0 and 1, from
 * the first constructor, pass a modifier, a query string, SearchHots, SearchHistory and three
 * callbacks to searchIdleContent; arity 2, from the second constructor, draws an upgrade dialog
 * straight into the composer. The dialog is a strict tree of nodes, each opened with j0 and closed
 * with q(true): root, dialog container, gradient header with title, image box, and a body holding
 * an accent panel (content text, confirm button, actions box) and a close icon. Four shared state
 * holders (progress, quit, downloading, dialog) pick which controls appear and feed the click
 * actions.
 */
package app.search.ui;

import A.D0_2;
import A.G_2;
import A.j_2;
import A.r_2;
import A.y_2;

import L0.W_2;

import N0.A_2;

import V.W0_2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.H_2;
import androidx.compose.runtime.S_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.o0_2;
import androidx.compose.runtime.q_2;

import app.crashlytics.SubmitState;
import com.jalvetro.app.R;

import com.jalvetro.app.bean.SearchHistory;
import com.jalvetro.app.bean.SearchHots;
import com.jalvetro.app.bean.Upgrade;

import app.ui.util.o_2;

import n0.p_2;
import n0.s_2;

import theme.AppColorsHolder;

import u.z_2;

import app.graphics.t_2;

import app.effects.U_2;

import app.font.FontHelper;

import widget.slider.StateAction;

import kotlin.Unit;

public final class UpgradeLambda implements M8.e {
    public final int arity;
    /**
     * These fields are typed Object because the two constructors store different kinds in them.
     * Each branch of invoke casts them back to what its constructor put there, so pairing the
     * first constructor with arity 2 would fail with ClassCastException.
     */
    public final Object payload;
    public final Object context;
    public final Object hots;
    public final Object history;
    public final M8.a onAction;
    public final Object extraState;
    public final Object extraCallback;

    /**
     * The changed argument is accepted but not stored. Only arity 0 or 1 sends these fields to
     * searchIdleContent; any other value would route them into the dialog branch.
     */
    public UpgradeLambda(s_2 modifier2, String str, SearchHots searchHots, SearchHistory searchHistory, M8.a actionNoArg, M8.c_2 actionOneArg, M8.c_2 actionOneArg2, int changed, int arity) {
        this.arity = arity;
        this.payload = modifier2;
        this.context = str;
        this.hots = searchHots;
        this.history = searchHistory;
        this.onAction = actionNoArg;
        this.extraState = actionOneArg;
        this.extraCallback = actionOneArg2;
    }

    /**
     * Fixes arity at 2, which reaches only the default branch. hots, history, extraState and
     * extraCallback carry the progress, quit, downloading and dialog state holders in that order,
     * matching the casts in invoke.
     */
    public UpgradeLambda(Upgrade upgrade, M8.a actionNoArg, Context context, a0_2 observableState, a0_2 observableState2, a0_2 observableState3, a0_2 observableState4) {
        this.arity = 2;
        this.payload = upgrade;
        this.onAction = actionNoArg;
        this.context = context;
        this.hots = observableState;
        this.history = observableState2;
        this.extraState = observableState3;
        this.extraCallback = observableState4;
    }

    @Override
    public final Object invoke(Object composer, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        // 0 and 1 recompose the hots/history list; any other value draws the upgrade dialog
        switch (this.arity) {
            case 1: {
                Composer composer2 = (Composer) composer;
                // The constant 1 is passed rather than a stored flag word, since the first
                // constructor keeps none.
                int changedFlags = q_2.L(1);
                M8.c_2 actionOneArg = (M8.c_2) this.extraState;
                M8.c_2 actionOneArg2 = (M8.c_2) this.extraCallback;
                SearchScreenKt.searchIdleContent((s_2) this.payload, (String) this.context, (SearchHots) this.hots, (SearchHistory) this.history, this.onAction, actionOneArg, actionOneArg2, (androidx.compose.runtime.k_2) composer2, changedFlags);
                return unit;
            }
            // Same call as case 1, so the two values behave identically.
            case 0: {
                Composer composer22 = (Composer) composer;
                int changedFlags2 = q_2.L(1);
                M8.c_2 actionOneArg3 = (M8.c_2) this.extraState;
                M8.c_2 actionOneArg22 = (M8.c_2) this.extraCallback;
                SearchScreenKt.searchIdleContent((s_2) this.payload, (String) this.context, (SearchHots) this.hots, (SearchHistory) this.history, this.onAction, actionOneArg3, actionOneArg22, (androidx.compose.runtime.k_2) composer22, changedFlags2);
                return unit;
            }
            default: {
                Composer composer3 = (Composer) composer;
                // Here the second argument carries the flag word. If its low two bits equal 2 (for
                // example 6, since 6 & 3 is 2), paramsChanged is false; bit 0 goes to W
                // separately.
                int intValue3 = (Integer) obj2;
                boolean paramsChanged = (intValue3 & 3) != 2;
                int forceFlag = intValue3 & 1;
                H_2 composer3Impl = (H_2) composer3;
                // When W returns false, the whole dialog is skipped and the else branch calls Z;
                // otherwise every node below is emitted.
                if (composer3Impl.W(forceFlag, paramsChanged)) {
                    p_2 modifierFactory = s_2.Companion;
                    // Padding mask 10 (binary 1010) marks the second and fourth values as
                    // defaults, so only the first and third values (62 each) apply; the D0_2.c
                    // modifier is chained after it.
                    s_2 rootModifier = A.d_2.r(modifierFactory, o_2.p(62), 0.0F, o_2.p(62), 0.0F, 10).b(D0_2.c);
                    n0.i rootAlignment = n0.b_2.f;
                    W_2 rootPolicy = r_2.d(rootAlignment, false);
                    long rootHash = q_2.u(composer3);
                    // Folds the 64-bit hash into an int by XORing the high half into the low half,
                    // since >>> binds tighter than ^. For example 0x1_0000_0002 gives
                    // 0x1_0000_0003, which the cast truncates to 3.
                    int rootKeyHash = (int) (rootHash ^ rootHash >>> 32);
                    o0_2 rootLocals = composer3Impl.m();
                    s_2 rootMaterialized = n0.a.c(composer3, rootModifier);
                    N0.f_2 nodeFactory = N0.g_2.b;
                    // Opens the root node. When S is set, the node is created through nodeFactory;
                    // otherwise t0 is called. The setters after it apply measure policy, locals,
                    // key hash and modifier in that order, and every later node repeats this
                    // sequence.
                    composer3Impl.j0();
                    if (composer3Impl.S) {
                        composer3Impl.l(nodeFactory);
                    } else {
                        composer3Impl.t0();
                    }
                    N0.e setMeasurePolicy = N0.g_2.f;
                    q_2.J(setMeasurePolicy, composer3, rootPolicy);
                    N0.e setLocalMap = N0.g_2.e_3;
                    q_2.J(setLocalMap, composer3, rootLocals);
                    Integer rootKeyHashValue = rootKeyHash;
                    N0.e setKeyHash = N0.g_2.g;
                    q_2.J(setKeyHash, composer3, rootKeyHashValue);
                    N0.d_2 applyKeyHash = N0.g_2.h;
                    q_2.F(composer3, applyKeyHash);
                    N0.e setModifier = N0.g_2.d;
                    q_2.J(setModifier, composer3, rootMaterialized);

                    // Second level is the dialog container. D0_2.n gets 750 as its second value,
                    // and mask 1 leaves the first at its default.
                    s_2 dialogModifier = D0_2.o(D0_2.n(D0_2.q(modifierFactory), 0.0F, o_2.p(750), 1));
                    W_2 dialogPolicy = r_2.d(n0.b_2.b, false);
                    long dialogHash = q_2.u(composer3);
                    int dialogKeyHash = (int) (dialogHash ^ dialogHash >>> 32);
                    o0_2 dialogLocals = composer3Impl.m();
                    s_2 dialogMaterialized = n0.a.c(composer3, dialogModifier);
                    composer3Impl.j0();
                    if (composer3Impl.S) {
                        composer3Impl.l(nodeFactory);
                    } else {
                        composer3Impl.t0();
                    }
                    q_2.J(setMeasurePolicy, composer3, dialogPolicy);
                    q_2.J(setLocalMap, composer3, dialogLocals);
                    // Takes the same setKeyHash and applyKeyHash that root applied in two separate
                    // calls.
                    A_2.v(dialogKeyHash, composer3, setKeyHash, composer3, applyKeyHash);
                    q_2.J(setModifier, composer3, dialogMaterialized);

                    // Header starts 80 below the container top (mask 13 keeps only the second
                    // value) and gets 220 from D0_2.c. It therefore ends at 300, the same figure
                    // the image box and the body's top offset use.
                    s_2 headerSize = D0_2.c(A.d_2.r(modifierFactory, 0.0F, o_2.p(80), 0.0F, 0.0F, 13), o_2.p(220));
                    u0.s_2 brushCompanion = t_2.Companion;
                    long gradientStart = AppColorsHolder.gradientStart;
                    app.graphics.A_2 startColor = new app.graphics.A_2(gradientStart);
                    long gradientEnd = AppColorsHolder.gradientEnd;
                    // Gradient brush runs from gradientStart to gradientEnd (mask 14 leaves only
                    // the colour list set). It is shaped by H.e.b with 24 for the first two values
                    // and defaults for the last two (mask 12).
                    s_2 headerModifier = z_2.d(headerSize, u0.s_2.d(brushCompanion, n.c_2.G(new app.graphics.A_2[]{startColor, new app.graphics.A_2(gradientEnd)}), 0L, 0L, 14),
                            H.e.b(o_2.p(24), o_2.p(24), 0.0F, 0.0F, 12), 4);
                    y_2 headerPolicy = A.w_2.a(j_2.c, n0.b_2.n, composer3, 0);
                    long headerHash = q_2.u(composer3);
                    int headerKeyHash = (int) (headerHash ^ headerHash >>> 32);
                    o0_2 headerLocals = composer3Impl.m();
                    s_2 headerMaterialized = n0.a.c(composer3, headerModifier);
                    composer3Impl.j0();
                    if (composer3Impl.S) {
                        composer3Impl.l(nodeFactory);
                    } else {
                        composer3Impl.t0();
                    }
                    q_2.J(setMeasurePolicy, composer3, headerPolicy);
                    q_2.J(setLocalMap, composer3, headerLocals);
                    A_2.v(headerKeyHash, composer3, setKeyHash, composer3, applyKeyHash);
                    q_2.J(setModifier, composer3, headerMaterialized);
                    s_2 titlePadding = A.d_2.r(modifierFactory, o_2.p(40), o_2.p(60), 0.0F, 0.0F, 12);
                    G_2 fillWidth = D0_2.a;
                    s_2 titleModifier = D0_2.o(titlePadding.b(fillWidth));
                    long accent = AppColorsHolder.accent;
                    long titleSize = o_2.x(40);
                    c1.q_2 titleWeight = c1.q_2.e;
                    // payload is cast to Upgrade once here and reused for the content text, the
                    // submit action and both forced-upgrade checks.
                    Upgrade upgrade = (Upgrade) this.payload;
                    String title = upgrade.getTitle();
                    W0_2.b(title, titleModifier, accent, titleSize, titleWeight, 0L, new j1.y_2(5), 0L, 2, false, 1, 0, null, composer3, 1572864, 24960,
                            240552);
                    // Closes the header node, so the image box that follows is its sibling inside
                    // the dialog container.
                    composer3Impl.q(true);

                    s_2 imageBoxModifier = D0_2.c(modifierFactory, o_2.p(300));
                    W_2 imageBoxPolicy = r_2.d(n0.b_2.h, false);
                    long imageBoxHash = q_2.u(composer3);
                    int imageBoxKeyHash = (int) (imageBoxHash ^ imageBoxHash >>> 32);
                    o0_2 imageBoxLocals = composer3Impl.m();
                    s_2 imageBoxMaterialized = n0.a.c(composer3, imageBoxModifier);
                    composer3Impl.j0();
                    if (composer3Impl.S) {
                        composer3Impl.l(nodeFactory);
                    } else {
                        composer3Impl.t0();
                    }
                    q_2.J(setMeasurePolicy, composer3, imageBoxPolicy);
                    q_2.J(setLocalMap, composer3, imageBoxLocals);
                    A_2.v(imageBoxKeyHash, composer3, setKeyHash, composer3, applyKeyHash);
                    q_2.J(setModifier, composer3, imageBoxMaterialized);
                    s_2 imageModifier = D0_2.p(3, modifierFactory);
                    // Loads the header drawable by resource id and draws it inside the image box,
                    // which closes at the next q(true).
                    z0.b_2 headerImage = P8.a.u(R.drawable.img_upgrade_header, 0, composer3);
                    z_2.b(headerImage, imageModifier, null, L0.k_2.e, 0.0F, composer3, 25016, 104);
                    composer3Impl.q(true);

                    // Body begins 300 down, where the header and image box end. It holds the
                    // accent panel and, after the panel closes, the close icon.
                    s_2 bodyModifier = D0_2.p(3, A.d_2.r(modifierFactory, 0.0F, o_2.p(300), 0.0F, 0.0F, 13));
                    A.e bodyArrangement = j_2.d;
                    n0.g_2 bodyAlignment = n0.b_2.o;
                    y_2 bodyPolicy = A.w_2.a(bodyArrangement, bodyAlignment, composer3, 54);
                    long bodyHash = q_2.u(composer3);
                    int bodyKeyHash = (int) (bodyHash ^ bodyHash >>> 32);
                    o0_2 bodyLocals = composer3Impl.m();
                    s_2 bodyMaterialized = n0.a.c(composer3, bodyModifier);
                    composer3Impl.j0();
                    if (composer3Impl.S) {
                        composer3Impl.l(nodeFactory);
                    } else {
                        composer3Impl.t0();
                    }
                    q_2.J(setMeasurePolicy, composer3, bodyPolicy);
                    q_2.J(setLocalMap, composer3, bodyLocals);
                    A_2.v(bodyKeyHash, composer3, setKeyHash, composer3, applyKeyHash);
                    q_2.J(setModifier, composer3, bodyMaterialized);
                    s_2 panelWidth = D0_2.p(3, modifierFactory);
                    float bottomCorner = o_2.p(24);
                    // Accent background whose shape gets 24 only for its last two values; mask 3
                    // leaves the first two at defaults.
                    s_2 panelModifier = z_2.e(panelWidth, accent, H.e.b(0.0F, 0.0F, o_2.p(24), bottomCorner, 3));
                    y_2 panelPolicy = A.w_2.a(bodyArrangement, bodyAlignment, composer3, 54);
                    long panelHash = q_2.u(composer3);
                    int panelKeyHash = (int) (panelHash ^ panelHash >>> 32);
                    o0_2 panelLocals = composer3Impl.m();
                    s_2 panelMaterialized = n0.a.c(composer3, panelModifier);
                    composer3Impl.j0();
                    if (composer3Impl.S) {
                        composer3Impl.l(nodeFactory);
                    } else {
                        composer3Impl.t0();
                    }
                    q_2.J(setMeasurePolicy, composer3, panelPolicy);
                    q_2.J(setLocalMap, composer3, panelLocals);
                    A_2.v(panelKeyHash, composer3, setKeyHash, composer3, applyKeyHash);
                    q_2.J(setModifier, composer3, panelMaterialized);
                    s_2 contentModifier = D0_2.o(A.d_2.r(modifierFactory, o_2.p(40), 0.0F, o_2.p(40), 0.0F, 10).b(fillWidth));
                    long secondaryText = AppColorsHolder.secondaryText;
                    long contentSize = o_2.x(28);
                    String content = upgrade.getContent();
                    W0_2.b(content, contentModifier, secondaryText, contentSize, null, 0L, null, o_2.x(40), 0, false, 0, 0, null, composer3, 0, 0, 260072);
                    float confirmTop = o_2.p(64);
                    s_2 confirmModifier = r7.i.q(16, D0_2.o(A.d_2.r(modifierFactory, o_2.p(40), confirmTop, o_2.p(40), 0.0F, 8).b(fillWidth)),
                            u0.s_2.d(brushCompanion, n.c_2.G(new app.graphics.A_2[]{new app.graphics.A_2(gradientStart), new app.graphics.A_2(gradientEnd)}), 0L, 0L, 14), 4);
                    Context context = (Context) this.context;
                    // Both change checks always run, because | does not short-circuit. SubmitState
                    // is rebuilt only when context or upgrade changed or T returned the empty
                    // sentinel; the three state holders are taken as they are at that moment and
                    // are not compared.
                    boolean submitChanged = composer3Impl.i(context) | composer3Impl.g(upgrade);
                    Object submitAction = composer3Impl.T();
                    S_2 empty = androidx.compose.runtime.j_2.b;
                    a0_2 progressState = (a0_2) this.hots;
                    a0_2 quitState = (a0_2) this.history;
                    a0_2 downloadingState = (a0_2) this.extraState;
                    if (submitChanged || submitAction == empty) {
                        submitAction = new SubmitState(context, upgrade, progressState, quitState, downloadingState);
                        composer3Impl.q0(submitAction);
                    }
                    // The click handler is attached before padding of 25 for the second and fourth
                    // values (mask 5).
                    s_2 confirmClickable = A.d_2.r(z_2.l(confirmModifier, false, null, null, (M8.a) submitAction, 15), 0.0F, o_2.p(25), 0.0F,
                            o_2.p(25), 5);
                    W0_2.b(Q5.g_2.N(R.string.upgrade_now, composer3), confirmClickable, accent, o_2.x(30), null, 0L, new j1.y_2(3), 0L, 0, false, 0,
                            0, null, composer3, 0, 0, 261096);

                    // Actions box uses 40 for its first and third padding values, full width and
                    // 111 from D0_2.c. Its three controls are mutually exclusive: later needs quit
                    // and downloading both clear, quit needs quit set, and progress needs
                    // downloading set with quit clear. So exactly one shows, except none when
                    // forced with both flags clear.
                    s_2 actionsModifier = D0_2.c(A.d_2.r(modifierFactory, o_2.p(40), 0.0F, o_2.p(40), 0.0F, 10).b(fillWidth), o_2.p(111));
                    W_2 actionsPolicy = r_2.d(rootAlignment, false);
                    long actionsHash = q_2.u(composer3);
                    int actionsKeyHash = (int) (actionsHash ^ actionsHash >>> 32);
                    o0_2 actionsLocals = composer3Impl.m();
                    s_2 actionsMaterialized = n0.a.c(composer3, actionsModifier);
                    composer3Impl.j0();
                    if (composer3Impl.S) {
                        composer3Impl.l(nodeFactory);
                    } else {
                        composer3Impl.t0();
                    }
                    q_2.J(setMeasurePolicy, composer3, actionsPolicy);
                    q_2.J(setLocalMap, composer3, actionsLocals);
                    A_2.v(actionsKeyHash, composer3, setKeyHash, composer3, applyKeyHash);
                    q_2.J(setModifier, composer3, actionsMaterialized);
                    boolean forcedUpgrade = FontHelper.isForcedUpgrade(upgrade);
                    a0_2 dialogState = (a0_2) this.extraCallback;
                    M8.a action = this.onAction;
                    // Both holders must contain Booleans, because getValue is unboxed directly and
                    // a null would throw NullPointerException.
                    if (!forcedUpgrade && !(Boolean) downloadingState.getValue() && !(Boolean) quitState.getValue()) {
                        composer3Impl.f0(1907972775);
                        s_2 cancelModifier = D0_2.p(3, modifierFactory);
                        boolean actionChanged = composer3Impl.g(action);
                        Object cancelAction = composer3Impl.T();
                        // Cached-action pattern as for submit, keyed only on action; dialogState
                        // and code 22 are captured when the StateAction is first built.
                        if (actionChanged || cancelAction == empty) {
                            cancelAction = new StateAction(action, dialogState, 22);
                            composer3Impl.q0(cancelAction);
                        }
                        s_2 cancelClickable = z_2.l(cancelModifier, false, null, null, (M8.a) cancelAction, 15);
                        W0_2.b(Q5.g_2.N(R.string.upgrade_later, composer3), cancelClickable, secondaryText, o_2.x(30), null, 0L, new j1.y_2(3), 0L, 0, false,
                                0, 0, null, composer3, 0, 0, 261096);
                        // Each branch opens a group with its own key via f0 and closes it with
                        // q(false), including the empty else, so the group stack stays balanced
                        // whichever branch runs.
                        composer3Impl.q(false);
                    } else {
                        composer3Impl.f0(1908638717);
                        composer3Impl.q(false);
                    }
                    if ((Boolean) quitState.getValue()) {
                        composer3Impl.f0(1908779519);
                        s_2 quitModifier = D0_2.p(3, modifierFactory);
                        boolean actionChanged = composer3Impl.g(action);
                        Object quitAction = composer3Impl.T();
                        if (actionChanged || quitAction == empty) {
                            // Same caching as the later button, with code 23.
                            quitAction = new StateAction(action, dialogState, 23);
                            composer3Impl.q0(quitAction);
                        }
                        s_2 quitClickable = z_2.l(quitModifier, false, null, null, (M8.a) quitAction, 15);
                        W0_2.b(Q5.g_2.N(R.string.upgrade_quit, composer3), quitClickable, secondaryText, o_2.x(30), null, 0L, new j1.y_2(3), 0L, 0, false,
                                0, 0, null, composer3, 0, 0, 261096);
                        composer3Impl.q(false);
                    } else {
                        composer3Impl.f0(1909453149);
                        composer3Impl.q(false);
                    }
                    // Progress row spaces its items by 14 and sits 14 below the quit and later
                    // slot (mask 13).
                    if ((Boolean) downloadingState.getValue() && !(Boolean) quitState.getValue()) {
                        composer3Impl.f0(1909641939);
                        s_2 progressModifier = D0_2.p(3, A.d_2.r(modifierFactory, 0.0F, o_2.p(14), 0.0F, 0.0F, 13));
                        y_2 progressPolicy = A.w_2.a(j_2.h(o_2.p(14)), bodyAlignment, composer3, 48);
                        long progressHash = q_2.u(composer3);
                        int progressKeyHash = (int) (progressHash ^ progressHash >>> 32);
                        o0_2 progressLocals = composer3Impl.m();
                        s_2 progressMaterialized = n0.a.c(composer3, progressModifier);
                        composer3Impl.j0();
                        if (composer3Impl.S) {
                            composer3Impl.l(nodeFactory);
                        } else {
                            composer3Impl.t0();
                        }
                        q_2.J(setMeasurePolicy, composer3, progressPolicy);
                        q_2.J(setLocalMap, composer3, progressLocals);
                        A_2.v(progressKeyHash, composer3, setKeyHash, composer3, applyKeyHash);
                        q_2.J(setModifier, composer3, progressMaterialized);
                        // progressState must hold a Number. Its float goes to LinearProgress
                        // unchanged, and the same value times 100 feeds the percentage text.
                        app.effects.HomeScreenComponents.LinearProgress(D0_2.c(fillWidth, o_2.p(10)), ((Number) progressState.getValue()).floatValue(), 0L, 0L, composer3, 0);
                        s_2 percentModifier = D0_2.p(3, modifierFactory);
                        String percentText = Q5.g_2.O(R.string.upgrade_progress,
                                new Object[]{(int) (((Number) progressState.getValue()).floatValue() * 100)}, composer3);
                        long percentSize = o_2.x(30);
                        long percentLineHeight = o_2.x(30);
                        W0_2.b(percentText, percentModifier, secondaryText, percentSize, null, 0L, new j1.y_2(3), percentLineHeight, 0, false, 0, 0, null, composer3, 48, 0,
                                259048);
                        // q(true) closes the progress node, and q(false) then closes its keyed
                        // group.
                        composer3Impl.q(true);
                        composer3Impl.q(false);
                    } else {
                        composer3Impl.f0(1911126653);
                        composer3Impl.q(false);
                    }
                    // These close the actions box and then the accent panel, so the close icon
                    // below is a direct child of the body.
                    composer3Impl.q(true);
                    composer3Impl.q(true);
                    // isForcedUpgrade is evaluated again here. The close icon appears only for
                    // non-forced upgrades and uses code 21 with the same action and dialogState.
                    if (!FontHelper.isForcedUpgrade(upgrade)) {
                        composer3Impl.f0(-495306143);
                        // Placed 100 down (mask 13), with 68 and 68 passed to D0_2.i.
                        s_2 closeModifier = D0_2.i(A.d_2.r(modifierFactory, 0.0F, o_2.p(100), 0.0F, 0.0F, 13), o_2.p(68), o_2.p(68));
                        boolean actionChanged = composer3Impl.g(action);
                        Object closeAction = composer3Impl.T();
                        if (actionChanged || closeAction == empty) {
                            closeAction = new StateAction(action, dialogState, 21);
                            composer3Impl.q0(closeAction);
                        }
                        s_2 closeClickable = z_2.l(closeModifier, false, null, null, (M8.a) closeAction, 15);
                        z_2.b(P8.a.u(R.drawable.ic_dialog_close, 0, composer3), closeClickable, null, L0.k_2.f, 0.0F, composer3, 24632, 104);
                        composer3Impl.q(false);
                    } else {
                        composer3Impl.f0(-494707719);
                        composer3Impl.q(false);
                    }
                    // Closes body, dialog container and root in that order, matching the three j0
                    // calls still open.
                    composer3Impl.q(true);
                    composer3Impl.q(true);
                    composer3Impl.q(true);
                } else {
                    // Z runs in place of the whole tree, and invoke still returns Unit.
                    composer3Impl.Z();
                }
                return unit;
            }
        }
    }
}
