package app.player.ui;

import A.D0_2;

import V.W0_2;
import cast.CastActionHandler;
import app.effects.HomeScreenComponents;
import java.util.List;
import live.LiveComposable;
import callbacks.EmptyCallbacks;
import content.RangeLabelContent;
import defaults.ItemCallbacks;
import grid.Grids;
import handlers.ItemClickWrappers;
import selector.Selectors;
import java.util.ArrayList;
import app.ui.compose2.AppUiHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import theme.AppColorsHolder;
import app.checks.WeightChecks;
import app.ui.image.ImageComposables;
import app.functions.ActionNoArg;
import app.functions.ActionOneArg;
import app.functions.ActionThreeArgs;
import app.graphics.ColorValue;
import app.graphics.Shape;
import app.graphics.Shapes;
import app.image.ImageScale;
import app.layout.Arrangements;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicies;
import app.layout.LayoutModifiers;
import app.crashlytics.RowMeasurePolicy;
import app.layout.RowPolicies;
import app.layout.Sizing;
import app.layout.VerticalArrangement;
import app.layout.WeightElement;
import app.player2.AdClickHandler;
import app.dispatch4.TextRenderer;
import app.text.style.TextAlignment;
import app.ui.compose.AnnotatedString;
import app.ui.compose.AnnotatedTextBuilder;
import app.ui.compose.SpanStyleConfig;
import app.ui.compose.TextStyleConfig;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.VerticalAlignment;
import app.ui.node.UiNodeSetters;
import app.ui.util.ComposeUiUtils;
import com.jalvetro.app.bean.Jump;
import com.jalvetro.app.bean.MobilePlayerNotice;
import com.jalvetro.app.bean.MobilePlayerNotices;
import com.jalvetro.app.bean.MobilePlayerPreviewImgNotice;
import app.actions.ImageSource;
import app.sport.ui3.ActionAdapter;
import org.json.JSONObject;
import app.ui.recompose.RecomposeBlock;
import com.jalvetro.app.bean.ChannelLiteInfo;
import java.util.Arrays;
import gestures.TapHandler;
import input.PointerInputs;
import layout.Sizes;
import measure.LayoutCallbacks;
import app.plugin.DebugConfig;
import androidx.compose.runtime.S0_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.runtime.MutableState;
import app.adapters.OneArgAdapter;
import app.compose.helpers.ComposeHelpers;
import app.forwarders.FourArgForwarder;
import app.forwarders.ThreeArgForwarder;
import app.foundation.Backgrounds;
import app.functions.ActionFourArgs;
import app.functions.ActionTwoArgs;
import app.graphics.ColorCompanion;
import app.graphics.ColorModifiers;
import app.graphics.GradientBrush;
import app.handlers.OneArgForwarder;
import app.layout.BoxContentScope;
import app.crashlytics.BoxLayouts;
import app.layout.Paddings;
import app.measure.LayoutPolicy;
import app.node.ComposeNodeSetters;
import app.node.NodeConstructor;
import app.relays.TwoArgForwarder;
import app.toggles.StateToggle;
import app.ui.AlignmentValue;
import app.ui.Alignments;
import app.ui.ModifierMaterializer;
import app.ui.UiModifier;
import app.ui.UiModifierCompanion;
import app.R;
import app.composition.NodeKeyUpdater;
import app.content.ContentDao;
import app.crashlytics.ArrangementSpacing;
import app.crashlytics.BrandColors;
import app.crashlytics.ColorScheme;
import app.crashlytics.ColumnAlignment;
import app.crashlytics.ColumnLayoutPolicy;
import app.crashlytics.LayoutCompositions;
import app.crashlytics.LayoutPolicies;
import app.crashlytics.RowLayoutPolicy;
import app.draw.ShapeModifiers;
import app.action2.FlagContent;
import app.graphics.BasicShapes;
import app.graphics.BrushValue;
import app.graphics.ShapeValue;
import app.compose.layout.ImageLayouts;
import app.compose.layout.ImageSizes;
import app.crashlytics.MeasurePolicy;
import app.modifier.Modifier2;
import app.modifier.ModifierAlignments;
import app.modifier.ModifierChains;
import app.modifier.ModifierFactory;
import app.modifier.ModifierGroup;
import app.node.ComposeNodeCompanion;
import app.node.NodeRefSetter;
import app.node.NodeSetter;
import app.painter.PainterResource;
import app.shape.ShapeDefaults;
import app.text.TextStyleParams;
import app.textstyle.FontFamilyHolder;
import app.util.CastUtil;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.S_2;
import androidx.compose.runtime.d0_2;
import androidx.compose.runtime.j_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o0_2;
import androidx.compose.runtime.q_2;
import app.compose.layout.BoxPolicies;
import app.compose.layout.FillModifier;
import app.compose.layout.LayoutScope;
import app.compose.layout.RowPolicy;
import app.graphics.Brush;
import app.graphics.BrushFactory;
import app.layout.ContentScale;
import app.layout.ContentScales;
import app.material.Texts;
import app.node.UiNode;
import app.resources.Painters;
import app.scale.ScaleMode;
import app.slider.Sliders;
import app.ui.Alignment;
import app.ui.BiasAlignment;
import app.ui.EmptyModifier;
import app.ui.Modifier;
import app.ui.VerticalBias;
import app.ui.compose.AnnotatedBuilder;
import app.ui.compose.SpanStyle;
import app.unit.Units;
import callbacks.ComposeLambdas;
import com.jalvetro.app.bean.MobilePlayerPreviewTextNotice;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members: two shared slot objects filled once by the static block, one private
 * drawing helper and the public composables. No composable here reads or writes an instance field,
 * so nothing depends on an object of this class being created.
 */
public abstract class ActionPanels {
    /**
     * Passed as the smallSlot argument of Grids.PreviewGrid in dialogPanel. It is built once in
     * the static block from LiveComposable(1), a fixed integer key and false, so every grid
     * composition receives this same instance.
     */
    public static final h0.e ShapeSmall;
    /**
     * Passed as the largeSlot argument of Grids.PreviewGrid in dialogPanel, next to ShapeSmall.
     * Built once from LiveComposable(2) with its own fixed key, so the two slot objects stay
     * distinct and neither is recreated between compositions.
     */
    public static final h0.e ShapeLarge;

    static {
        // Both slot objects are created when the class is initialised, before any composable in it
        // runs, and are never reassigned afterwards because the fields are final.
        LiveComposable first = new LiveComposable(1);
        ShapeSmall = new h0.e(755125111, first, false);
        LiveComposable second = new LiveComposable(2);
        ShapeLarge = new h0.e(1080975575, second, false);
    }

    /**
     * A badge: the painter with the text centred over it (font size and padding as given); the two
     * are one box.
     */
    private static void drawCenteredText(n0.s_2 modifier, z0.b_2 painter, String text, long fontSize, float padding,
            androidx.compose.runtime.Composer composer, int changed) {
        // The content block draws the painter first and the text second, so the text is laid over
        // the image. The caller's modifier goes only to the outer Layout call; null fills the
        // argument after it and 0 is passed as the flags.
        androidx.compose.ui.layout.LayoutKt.Layout((c, flags) -> {
            androidx.compose.runtime.Composer boxComposer = (androidx.compose.runtime.Composer) c;
            // The image gets D0_2.c and L0.k_2.f rather than the caller's modifier, so its sizing
            // inside the badge is fixed here and does not follow what statefulPanel passes for the
            // badge as a whole.
            u.z_2.b(painter, D0_2.c, null, L0.k_2.f, 0.0F, boxComposer, 0, 0);
            // The padding uses the same value on both axes, and the colour is fixed to
            // AppColorsHolder.primaryText. statefulPanel passes m0.o_2.x(18) as size and
            // m0.o_2.p(4) as padding for the quality badge; the trailing 262142 is the mask handed
            // with the many defaulted arguments.
            W0_2.b(text, A.d_2.o(n0.s_2.Companion, padding, padding), AppColorsHolder.primaryText, fontSize, null, 0L, null, 0L, 0,
                    false, 0, 0, null, boxComposer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.ui.Modifier) modifier, null, composer, 0);
    }

    /**
     * Draws a full-screen panel with a background image, a scrim, an optional close button, and a
     * centred column holding a gradient title and one action button. Nothing is drawn unless
     * visible is true and at least one of isLandscape and hasNext is true. Group order in the
     * flags is visible, highlighted, alignEnd, hasNext, isLandscape, onSelect, onPrimaryClick,
     * onSecondaryClick, groups 0 to 7.
     */
    public static final void ActionBar(boolean visible, boolean highlighted, boolean alignEnd, boolean hasNext,
            boolean isLandscape, ActionThreeArgs onSelect, ActionNoArg onPrimaryClick, ActionNoArg onSecondaryClick,
            androidx.compose.runtime.Composer composer, int changed) {
        // The Composer argument is cast to ComposerImpl because the calls below are made on that
        // class; a caller passing any other Composer implementation fails here with
        // ClassCastException.
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        // The integer passed to h0 is fixed for this composable; each composable in the class
        // passes a different one, so two of them never share this value.
        composerImpl.h0(-511161561);
        // Changed bits of every argument, merged into the caller's flags.
        int dirty = changed | (composerImpl.h(visible) ? 4 : 2) | (composerImpl.h(highlighted) ? 32 : 16)
                | (composerImpl.h(alignEnd) ? 256 : 128) | (composerImpl.h(hasNext) ? 2048 : 1024)
                | (composerImpl.h(isLandscape) ? 16384 : 8192) | (composerImpl.i(onSelect) ? 131072 : 65536)
                | (composerImpl.i(onPrimaryClick) ? 1048576 : 524288)
                | (composerImpl.i(onSecondaryClick) ? 8388608 : 4194304);
        // 0x492493 selects bit 0 plus the lower bit (2 << 3k) of each of the eight groups, and
        // 4793490 is that mask without bit 0. The second argument to W is therefore false only
        // when every group took the value 2 and bit 0 of changed is clear. Example: if only
        // highlighted reports a change, group 1 holds 32 rather than 16, bit 16 is missing from
        // the masked value, and the argument becomes true.
        if (composerImpl.W(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // Each cached slot read below is compared with this value; a slot equal to it is
            // treated as not yet filled, so the wrapper for that slot is built and passed to q0 on
            // the first pass.
            androidx.compose.runtime.S_2 empty = androidx.compose.runtime.j_2.b;
            androidx.compose.runtime.d0_2 startLocation = androidx.compose.runtime.l_2.a;
            // With visible false no node is emitted. The object stored carries tag 0 and the
            // caller's changed value, not dirty, so whoever runs it later starts from the same
            // flags the caller gave.
            if (!visible) {
                androidx.compose.runtime.u0_2 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new ContentLambda(visible, highlighted, alignEnd, hasNext, isLandscape, onSelect,
                            onPrimaryClick, onSecondaryClick, changed, 0);
                    return;
                }
                return;
            }
            // Portrait without a next item also draws nothing and stores tag 1. Landscape always
            // continues past this test, and portrait continues only when hasNext is true; e.g.
            // isLandscape false with hasNext true draws the panel.
            if (!isLandscape && !hasNext) {
                androidx.compose.runtime.u0_2 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new ContentLambda(visible, highlighted, alignEnd, hasNext, isLandscape, onSelect,
                            onPrimaryClick, onSecondaryClick, changed, 1);
                    return;
                }
                return;
            }
            // The plain companion modifier is the base for the scrim, the close button and the
            // spacer below; fillMaxSize is chained separately wherever a child should cover the
            // box.
            n0.p_2 modifier = n0.s_2.Companion;
            A.G_2 fillMaxSize = D0_2.c;
            modifier.getClass();
            n0.i contentAlignment;
            // alignEnd chooses between n0.b_2.c and n0.b_2.i as the box's content alignment. The
            // same flag decides further down whether the close button is drawn, so the two effects
            // always change together.
            if (alignEnd) {
                n0.d_2.Companion.getClass();
                contentAlignment = n0.b_2.c;
            } else {
                n0.d_2.Companion.getClass();
                contentAlignment = n0.b_2.i;
            }
            // The box's measure policy is built from the chosen alignment and false; it is handed
            // to the node through setMeasurePolicy right after the node is reached.
            L0.W_2 boxPolicy = A.r_2.d(contentAlignment, false);
            long boxKeyHash = composerImpl.T;
            // The 64-bit value from composerImpl.T is folded into an int by XOR of its high and
            // low halves: for 0x0000000100000002 the shift gives 1, the XOR gives
            // 0x0000000100000003, and the cast keeps the low word, 3. The same folding is repeated
            // for the other nodes below except where MediaUtils.hashLong is called.
            int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            androidx.compose.runtime.o0_2 boxLocalMap = composerImpl.m();
            n0.s_2 boxModifier = n0.a.c(composerImpl, fillMaxSize);
            N0.h_2.Companion.getClass();
            N0.f_2 nodeConstructor = N0.g_2.b;
            composerImpl.j0();
            // S chooses between l(nodeConstructor) and t0(). Both branches are followed by the
            // same five calls with setMeasurePolicy, setLocalMap, setKeyHash, keyHashUpdate and
            // setModifier, so a node reached either way receives the same values in the same
            // order.
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.t0();
            }
            N0.e setMeasurePolicy = N0.g_2.f;
            androidx.compose.runtime.q_2.J(setMeasurePolicy, composerImpl, boxPolicy);
            N0.e setLocalMap = N0.g_2.e_3;
            androidx.compose.runtime.q_2.J(setLocalMap, composerImpl, boxLocalMap);
            Integer boxKeyBoxed = boxKey;
            N0.e setKeyHash = N0.g_2.g;
            androidx.compose.runtime.q_2.J(setKeyHash, composerImpl, boxKeyBoxed);
            N0.d_2 keyHashUpdate = N0.g_2.h;
            androidx.compose.runtime.q_2.F(composerImpl, keyHashUpdate);
            N0.e setModifier = N0.g_2.d;
            androidx.compose.runtime.q_2.J(setModifier, composerImpl, boxModifier);
            A.v_2 boxScope = A.v_2.b;
            // highlighted picks bg_player_panel_highlight over bg_player_panel; the image is drawn
            // across the whole box with L0.k_2.h and 0.86F, and flags 221624 and 72.
            z0.b_2 backgroundPainter = P8.a.u(highlighted ? com.jalvetro.app.R.drawable.bg_player_panel_highlight : com.jalvetro.app.R.drawable.bg_player_panel, 0, composerImpl);
            L0.l_2.Companion.getClass();
            // The background image is a child of the box and is emitted before the scrim, the
            // close button and the column, so those follow it in child order.
            u.z_2.b(backgroundPainter, fillMaxSize, null, L0.k_2.h, 0.86F, composerImpl, 221624, 72);
            // The number given with AppColorsHolder.scrim is 0.46F when highlighted and 0.86F
            // otherwise; the resulting colour is used once, for the scrim box on the next lines.
            long overlayColor = app.graphics.A_2.c(highlighted ? 0.46F : 0.86F, AppColorsHolder.scrim);
            u0.r0_2 rectangle = app.graphics.S_2.b;
            // The scrim box uses the plain companion with fillMaxSize chained after the colour, on
            // the shape held in rectangle, and takes no content of its own.
            A.r_2.a(u.z_2.e(modifier, overlayColor, rectangle).b(fillMaxSize), composerImpl, 0);
            // Only alignEnd draws the close button. Each branch makes one f0 call with its own key
            // and one q(false) call, so both paths make the same number of calls whatever the flag
            // is.
            if (alignEnd) {
                composerImpl.f0(-737817227);
                n0.d_2.Companion.getClass();
                // The close button is placed with boxScope.d at n0.b_2.d, given the values 0, 33,
                // 120 and 0 with mask 9, sized through D0_2.h with 54, and passed to
                // MediaUtils.clipToShape with 27.
                n0.s_2 closeShape = MediaUtils.clipToShape(27,
                        D0_2.h(A.d_2.r(boxScope.d(modifier, n0.b_2.d), 0.0F, m0.o_2.p(33), m0.o_2.p(120), 0.0F, 9),
                                m0.o_2.p(54)));
                app.graphics.A_2.Companion.getClass();
                // The button background uses A_2.c with 0.4F and A_2.b on the rectangle shape, the
                // same inputs PlaceholderContent and ChannelControlBar use for their close
                // buttons.
                n0.s_2 closeBackground = u.z_2.e(closeShape, app.graphics.A_2.c(0.4F, app.graphics.A_2.b), rectangle);
                // 0x1c00000 isolates group 7, bits 22 to 24, which holds onSecondaryClick; the
                // value 8388608 is the 4 case, so a new callback instance forces a new wrapper.
                boolean closeClickChanged = (0x1c00000 & dirty) == 8388608;
                // Reuse the remembered click handler unless its callback changed.
                Object onCloseClick = composerImpl.T();
                // Breaking out of the labelled block keeps the cached object. Falling through
                // builds DelegatingAction(0, onSecondaryClick) and passes it to q0, which happens
                // on the first pass or when the callback group reads 4.
                rememberClose: {
                    if (!closeClickChanged) {
                        // The getClass call has no effect on the branch; only the comparison with
                        // empty decides whether the cached object is kept.
                        androidx.compose.runtime.Composer.Companion.getClass();
                        if (onCloseClick != empty) {
                            break rememberClose;
                        }
                    }
                    onCloseClick = new DelegatingAction(0, onSecondaryClick);
                    composerImpl.q0(onCloseClick);
                }
                // The clickable background comes first in the chain, then padding of 18 and 18,
                // and the ic_close image is drawn with that chain and L0.k_2.f.
                n0.s_2 closeModifier = A.d_2.o(u.z_2.l(closeBackground, false, null, null, (M8.a) onCloseClick, 15),
                        m0.o_2.p(18), m0.o_2.p(18));
                u.z_2.b(P8.a.u(com.jalvetro.app.R.drawable.ic_close, 0, composerImpl), closeModifier, null, L0.k_2.f, 0.0F, composerImpl,
                        24632, 104);
                composerImpl.q(false);
            } else {
                composerImpl.f0(-737161515);
                composerImpl.q(false);
            }
            A.e verticalCenter = A.j_2.d;
            n0.d_2.Companion.getClass();
            // The column is built from A.j_2.d and n0.b_2.o with flags 54 and is materialised on
            // fillMaxSize, so it covers the same area as the box around it.
            A.y_2 columnPolicy = A.w_2.a(verticalCenter, n0.b_2.o, composerImpl, 54);
            long columnKeyHash = composerImpl.T;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            androidx.compose.runtime.o0_2 columnLocalMap = composerImpl.m();
            n0.s_2 columnModifier = n0.a.c(composerImpl, fillMaxSize);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.t0();
            }
            androidx.compose.runtime.q_2.J(setMeasurePolicy, composerImpl, columnPolicy);
            androidx.compose.runtime.q_2.J(setLocalMap, composerImpl, columnLocalMap);
            R3.a.p0(columnKey, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
            androidx.compose.runtime.q_2.J(setModifier, composerImpl, columnModifier);
            // The title string depends on isLandscape: vip_panel_login_title in landscape and
            // vip_panel_title otherwise. The button label chosen further down follows the same
            // flag, vip_panel_login against vip_panel_pay.
            String title = Q5.g_2.N(isLandscape ? com.jalvetro.app.R.string.vip_panel_login_title : com.jalvetro.app.R.string.vip_panel_title, composerImpl);
            long titleSize = m0.o_2.x(24);
            Object textStyleCompanion = Y0.Y_2.Companion;
            u0.s_2 brushCompanion = u0.t_2.Companion;
            long gradientStart = AppColorsHolder.gradientStart;
            app.graphics.A_2 gradientStartColor = new app.graphics.A_2(gradientStart);
            long gradientEnd = AppColorsHolder.gradientEnd;
            // The title colour comes from a brush built over gradientStart and gradientEnd, passed
            // inside the Y0.Y_2 style; the colour argument of the text call itself stays 0L so the
            // style's brush is the one given.
            app.graphics.Z_2 titleBrush = u0.s_2.d(brushCompanion,
                    n.c_2.G(new app.graphics.A_2[]{gradientStartColor, new app.graphics.A_2(gradientEnd)}), 0L, 0L, 14);
            // Text is drawn with size m0.o_2.x(24) and no modifier; the 131054 at the end is the
            // mask for the many defaulted arguments.
            W0_2.b(title, null, 0L, titleSize, null, 0L, null, 0L, 0, false, 0, 0,
                    new Y0.Y_2(titleBrush, 0L, null, 0L, 33554430), composerImpl, 0, 0, 131054);
            // A spacer of m0.o_2.p(0) by m0.o_2.p(40) separates the title from the button in the
            // column.
            A.d_2.a(composerImpl, D0_2.i(modifier, m0.o_2.p(0), m0.o_2.p(40)));
            long buttonColor = AppColorsHolder.accent;
            // The button reuses gradientStart and gradientEnd in a new list, so it shares the
            // title's colours while its own colour argument is AppColorsHolder.accent.
            List buttonColors = n.c_2.G(new app.graphics.A_2[]{new app.graphics.A_2(gradientStart), new app.graphics.A_2(gradientEnd)});
            Integer buttonText = isLandscape ? com.jalvetro.app.R.string.vip_panel_login : com.jalvetro.app.R.string.vip_panel_pay;
            // CastActionHandler captures hasNext, onSelect, isLandscape and onPrimaryClick, so
            // each of their groups is tested: 0x1c00 to 2048 is hasNext (group 3), 0x70000 to
            // 131072 is onSelect (group 5), 0xe000 to 16384 is isLandscape (group 4) and 0x380000
            // to 1048576 is onPrimaryClick (group 6). Any one in its 4 case rebuilds the handler.
            boolean buttonClickChanged = (dirty & 0x1c00) == 2048 | (0x70000 & dirty) == 131072
                    | (0xe000 & dirty) == 16384 | (0x380000 & dirty) == 1048576;
            Object onButtonClick = composerImpl.T();
            rememberButton: {
                if (!buttonClickChanged) {
                    androidx.compose.runtime.Composer.Companion.getClass();
                    if (onButtonClick != empty) {
                        break rememberButton;
                    }
                }
                // Both booleans are copied into the handler when it is built, so without the group
                // tests above a change from portrait to landscape would leave the handler holding
                // the old value.
                onButtonClick = new CastActionHandler(hasNext, onSelect, isLandscape, onPrimaryClick);
                composerImpl.q0(onButtonClick);
            }
            // The label is passed as a string resource id, not a resolved string, together with
            // accent, the two gradient colours and the cached handler; flags 6 and 226 follow.
            HomeScreenComponents.StyledTextLabel(true, false, buttonText, buttonColor, buttonColors, 0.0F, 0L, 0.0F,
                    (M8.a) onButtonClick, composerImpl, 6, 226);
            // These two q(true) calls come after the column's node block and the box's node block
            // opened above, one each.
            composerImpl.q(true);
            composerImpl.q(true);
            androidx.compose.runtime.d0_2 endLocation = androidx.compose.runtime.l_2.a;
        } else {
            // Reached when W returns false; only Z() is called here and no child of the panel is
            // touched.
            composerImpl.Z();
        }
        // Runs after both the drawn path and the Z() path. Tag 2 marks this exit, while the early
        // returns above used tags 0 and 1.
        androidx.compose.runtime.u0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ContentLambda(visible, highlighted, alignEnd, hasNext, isLandscape, onSelect, onPrimaryClick,
                    onSecondaryClick, changed, 2);
        }
    }

    /**
     * Draws a row with an icon and a 240-wide bar inside a panel box; the bar's value comes from a
     * cached RatioProvider built from elapsedMs and totalMs. Groups are elapsedMs (0) and totalMs
     * (1).
     */
    public static final void RangeIndicator(double elapsedMs, double totalMs, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.h0(406486737);
        // Only two groups are filled: elapsedMs in bits 1 to 3 and totalMs in bits 4 to 6, each 4
        // when c reports true and 2 otherwise.
        int dirty = changed | (composerImpl.c(elapsedMs) ? 4 : 2) | (composerImpl.c(totalMs) ? 32 : 16);
        // 0x13 takes bit 0 and the lower bits 2 and 16 of the two groups; 18 is that mask without
        // bit 0, so the argument is false only when both groups hold 2 and bit 0 is clear.
        if (composerImpl.W(dirty & 1, (dirty & 0x13) != 18)) {
            androidx.compose.runtime.d0_2 startLocation = androidx.compose.runtime.l_2.a;
            n0.p_2 modifier = n0.s_2.Companion;
            A.G_2 fillMaxSize = D0_2.c;
            modifier.getClass();
            n0.d_2.Companion.getClass();
            // The outer box aligns its content with n0.b_2.c and is materialised on fillMaxSize.
            L0.W_2 boxPolicy = A.r_2.d(n0.b_2.c, false);
            long boxKeyHash = composerImpl.T;
            int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            androidx.compose.runtime.o0_2 boxLocalMap = composerImpl.m();
            n0.s_2 boxModifier = n0.a.c(composerImpl, fillMaxSize);
            N0.h_2.Companion.getClass();
            N0.f_2 nodeConstructor = N0.g_2.b;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.t0();
            }
            N0.e setMeasurePolicy = N0.g_2.f;
            androidx.compose.runtime.q_2.J(setMeasurePolicy, composerImpl, boxPolicy);
            N0.e setLocalMap = N0.g_2.e_3;
            androidx.compose.runtime.q_2.J(setLocalMap, composerImpl, boxLocalMap);
            Integer boxKeyBoxed = boxKey;
            N0.e setKeyHash = N0.g_2.g;
            androidx.compose.runtime.q_2.J(setKeyHash, composerImpl, boxKeyBoxed);
            N0.d_2 keyHashUpdate = N0.g_2.h;
            androidx.compose.runtime.q_2.F(composerImpl, keyHashUpdate);
            N0.e setModifier = N0.g_2.d;
            androidx.compose.runtime.q_2.J(setModifier, composerImpl, boxModifier);
            // The panel chain passes 100 as the second value of A.d_2.r with mask 13, then
            // D0_2.p(3, …), then MediaUtils.backgroundModifier with 4 and panelBackground; padding
            // of 6 and 6 follows on the next lines.
            n0.s_2 panelBackground = MediaUtils.backgroundModifier(4,
                    D0_2.p(3, A.d_2.r(modifier, 0.0F, m0.o_2.p(100), 0.0F, 0.0F, 13)),
                    AppColorsHolder.panelBackground);
            float verticalPadding = m0.o_2.p(6);
            n0.s_2 panelModifier = A.d_2.o(panelBackground, m0.o_2.p(6), verticalPadding);
            n0.h_2 centerVertically = n0.b_2.l;
            A.v_2 horizontalStart = A.j_2.a;
            // The row policy is built by MediaUtils.createMeasurePolicy with 16 and n0.b_2.l;
            // SizedIconButton builds its row the same way.
            A.B0_2 rowPolicy = MediaUtils.createMeasurePolicy(16, centerVertically, composerImpl, 48);
            long rowKeyHash = composerImpl.T;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            androidx.compose.runtime.o0_2 rowLocalMap = composerImpl.m();
            n0.s_2 rowModifier = n0.a.c(composerImpl, panelModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.t0();
            }
            androidx.compose.runtime.q_2.J(setMeasurePolicy, composerImpl, rowPolicy);
            androidx.compose.runtime.q_2.J(setLocalMap, composerImpl, rowLocalMap);
            R3.a.p0(rowKey, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
            androidx.compose.runtime.q_2.J(setModifier, composerImpl, rowModifier);
            // The icon is sized through D0_2.h with 28 and drawn with no alignment or scale
            // argument, flags 56 and 120.
            n0.s_2 iconModifier = D0_2.h(modifier, m0.o_2.p(28));
            // The icon is ic_next_off while elapsedMs is 0 or negative and ic_next_on for any
            // positive value: 0.0 gives off, 0.5 gives on. A NaN also gives on, since NaN <= 0.0
            // is false.
            u.z_2.b(P8.a.u(elapsedMs <= 0.0 ? com.jalvetro.app.R.drawable.ic_next_off : com.jalvetro.app.R.drawable.ic_next_on, 0, composerImpl), iconModifier, null, null,
                    0.0F, composerImpl, 56, 120);
            // The bar is m0.o_2.p(240) by m0.o_2.p(6) and takes progressColor and progressTrack as
            // its two colours, with 1 and 0.0F after them.
            n0.s_2 barModifier = D0_2.i(modifier, m0.o_2.p(240), m0.o_2.p(6));
            long barColor = AppColorsHolder.progressColor;
            long trackColor = AppColorsHolder.progressTrack;
            app.graphics.B0_2.Companion.getClass();
            // Either value's 4 case rebuilds the provider: (dirty & 0xe) == 4 for elapsedMs and
            // (dirty & 0x70) == 32 for totalMs.
            boolean progressChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            // Reuse the remembered progress provider unless a value changed.
            Object progress = composerImpl.T();
            // Breaking out keeps the cached provider; falling through builds a new one on the
            // first pass or after a change.
            rememberProgress: {
                if (!progressChanged) {
                    androidx.compose.runtime.Composer.Companion.getClass();
                    if (progress != androidx.compose.runtime.j_2.b) {
                        break rememberProgress;
                    }
                }
                // RatioProvider copies both doubles when it is built, so without the group test
                // above it would keep the pair from the earlier composition.
                progress = new RatioProvider(elapsedMs, totalMs);
                composerImpl.q0(progress);
            }
            // The cached provider is cast to M8.a before it is handed over; a value of another
            // type in that slot would fail here with ClassCastException.
            V.x0_2.b((M8.a) progress, barModifier, barColor, trackColor, 1, 0.0F, null, composerImpl, 0);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.Z();
        }
        androidx.compose.runtime.u0_2 scope = composerImpl.u();
        if (scope != null) {
            // SizedComposable gets elapsedMs, totalMs and the original changed, not dirty, on both
            // the drawn and skipped paths.
            scope.d = new SizedComposable(elapsedMs, totalMs, changed);
        }
    }

    /**
     * Same box, panel and row as RangeIndicator, but with the fixed ic_level icon and a bar driven
     * by a cached AlphaProvider built from size. There is one group, size.
     */
    public static final void SizedIconButton(float size, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.h0(2045704);
        // Only group 0 is filled from the d check on size; bits above it come from changed alone.
        int dirty = changed | (composerImpl.d(size) ? 4 : 2);
        // The test uses the same 0x13 and 18 as RangeIndicator even though this composable has one
        // parameter.
        if (composerImpl.W(dirty & 1, (dirty & 0x13) != 18)) {
            androidx.compose.runtime.d0_2 startLocation = androidx.compose.runtime.l_2.a;
            n0.p_2 modifier = n0.s_2.Companion;
            A.G_2 fillMaxSize = D0_2.c;
            modifier.getClass();
            n0.d_2.Companion.getClass();
            L0.W_2 boxPolicy = A.r_2.d(n0.b_2.c, false);
            long boxKeyHash = composerImpl.T;
            int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            androidx.compose.runtime.o0_2 boxLocalMap = composerImpl.m();
            n0.s_2 boxModifier = n0.a.c(composerImpl, fillMaxSize);
            N0.h_2.Companion.getClass();
            N0.f_2 nodeConstructor = N0.g_2.b;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.t0();
            }
            N0.e setMeasurePolicy = N0.g_2.f;
            androidx.compose.runtime.q_2.J(setMeasurePolicy, composerImpl, boxPolicy);
            N0.e setLocalMap = N0.g_2.e_3;
            androidx.compose.runtime.q_2.J(setLocalMap, composerImpl, boxLocalMap);
            Integer boxKeyBoxed = boxKey;
            N0.e setKeyHash = N0.g_2.g;
            androidx.compose.runtime.q_2.J(setKeyHash, composerImpl, boxKeyBoxed);
            N0.d_2 keyHashUpdate = N0.g_2.h;
            androidx.compose.runtime.q_2.F(composerImpl, keyHashUpdate);
            N0.e setModifier = N0.g_2.d;
            androidx.compose.runtime.q_2.J(setModifier, composerImpl, boxModifier);
            n0.s_2 panelBackground = MediaUtils.backgroundModifier(4,
                    D0_2.p(3, A.d_2.r(modifier, 0.0F, m0.o_2.p(100), 0.0F, 0.0F, 13)),
                    AppColorsHolder.panelBackground);
            float verticalPadding = m0.o_2.p(6);
            n0.s_2 panelModifier = A.d_2.o(panelBackground, m0.o_2.p(6), verticalPadding);
            n0.h_2 centerVertically = n0.b_2.l;
            A.v_2 horizontalStart = A.j_2.a;
            A.B0_2 rowPolicy = MediaUtils.createMeasurePolicy(16, centerVertically, composerImpl, 48);
            long rowKeyHash = composerImpl.T;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            androidx.compose.runtime.o0_2 rowLocalMap = composerImpl.m();
            n0.s_2 rowModifier = n0.a.c(composerImpl, panelModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.t0();
            }
            androidx.compose.runtime.q_2.J(setMeasurePolicy, composerImpl, rowPolicy);
            androidx.compose.runtime.q_2.J(setLocalMap, composerImpl, rowLocalMap);
            R3.a.p0(rowKey, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
            androidx.compose.runtime.q_2.J(setModifier, composerImpl, rowModifier);
            n0.s_2 iconModifier = D0_2.h(modifier, m0.o_2.p(28));
            // Unlike RangeIndicator, the icon here does not depend on any argument.
            u.z_2.b(P8.a.u(com.jalvetro.app.R.drawable.ic_level, 0, composerImpl), iconModifier, null, null, 0.0F, composerImpl, 56, 120);
            n0.s_2 barModifier = D0_2.i(modifier, m0.o_2.p(240), m0.o_2.p(6));
            long barColor = AppColorsHolder.progressColor;
            long trackColor = AppColorsHolder.progressTrack;
            app.graphics.B0_2.Companion.getClass();
            // Only the size group can rebuild the provider, since AlphaProvider captures nothing
            // else.
            boolean progressChanged = (dirty & 0xe) == 4;
            // Reuse the remembered progress provider unless the value changed.
            Object progress = composerImpl.T();
            rememberProgress: {
                if (!progressChanged) {
                    androidx.compose.runtime.Composer.Companion.getClass();
                    if (progress != androidx.compose.runtime.j_2.b) {
                        break rememberProgress;
                    }
                }
                // AlphaProvider copies size when built; a new size with the 4 case gives a new
                // provider, while the same size keeps the cached one.
                progress = new AlphaProvider(size);
                composerImpl.q0(progress);
            }
            V.x0_2.b((M8.a) progress, barModifier, barColor, trackColor, 1, 0.0F, null, composerImpl, 0);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.Z();
        }
        androidx.compose.runtime.u0_2 scope = composerImpl.u();
        if (scope != null) {
            // SpacingLambda takes changed first and size second, the reverse of this method's
            // argument order.
            scope.d = new SpacingLambda(changed, size);
        }
    }

    /**
     * Shows the preview grid of state.epgData next to a trailing spacer when isShowingMenuMore is
     * false, the index is 4 and epgData is not empty. Each composition that runs the body also
     * calls one of the two no-argument callbacks: onRetry when the grid is drawn and onEmpty on
     * each of the three paths that draw nothing. Groups are state, onClick, onItem, onRetry and
     * onEmpty.
     */
    public static final void dialogPanel(LandscapeUiState state, ActionNoArg onClick, ActionThreeArgs onItem, ActionNoArg onRetry,
            ActionNoArg onEmpty, androidx.compose.runtime.Composer composer, int changed, int default3) {
        // The Composer is cast to androidx.compose.runtime.H_2 here rather than ComposerImpl; a
        // caller passing any other implementation fails with ClassCastException.
        androidx.compose.runtime.H_2 composerImpl = (androidx.compose.runtime.H_2) composer;
        composerImpl.h0(-1088463512);
        int dirty;
        // Each parameter is checked only when the caller left its group at 0; a non-zero group
        // coming from changed is kept as given and not checked again.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        // Bit 4 of default3 marks onItem as defaulted. Its group is then forced to 0x180, both
        // bits, which the skip test treats like the 2 case because bit 7 is set, and which never
        // equals 256 in the wrapper test below.
        int itemDefault = default3 & 4;
        M8.f_2 itemHandler;
        // onItem is cast to M8.f_2 on all three paths, so a non-null argument of another type
        // fails with ClassCastException before the body runs.
        if (itemDefault != 0) {
            dirty |= 0x180;
            itemHandler = (M8.f_2) onItem;
        } else if ((changed & 0x180) == 0) {
            itemHandler = (M8.f_2) onItem;
            dirty |= composerImpl.i(onItem) ? 256 : 128;
        } else {
            itemHandler = (M8.f_2) onItem;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onRetry) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onEmpty) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the lower bit of the five groups; 9362 is that mask without bit
        // 0.
        if (composerImpl.W(dirty & 1, (dirty & 0x2493) != 9362)) {
            androidx.compose.runtime.S_2 empty = androidx.compose.runtime.j_2.b;
            // The default handler ItemCallbacks(20) is created only while its slot is empty and
            // never rebuilt, since it captures no argument.
            if (itemDefault != 0) {
                Object remembered = composerImpl.T();
                if (remembered == empty) {
                    remembered = new ItemCallbacks(20);
                    composerImpl.q0(remembered);
                }
                itemHandler = (M8.f_2) remembered;
            }
            androidx.compose.runtime.d0_2 compositionLocal = androidx.compose.runtime.l_2.a;
            // Nothing to preview: report it and register the restart lambda
            if (state.isShowingMenuMore) {
                // onEmpty runs during composition, not on a click. ShowPlayerNotices passes
                // StateToggle(expanded, 23) here and StateToggle(expanded, 22) as onRetry, and its
                // background gradient reads expanded, so which call runs is tied to that
                // background.
                onEmpty.invoke();
                androidx.compose.runtime.u0_2 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new DialogContent(state, onClick, itemHandler, onRetry, onEmpty, changed, default3, 0);
                    return;
                }
                return;
            }
            // Any index other than 4, including -1, also calls onEmpty, with tag 1.
            if (state.isShowingMenuAtIndex != 4) {
                // The call comes before the scope lookup, so it happens whether or not a scope
                // exists.
                onEmpty.invoke();
                androidx.compose.runtime.u0_2 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new DialogContent(state, onClick, itemHandler, onRetry, onEmpty, changed, default3, 1);
                    return;
                }
                return;
            }
            // An empty epgData also calls onEmpty and ends here with tag 2, even when the index is
            // 4.
            if (state.epgData.isEmpty()) {
                onEmpty.invoke();
                androidx.compose.runtime.u0_2 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new DialogContent(state, onClick, itemHandler, onRetry, onEmpty, changed, default3, 2);
                    return;
                }
                return;
            }
            // onRetry runs before any node is emitted, once per composition that reaches the grid.
            onRetry.invoke();
            n0.p_2 modifierCompanion = n0.s_2.Companion;
            A.G_2 fillMaxSize = D0_2.c;
            // The value returned by modifierCompanion.b(fillMaxSize) is discarded; the row node is
            // materialised from fillMaxSize directly a few lines below.
            modifierCompanion.b(fillMaxSize);
            A.v_2 arrangement = A.j_2.a;
            // The row uses arrangement A.j_2.a and alignment n0.b_2.k with flags 0.
            A.B0_2 rowPolicy = A.z0_2.a(arrangement, n0.b_2.k, composerImpl, 0);
            long keyHash = composerImpl.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            androidx.compose.runtime.o0_2 localMap = composerImpl.m();
            n0.s_2 materialized = n0.a.c(composerImpl, fillMaxSize);
            N0.f_2 nodeFactory = N0.g_2.b;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            androidx.compose.runtime.q_2.J(N0.g_2.f, composerImpl, rowPolicy);
            androidx.compose.runtime.q_2.J(N0.g_2.e_3, composerImpl, localMap);
            Integer keyValue = compoundKey;
            androidx.compose.runtime.q_2.J(N0.g_2.g, composerImpl, keyValue);
            androidx.compose.runtime.q_2.F(composerImpl, N0.g_2.h);
            androidx.compose.runtime.q_2.J(N0.g_2.d, composerImpl, materialized);
            // The grid modifier takes 40 through A.d_2.p with mask 1, then R3.a.u0 with 0.55F and
            // D0_2.b; the spacer after the grid gets 0.45F, so the two fractions add up to 1.
            n0.s_2 gridModifier = R3.a.u0(A.d_2.p(modifierCompanion, 0.0F, m0.o_2.p(40), 1), 0.55F).b(D0_2.b);
            float horizontalSpacing = m0.o_2.p(10);
            float verticalSpacing = m0.o_2.p(12);
            // The static slot objects are passed unchanged on every composition, so the grid never
            // sees new instances for them.
            h0.e smallSlot = ShapeSmall;
            h0.e largeSlot = ShapeLarge;
            // (dirty & 0x70) == 32 is onClick's 4 case; DelegatingAction(22, onClick) is rebuilt
            // then or on the first pass.
            boolean clickChanged = (dirty & 0x70) == 32;
            Object clickValue = composerImpl.T();
            if (clickChanged || clickValue == empty) {
                clickValue = new DelegatingAction(22, onClick);
                composerImpl.q0(clickValue);
            }
            M8.a clickWrapper = (M8.a) clickValue;
            // (dirty & 0x380) == 256 is onItem's 4 case. With a defaulted onItem the group is
            // 0x180, so the wrapper is built once around the cached ItemCallbacks and then kept.
            boolean itemChanged = (dirty & 0x380) == 256;
            Object itemValue = composerImpl.T();
            if (itemChanged || itemValue == empty) {
                itemValue = new ItemClickWrappers(itemHandler, 10);
                composerImpl.q0(itemValue);
            }
            M8.f_2 itemWrapper = (M8.f_2) itemValue;
            // state.epgData, epgKegIndex and epgValueIndex go straight to PreviewGrid after false;
            // spacings 10 and 12, two nulls, the two static slots, both wrappers and false follow,
            // then flags 805306752 and 24960.
            Grids.PreviewGrid(gridModifier, state.epgData, false, state.epgKegIndex, state.epgValueIndex,
                    horizontalSpacing, verticalSpacing, null, null, smallSlot, largeSlot, clickWrapper, itemWrapper, false,
                    composerImpl, 805306752, 24960);
            // The spacer after the grid gets 0.45F of the row through R3.a.u0 and a size of
            // m0.o_2.p(0).
            A.d_2.a(composerImpl, D0_2.c(R3.a.u0(modifierCompanion, 0.45F), m0.o_2.p(0)));
            composerImpl.q(true);
        } else {
            composerImpl.Z();
        }
        androidx.compose.runtime.u0_2 scope = composerImpl.u();
        if (scope != null) {
            // Tag 3 marks the normal exit; tags 0 to 2 are the three early ones.
            scope.d = new DialogContent(state, onClick, itemHandler, onRetry, onEmpty, changed, default3, 3);
        }
    }

    /**
     * Episode picker: a title, a row of page-range labels, a count line and a row of page items,
     * drawn only when isShowingMenuMore is false, the index is 2 and state.episodeData has
     * entries. Groups are modifier, pagesPerRange, state, onSelect and onDismiss.
     */
    public static final void actionPanel(Object modifierArg, int pagesPerRange, LandscapeUiState state, ActionOneArg onSelect,
            ActionNoArg onDismiss, androidx.compose.runtime.Composer composer, int changed, int default3) {
        // The modifier arrives as Object and is cast to n0.s_2 before any check; a value of
        // another type fails here with ClassCastException.
        n0.s_2 modifier = (n0.s_2) modifierArg;
        androidx.compose.runtime.H_2 composerImpl = (androidx.compose.runtime.H_2) composer;
        composerImpl.h0(1610192140);
        // default3 bits: 1 for the modifier, 2 for pagesPerRange, 8 for onSelect and 0x10 for
        // onDismiss. state has no default bit and is always checked when its group is 0.
        int modifierDefault = default3 & 1;
        int dirty;
        n0.s_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        // A defaulted pagesPerRange sets its group to 0x30, both bits, so the skip test treats it
        // as unchanged.
        int sizeDefault = default3 & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(pagesPerRange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(state) ? 256 : 128;
        }
        // onSelect is cast to M8.c_2 on every path; a defaulted one gets group 0xc00 and is
        // replaced inside the body.
        int selectDefault = default3 & 8;
        M8.c_2 selectHandler;
        if (selectDefault != 0) {
            dirty |= 0xc00;
            selectHandler = (M8.c_2) onSelect;
        } else if ((changed & 0xc00) == 0) {
            selectHandler = (M8.c_2) onSelect;
            dirty |= composerImpl.i(onSelect) ? 2048 : 1024;
        } else {
            selectHandler = (M8.c_2) onSelect;
        }
        // onDismiss follows the same pattern with bit 0x10 and group 0x6000.
        int dismissDefault = default3 & 0x10;
        M8.a dismissHandler;
        if (dismissDefault != 0) {
            dirty |= 0x6000;
            dismissHandler = (M8.a) onDismiss;
        } else if ((changed & 0x6000) == 0) {
            dismissHandler = (M8.a) onDismiss;
            dirty |= composerImpl.i(onDismiss) ? 16384 : 8192;
        } else {
            dismissHandler = (M8.a) onDismiss;
        }
        // 0x2493 with 9362 is the five-group form of the skip test.
        if (composerImpl.W(dirty & 1, (dirty & 0x2493) != 9362)) {
            // A defaulted modifier becomes D0_2.p(3, companion). Defaults are applied only inside
            // the body, so the skipped path keeps the raw arguments.
            actualModifier = modifierDefault != 0 ? D0_2.p(3, n0.s_2.Companion) : actualModifier;
            // A defaulted pagesPerRange becomes 20. ShowPlayerNotices passes the literal 0 with
            // default3 = 2, so that 0 is replaced here and never reaches the divisions below.
            pagesPerRange = sizeDefault != 0 ? 20 : pagesPerRange;
            androidx.compose.runtime.S_2 empty = androidx.compose.runtime.j_2.b;
            // The default handlers PageCallbacks(4) and EmptyCallbacks(9) are created once and
            // then reused, since neither captures an argument.
            if (selectDefault != 0) {
                Object remembered = composerImpl.T();
                if (remembered == empty) {
                    remembered = new PageCallbacks(4);
                    composerImpl.q0(remembered);
                }
                selectHandler = (M8.c_2) remembered;
            }
            // The default onDismiss is created in its own slot, separate from the default
            // onSelect.
            if (dismissDefault != 0) {
                Object remembered = composerImpl.T();
                if (remembered == empty) {
                    remembered = new EmptyCallbacks(9);
                    composerImpl.q0(remembered);
                }
                dismissHandler = (M8.a) remembered;
            }
            androidx.compose.runtime.d0_2 compositionLocal = androidx.compose.runtime.l_2.a;
            // An open more menu exits with tag 1; tag 0 is the normal exit at the end.
            if (state.isShowingMenuMore) {
                androidx.compose.runtime.u0_2 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new ActionContent(actualModifier, pagesPerRange, state, selectHandler, dismissHandler,
                            changed, default3, 1);
                    return;
                }
                return;
            }
            // Any index other than 2 exits with tag 2.
            if (state.isShowingMenuAtIndex != 2) {
                androidx.compose.runtime.u0_2 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new ActionContent(actualModifier, pagesPerRange, state, selectHandler, dismissHandler,
                            changed, default3, 2);
                    return;
                }
                return;
            }
            // pages is the same list reference as state.episodeData; later reads of pages.size()
            // go through this local.
            List pages = state.episodeData;
            if (pages.isEmpty()) {
                androidx.compose.runtime.u0_2 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new ActionContent(actualModifier, pagesPerRange, state, selectHandler, dismissHandler,
                            changed, default3, 3);
                    return;
                }
                return;
            }
            // pageCount feeds the e check below; currentPage is epNum, which is treated as 1-based
            // in the arithmetic that follows.
            int pageCount = pages.size();
            int currentPage = state.epNum;
            // The cached range index is recomputed when either e call returns true or the slot is
            // still empty; e receives epNum and the page count.
            boolean pageChanged = composerImpl.e(currentPage);
            boolean countOrPageChanged = composerImpl.e(pageCount) | pageChanged;
            Object rangeIndexValue = composerImpl.T();
            // Range that holds the current (1-based) page, clamped to the last range
            if (countOrPageChanged || rangeIndexValue == empty) {
                // epNum 0 and below give a negative zero-based page, which the next line clamps to
                // 0.
                int zeroBasedPage = currentPage - 1;
                // Example with 45 pages and 20 per range: epNum 23 gives 22 / 20 = 1. Integer
                // division discards the remainder, so pages 1 to 20 fall in range 0 and 21 to 40
                // in range 1.
                int rangeIndex = (zeroBasedPage < 0 ? 0 : zeroBasedPage) / pagesPerRange;
                // For 45 pages, lastRange is 44 / 20 = 2; a pagesPerRange of 0 would throw
                // ArithmeticException here and in the line above.
                int lastRange = (pages.size() - 1) / pagesPerRange;
                // Example: epNum 100 gives 99 / 20 = 4, above lastRange 2, so 2 is kept and boxed
                // into the slot.
                rangeIndexValue = rangeIndex > lastRange ? lastRange : rangeIndex;
                composerImpl.q0(rangeIndexValue);
            }
            // The cached value is read back as a Number; it is an Integer boxed from the int
            // computed above.
            int initialRange = ((Number) rangeIndexValue).intValue();
            // selectedPage is the zero-based page clamped to 0 and size - 1: epNum 0 gives 0, and
            // epNum 50 with 45 pages gives 44.
            int selectedPage = currentPage - 1;
            if (selectedPage < 0) {
                selectedPage = 0;
            }
            // lastPage is size - 1, which is at least 0 because the empty list exited earlier.
            int lastPage = pages.size() - 1;
            if (selectedPage > lastPage) {
                selectedPage = lastPage;
            }
            // Both states are created once from the values of the first composition. Later changes
            // to epNum recompute initialRange and selectedPage, but nothing here writes them into
            // these states.
            Object pageStateValue = composerImpl.T();
            // Only an empty slot creates the page state; q_2.C receives selectedPage as its
            // starting value.
            if (pageStateValue == empty) {
                pageStateValue = androidx.compose.runtime.q_2.C(selectedPage);
                composerImpl.q0(pageStateValue);
            }
            androidx.compose.runtime.a0_2 pageState = (androidx.compose.runtime.a0_2) pageStateValue;
            // The range state is created once in the same way, from initialRange.
            Object rangeStateValue = composerImpl.T();
            if (rangeStateValue == empty) {
                rangeStateValue = androidx.compose.runtime.q_2.C(initialRange);
                composerImpl.q0(rangeStateValue);
            }
            androidx.compose.runtime.a0_2 rangeState = (androidx.compose.runtime.a0_2) rangeStateValue;
            // The labels are recomputed when the e check on the list size returns true or the slot
            // is still empty.
            boolean sizeChanged = composerImpl.e(pages.size());
            Object labelsValue = composerImpl.T();
            // Labels like "1-20", "21-40", ... for every range of pages
            if (sizeChanged || labelsValue == empty) {
                // With 45 pages and 20 per range the progression starts at 0, 20 and 40, and the
                // labels are "1-20", "21-40" and "41-45"; the last label is cut at the list size.
                ArrayList rangeLabels = new ArrayList<>();
                labelsValue = rangeLabels;
                // Kotlin's step rejects a step of 0 or less with IllegalArgumentException, so
                // pagesPerRange must be positive here as well as in the divisions above.
                kotlin.ranges.IntProgression progression = kotlin.ranges.RangesKt.step(kotlin.ranges.RangesKt.until(0, pages.size()), pagesPerRange);
                int start = progression.getFirst();
                int last = progression.getLast();
                int step = progression.getStep();
                // The guard repeats Kotlin's own loop condition, so an empty progression adds no
                // label; with at least one page it holds, since the empty list exited earlier.
                if (step > 0 && start <= last || step < 0 && last <= start) {
                    while (true) {
                        // from is the 1-based first page of the range and to the last; to is cut
                        // to the list size on the next lines.
                        int from = start + 1;
                        int to = start + pagesPerRange;
                        int size = pages.size();
                        // Example: start 40, 20 per range and 45 pages give to = 60, cut to 45.
                        if (to > size) {
                            to = size;
                        }
                        rangeLabels.add(from + "-" + to);
                        // The loop stops at getLast, the last start below the size, rather than
                        // comparing with the size itself.
                        if (start == last) {
                            break;
                        }
                        start += step;
                    }
                }
                composerImpl.q0(labelsValue);
            }
            // The cached object is cast to List; it is the ArrayList built above.
            List labels = (List) labelsValue;
            Object currentRange = rangeState.getValue();
            // The sync effect is keyed on the labels instance, the state instance and
            // pagesPerRange's 4 case (sizeBits == 32); any of those rebuilds it with rangeState
            // and pageState.
            boolean effectKeysChanged = composerImpl.i(labels) | composerImpl.i(state);
            int sizeBits = dirty & 0x70;
            boolean effectChanged = effectKeysChanged | sizeBits == 32;
            Object effectValue = composerImpl.T();
            if (effectChanged || effectValue == empty) {
                // RangeSyncEffect gets labels, state, rangeState, pagesPerRange, pageState and
                // null.
                RangeSyncEffect effect = new RangeSyncEffect(labels, state, rangeState, pagesPerRange, pageState, null);
                composerImpl.q0(effect);
                effectValue = effect;
            }
            // currentRange, read from rangeState just above, is passed with the effect to q_2.f.
            androidx.compose.runtime.q_2.f((M8.e) effectValue, composerImpl, currentRange);
            A.v_2 verticalArrangement = A.j_2.c;
            // The column is built from A.j_2.c and n0.b_2.n and materialised on the caller's
            // modifier, so the caller controls its size.
            A.y_2 columnPolicy = A.w_2.a(verticalArrangement, n0.b_2.n, composerImpl, 0);
            androidx.compose.runtime.d0_2 columnLocal = androidx.compose.runtime.l_2.a;
            long keyHash = composerImpl.T;
            androidx.compose.runtime.o0_2 localMap = composerImpl.m();
            n0.s_2 materialized = n0.a.c(composerImpl, actualModifier);
            N0.f_2 nodeFactory = N0.g_2.b;
            composerImpl.j0();
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            androidx.compose.runtime.q_2.J(N0.g_2.f, composerImpl, columnPolicy);
            androidx.compose.runtime.q_2.J(N0.g_2.e_3, composerImpl, localMap);
            Integer keyValue = compoundKey;
            androidx.compose.runtime.q_2.J(N0.g_2.g, composerImpl, keyValue);
            androidx.compose.runtime.q_2.F(composerImpl, N0.g_2.h);
            androidx.compose.runtime.q_2.J(N0.g_2.d, composerImpl, materialized);
            n0.p_2 modifierCompanion = n0.s_2.Companion;
            // The title fills the width through D0_2.p(3, …) and uses player_episodes at
            // m0.o_2.x(32).
            n0.s_2 titleModifier = D0_2.p(3, modifierCompanion);
            // The same string resource is the caption of the episodes entry in statefulPanel.
            String title = Q5.g_2.N(com.jalvetro.app.R.string.player_episodes, composerImpl);
            long textColor = AppColorsHolder.primaryText;
            W0_2.b(title, titleModifier, textColor, m0.o_2.x(32), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 48, 0, 262120);
            // The range row gets 20 through A.d_2.r with mask 13 and fills the width.
            n0.s_2 rangeRowModifier = D0_2.p(3, A.d_2.r(modifierCompanion, 0.0F, m0.o_2.p(20), 0.0F, 0.0F, 13));
            // The range row's selection comes from rangeState and its count from labels; with 45
            // pages that is 3 items.
            int selectedRange = ((Number) rangeState.getValue()).intValue();
            int rangeCount = labels.size();
            float rangeSpacing = m0.o_2.p(20);
            int dismissBits = dirty & 0xe000;
            boolean dismissChanged = dismissBits == 16384;
            Object rangeSelectValue = composerImpl.T();
            // Only onDismiss's 4 case, 0xe000 masked to 16384, rebuilds RangeSelectHandler; labels
            // and rangeState are not captured by it.
            if (dismissChanged || rangeSelectValue == empty) {
                rangeSelectValue = new RangeSelectHandler(0, dismissHandler);
                composerImpl.q0(rangeSelectValue);
            }
            // RangeLabelContent captures labels, dismissHandler and rangeState and is passed
            // through h0.f_2.f with a fixed key; 196608 and 0 follow as flags.
            Selectors.SelectorRow(rangeRowModifier, rangeCount, selectedRange, (M8.f_2) rangeSelectValue, rangeSpacing,
                    h0.f_2.f(1745761747, new RangeLabelContent(labels, dismissHandler, rangeState, 3), composerImpl),
                    composerImpl, 196608, 0);
            n0.s_2 countModifier = D0_2.p(3, A.d_2.r(modifierCompanion, 0.0F, m0.o_2.p(20), 0.0F, 0.0F, 13));
            // The count string is episodes_count formatted with pages.size(), e.g. 45.
            W0_2.b(Q5.g_2.O(com.jalvetro.app.R.string.episodes_count, new Object[]{pages.size()}, composerImpl), countModifier, textColor,
                    m0.o_2.x(32), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262120);
            n0.s_2 pageRowModifier = D0_2.p(3, A.d_2.r(modifierCompanion, 0.0F, m0.o_2.p(20), 0.0F, 0.0F, 13));
            // The page row's selection comes from pageState, a zero-based index between 0 and size
            // - 1 when first created.
            int selectedPageIndex = ((Number) pageState.getValue()).intValue();
            int totalPages = pages.size();
            float pageSpacing = m0.o_2.p(20);
            // PagerCallback captures pagesPerRange, labels, rangeState and dismissHandler, so its
            // test covers the pagesPerRange group, the labels instance and the dismiss group;
            // rangeState is the same cached object each time.
            boolean pageSelectChanged = sizeBits == 32 | composerImpl.i(labels) | dismissBits == 16384;
            Object pageSelectValue = composerImpl.T();
            if (pageSelectChanged || pageSelectValue == empty) {
                // The handler is built with pagesPerRange after the default has been applied, so
                // it receives 20 when the caller used the default.
                pageSelectValue = new PagerCallback(pagesPerRange, labels, rangeState, dismissHandler);
                composerImpl.q0(pageSelectValue);
            }
            // PageItemContent receives 2, selectHandler and state and is passed through h0.f_2.f
            // with a fixed key; the page row shows totalPages items.
            Selectors.SelectorRow(pageRowModifier, totalPages, selectedPageIndex, (M8.f_2) pageSelectValue, pageSpacing,
                    h0.f_2.f(271575100, new PageItemContent(2, selectHandler, state), composerImpl), composerImpl,
                    196608, 0);
            composerImpl.q(true);
        } else {
            composerImpl.Z();
        }
        androidx.compose.runtime.u0_2 scope = composerImpl.u();
        if (scope != null) {
            // Tag 0 marks the normal exit; 1 to 3 are the early ones.
            scope.d = new ActionContent(actualModifier, pagesPerRange, state, selectHandler, dismissHandler,
                    changed, default3, 0);
        }
    }

    /**
     * Holds the player's option row; only the static composable below is used, with no instance state.
     */
    // Row of player options, each a clickable icon with a caption; which entries show depends on the flags and the state.
    public static final void statefulPanel(Object modifierArg, final LandscapeUiState state, final boolean z, final boolean z2, final boolean z3, final ActionThreeArgs onAction, androidx.compose.runtime.Composer composerArg, final int i) {
        // z, z2 and z3 keep their generic names. From the code, z gates the source entry, z2 hides
        // the speed entry when true, and z3 switches to the audio/subtitles/more set.
        // ShowPlayerNotices passes showTitle, compact and showBadge for them.
        final n0.s_2 modifier = (n0.s_2) modifierArg;
        int i2;
        final androidx.compose.runtime.H_2 composer = (androidx.compose.runtime.H_2) composerArg;
        composer.h0(-439965320);
        // Groups are modifier (g check), state (i), z, z2, z3 (h) and onAction (i), groups 0 to 5;
        // each is checked only when the caller's group is 0.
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
        // 74899 is 0x12493, bit 0 plus the lower bit of six groups; 74898 is it without bit 0.
        if (composer.W(i2 & 1, (i2 & 74899) != 74898)) {
            final androidx.compose.runtime.S_2 emptySlot = androidx.compose.runtime.j_2.b;
            final androidx.compose.runtime.d0_2 marker = androidx.compose.runtime.l_2.a;
            // Both values are read before the early exit; qualityIndex is used only by the quality
            // entry further down.
            final int openPanel = state.isShowingMenuAtIndex;
            // qualityIndex indexes trackVideoData without a range check; the try blocks below
            // catch an index out of range.
            final int qualityIndex = state.trackVideoSelectedIndex;
            // Nothing is drawn while a panel index is set.
            if (openPanel != -1) {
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
            // The row gets A.j_2.j with 40 and n0.b_2.o as arrangement and n0.b_2.l as alignment,
            // flags 48, and is materialised on the caller's modifier.
            final A.B0_2 rowPolicy = A.z0_2.a(A.j_2.j(m0.o_2.p(40), n0.b_2.o), alignment, composer, 48);
            long j = composer.T;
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
            // One content scale, L0.k_2.h, is shared by all entry icons in this composable.
            Z6.d_2 contentScale = L0.k_2.h;
            // z3 selects the audio/subtitles, subtitles and more entries; otherwise the source,
            // quality, speed, episodes and next entries are considered. The two sets are never
            // mixed.
            if (z3) {
                composer.f0(969536160);
                // The audio/subtitles entry needs both arrays non-empty: two audio tracks and no
                // subtitles hide it, while the subtitles entry below needs only subtitles.
                if (state.trackAudioData.length == 0 || state.trackSubtitleData.length == 0) {
                    composer.f0(970761838);
                    composer.q(false);
                } else {
                    composer.f0(969587062);
                    n0.p_2 companion = n0.s_2.Companion;
                    n0.s_2 paddedModifier = D0_2.p(3, companion);
                    // 458752 is 0x70000, onAction's group. Each ToggleCallback captures only
                    // onAction and its fixed number, so state changes do not rebuild it.
                    boolean z4 = (i2 & 458752) == 131072;
                    Object onClick = composer.T();
                    if (z4 || onClick == emptySlot) {
                        // This entry passes 4; the others pass 5, 6, 7, 0, 1, 2 and 3, one number
                        // per entry.
                        onClick = new ToggleCallback(onAction, 4);
                        composer.q0(onClick);
                    }
                    // Each entry is a clickable box around an icon and a caption, laid out by
                    // MediaUtils.createMeasurePolicy with 12.
                    n0.s_2 clickableModifier = u.z_2.l(paddedModifier, false, null, null, (M8.a) onClick, 15);
                    // The entry's column-like policy takes 12 and the same alignment as the outer
                    // row.
                    final A.B0_2 boxPolicy = MediaUtils.createMeasurePolicy(12, alignment, composer, 48);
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
                    // Icon sizes differ per entry: 43.64 square here, 40.9 for subtitles, 39 for
                    // more and episodes, 44 by 36 for source, 46.36 by 35.45 for quality, 38.18
                    // for speed and 28.5 by 30 for next.
                    n0.s_2 iconModifier = D0_2.i(companion, m0.o_2.o(43.64), m0.o_2.o(43.64));
                    z0.b_2 painter = P8.a.u(com.jalvetro.app.R.drawable.ic_menu_audio_subtitles, 0, composer);
                    L0.l_2.Companion.getClass();
                    u.z_2.b(painter, iconModifier, null, contentScale, 0.0F, composer, 24632, 104);
                    // Caption style is shared by the entries: m0.o_2.x(26), then 2, false and 1 in
                    // the positional slots, flags 48, 24960 and 241640. labelColor is used up to
                    // quality; speed, episodes and next use secondaryLabelColor().
                    W0_2.b(Q5.g_2.N(com.jalvetro.app.R.string.player_audio_subtitles, composer), D0_2.p(3, companion), AppColorsHolder.labelColor, m0.o_2.x(26), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 48, 24960, 241640);
                    composer.q(true);
                    composer.q(false);
                }
                // The subtitles entry needs only trackSubtitleData to be non-empty and passes 5.
                if (state.trackSubtitleData.length == 0) {
                    composer.f0(972076238);
                    composer.q(false);
                } else {
                    composer.f0(970892813);
                    n0.p_2 companion = n0.s_2.Companion;
                    n0.s_2 paddedModifier = D0_2.p(3, companion);
                    boolean z5 = (i2 & 458752) == 131072;
                    Object onClick = composer.T();
                    if (z5 || onClick == emptySlot) {
                        onClick = new ToggleCallback(onAction, 5);
                        composer.q0(onClick);
                    }
                    n0.s_2 clickableModifier = u.z_2.l(paddedModifier, false, null, null, (M8.a) onClick, 15);
                    final A.B0_2 boxPolicy = MediaUtils.createMeasurePolicy(12, alignment, composer, 48);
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
                    z0.b_2 painter = P8.a.u(com.jalvetro.app.R.drawable.ic_menu_subtitles, 0, composer);
                    L0.l_2.Companion.getClass();
                    u.z_2.b(painter, iconModifier, null, contentScale, 0.0F, composer, 24632, 104);
                    W0_2.b(Q5.g_2.N(com.jalvetro.app.R.string.player_subtitles, composer), D0_2.p(3, companion), AppColorsHolder.labelColor, m0.o_2.x(26), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 48, 24960, 241640);
                    composer.q(true);
                    composer.q(false);
                }
                // The more entry has no condition inside the z3 branch, so it is drawn whenever z3
                // is true, with number 6.
                n0.p_2 companion = n0.s_2.Companion;
                n0.s_2 paddedModifier = D0_2.p(3, companion);
                boolean z6 = (i2 & 458752) == 131072;
                Object onClick = composer.T();
                if (z6 || onClick == emptySlot) {
                    onClick = new ToggleCallback(onAction, 6);
                    composer.q0(onClick);
                }
                n0.s_2 clickableModifier = u.z_2.l(paddedModifier, false, null, null, (M8.a) onClick, 15);
                final A.B0_2 boxPolicy = MediaUtils.createMeasurePolicy(12, alignment, composer, 48);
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
                z0.b_2 painter = P8.a.u(com.jalvetro.app.R.drawable.ic_menu_more, 0, composer);
                L0.l_2.Companion.getClass();
                u.z_2.b(painter, iconModifier, null, contentScale, 0.0F, composer, 24632, 104);
                W0_2.b(Q5.g_2.N(com.jalvetro.app.R.string.player_more, composer), D0_2.p(3, companion), AppColorsHolder.labelColor, m0.o_2.x(26), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 48, 24960, 241640);
                composer.q(true);
                composer.q(false);
            } else {
                composer.f0(973491574);
                // The source entry needs z true and a non-empty epgData; it passes 7.
                if (z && !state.epgData.isEmpty()) {
                    composer.f0(973379509);
                    n0.p_2 companion = n0.s_2.Companion;
                    n0.s_2 paddedModifier = D0_2.p(3, companion);
                    boolean z7 = (i2 & 458752) == 131072;
                    Object onClick = composer.T();
                    if (z7 || onClick == emptySlot) {
                        onClick = new ToggleCallback(onAction, 7);
                        composer.q0(onClick);
                    }
                    n0.s_2 clickableModifier = u.z_2.l(paddedModifier, false, null, null, (M8.a) onClick, 15);
                    final A.B0_2 boxPolicy = MediaUtils.createMeasurePolicy(12, alignment, composer, 48);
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
                    z0.b_2 painter = P8.a.u(com.jalvetro.app.R.drawable.ic_menu_source, 0, composer);
                    L0.l_2.Companion.getClass();
                    u.z_2.b(painter, iconModifier, null, contentScale, 0.0F, composer, 24632, 104);
                    W0_2.b(Q5.g_2.N(com.jalvetro.app.R.string.player_source, composer), D0_2.p(3, companion), AppColorsHolder.labelColor, m0.o_2.x(26), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 48, 24960, 241640);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.f0(974493742);
                    composer.q(false);
                }
                // Quality appears whenever trackVideoData has entries, whatever qualityIndex
                // holds; an index outside the array is caught in the try blocks.
                if (!(state.trackVideoData.length == 0)) {
                    composer.f0(974658507);
                    n0.p_2 companion = n0.s_2.Companion;
                    n0.s_2 paddedModifier = D0_2.p(3, companion);
                    boolean z8 = (i2 & 458752) == 131072;
                    Object onClick = composer.T();
                    if (z8 || onClick == emptySlot) {
                        onClick = new ToggleCallback(onAction, 0);
                        composer.q0(onClick);
                    }
                    n0.s_2 clickableModifier = u.z_2.l(paddedModifier, false, null, null, (M8.a) onClick, 15);
                    final A.B0_2 boxPolicy = MediaUtils.createMeasurePolicy(12, alignment, composer, 48);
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
                    // The quality icon is drawn through drawCenteredText with a short badge text
                    // over it, not through the shared image call.
                    n0.s_2 iconModifier = D0_2.i(companion, m0.o_2.o(46.36), m0.o_2.o(35.45));
                    z0.b_2 painter = P8.a.u(com.jalvetro.app.R.drawable.ic_menu_quality, 0, composer);
                    // Short badge text for the selected quality, e.g. "720P" becomes "720".
                    String str = "";
                    // Any exception, such as an out-of-range qualityIndex, a null element or a
                    // null label failing checkNotNull, leaves the badge text empty.
                    try {
                        String string = state.trackVideoData[qualityIndex].optString("extra_data_item_label");
                        Intrinsics.checkNotNull(string);
                        if (V8.j_2.B0(string, "360P", true)) {
                            str = "360";
                        } else if (V8.j_2.B0(string, "480P", true)) {
                            str = "480";
                        } else if (V8.j_2.B0(string, "720P", true)) {
                            str = "720";
                        } else if (V8.j_2.B0(string, "1080P", true)) {
                            str = "1080";
                        } else {
                            // A label matching none of the checks is shown in full, so the badge
                            // can carry the same text as the caption below it.
                            str = V8.j_2.B0(string, "4K", true) ? "4K" : string;
                        }
                    } catch (Exception unused) {
                        str = "";
                    }
                    // The badge gets m0.o_2.x(18) as size, m0.o_2.p(4) as padding and 64 as flags.
                    drawCenteredText(iconModifier, painter, str, m0.o_2.x(18), m0.o_2.p(4), composer, 64);
                    n0.s_2 textModifier = D0_2.p(3, n0.s_2.Companion);
                    String label = "";
                    // org.json's optString returns an empty string when the key is missing, so
                    // label is "" rather than null then; an exception leaves the initial "".
                    try {
                        label = state.trackVideoData[qualityIndex].optString("extra_data_item_label");
                    } catch (Exception unused) {
                    }
                    Intrinsics.checkNotNull(label);
                    W0_2.b(label, textModifier, AppColorsHolder.labelColor, m0.o_2.x(26), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 48, 24960, 241640);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.f0(977012430);
                    composer.q(false);
                }
                // The speed entry is drawn only when z2 is false. ShowPlayerNotices passes
                // compact, so compact layouts lose it, matching controlsPanel, which also needs
                // compact false.
                if (!z2) {
                    composer.f0(977124743);
                    n0.p_2 companion = n0.s_2.Companion;
                    n0.s_2 paddedModifier = D0_2.p(3, companion);
                    boolean z9 = (i2 & 458752) == 131072;
                    Object onClick = composer.T();
                    if (z9 || onClick == emptySlot) {
                        onClick = new ToggleCallback(onAction, 1);
                        composer.q0(onClick);
                    }
                    n0.s_2 clickableModifier = u.z_2.l(paddedModifier, false, null, null, (M8.a) onClick, 15);
                    n0.d_2.Companion.getClass();
                    A.v_2 arrangement2 = A.j_2.a;
                    final A.B0_2 boxPolicy = MediaUtils.createMeasurePolicy(12, alignment, composer, 48);
                    androidx.compose.runtime.d0_2 marker2 = androidx.compose.runtime.l_2.a;
                    long j7 = composer.T;
                    final int i11 = (int) (j7 ^ (j7 >>> 32));
                    final androidx.compose.runtime.o0_2 localMap7 = composer.m();
                    final n0.s_2 modifierResolve7 = n0.a.c(composer, clickableModifier);
                    N0.h_2.Companion.getClass();
                    N0.f_2 constructor2 = N0.g_2.b;
                    // If the MediaUtils check on A() fails, q_2.w() runs and throw null then
                    // raises NullPointerException, before j0 is reached.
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
                    // From here on the entries use H(), C(), s() and t() where the earlier ones
                    // used S, m(), q(true) and q(false); each block uses one set throughout.
                    n0.s_2 iconModifier = D0_2.i(companion, m0.o_2.o(38.18), m0.o_2.o(38.18));
                    z0.b_2 painter = P8.a.u(com.jalvetro.app.R.drawable.ic_menu_speed, 0, composer);
                    L0.l_2.Companion.getClass();
                    u.z_2.b(painter, iconModifier, null, contentScale, 0.0F, composer, 24632, 104);
                    n0.s_2 textModifier = D0_2.p(3, companion);
                    String speedLabel = "";
                    // speedLabel keeps "" if the lookup throws, e.g. when speedSelectedIndex is
                    // outside speedData.
                    try {
                        // Example: speedData holding 1.5 at speedSelectedIndex gives "1.5x" by
                        // string concatenation.
                        speedLabel = state.speedData[state.speedSelectedIndex] + "x";
                    } catch (Exception unused) {
                    }
                    // The speed caption uses secondaryLabelColor(), a call rather than a field
                    // read as in the entries above.
                    W0_2.b(speedLabel, textModifier, AppColorsHolder.secondaryLabelColor(), m0.o_2.x(26), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 48, 24960, 241640);
                    composer.s();
                    composer.t();
                } else {
                    composer.f0(978406190);
                    composer.t();
                }
                // The episodes entry needs a non-empty episodeData and passes 2; the key hash
                // comes from MediaUtils.hashLong instead of the XOR folding.
                if (!state.episodeData.isEmpty()) {
                    composer.f0(978528981);
                    n0.p_2 companion = n0.s_2.Companion;
                    n0.s_2 paddedModifier = D0_2.p(3, companion);
                    boolean z10 = (i2 & 458752) == 131072;
                    Object onClick = composer.T();
                    if (z10 || onClick == emptySlot) {
                        onClick = new ToggleCallback(onAction, 2);
                        composer.q0(onClick);
                    }
                    n0.s_2 clickableModifier = u.z_2.l(paddedModifier, false, null, null, (M8.a) onClick, 15);
                    n0.d_2.Companion.getClass();
                    A.v_2 arrangement3 = A.j_2.a;
                    final A.B0_2 boxPolicy = MediaUtils.createMeasurePolicy(12, alignment, composer, 48);
                    final int i12 = MediaUtils.hashLong(androidx.compose.runtime.q_2.u(composer));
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
                    z0.b_2 painter = P8.a.u(com.jalvetro.app.R.drawable.ic_menu_episodes, 0, composer);
                    L0.l_2.Companion.getClass();
                    u.z_2.b(painter, iconModifier, null, contentScale, 0.0F, composer, 24632, 104);
                    W0_2.b(Q5.g_2.N(com.jalvetro.app.R.string.player_episodes, composer), D0_2.p(3, companion), AppColorsHolder.secondaryLabelColor(), m0.o_2.x(26), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 48, 24960, 241640);
                    composer.s();
                    composer.t();
                } else {
                    composer.f0(979704718);
                    composer.t();
                }
                // Next is hidden on the last episode: with 12 entries it shows for epNum 1 to 11
                // and is hidden at 12; values outside that range, such as 0 or 13, also show it.
                if (!state.episodeData.isEmpty() && state.epNum != state.episodeData.size()) {
                    composer.f0(979868987);
                    n0.p_2 companion = n0.s_2.Companion;
                    n0.s_2 paddedModifier = D0_2.p(3, companion);
                    boolean z11 = (i2 & 458752) == 131072;
                    Object onClick = composer.T();
                    if (z11 || onClick == emptySlot) {
                        onClick = new ToggleCallback(onAction, 3);
                        composer.q0(onClick);
                    }
                    n0.s_2 clickableModifier = u.z_2.l(paddedModifier, false, null, null, (M8.a) onClick, 15);
                    n0.d_2.Companion.getClass();
                    A.v_2 arrangement4 = A.j_2.a;
                    final A.B0_2 boxPolicy = MediaUtils.createMeasurePolicy(12, alignment, composer, 48);
                    final int i13 = MediaUtils.hashLong(androidx.compose.runtime.q_2.u(composer));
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
                    // The next icon is 28.5 by 30, the only entry with a fractional width and
                    // whole height.
                    n0.s_2 iconModifier = D0_2.i(companion, m0.o_2.o(28.5), m0.o_2.p(30));
                    z0.b_2 painter = P8.a.u(com.jalvetro.app.R.drawable.ic_menu_next, 0, composer);
                    L0.l_2.Companion.getClass();
                    u.z_2.b(painter, iconModifier, null, contentScale, 0.0F, composer, 24632, 104);
                    W0_2.b(Q5.g_2.N(com.jalvetro.app.R.string.player_next, composer), D0_2.p(3, companion), AppColorsHolder.secondaryLabelColor(), m0.o_2.x(26), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 48, 24960, 241640);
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
        androidx.compose.runtime.u0_2 scope2 = composer.u();
        if (scope2 != null) {
            // The final object is passed through g(...) rather than assigned to d as the early
            // exit did; tag 0 marks the normal exit and tag 1 the early one.
            scope2.g(new StatefulContent(modifier, state, z, z2, z3, onAction, i, 0));
        }
    }

    /**
     * Overlay panels of the player: option lists and the progress slider row.
     */
    /**
     * Titled option list, shown only while the options menu is open at index 2.
     */
    public static final void overlaySheet(Object modifierArg, LandscapeUiState landscapeUiState, ActionOneArg resizeAction, Composer composer1, int i) {
        // The more menu's list at index 2: a title from player_more and one row built by
        // LazyRowSections(1, resizeAction, state). It draws only when isShowingMenuMore is true
        // and the index is 2.
        n0.s_2 modifier = (n0.s_2) modifierArg;
        ComposerImpl changedInstance = (ComposerImpl) composer1;
        changedInstance.h0(-693864767);
        // defaultsInvalid, menuIndex, menuResult and iconIndex hold the flag word as it is built,
        // not menu positions; a group already set by the caller is left untouched by ORing 0.
        int defaultsInvalid = (i & 6) == 0 ? (changedInstance.g(modifier) ? 4 : 2) | i : i;
        int menuIndex = defaultsInvalid | ((i & 0x30) == 0 ? changedInstance.i(landscapeUiState) ? 32 : 16 : 0);
        int menuResult = menuIndex | ((i & 0x180) == 0 ? changedInstance.i(resizeAction) ? 256 : 128 : 0);
        int iconIndex = menuResult;
        // 0x93 with 0x92 is the three-group skip test: bit 0 plus the lower bits of modifier,
        // state and resizeAction.
        boolean mask = (iconIndex & 0x93) != 0x92;
        if (changedInstance.W(iconIndex & 1, mask)) {
            androidx.compose.runtime.S_2 valueOnce = androidx.compose.runtime.j_2.b;
            @SuppressWarnings("unused")
            androidx.compose.runtime.d0_2 x_l = androidx.compose.runtime.l_2.a;
            // A closed more menu exits with tag 3. OverlayContent tags 0 to 2 belong to
            // overlayPanel, which shares the class, so the two composables never store the same
            // tag.
            if (!landscapeUiState.isShowingMenuMore) {
                androidx.compose.runtime.u0_2 scopeUpdateScope1 = changedInstance.u();
                if (scopeUpdateScope1 != null) {
                    scopeUpdateScope1.d = new OverlayContent(modifier, landscapeUiState, resizeAction, i, 3);
                    return;
                }
                return;
            }
            int textRendererInfo1 = landscapeUiState.isShowingMenuAtIndex;
            // Any index other than 2 exits with tag 4.
            if (textRendererInfo1 != 2) {
                androidx.compose.runtime.u0_2 scopeUpdateScope2 = changedInstance.u();
                if (scopeUpdateScope2 != null) {
                    scopeUpdateScope2.d = new OverlayContent(modifier, landscapeUiState, resizeAction, i, 4);
                    return;
                }
                return;
            }
            // The column is built from A.j_2.c and n0.b_2.n, the same pair used by the other list
            // panels.
            A.v_2 columnMeasurePolicy1 = A.j_2.c;
            n0.d_2.Companion.getClass();
            n0.g_2 verticalAlignment1 = n0.b_2.n;
            A.y_2 a = A.w_2.a(columnMeasurePolicy1, verticalAlignment1, changedInstance, 0);
            long p = changedInstance.T;
            int compositeKeyHash1 = (int) (p ^ p >>> 32);
            androidx.compose.runtime.o0_2 currentCompositionLocalMap1 = changedInstance.m();
            n0.s_2 combinedModifier4 = n0.a.c(changedInstance, modifier);
            N0.h_2.Companion.getClass();
            N0.f_2 constructor = N0.g_2.b;
            changedInstance.j0();
            if (changedInstance.S) {
                changedInstance.l(constructor);
            } else {
                changedInstance.t0();
            }
            androidx.compose.runtime.q_2.J(N0.g_2.f, changedInstance, a);
            androidx.compose.runtime.q_2.J(N0.g_2.e_3, changedInstance, currentCompositionLocalMap1);
            Integer compositeKey2 = Integer.valueOf(compositeKeyHash1);
            androidx.compose.runtime.q_2.J(N0.g_2.g, changedInstance, compositeKey2);
            androidx.compose.runtime.q_2.F(changedInstance, N0.g_2.h);
            androidx.compose.runtime.q_2.J(N0.g_2.d, changedInstance, combinedModifier4);
            n0.p_2 companion2 = n0.s_2.Companion;
            // The title fills the width and uses textColor at m0.o_2.x(32), flags 48.
            n0.s_2 combinedModifier5 = D0_2.p(3, companion2);
            W0_2.b(Q5.g_2.N(com.jalvetro.app.R.string.player_more, changedInstance), combinedModifier5, AppColorsHolder.textColor, m0.o_2.x(32), null, 0L, null, 0L, 0, false, 0, 0, null, changedInstance, 48, 0, 262120);
            n0.s_2 combinedModifier6 = A.d_2.r(D0_2.p(3, companion2), 0.0F, m0.o_2.p(20), 0.0F, 0.0F, 13);
            // The row gets A.j_2.j with 20 and the column's alignment.
            A.g_2 modifier4 = A.j_2.j(m0.o_2.p(20), verticalAlignment1);
            // The row builder is rebuilt for a new state instance or resizeAction's 4 case, 0x380
            // masked to 256, since LazyRowSections captures both.
            boolean inserted = changedInstance.i(landscapeUiState) | (iconIndex & 0x380) == 256;
            Object parent = changedInstance.T();
            if (inserted || parent == valueOnce) {
                parent = new LazyRowSections(1, resizeAction, landscapeUiState);
                changedInstance.q0(parent);
            }
            // The row takes the padded full-width modifier, the arrangement in the fourth position
            // and the builder cast to M8.c_2, with 0 and 0x1ee as flags.
            y2.f_2.n(combinedModifier6, null, null, modifier4, null, null, false, null, (M8.c_2) parent, changedInstance, 0, 0x1ee);
            changedInstance.q(true);
        } else {
            changedInstance.Z();
        }
        androidx.compose.runtime.u0_2 scopeUpdateScope3 = changedInstance.u();
        if (scopeUpdateScope3 != null) {
            // Tag 5 marks the normal exit.
            scopeUpdateScope3.d = new OverlayContent(modifier, landscapeUiState, resizeAction, i, 5);
        }
    }

    /**
     * Row of the progress text, the slider and the duration text; shown only while no menu is open.
     */
    public static final void pairedPanel(Object modifierArg, LandscapeUiState landscapeUiState, ActionOneArg referenceAction, ActionOneArg referenceAction2, Composer composer1, int i) {
        // Seek row shown only while isShowingMenuAtIndex is -1: position text, a weighted seek bar
        // and duration text. Groups are modifier, state, referenceAction and referenceAction2.
        n0.s_2 modifier = (n0.s_2) modifierArg;
        ComposerImpl changedInstance = (ComposerImpl) composer1;
        changedInstance.h0(1617609347);
        // As in overlaySheet, menuIndex, action, i10 and layoutIndex hold the flag word, not
        // indexes or actions.
        int defaultsInvalid = (i & 6) == 0 ? (changedInstance.g(modifier) ? 4 : 2) | i : i;
        int menuIndex = defaultsInvalid | ((i & 0x30) == 0 ? changedInstance.i(landscapeUiState) ? 32 : 16 : 0);
        int action = menuIndex | ((i & 0x180) == 0 ? changedInstance.i(referenceAction) ? 256 : 128 : 0);

        int i10 = action;
        // referenceAction2 fills group 3, 1024 or 2048, when the caller left it at 0.
        int action2 = i10 | ((i & 3072) == 0 ? changedInstance.i(referenceAction2) ? 2048 : 1024 : 0);
        int layoutIndex = action2;
        // 0x493 with 1170 is the four-group skip test.
        boolean mask = (layoutIndex & 0x493) != 1170;
        if (changedInstance.W(layoutIndex & 1, mask)) {
            androidx.compose.runtime.S_2 valueOnce = androidx.compose.runtime.j_2.b;
            @SuppressWarnings("unused")
            androidx.compose.runtime.d0_2 x_l = androidx.compose.runtime.l_2.a;
            // Any open menu index hides the row and stores tag 0; tag 1 marks the normal exit.
            if (landscapeUiState.isShowingMenuAtIndex != -1) {
                androidx.compose.runtime.u0_2 scopeUpdateScope1 = changedInstance.u();
                if (scopeUpdateScope1 != null) {
                    scopeUpdateScope1.d = new PairedContent(modifier, landscapeUiState, referenceAction, referenceAction2, i, 0);
                    return;
                }
                return;
            }
            n0.d_2.Companion.getClass();
            n0.h_2 alignment = n0.b_2.l;
            A.v_2 columnMeasurePolicy1 = A.j_2.a;
            int mVar1 = 20;
            // The row is built by MediaUtils.createMeasurePolicy with 20 and n0.b_2.l, flags 48.
            A.B0_2 rowMeasurePolicy = MediaUtils.createMeasurePolicy(mVar1, alignment, changedInstance, 48);
            long p = changedInstance.T;
            int compositeKeyHash1 = (int) (p ^ p >>> 32);
            androidx.compose.runtime.o0_2 currentCompositionLocalMap1 = changedInstance.m();
            n0.s_2 combinedModifier4 = n0.a.c(changedInstance, modifier);
            N0.h_2.Companion.getClass();
            N0.f_2 constructor = N0.g_2.b;
            changedInstance.j0();
            if (changedInstance.S) {
                changedInstance.l(constructor);
            } else {
                changedInstance.t0();
            }
            androidx.compose.runtime.q_2.J(N0.g_2.f, changedInstance, rowMeasurePolicy);
            androidx.compose.runtime.q_2.J(N0.g_2.e_3, changedInstance, currentCompositionLocalMap1);
            Integer compositeKey2 = Integer.valueOf(compositeKeyHash1);
            androidx.compose.runtime.q_2.J(N0.g_2.g, changedInstance, compositeKey2);
            androidx.compose.runtime.q_2.F(changedInstance, N0.g_2.h);
            androidx.compose.runtime.q_2.J(N0.g_2.d, changedInstance, combinedModifier4);
            n0.p_2 companion = n0.s_2.Companion;
            int i15 = 3;
            n0.s_2 combinedModifier5 = D0_2.p(i15, companion);
            // Position and duration text both go through m1.c_2.H on the state's values, in
            // textColor at m0.o_2.x(24).
            String textForDisplay = m1.c_2.H(landscapeUiState.progress);
            long p2 = AppColorsHolder.textColor;
            W0_2.b(textForDisplay, combinedModifier5, p2, m0.o_2.x(24), null, 0L, null, 0L, 0, false, 0, 0, null, changedInstance, 48, 0, 262120);
            float ratio = 1.0F;
            if (!(ratio > 0.0)) {
                B.a.a("invalid weight; must be greater than zero");
            }
            // The seek bar gets an A.m0_2 element of 1.0F with true, then D0_2.c with 40; the two
            // text cells keep D0_2.p(3, …).
            n0.s_2 combinedModifier6 = D0_2.c(new A.m0_2(ratio, true), m0.o_2.p(40));
            int closeable1 = 23;
            float progress1 = m0.o_2.p(closeable1);
            float localeId1 = m0.o_2.p(10);
            float textForDisplay1 = m0.o_2.p(10);
            long q = AppColorsHolder.sliderColor;
            // Both colour lists repeat sliderColor twice; sliderAccentColor is passed separately
            // further down.
            List i12 = n.c_2.G(new app.graphics.A_2[]{new app.graphics.A_2(q), new app.graphics.A_2(q)});
            long iconRes1 = AppColorsHolder.sliderAccentColor;
            List stringResult = n.c_2.G(new app.graphics.A_2[]{new app.graphics.A_2(q), new app.graphics.A_2(q)});
            int progress2 = 24;
            float bright1 = m0.o_2.p(progress2);
            float animatedVisibility1 = m0.o_2.p(progress2);
            // (layoutIndex & 0x380) == 256 is referenceAction's 4 case;
            // OneArgForwarder(referenceAction, 21) is rebuilt then.
            int percentText = (layoutIndex & 0x380) == 256 ? 1 : 0;
            Object parent = changedInstance.T();
            if (percentText != 0 || parent == valueOnce) {
                parent = new OneArgForwarder(referenceAction, 21);
                changedInstance.q0(parent);
            }
            M8.c_2 action3 = (M8.c_2) parent;
            // (layoutIndex & 0x1c00) == 2048 is referenceAction2's 4 case, rebuilding
            // OneArgForwarder(referenceAction2, 22).
            int menuIndex1 = (layoutIndex & 0x1c00) == 2048 ? 1 : 0;
            Object socket = changedInstance.T();
            if (menuIndex1 != 0 || socket == valueOnce) {
                socket = new OneArgForwarder(referenceAction2, 22);
                changedInstance.q0(socket);
            }
            M8.c_2 menuAction = (M8.c_2) socket;
            Integer sliderIcon = com.jalvetro.app.R.drawable.ic_slider_thumb;
            // seekBar gets false, progress, duration, both forwarders, three nulls, then sizes 10,
            // the first list, 23, the ic_slider_thumb id, 24, 24, the second list, 0.0f, 0L, 10
            // and sliderAccentColor; flags 0, 0 and 197058.
            Sliders.seekBar(combinedModifier6, false, landscapeUiState.progress, landscapeUiState.duration, action3, menuAction, null, null, null, textForDisplay1, i12, progress1, sliderIcon, bright1, animatedVisibility1, stringResult, 0.0f, 0L, localeId1, iconRes1, changedInstance, 0, 0, 197058);
            n0.s_2 combinedModifier7 = D0_2.p(i15, companion);
            // The duration text repeats the position text's style.
            W0_2.b(m1.c_2.H(landscapeUiState.duration), combinedModifier7, p2, m0.o_2.x(24), null, 0L, null, 0L, 0, false, 0, 0, null, changedInstance, 48, 0, 262120);
            changedInstance.q(true);
        } else {
            changedInstance.Z();
        }
        androidx.compose.runtime.u0_2 scopeUpdateScope2 = changedInstance.u();
        if (scopeUpdateScope2 != null) {
            // Tag 1 marks the normal exit.
            scopeUpdateScope2.d = new PairedContent(modifier, landscapeUiState, referenceAction, referenceAction2, i, 1);
        }
    }

    /**
     * Titled list of the speed entries, shown only when enabled, the options menu is closed,
     * index 1 is selected and there are entries.
     */
    public static final void controlsPanel(Object modifierArg, boolean playPauseAsAction, LandscapeUiState landscapeUiState, ActionOneArg onClose, Composer composer1, int i, int i2) {
        // Speed list: title player_speed and one row from LazyRowSections(0, onClose, state). It
        // draws only when playPauseAsAction is true, isShowingMenuMore is false, the index is 1
        // and speedData has entries.
        n0.s_2 modifier = (n0.s_2) modifierArg;
        ComposerImpl changedInstance = (ComposerImpl) composer1;
        changedInstance.h0(1886919616);
        int layoutIndex;
        // i2 carries defaults: bit 1 for the modifier and bit 8 for onClose. In both cases the
        // group is forced to both bits so the skip test treats it as unchanged.
        if ((i2 & 1) != 0) {
            layoutIndex = i | 6;
        } else if ((i & 6) == 0) {
            layoutIndex = (changedInstance.g(modifier) ? 4 : 2) | i;
        } else {
            layoutIndex = i;
        }
        // modifier2 starts as the argument and is replaced only when the default bit is set,
        // inside the body.
        n0.s_2 modifier2 = modifier;
        if ((i & 0x30) == 0) {
            layoutIndex |= changedInstance.h(playPauseAsAction) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            layoutIndex |= changedInstance.i(landscapeUiState) ? 256 : 128;
        }
        // onClose is cast to M8.c_2 before the default check, so a non-null argument of another
        // type fails here.
        M8.c_2 onClose2 = (M8.c_2) onClose;
        if ((i2 & 8) != 0) {
            layoutIndex |= 3072;
        } else if ((i & 3072) == 0) {
            layoutIndex |= changedInstance.i(onClose) ? 2048 : 1024;
        }
        // 1171 is 0x493, the four-group skip test.
        boolean mask = (layoutIndex & 1171) != 1170;
        if (changedInstance.W(layoutIndex & 1, mask)) {
            // A defaulted modifier becomes D0_2.p(3, companion).
            if ((i2 & 1) != 0) {
                modifier2 = D0_2.p(3, n0.s_2.Companion);
            }
            androidx.compose.runtime.S_2 valueOnce = androidx.compose.runtime.j_2.b;
            // A defaulted onClose becomes a cached ConverterFunction(3), created once.
            if ((i2 & 8) != 0) {
                Object onCloseValue = changedInstance.T();
                Composer.Companion.getClass();
                if (onCloseValue == valueOnce) {
                    onCloseValue = new ConverterFunction(3);
                    changedInstance.q0(onCloseValue);
                }
                onClose2 = (M8.c_2) onCloseValue;
            }
            @SuppressWarnings("unused")
            androidx.compose.runtime.d0_2 x_l = androidx.compose.runtime.l_2.a;
            // ShowPlayerNotices passes !compact here, so the speed list is skipped in compact
            // mode, matching the speed entry statefulPanel drops.
            if (!playPauseAsAction) {
                androidx.compose.runtime.u0_2 scopeUpdateScope1 = changedInstance.u();
                if (scopeUpdateScope1 != null) {
                    scopeUpdateScope1.d = new ControlsContent(modifier2, playPauseAsAction, landscapeUiState, onClose2, i, i2, 0);
                    return;
                }
                return;
            }
            // An open more menu exits with tag 1; tag 0 was the disabled case.
            if (landscapeUiState.isShowingMenuMore) {
                androidx.compose.runtime.u0_2 scopeUpdateScope2 = changedInstance.u();
                if (scopeUpdateScope2 != null) {
                    scopeUpdateScope2.d = new ControlsContent(modifier2, playPauseAsAction, landscapeUiState, onClose2, i, i2, 1);
                    return;
                }
                return;
            }
            // Any index other than 1 exits with tag 2.
            int m2 = landscapeUiState.isShowingMenuAtIndex;
            if (m2 != 1) {
                androidx.compose.runtime.u0_2 scopeUpdateScope3 = changedInstance.u();
                if (scopeUpdateScope3 != null) {
                    scopeUpdateScope3.d = new ControlsContent(modifier2, playPauseAsAction, landscapeUiState, onClose2, i, i2, 2);
                    return;
                }
                return;
            }
            // An empty speedData exits with tag 3 even at index 1.
            if (landscapeUiState.speedData.length == 0) {
                androidx.compose.runtime.u0_2 scopeUpdateScope4 = changedInstance.u();
                if (scopeUpdateScope4 != null) {
                    scopeUpdateScope4.d = new ControlsContent(modifier2, playPauseAsAction, landscapeUiState, onClose2, i, i2, 3);
                    return;
                }
                return;
            }
            int l = 20;
            A.v_2 columnMeasurePolicy1 = A.j_2.c;
            n0.d_2.Companion.getClass();
            n0.g_2 verticalAlignment1 = n0.b_2.n;
            A.y_2 a = A.w_2.a(columnMeasurePolicy1, verticalAlignment1, changedInstance, 0);
            long p = changedInstance.T;
            int compositeKeyHash1 = (int) (p ^ p >>> 32);
            androidx.compose.runtime.o0_2 currentCompositionLocalMap1 = changedInstance.m();
            n0.s_2 modifier11 = n0.a.c(changedInstance, modifier2);
            N0.h_2.Companion.getClass();
            N0.f_2 constructor = N0.g_2.b;
            changedInstance.j0();
            if (changedInstance.S) {
                changedInstance.l(constructor);
            } else {
                changedInstance.t0();
            }
            androidx.compose.runtime.q_2.J(N0.g_2.f, changedInstance, a);
            androidx.compose.runtime.q_2.J(N0.g_2.e_3, changedInstance, currentCompositionLocalMap1);
            Integer compositeKey2 = Integer.valueOf(compositeKeyHash1);
            androidx.compose.runtime.q_2.J(N0.g_2.g, changedInstance, compositeKey2);
            androidx.compose.runtime.q_2.F(changedInstance, N0.g_2.h);
            androidx.compose.runtime.q_2.J(N0.g_2.d, changedInstance, modifier11);
            n0.p_2 companion = n0.s_2.Companion;
            int i14 = 3;
            n0.s_2 combinedModifier5 = D0_2.p(i14, companion);
            int sum1 = 32;
            // The title fills the width and uses textColor at m0.o_2.x(32).
            W0_2.b(Q5.g_2.N(com.jalvetro.app.R.string.player_speed, changedInstance), combinedModifier5, AppColorsHolder.textColor, m0.o_2.x(sum1), null, 0L, null, 0L, 0, false, 0, 0, null, changedInstance, 48, 0, 262120);
            n0.s_2 combinedModifier6 = A.d_2.r(D0_2.p(i14, companion), 0.0F, m0.o_2.p(l), 0.0F, 0.0F, 13);

            int i15 = l;
            A.g_2 vertical = A.j_2.j(m0.o_2.p(i15), verticalAlignment1);
            // Rebuilt for a new state instance or onClose's 4 case, 0x1c00 masked to 2048. With
            // the default the group is 3072, so only state changes rebuild it.
            boolean locked = changedInstance.i(landscapeUiState) | (layoutIndex & 0x1c00) == 2048;
            Object parent = changedInstance.T();
            if (locked || parent == valueOnce) {
                // LazyRowSections gets 0 here, against 1 in overlaySheet.
                parent = new LazyRowSections(0, onClose2, landscapeUiState);
                changedInstance.q0(parent);
            }
            y2.f_2.n(combinedModifier6, null, null, vertical, null, null, false, null, (M8.c_2) parent, changedInstance, 0, 0x1ee);
            changedInstance.q(true);
        } else {
            changedInstance.Z();
        }
        androidx.compose.runtime.u0_2 scopeUpdateScope5 = changedInstance.u();
        if (scopeUpdateScope5 != null) {
            // Tag 4 marks the normal exit.
            scopeUpdateScope5.d = new ControlsContent(modifier2, playPauseAsAction, landscapeUiState, onClose2, i, i2, 4);
        }
    }

    /**
     * Draws a title, a row with two bordered buttons, and a countdown line. It draws only when
     * landscapeUiState.isShowingMenuMore is true and mode is 1. `changed` packs a 3-bit group per parameter:
     * modifier uses 2/4, landscapeUiState 16/32, onOptionClick 128/256. A group the caller already
     * filled is kept as passed, not checked again.
     */
    public static final void overlayPanel(Object modifierArg, LandscapeUiState landscapeUiState, ActionOneArg onOptionClick, Composer composerIn, int changed) {
        n0.s_2 modifier = (n0.s_2) modifierArg;
        ComposerImpl composer = (ComposerImpl) composerIn;
        composer.h0(1870087625);
        // Tracks which parameters changed since the last composition.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(landscapeUiState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onOptionClick) ? 256 : 128;
        }
        // 147 is 0x93 and 146 is 0x92, the three-group skip test.
        if (composer.W(dirty & 1, (dirty & 147) != 146)) {
            androidx.compose.runtime.S_2 empty = androidx.compose.runtime.j_2.b;
            androidx.compose.runtime.d0_2 compositionMarker = androidx.compose.runtime.l_2.a;
            // The panel needs the more menu open and index 1; tags 0 and 1 mark the two early
            // exits.
            if (!landscapeUiState.isShowingMenuMore) {
                androidx.compose.runtime.u0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new OverlayContent(modifier, landscapeUiState, onOptionClick, changed, 0);
                    return;
                }
                return;
            }
            // Any index other than 1 exits with tag 1.
            if (landscapeUiState.isShowingMenuAtIndex != 1) {
                androidx.compose.runtime.u0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new OverlayContent(modifier, landscapeUiState, onOptionClick, changed, 1);
                    return;
                }
                return;
            }
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            // The outer column uses Arrangements.top and Alignments.start and is materialised on
            // the caller's modifier; it holds the title, the button row and the countdown text in
            // that order.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            long columnHash = composer.T;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            androidx.compose.runtime.o0_2 columnLocals = composer.m();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor createNode = UiNodeSetters.createNode;
            composer.j0();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.t0();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            androidx.compose.runtime.q_2.J(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            androidx.compose.runtime.q_2.J(setLocalMap, composer, columnLocals);
            Integer columnKeyBoxed = columnKey;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            androidx.compose.runtime.q_2.J(setKeyHash, composer, columnKeyBoxed);
            NodeRefSetter onAttach = UiNodeSetters.onAttach;
            androidx.compose.runtime.q_2.F(composer, onAttach);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            androidx.compose.runtime.q_2.J(setModifier, composer, columnModifier);
            ModifierCompanion companion = Modifier.Companion;
            // The title is player_subtitles in titleText at toTextUnit(32), full width.
            Modifier titleModifier = Sizing.fillMaxWidth(3, companion);
            TextRenderer.render(Q5.g_2.N(com.jalvetro.app.R.string.player_subtitles, composer), titleModifier, AppColorsHolder.titleText, ComposeUiUtils.toTextUnit(32), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    48, 0, 262120);
            // The button row fills the width and gets 20 through paddingMasked with mask 13.
            Modifier rowModifier = LayoutModifiers.paddingMasked(Sizing.fillMaxWidth(3, companion), 0.0F, ComposeUiUtils.scaleDimen(20), 0.0F, 0.0F, 13);
            // Buttons are spaced 20 through Arrangements.spacedBy and aligned with Alignments.top.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(ComposeUiUtils.scaleDimen(20), start), Alignments.top, composer, 0);
            long rowHash = composer.T;
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            androidx.compose.runtime.o0_2 rowLocals = composer.m();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.j0();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.t0();
            }
            androidx.compose.runtime.q_2.J(setMeasurePolicy, composer, rowPolicy);
            androidx.compose.runtime.q_2.J(setLocalMap, composer, rowLocals);
            ComposeHelpers.applyKeyHash(rowKey, composer, setKeyHash, composer, onAttach);
            androidx.compose.runtime.q_2.J(setModifier, composer, rowMaterialized);
            Modifier buttonWidth = Sizing.fillMaxWidth(3, companion);
            long panelBackground = AppColorsHolder.panelBackground;
            // Both buttons share the same look: full width, panelBackground, a 1-unit panelBorder
            // outline on Shapes.rectangle, and padding of 48 and 18 inside the click area.
            Modifier firstBackground = MediaUtils.backgroundModifier(4, buttonWidth, panelBackground);
            float borderWidth = ComposeUiUtils.scaleDimen(1);
            long panelBorder = AppColorsHolder.panelBorder;
            Shape rectangle = Shapes.rectangle;
            // The border wraps the background, and the clickable wraps the border, so the outline
            // is part of the click area.
            Modifier firstBorder = ImageComposables.border(firstBackground, borderWidth, panelBorder, rectangle);
            boolean stateChanged = composer.i(landscapeUiState);
            int actionBits = dirty & 896;
            // 896 isolates onOptionClick's group and 256 is its 4 case. The first button is
            // rebuilt on that or a new state instance, since StepAdjustAction captures both.
            boolean firstInvalid = actionBits == 256 | stateChanged;
            Object firstAction = composer.T();
            if (firstInvalid || firstAction == empty) {
                // The numbers 1 and 2 tell the two StepAdjustAction objects apart; both receive
                // the same onOptionClick and state.
                firstAction = new StepAdjustAction(1, onOptionClick, landscapeUiState);
                composer.q0(firstAction);
            }
            // The cached object is cast to ActionNoArg for the click; it is the StepAdjustAction
            // built above.
            Modifier firstClickable = ImageComposables.clickable(firstBorder, false, null, null, (ActionNoArg) firstAction, 15);
            // Padding is 48, 18, 48, 18, applied after the clickable in the chain.
            Modifier firstPadded = LayoutModifiers.padding(firstClickable, ComposeUiUtils.scaleDimen(48), ComposeUiUtils.scaleDimen(18), ComposeUiUtils.scaleDimen(48), ComposeUiUtils.scaleDimen(18));
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy firstButtonPolicy = MediaUtils.createMeasurePolicy(10, centerVertically, composer, 48);
            long firstHash = composer.T;
            int firstKey = (int) (firstHash ^ firstHash >>> 32);
            androidx.compose.runtime.o0_2 firstLocals = composer.m();
            Modifier firstMaterialized = ModifierMaterializer.materialize(composer, firstPadded);
            composer.j0();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.t0();
            }
            androidx.compose.runtime.q_2.J(setMeasurePolicy, composer, firstButtonPolicy);
            androidx.compose.runtime.q_2.J(setLocalMap, composer, firstLocals);
            ComposeHelpers.applyKeyHash(firstKey, composer, setKeyHash, composer, onAttach);
            androidx.compose.runtime.q_2.J(setModifier, composer, firstMaterialized);
            Modifier firstIconModifier = Sizing.wrapSize(Sizing.size(companion, ComposeUiUtils.scaleDimen(34)));
            // The first button shows ic_option_login and player_option_login, the second
            // ic_option_vip and player_option_vip; icons are 34 and wrapped, drawn with
            // ContentScales.fit.
            PainterResource firstIcon = app.resources.Painters.painterResource(com.jalvetro.app.R.drawable.ic_option_login, 0, composer);
            ImageScale fit = ContentScales.fit;
            ImageComposables.image(firstIcon, firstIconModifier, null, fit, 0.0F, composer, 24632, 104);
            String firstLabel = Q5.g_2.N(com.jalvetro.app.R.string.player_option_login, composer);
            long firstLabelSize = ComposeUiUtils.toTextUnit(28);
            long buttonText = AppColorsHolder.buttonText;
            // The label's colour and size go in a TextStyleConfig, buttonText at toTextUnit(28),
            // while the direct colour and size arguments stay 0L.
            TextRenderer.render(firstLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    new TextStyleConfig(buttonText, firstLabelSize, null, 0L, null, 0, 0L, 16777212), composer, 0, 0, 131070);
            composer.q(true);
            // The second button repeats the first's background, border and padding with fresh
            // modifier objects.
            Modifier secondBorder = ImageComposables.border(MediaUtils.backgroundModifier(4, Sizing.fillMaxWidth(3, companion), panelBackground), ComposeUiUtils.scaleDimen(1), panelBorder, rectangle);
            // Same invalidation rule as the first button: a new state instance or onOptionClick's
            // 4 case.
            boolean secondInvalid = composer.i(landscapeUiState) | actionBits == 256;
            Object secondAction = composer.T();
            if (secondInvalid || secondAction == empty) {
                secondAction = new StepAdjustAction(2, onOptionClick, landscapeUiState);
                composer.q0(secondAction);
            }
            Modifier secondClickable = ImageComposables.clickable(secondBorder, false, null, null, (ActionNoArg) secondAction, 15);
            Modifier secondPadded = LayoutModifiers.padding(secondClickable, ComposeUiUtils.scaleDimen(48), ComposeUiUtils.scaleDimen(18), ComposeUiUtils.scaleDimen(48), ComposeUiUtils.scaleDimen(18));
            RowMeasurePolicy secondButtonPolicy = MediaUtils.createMeasurePolicy(10, centerVertically, composer, 48);
            androidx.compose.runtime.d0_2 secondMarker = androidx.compose.runtime.l_2.a;
            long secondHash = composer.T;
            int secondKey = (int) (secondHash ^ secondHash >>> 32);
            androidx.compose.runtime.o0_2 secondLocals = composer.m();
            Modifier secondMaterialized = ModifierMaterializer.materialize(composer, secondPadded);
            composer.j0();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.t0();
            }
            androidx.compose.runtime.q_2.J(setMeasurePolicy, composer, secondButtonPolicy);
            androidx.compose.runtime.q_2.J(setLocalMap, composer, secondLocals);
            ComposeHelpers.applyKeyHash(secondKey, composer, setKeyHash, composer, onAttach);
            androidx.compose.runtime.q_2.J(setModifier, composer, secondMaterialized);
            Modifier secondIconModifier = Sizing.wrapSize(Sizing.size(companion, ComposeUiUtils.scaleDimen(34)));
            ImageComposables.image(app.resources.Painters.painterResource(com.jalvetro.app.R.drawable.ic_option_vip, 0, composer), secondIconModifier, null, fit, 0.0F, composer, 24632, 104);
            String secondLabel = Q5.g_2.N(com.jalvetro.app.R.string.player_option_vip, composer);
            long secondLabelSize = ComposeUiUtils.toTextUnit(28);
            TextRenderer.render(secondLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    new TextStyleConfig(buttonText, secondLabelSize, null, 0L, null, 0, 0L, 16777212), composer, 0, 0, 131070);
            composer.q(true);
            Modifier countdownBase = Sizing.fillHeight(companion);
            if (!(1.0F > 0.0)) {
                WeightChecks.fail("invalid weight; must be greater than zero");
            }
            // The countdown line takes the leftover height through a WeightElement of 1.0F with
            // fill true, after fillHeight.
            Modifier countdownModifier = countdownBase.then(new WeightElement(1.0F, true));
            composer.f0(-669206272);
            // The builder collects two spans: the label in buttonText and the seconds in
            // AppColorsHolder.highlight, both at toTextUnit(32).
            AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
            composer.f0(-669205450);
            // pushStyle returns the index later passed to pop; each push has its own index
            // variable.
            int labelStyle = builder.pushStyle(new SpanStyleConfig(buttonText, ComposeUiUtils.toTextUnit(32), null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 65532));
            // try/finally pops the style even if the string lookup throws, so the builder's style
            // stack stays balanced for the next push.
            try {
                builder.append(Q5.g_2.N(com.jalvetro.app.R.string.player_countdown_label, composer));
            } finally {
                builder.pop(labelStyle);
            }
            composer.q(false);
            composer.f0(-669192185);
            // The seconds span is pushed only after the label span is popped, so the two spans do
            // not nest.
            int countdownStyle = builder.pushStyle(new SpanStyleConfig(AppColorsHolder.highlight, ComposeUiUtils.toTextUnit(32), null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 65532));
            // Example: duration 90000 and progress 30500 give 59500 / 1000, which is 59 when both
            // fields are whole numbers. A progress past the duration yields a negative count.
            try {
                // Remaining time is shown in whole seconds.
                builder.append(Q5.g_2.O(com.jalvetro.app.R.string.player_countdown_seconds, new Object[]{(landscapeUiState.duration - landscapeUiState.progress) / 1000}, composer));
            } finally {
                builder.pop(countdownStyle);
            }
            composer.q(false);
            // build() is called after both pops, so no style is left open in the string.
            AnnotatedString countdownText = builder.build();
            composer.q(false);
            // TextAlignment(2) and the weighted modifier place the countdown; colour and size
            // slots stay 0L because the spans carry them.
            TextRenderer.renderAnnotated(countdownText, countdownModifier, 0L, 0L, 0L, new TextAlignment(2), 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 523260);
            composer.q(true);
            composer.q(true);
        } else {
            composer.Z();
        }
        androidx.compose.runtime.u0_2 scope = composer.u();
        if (scope != null) {
            // Tag 2 marks the normal exit.
            scope.d = new OverlayContent(modifier, landscapeUiState, onOptionClick, changed, 2);
        }
    }

    /**
     * Top bar shown while isShowingMenuAtIndex is -1: the title in a weighted cell, then a row
     * with an optional notice image and two or three round icon buttons. Groups are modifier,
     * notices, state, showOptionalButton, onOptionalClick, onLeadingClick, onTrailingClick,
     * onNoticeEvent and onNoticeJump.
     */
    public static final void playerNoticesPanel(Object modifierArg, MobilePlayerNotices notices, LandscapeUiState landscapeUiState, boolean showOptionalButton, ActionNoArg onOptionalClick, ActionNoArg onLeadingClick, ActionNoArg onTrailingClick,
            ActionThreeArgs onNoticeEvent, ActionNoArg onNoticeJump, Composer composerIn, int changed) {
        n0.s_2 modifier = (n0.s_2) modifierArg;
        ComposerImpl composer = (ComposerImpl) composerIn;
        composer.h0(-1750425455);
        int partialDirty;
        // notices is checked with g while the callbacks and state use i; each check runs only when
        // the caller's group is 0.
        if ((changed & 6) == 0) {
            partialDirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 48) == 0) {
            partialDirty |= composer.g(notices) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            partialDirty |= composer.i(landscapeUiState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            partialDirty |= composer.h(showOptionalButton) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            partialDirty |= composer.i(onOptionalClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            partialDirty |= composer.i(onLeadingClick) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            partialDirty |= composer.i(onTrailingClick) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            partialDirty |= composer.i(onNoticeEvent) ? 8388608 : 4194304;
        }
        // The ninth group, onNoticeJump, uses bits 25 to 27; 100663296 is 0x6000000, its two value
        // bits.
        int dirty = (100663296 & changed) == 0 ? partialDirty | (composer.i(onNoticeJump) ? 67108864 : 33554432) : partialDirty;
        // 38347923 is 0x2492493, bit 0 plus the lower bit of nine groups.
        if (composer.W(dirty & 1, (dirty & 38347923) != 38347922)) {
            androidx.compose.runtime.S_2 empty = androidx.compose.runtime.j_2.b;
            androidx.compose.runtime.d0_2 compositionMarker = androidx.compose.runtime.l_2.a;
            // Any open menu index hides the bar with tag 1; tag 0 marks the normal exit.
            if (landscapeUiState.isShowingMenuAtIndex != -1) {
                androidx.compose.runtime.u0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new PlayerNoticesContent(modifier, notices, landscapeUiState, showOptionalButton, onOptionalClick, onLeadingClick, onTrailingClick, onNoticeEvent, onNoticeJump, changed, 1);
                    return;
                }
                return;
            }
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The outer row uses Arrangements.start and centerVertically and is materialised on
            // the caller's modifier.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            long rowHash = composer.T;
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            androidx.compose.runtime.o0_2 rowLocals = composer.m();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor createNode = UiNodeSetters.createNode;
            composer.j0();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.t0();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            androidx.compose.runtime.q_2.J(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            androidx.compose.runtime.q_2.J(setLocalMap, composer, rowLocals);
            Integer rowKeyBoxed = rowKey;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            androidx.compose.runtime.q_2.J(setKeyHash, composer, rowKeyBoxed);
            NodeRefSetter onAttach = UiNodeSetters.onAttach;
            androidx.compose.runtime.q_2.F(composer, onAttach);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            androidx.compose.runtime.q_2.J(setModifier, composer, rowModifier);
            ModifierCompanion companion = Modifier.Companion;
            // The title cell takes the leftover width through a WeightElement of 1.0F with fill
            // true.
            Modifier titleBase = Sizing.fillHeight(companion);
            if (!(1.0F > 0.0)) {
                WeightChecks.fail("invalid weight; must be greater than zero");
            }
            Modifier titleModifier = titleBase.then(new WeightElement(1.0F, true));
            long titleColor = AppColorsHolder.titleText;
            long titleSize = ComposeUiUtils.toTextUnit(32);
            TextAlignment titleAlignment = new TextAlignment(5);
            // The title comes from landscapeUiState.title in titleText at toTextUnit(32), with
            // TextAlignment(5) and 2, false, 1 in the positional slots.
            TextRenderer.render(landscapeUiState.title, titleModifier, titleColor, titleSize, null, 0L, titleAlignment, 0L, 2, false, 1, 0, null, composer, 0, 24960, 240616);
            Modifier actionsModifier = Sizing.fillMaxWidth(3, companion);
            // The action row is built by MediaUtils.createMeasurePolicy with 40 and
            // centerVertically, and fills the width.
            RowMeasurePolicy actionsPolicy = MediaUtils.createMeasurePolicy(40, centerVertically, composer, 48);
            long actionsHash = composer.T;
            int actionsKey = (int) (actionsHash ^ actionsHash >>> 32);
            androidx.compose.runtime.o0_2 actionsLocals = composer.m();
            Modifier actionsMaterialized = ModifierMaterializer.materialize(composer, actionsModifier);
            composer.j0();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.t0();
            }
            androidx.compose.runtime.q_2.J(setMeasurePolicy, composer, actionsPolicy);
            androidx.compose.runtime.q_2.J(setLocalMap, composer, actionsLocals);
            ComposeHelpers.applyKeyHash(actionsKey, composer, setKeyHash, composer, onAttach);
            androidx.compose.runtime.q_2.J(setModifier, composer, actionsMaterialized);
            // A null notices skips the image but still draws the buttons; the two branches use
            // different f0 keys.
            if (notices != null) {
                composer.f0(1688682577);
                MobilePlayerNotice playerNotice = notices.getPlayerNotice();
                Jump jump;
                int jumpType;
                // jumpType falls back to 0 when the notice or its jump is missing.
                if (playerNotice != null && (jump = playerNotice.getJump()) != null) {
                    jumpType = jump.getJumpType();
                } else {
                    jumpType = 0;
                }
                // The image keeps an aspect ratio of 2.1053F on the full-width base.
                Modifier imageModifier = LayoutModifiers.aspectRatio(Sizing.FULL_WIDTH, 2.1053F, true);
                MobilePlayerPreviewImgNotice previewImgNotice = notices.getPreviewImgNotice();
                // String.valueOf on a null Integer gives "null", so a missing preview image still
                // passes a non-empty id, "null" instead of a number such as "42".
                String noticeId = String.valueOf(previewImgNotice != null ? Integer.valueOf(previewImgNotice.getId()) : null);
                MobilePlayerPreviewImgNotice previewImgNotice2 = notices.getPreviewImgNotice();
                // imgUrl is null when there is no preview image notice; it is passed through
                // unchanged.
                String imgUrl = previewImgNotice2 != null ? previewImgNotice2.getImgUrl() : null;
                // Jump type 1 leads to payment, 2 to login.
                String jumpTarget = "";
                // Type 1 gives "payPreviewImgNotice" and "pay", type 2 "loginPreviewImgNotice" and
                // "login", and any other type, including the fallback 0, empty strings for both.
                String noticeName = jumpType != 1 ? jumpType != 2 ? "" : "loginPreviewImgNotice" : "payPreviewImgNotice";
                if (jumpType != 1) {
                    if (jumpType == 2) {
                        jumpTarget = "login";
                    }
                } else {
                    jumpTarget = "pay";
                }
                // AdClickHandler captures jumpType and both callbacks, so any change rebuilds it:
                // the e check on jumpType, onNoticeEvent's 4 case (29360128 masked to 8388608) and
                // onNoticeJump's (234881024 masked to 67108864).
                boolean clickInvalid = composer.e(jumpType) | (dirty & 29360128) == 8388608 | (dirty & 234881024) == 67108864;
                Object clickHandler = composer.T();
                if (clickInvalid || clickHandler == empty) {
                    // Both callbacks are cast to x8.c_2 for the handler; an argument of another
                    // type fails here with ClassCastException.
                    clickHandler = new AdClickHandler(jumpType, (x8.c_2) onNoticeEvent, (x8.c_2) onNoticeJump, 1);
                    composer.q0(clickHandler);
                }
                // NoticeImage gets the id, name and target built above, imgUrl, false twice and
                // the handler, with flags 6 and 96.
                HomeScreenComponents.NoticeImage(imageModifier, noticeId, noticeName, jumpTarget, imgUrl, false, false, (ActionThreeArgs) clickHandler, composer, 6, 96);
                composer.q(false);
            } else {
                composer.f0(1690027977);
                composer.q(false);
            }
            // The leading, optional and trailing buttons share one background recipe: height 54,
            // MediaUtils.clipToShape(27, …) and black at 0.4F on Shapes.rectangle.
            Modifier leadingClip = MediaUtils.clipToShape(27, Sizing.height(companion, ComposeUiUtils.scaleDimen(54)));
            long black = ColorValue.black;
            long dimmedBlack = ColorValue.withAlpha(0.4F, black);
            Shape rectangle = Shapes.rectangle;
            Modifier leadingBackground = ImageComposables.background(leadingClip, dimmedBlack, rectangle);
            // 458752 isolates onLeadingClick's group; 131072 is its 4 case, rebuilding
            // DelegatingAction(15).
            boolean leadingInvalid = (dirty & 458752) == 131072;
            Object leadingAction = composer.T();
            if (leadingInvalid || leadingAction == empty) {
                leadingAction = new DelegatingAction(15, onLeadingClick);
                composer.q0(leadingAction);
            }
            // The leading button is padded 12 and 14 around ic_player_more, inside the click area.
            Modifier leadingModifier = LayoutModifiers.paddingSymmetric(ImageComposables.clickable(leadingBackground, false, null, null, (ActionNoArg) leadingAction, 15), ComposeUiUtils.scaleDimen(12), ComposeUiUtils.scaleDimen(14));
            PainterResource leadingIcon = app.resources.Painters.painterResource(com.jalvetro.app.R.drawable.ic_player_more, 0, composer);
            ImageScale fit = ContentScales.fit;
            ImageComposables.image(leadingIcon, leadingModifier, null, fit, 0.0F, composer, 24632, 104);
            // showOptionalButton adds ic_player_option between the two fixed buttons; its wrapper
            // follows onOptionalClick's group, 57344 masked to 16384.
            if (showOptionalButton) {
                composer.f0(1690699623);
                Modifier optionalBackground = ImageComposables.background(MediaUtils.clipToShape(27, Sizing.height(companion, ComposeUiUtils.scaleDimen(54))), ColorValue.withAlpha(0.4F, black), rectangle);
                boolean optionalInvalid = (dirty & 57344) == 16384;
                Object optionalAction = composer.T();
                if (optionalInvalid || optionalAction == empty) {
                    optionalAction = new DelegatingAction(24, onOptionalClick);
                    composer.q0(optionalAction);
                }
                Modifier optionalModifier = LayoutModifiers.paddingSymmetric(ImageComposables.clickable(optionalBackground, false, null, null, (ActionNoArg) optionalAction, 15), ComposeUiUtils.scaleDimen(12), ComposeUiUtils.scaleDimen(14));
                ImageComposables.image(app.resources.Painters.painterResource(com.jalvetro.app.R.drawable.ic_player_option, 0, composer), optionalModifier, null, fit, 0.0F, composer, 24632, 104);
                composer.q(false);
            } else {
                composer.f0(1691299721);
                composer.q(false);
            }
            Modifier trailingBackground = ImageComposables.background(MediaUtils.clipToShape(27, Sizing.height(companion, ComposeUiUtils.scaleDimen(54))), ColorValue.withAlpha(0.4F, black), rectangle);
            // 3670016 is 0x380000, onTrailingClick's group; DelegatingAction(25) wraps it.
            boolean trailingInvalid = (dirty & 3670016) == 1048576;
            Object trailingAction = composer.T();
            if (trailingInvalid || trailingAction == empty) {
                trailingAction = new DelegatingAction(25, onTrailingClick);
                composer.q0(trailingAction);
            }
            // The close button is padded 18 and 18, more than the 12 and 14 of the other two.
            Modifier trailingModifier = LayoutModifiers.paddingSymmetric(ImageComposables.clickable(trailingBackground, false, null, null, (ActionNoArg) trailingAction, 15), ComposeUiUtils.scaleDimen(18), ComposeUiUtils.scaleDimen(18));
            ImageComposables.image(app.resources.Painters.painterResource(com.jalvetro.app.R.drawable.ic_close, 0, composer), trailingModifier, null, fit, 0.0F, composer, 24632, 104);
            composer.q(true);
            composer.q(true);
            androidx.compose.runtime.d0_2 endMarker = androidx.compose.runtime.l_2.a;
        } else {
            composer.Z();
        }
        androidx.compose.runtime.u0_2 scope = composer.u();
        if (scope != null) {
            // Tag 0 marks the normal exit.
            scope.d = new PlayerNoticesContent(modifier, notices, landscapeUiState, showOptionalButton, onOptionalClick, onLeadingClick, onTrailingClick, onNoticeEvent, onNoticeJump, changed, 0);
        }
    }

    /**
     * Overload taking a modifier and state: a row with a dismiss box, a central play or pause
     * circle, and a retry box, shown only while isShowingMenuAtIndex is -1. It shares its name
     * with the boolean ActionBar above; Java chooses by argument types. Groups are modifier,
     * state, onStep, onDismiss and onRetry.
     */
    public static final void ActionBar(Object modifierArg, LandscapeUiState state, ActionOneArg onStep, ActionOneArg onDismiss,
            ActionOneArg onRetry, androidx.compose.runtime.Composer composer, int changed) {
        n0.s_2 modifier = (n0.s_2) modifierArg;
        androidx.compose.runtime.H_2 composeNodeQ = (androidx.compose.runtime.H_2) composer;
        composeNodeQ.h0(2105977127);
        int $dirty12;
        // Each group is checked only when the caller left it at 0; ShowPlayerNotices sets only
        // state's group.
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
        // The fifth group, onRetry, is folded in with a conditional expression rather than a
        // separate if.
        int $dirty1 = (changed & 24576) == 0 ? $dirty12 | (composeNodeQ.i(onRetry) ? 16384 : 8192) : $dirty12;
        // 9363 is 0x2493, the five-group skip test.
        if (composeNodeQ.W($dirty1 & 1, ($dirty1 & 9363) != 9362)) {
            androidx.compose.runtime.S_2 companion = androidx.compose.runtime.j_2.b;
            androidx.compose.runtime.d0_2 currentLocals = androidx.compose.runtime.l_2.a;
            // The bar is only drawn while no menu entry is shown.
            if (state.isShowingMenuAtIndex != -1) {
                androidx.compose.runtime.u0_2 restartScope = composeNodeQ.u();
                if (restartScope != null) {
                    restartScope.d = new ButtonBarContent(modifier, state, onStep, onDismiss, onRetry, changed, 1);
                    return;
                }
                return;
            }
            n0.d_2.Companion.getClass();
            n0.h_2 verticalAlignment = n0.b_2.l;
            // The row uses A.j_2.e as arrangement and n0.b_2.l, flags 54.
            A.B0_2 rowMeasurePolicy = A.z0_2.a(A.j_2.e, verticalAlignment, composeNodeQ, 54);
            long j = composeNodeQ.T;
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
            // Both side boxes are 44 by 44 and clickable over their full size.
            n0.s_2 dismissSize = D0_2.i(modifierFactory, m0.o_2.p(44), m0.o_2.p(44));
            // 7168 is 0x1c00, onDismiss's group; 2048 is its 4 case.
            boolean dismissChanged = ($dirty1 & 7168) == 2048;
            Object dismissClick = composeNodeQ.T();
            // The getClass call inside this if has no effect on the outcome; only the test that
            // follows decides.
            if (!dismissChanged) {
                androidx.compose.runtime.k_2.Companion.getClass();
            }
            if (dismissChanged || dismissClick == companion) {
                // ImageSource(onDismiss, 8) wraps the callback; the retry side uses
                // ImageSource(onRetry, 9).
                dismissClick = new ImageSource(onDismiss, 8);
                composeNodeQ.q0(dismissClick);
            }
            n0.s_2 dismissButton = u.z_2.l(dismissSize, false, null, null, (M8.a) dismissClick, 15);
            // The side boxes align their content with n0.b_2.b; icon and label are each aligned
            // with n0.b_2.f inside.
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
            // The dismiss icon is aligned and then filled, drawn with L0.k_2.d.
            n0.s_2 dismissIconAligned = columnAlignment.d(modifierFactory, horizontalAlignment);
            A.G_2 fillModifier = D0_2.c;
            n0.s_2 dismissIconModifier = dismissIconAligned.b(fillModifier);
            z0.b_2 dismissIcon = P8.a.u(com.jalvetro.app.R.drawable.ic_dismiss, 0, composeNodeQ);
            L0.l_2.Companion.getClass();
            r9.d_2 fitScale = L0.k_2.d;
            u.z_2.b(dismissIcon, dismissIconModifier, null, fitScale, 0.0F, composeNodeQ, 24632, 104);
            n0.s_2 dismissLabelModifier = columnAlignment.d(modifierFactory, horizontalAlignment);
            long j3 = AppColorsHolder.textColor;
            c1.q_2.Companion.getClass();
            c1.q_2 textStyle = c1.q_2.e;
            // Both boxes carry the fixed text "10" under their icon, in textColor at m0.o_2.x(20)
            // with c1.q_2.e and flags 1572864.
            W0_2.b("10", dismissLabelModifier, j3, m0.o_2.x(20), textStyle, 0L, null, 0L, 0, false, 0, 0, null,
                    composeNodeQ, 1572864, 0, 262056);
            composeNodeQ.q(true);
            // The central circle is 80 across in buttonColor on the H.e.a shape; its icon is
            // padded 25 on all four sides.
            n0.s_2 playBackground = D0_2.h(u.z_2.e(modifierFactory, AppColorsHolder.buttonColor, H.e.a),
                    m0.o_2.p(80));
            boolean stepChanged = ($dirty1 & 896) == 256;
            // StepAdjustAction(onStep, state) is rebuilt for a new state instance or onStep's 4
            // case, 896 masked to 256.
            boolean playChanged = composeNodeQ.i(state) | stepChanged;
            Object playClick = composeNodeQ.T();
            if (!playChanged) {
                androidx.compose.runtime.k_2.Companion.getClass();
            }
            if (playChanged || playClick == companion) {
                // This two-argument constructor differs from overlayPanel's three-argument
                // StepAdjustAction.
                playClick = new StepAdjustAction(onStep, state);
                composeNodeQ.q0(playClick);
            }
            n0.s_2 playButton = u.z_2.l(playBackground, false, null, null, (M8.a) playClick, 15);
            float startPadding = m0.o_2.p(25);
            float endPadding = m0.o_2.p(25);
            n0.s_2 playPadded = A.d_2.q(playButton, startPadding, m0.o_2.p(25), endPadding, m0.o_2.p(25));
            Z6.d_2 insideScale = L0.k_2.f;
            // isPlaying picks ic_pause while playing and ic_play otherwise, with L0.k_2.f as
            // scale.
            u.z_2.b(P8.a.u(state.isPlaying ? com.jalvetro.app.R.drawable.ic_pause : com.jalvetro.app.R.drawable.ic_play, 0, composeNodeQ), playPadded, null,
                    insideScale, 0.0F, composeNodeQ, 24632, 104);
            // The retry box repeats the dismiss box's size and policy.
            n0.s_2 retrySize = D0_2.i(modifierFactory, m0.o_2.p(44), m0.o_2.p(44));
            // 57344 is 0xe000, onRetry's group.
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
            // The retry icon uses the same alignment and fill as the dismiss icon.
            n0.s_2 retryIconModifier = columnAlignment.d(modifierFactory, horizontalAlignment).b(fillModifier);
            u.z_2.b(P8.a.u(com.jalvetro.app.R.drawable.ic_retry, 0, composeNodeQ), retryIconModifier, null, fitScale, 0.0F, composeNodeQ, 24632,
                    104);
            // The retry label repeats the dismiss label's text and style.
            W0_2.b("10", columnAlignment.d(modifierFactory, horizontalAlignment), j3, m0.o_2.x(20), textStyle, 0L,
                    null, 0L, 0, false, 0, 0, null, composeNodeQ, 1572864, 0, 262056);
            composeNodeQ.q(true);
            composeNodeQ.q(true);
        } else {
            composeNodeQ.Z();
        }
        androidx.compose.runtime.u0_2 restartScope = composeNodeQ.u();
        if (restartScope != null) {
            // Tag 0 marks the normal exit; tag 1 the early one.
            restartScope.d = new ButtonBarContent(modifier, state, onStep, onDismiss, onRetry, changed, 0);
        }
    }

    /**
     * Audio and subtitle track lists for the more menu at index 0: each non-empty array gets a
     * title and a LazyRowBuilder row. Nothing draws when both arrays are empty. Groups are
     * modifier, state, audio callback and subtitle callback.
     */
    public static final void PlaylistSection(Object modifier2Arg, LandscapeUiState state, ActionTwoArgs onPrimaryAudioSelected,
            ActionTwoArgs onPrimarySubtitleSelected, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        n0.s_2 modifier2 = (n0.s_2) modifier2Arg;
        androidx.compose.runtime.H_2 composeNodeQ = (androidx.compose.runtime.H_2) composer;
        composeNodeQ.h0(1334660091);
        // changed1 carries defaults: bit 1 for the modifier, bit 4 for the audio callback and bit
        // 8 for the subtitle callback.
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
        // A defaulted audio callback gets group 384, both bits, and is replaced inside the body.
        int defaultAudio = changed1 & 4;
        M8.e audioSelected;
        if (defaultAudio != 0) {
            $dirty |= 384;
            audioSelected = (M8.e) onPrimaryAudioSelected;
        } else if ((changed & 384) == 0) {
            audioSelected = (M8.e) onPrimaryAudioSelected;
            $dirty |= composeNodeQ.i(onPrimaryAudioSelected) ? 256 : 128;
        } else {
            audioSelected = (M8.e) onPrimaryAudioSelected;
        }
        // A defaulted subtitle callback gets group 3072 in the same way.
        int defaultSubtitle = changed1 & 8;
        M8.e subtitleSelected;
        if (defaultSubtitle != 0) {
            $dirty |= 3072;
            subtitleSelected = (M8.e) onPrimarySubtitleSelected;
        } else if ((changed & 3072) == 0) {
            subtitleSelected = (M8.e) onPrimarySubtitleSelected;
            $dirty |= composeNodeQ.i(onPrimarySubtitleSelected) ? 2048 : 1024;
        } else {
            subtitleSelected = (M8.e) onPrimarySubtitleSelected;
        }
        M8.e subtitleCallback;
        M8.e audioCallback;
        // 1171 is 0x493, the four-group skip test.
        if (composeNodeQ.W($dirty & 1, ($dirty & 1171) != 1170)) {
            // A defaulted modifier becomes D0_2.p(3, companion).
            if (defaultModifier != 0) {
                modifier = D0_2.p(3, n0.s_2.Companion);
            }
            androidx.compose.runtime.S_2 companion = androidx.compose.runtime.j_2.b;
            // The default callbacks are built only when their slots are empty.
            if (defaultAudio != 0) {
                Object defaultAudioAction = composeNodeQ.T();
                androidx.compose.runtime.k_2.Companion.getClass();
                if (defaultAudioAction == companion) {
                    // ActionAdapter(11) and ActionAdapter(12) take the place of missing callbacks
                    // and are kept once created; conditionalPanel uses 13.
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
            // A closed more menu exits with tag 0, any other index with tag 1, and two empty
            // arrays with tag 2.
            if (!state.isShowingMenuMore) {
                androidx.compose.runtime.u0_2 restartScope = composeNodeQ.u();
                if (restartScope != null) {
                    restartScope.d = new ParamSlotLambda(modifier, state, audioSelected, subtitleSelected,
                            changed, changed1, 0);
                    return;
                }
                return;
            }
            // This panel needs the more menu open at index 0; conditionalPanel needs it closed at
            // the same index.
            if (state.isShowingMenuAtIndex != 0) {
                androidx.compose.runtime.u0_2 restartScope = composeNodeQ.u();
                if (restartScope != null) {
                    restartScope.d = new ParamSlotLambda(modifier, state, audioSelected, subtitleSelected,
                            changed, changed1, 1);
                    return;
                }
                return;
            }
            // Both arrays are read once into locals and the lengths come from them.
            JSONObject[] audioData = state.trackAudioData;
            int audioCount = audioData.length;
            JSONObject[] subtitleData = state.trackSubtitleData;
            // Nothing to list when there are neither audio nor subtitle tracks.
            if (audioCount == 0 && subtitleData.length == 0) {
                androidx.compose.runtime.u0_2 restartScope = composeNodeQ.u();
                if (restartScope != null) {
                    restartScope.d = new ParamSlotLambda(modifier, state, audioSelected, subtitleSelected,
                            changed, changed1, 2);
                    return;
                }
                return;
            }
            A.v_2 arrangement = A.j_2.c;
            n0.d_2.Companion.getClass();
            n0.g_2 alignment = n0.b_2.n;
            // The column uses A.j_2.c and n0.b_2.n, materialised on the modifier chosen above.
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
            // The audio title has no padding of its own, while the subtitle title below gets 20
            // through A.d_2.r with mask 13.
            if (audioData.length != 0) {
                composeNodeQ.f0(-554971559);
                n0.p_2 modifierFactory = n0.s_2.Companion;
                n0.s_2 titleModifier = D0_2.p(3, modifierFactory);
                W0_2.b(Q5.g_2.N(com.jalvetro.app.R.string.player_audio_tracks, composeNodeQ), titleModifier, AppColorsHolder.textColor, m0.o_2.x(32),
                        null, 0L, null, 0L, 0, false, 0, 0, null, composeNodeQ, 48, 0, 262120);
                // The audio row is padded 20 with mask 13 and fills the width.
                n0.s_2 rowModifier = D0_2.p(3, A.d_2.r(modifierFactory, 0.0F, m0.o_2.p(20), 0.0F, 0.0F, 13));
                A.g_2 spacing = A.j_2.j(m0.o_2.p(20), alignment);
                // Rebuilt for a new state instance or the audio callback's 4 case, 896 masked to
                // 256.
                boolean audioChanged = composeNodeQ.i(state) | ($dirty & 896) == 256;
                Object audioRow = composeNodeQ.T();
                if (!audioChanged) {
                    androidx.compose.runtime.k_2.Companion.getClass();
                }
                // Java requires audioCallback to be assigned on every path before its use at the
                // end, which is why each branch sets it.
                audioCallback = audioSelected;
                if (audioChanged || audioRow == companion) {
                    // The trailing argument tells the rows apart, as LazyRowBuilder reads it: 2
                    // (any other) for audio here, 0 for subtitles below and 1 for video in conditionalPanel.
                    audioRow = new LazyRowBuilder(state, audioCallback, 2);
                    composeNodeQ.q0(audioRow);
                }
                // The row takes the builder cast to M8.c_2, with flags 0 and 494.
                y2.f_2.n(rowModifier, null, null, spacing, null, null, false, null, (M8.c_2) audioRow, composeNodeQ,
                        0, 494);
                composeNodeQ.q(false);
            } else {
                audioCallback = audioSelected;
                composeNodeQ.f0(-552446051);
                composeNodeQ.q(false);
            }
            // An empty subtitle array skips the whole subtitle block.
            if (subtitleData.length == 0) {
                composeNodeQ.f0(-549691267);
                composeNodeQ.q(false);
                subtitleCallback = subtitleSelected;
            } else {
                composeNodeQ.f0(-552296538);
                n0.p_2 modifierFactory = n0.s_2.Companion;
                // This title passes 0 as its first flags, where the audio title passed 48.
                n0.s_2 titleModifier = D0_2.p(3, A.d_2.r(modifierFactory, 0.0F, m0.o_2.p(20), 0.0F, 0.0F, 13));
                W0_2.b(Q5.g_2.N(com.jalvetro.app.R.string.player_subtitle_tracks, composeNodeQ), titleModifier, AppColorsHolder.textColor, m0.o_2.x(32),
                        null, 0L, null, 0L, 0, false, 0, 0, null, composeNodeQ, 0, 0, 262120);
                n0.s_2 rowModifier = D0_2.p(3, A.d_2.r(modifierFactory, 0.0F, m0.o_2.p(20), 0.0F, 0.0F, 13));
                A.g_2 spacing = A.j_2.j(m0.o_2.p(20), alignment);
                // Rebuilt for a new state instance or the subtitle callback's 4 case, 7168 masked
                // to 2048.
                boolean subtitleChanged = composeNodeQ.i(state) | ($dirty & 7168) == 2048;
                Object subtitleRow = composeNodeQ.T();
                if (!subtitleChanged) {
                    androidx.compose.runtime.k_2.Companion.getClass();
                }
                subtitleCallback = subtitleSelected;
                if (subtitleChanged || subtitleRow == companion) {
                    // LazyRowBuilder takes 0 here for subtitles.
                    subtitleRow = new LazyRowBuilder(state, subtitleCallback, 0);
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
            // Tag 3 marks the normal exit; the skipped path also assigns both callbacks before it.
            restartScope.d = new ParamSlotLambda(modifier, state, audioCallback, subtitleCallback, changed,
                    changed1, 3);
        }
    }

    /**
     * Video track list: when isShowingMenuMore is false, the index is 0 and trackVideoData is
     * non-empty, a title player_video and a LazyRowBuilder row with 1 as its trailing argument.
     * Groups are modifier, state and video callback.
     */
    public static final void conditionalPanel(Object modifier2Arg, LandscapeUiState state, ActionTwoArgs onVideoTrackSelected,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        n0.s_2 modifier2 = (n0.s_2) modifier2Arg;
        androidx.compose.runtime.H_2 composeNodeQ = (androidx.compose.runtime.H_2) composer;
        composeNodeQ.h0(675238204);
        // changed1 bit 1 defaults the modifier and bit 4 the video callback.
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
        // A defaulted video callback gets group 384.
        int defaultVideo = changed1 & 4;
        M8.e videoSelected;
        if (defaultVideo != 0) {
            $dirty |= 384;
            videoSelected = (M8.e) onVideoTrackSelected;
        } else if ((changed & 384) == 0) {
            videoSelected = (M8.e) onVideoTrackSelected;
            $dirty |= composeNodeQ.i(onVideoTrackSelected) ? 256 : 128;
        } else {
            videoSelected = (M8.e) onVideoTrackSelected;
        }
        M8.e videoCallback;
        // 147 with 146 is the three-group skip test.
        if (composeNodeQ.W($dirty & 1, ($dirty & 147) != 146)) {
            if (defaultModifier != 0) {
                modifier = D0_2.p(3, n0.s_2.Companion);
            }
            androidx.compose.runtime.S_2 companion = androidx.compose.runtime.j_2.b;
            // The default callback ActionAdapter(13) is created once.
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
            // An open more menu exits with tag 0.
            if (state.isShowingMenuMore) {
                androidx.compose.runtime.u0_2 restartScope = composeNodeQ.u();
                if (restartScope != null) {
                    restartScope.d = new ConditionalContent(modifier, state, videoSelected, changed, changed1, 0);
                    return;
                }
                return;
            }
            // Any index other than 0 exits with tag 1.
            if (state.isShowingMenuAtIndex != 0) {
                androidx.compose.runtime.u0_2 restartScope = composeNodeQ.u();
                if (restartScope != null) {
                    restartScope.d = new ConditionalContent(modifier, state, videoSelected, changed, changed1, 1);
                    return;
                }
                return;
            }
            // An empty trackVideoData exits with tag 2.
            if (state.trackVideoData.length == 0) {
                androidx.compose.runtime.u0_2 restartScope = composeNodeQ.u();
                if (restartScope != null) {
                    restartScope.d = new ConditionalContent(modifier, state, videoSelected, changed, changed1, 2);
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
            W0_2.b(Q5.g_2.N(com.jalvetro.app.R.string.player_video, composeNodeQ), titleModifier, AppColorsHolder.textColor, m0.o_2.x(32), null,
                    0L, null, 0L, 0, false, 0, 0, null, composeNodeQ, 48, 0, 262120);
            // The row is padded 20 with mask 13 and fills the width.
            n0.s_2 rowModifier = A.d_2.r(D0_2.p(3, modifierFactory), 0.0F, m0.o_2.p(20), 0.0F, 0.0F, 13);
            A.g_2 spacing = A.j_2.j(m0.o_2.p(20), alignment);
            // Rebuilt for a new state instance or the video callback's 4 case, 896 masked to 256.
            boolean videoChanged = composeNodeQ.i(state) | ($dirty & 896) == 256;
            Object videoRow = composeNodeQ.T();
            if (!videoChanged) {
                androidx.compose.runtime.k_2.Companion.getClass();
            }
            videoCallback = videoSelected;
            if (videoChanged || videoRow == companion) {
                // LazyRowBuilder takes 1 for the video row.
                videoRow = new LazyRowBuilder(state, videoCallback, 1);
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
            // Tag 3 marks the normal exit.
            restartScope.d = new ConditionalContent(modifier, state, videoCallback, changed, changed1, 3);
        }
    }

    // ── Tab Item ────────────────────────────────────────────────
    public static final void TabItem(boolean isSelected, String title, ActionNoArg onClick, Composer composer, int changed) {
        // Tab cell: an 80-high full-width clickable box with a gradient background and the title,
        // whose colour and extra modifier depend on isSelected. Groups are isSelected, title and
        // onClick.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(-481900876);
        int dirty;
        // title is checked with g, onClick with i; each only when the caller's group is 0.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(isSelected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onClick) ? 256 : 128;
        }
        // 0x93 with 146 is the three-group skip test.
        if (composerImpl.W(dirty & 1, (dirty & 0x93) != 146)) {
            androidx.compose.runtime.d0_2 runtimeKey = androidx.compose.runtime.l_2.a;
            n0.p_2 companion = n0.s_2.Companion;
            n0.s_2 modifier = companion;
            A.G_2 fillWidth = D0_2.a;
            // The value returned by companion.b(fillWidth) is discarded; cardModifier is built
            // from fillWidth directly.
            companion.b(fillWidth);
            // The card is 80 high through D0_2.c on the full-width base.
            n0.s_2 cardModifier = D0_2.c(fillWidth, ComposeUiUtils.scaleDimen(80));
            // onClick's 4 case rebuilds DelegatingAction(16, onClick); ChannelItem uses 17.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickAction = composerImpl.T();
            rememberClick: {
                if (clickChanged == 0) {
                    if (clickAction != androidx.compose.runtime.j_2.b) {
                        break rememberClick;
                    }
                }
                // The wrapper is built on the first pass or after onClick changes.
                clickAction = new DelegatingAction(16, onClick);
                composerImpl.q0(clickAction);
            }
            n0.s_2 clickableModifier = u.z_2.l(cardModifier, false, null, null, (M8.a) clickAction, 15);
            // The box aligns content with n0.b_2.e.
            L0.W_2 boxPolicy = A.r_2.d(n0.b_2.e, false);
            long keyHash = composerImpl.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            androidx.compose.runtime.o0_2 localMap = composerImpl.m();
            n0.s_2 boxModifier = n0.a.c(composerImpl, clickableModifier);
            N0.f_2 nodeFactory = N0.g_2.b;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            androidx.compose.runtime.q_2.J(N0.g_2.f, composerImpl, boxPolicy);
            androidx.compose.runtime.q_2.J(N0.g_2.e_3, composerImpl, localMap);
            Integer compoundKeyBoxed = compoundKey;
            androidx.compose.runtime.q_2.J(N0.g_2.g, composerImpl, compoundKeyBoxed);
            androidx.compose.runtime.q_2.F(composerImpl, N0.g_2.h);
            androidx.compose.runtime.q_2.J(N0.g_2.d, composerImpl, boxModifier);

            // Background gradient
            n0.s_2 backgroundModifier = D0_2.l(modifier, ComposeUiUtils.scaleDimen(6)).b(D0_2.b);
            u0.s_2 brushCompanion = u0.t_2.Companion;
            kotlin.Pair[] colorStops;
            // Selected tabs go from accentStart to accentEnd; unselected ones pass surface at both
            // stops, which gives one flat colour.
            if (isSelected) {
                Float startStop = 0.0F;
                long startColor = AppColorsHolder.accentStart;
                kotlin.Pair first = new kotlin.Pair(startStop, new app.graphics.A_2(startColor));
                Float endStop = 1.0F;
                long endColor = AppColorsHolder.accentEnd;
                colorStops = new kotlin.Pair[]{first, new kotlin.Pair(endStop, new app.graphics.A_2(endColor))};
            } else {
                Float startStop = 0.0F;
                long surfaceColor = AppColorsHolder.surface;
                kotlin.Pair first = new kotlin.Pair(startStop, new app.graphics.A_2(surfaceColor));
                Float endStop = 1.0F;
                colorStops = new kotlin.Pair[]{first, new kotlin.Pair(endStop, new app.graphics.A_2(surfaceColor))};
            }
            // The background is its own child box, emitted before the title, with the brush
            // applied to the padded full-size modifier.
            A.d_2.a(composerImpl, u.z_2.d(backgroundModifier,
                    u0.s_2.b(brushCompanion, Arrays.copyOf(colorStops, colorStops.length)), null, 6));

            // Tab title
            n0.s_2 titlePadding = A.d_2.r(modifier, ComposeUiUtils.scaleDimen(32), 0.0F, 0.0F, 0.0F, 14);
            // Only the selected tab adds u.z_2.g(60, …) to the title modifier. titlePadding was
            // built before this reassignment and still starts from the plain companion.
            if (isSelected) {
                modifier = u.z_2.g(60, modifier);
            }
            n0.s_2 titleModifier = D0_2.p(3, titlePadding.b(modifier));
            // Selected titles use textSelected, others textPrimary.
            long color = isSelected ? AppColorsHolder.textSelected : AppColorsHolder.textPrimary;
            long textSize = ComposeUiUtils.toTextUnit(30);
            // dirty >> 3 & 0xe moves title's group into group 0 for the text call; 2, false and 1
            // fill the positional slots.
            W0_2.b(title, titleModifier, color, textSize, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl,
                    dirty >> 3 & 0xe, 24960, 241640);
            composerImpl.q(true);
        } else {
            composerImpl.Z();
        }
        androidx.compose.runtime.u0_2 scope = composerImpl.u();
        if (scope != null) {
            // RecomposeBlock takes tag 1 here; ChannelItem uses 2.
            scope.d = new RecomposeBlock(isSelected, title, onClick, changed, 1);
        }
    }

    // ── Channel Item ────────────────────────────────────────────
    public static final void ChannelItem(boolean isSelected, ChannelLiteInfo channel, ActionNoArg onClick, Composer composer,
            int changed) {
        // Channel row: an 80-square logo, then a weighted cell with the number and name over a
        // gradient. Groups are isSelected, channel and onClick.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(-7933118);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(isSelected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(channel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onClick) ? 256 : 128;
        }
        // Same three-group skip test as TabItem.
        if (composerImpl.W(dirty & 1, (dirty & 0x93) != 146)) {
            androidx.compose.runtime.d0_2 runtimeKey = androidx.compose.runtime.l_2.a;
            n0.p_2 companion = n0.s_2.Companion;
            A.G_2 fillWidth = D0_2.a;
            companion.b(fillWidth);
            // The card is 80 high on the full-width base, like TabItem.
            n0.s_2 cardModifier = D0_2.c(fillWidth, ComposeUiUtils.scaleDimen(80));
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickAction = composerImpl.T();
            rememberClick: {
                if (clickChanged == 0) {
                    if (clickAction != androidx.compose.runtime.j_2.b) {
                        break rememberClick;
                    }
                }
                // DelegatingAction(17, onClick) is rebuilt on onClick's 4 case.
                clickAction = new DelegatingAction(17, onClick);
                composerImpl.q0(clickAction);
            }
            n0.s_2 clickableModifier = u.z_2.l(cardModifier, false, null, null, (M8.a) clickAction, 15);

            // Row
            n0.h_2 centerVertically = n0.b_2.l;
            // The row uses A.j_2.a and centerVertically, flags 48.
            A.B0_2 rowPolicy = A.z0_2.a(A.j_2.a, centerVertically, composerImpl, 48);
            long keyHash = composerImpl.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            androidx.compose.runtime.o0_2 localMap = composerImpl.m();
            n0.s_2 rowModifier = n0.a.c(composerImpl, clickableModifier);
            N0.f_2 nodeFactory = N0.g_2.b;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            N0.e setMeasurePolicy = N0.g_2.f;
            androidx.compose.runtime.q_2.J(setMeasurePolicy, composerImpl, rowPolicy);
            N0.e setLocalMap = N0.g_2.e_3;
            androidx.compose.runtime.q_2.J(setLocalMap, composerImpl, localMap);
            Integer compoundKeyBoxed = compoundKey;
            N0.e setKeyHash = N0.g_2.g;
            androidx.compose.runtime.q_2.J(setKeyHash, composerImpl, compoundKeyBoxed);
            N0.d_2 nodeUpdate = N0.g_2.h;
            androidx.compose.runtime.q_2.F(composerImpl, nodeUpdate);
            N0.e setModifier = N0.g_2.d;
            androidx.compose.runtime.q_2.J(setModifier, composerImpl, rowModifier);

            // Logo box
            V8.k_2.b(D0_2.i(companion, ComposeUiUtils.scaleDimen(80), ComposeUiUtils.scaleDimen(80)),
                    false, null, channel.getLogoUrl(), false, com.jalvetro.app.R.drawable.img_channel_logo_placeholder, com.jalvetro.app.R.drawable.img_channel_logo_placeholder, null, null, null, null,
                    composerImpl, 0, 1942);

            // Text row with weight(1, fill = true) and a gradient background
            n0.s_2 fillMaxWidth = D0_2.b;
            // The constant 1.0F passes the weight check, so the text after it is never used for
            // this call.
            if (!(1.0F > 0.0)) {
                B.a.a("invalid weight; must be greater than zero");
            }
            // The text cell takes the rest of the row through A.m0_2 with 1.0F and true.
            n0.s_2 weightedModifier = fillMaxWidth.b(new A.m0_2(1.0F, true));
            u0.s_2 brushCompanion = u0.t_2.Companion;
            kotlin.Pair[] colorStops;
            // Selected rows fade accentStart at 0, accentEnd at 0.3F and surface at 1; others use
            // itemSurface at both ends.
            if (isSelected) {
                Float startStop = 0.0F;
                long startColor = AppColorsHolder.accentStart;
                kotlin.Pair first = new kotlin.Pair(startStop, new app.graphics.A_2(startColor));
                Float middleStop = 0.3F;
                long middleColor = AppColorsHolder.accentEnd;
                kotlin.Pair second = new kotlin.Pair(middleStop, new app.graphics.A_2(middleColor));
                Float endStop = 1.0F;
                long endColor = AppColorsHolder.surface;
                colorStops = new kotlin.Pair[]{first, second, new kotlin.Pair(endStop, new app.graphics.A_2(endColor))};
            } else {
                Float startStop = 0.0F;
                long itemColor = AppColorsHolder.itemSurface;
                kotlin.Pair first = new kotlin.Pair(startStop, new app.graphics.A_2(itemColor));
                Float endStop = 1.0F;
                colorStops = new kotlin.Pair[]{first, new kotlin.Pair(endStop, new app.graphics.A_2(itemColor))};
            }
            // The gradient is applied to the weighted cell before padding 10 and 28 with mask 10.
            n0.s_2 textRowModifier = A.d_2.r(u.z_2.d(weightedModifier,
                    u0.s_2.b(brushCompanion, Arrays.copyOf(colorStops, colorStops.length)), null, 6),
                    ComposeUiUtils.scaleDimen(10), 0.0F, ComposeUiUtils.scaleDimen(28), 0.0F, 10);
            // The text cell is laid out by MediaUtils.createMeasurePolicy with 9 and
            // centerVertically.
            A.B0_2 textRowPolicy = MediaUtils.createMeasurePolicy(9, centerVertically, composerImpl, 48);
            long textRowKeyHash = composerImpl.T;
            int textRowCompoundKey = (int) (textRowKeyHash ^ textRowKeyHash >>> 32);
            androidx.compose.runtime.o0_2 textRowLocalMap = composerImpl.m();
            n0.s_2 textRowMaterialized = n0.a.c(composerImpl, textRowModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            androidx.compose.runtime.q_2.J(setMeasurePolicy, composerImpl, textRowPolicy);
            androidx.compose.runtime.q_2.J(setLocalMap, composerImpl, textRowLocalMap);
            R3.a.p0(textRowCompoundKey, composerImpl, setKeyHash, composerImpl, nodeUpdate);
            androidx.compose.runtime.q_2.J(setModifier, composerImpl, textRowMaterialized);

            // Channel number text
            n0.s_2 numberModifier = D0_2.p(3, companion);
            // String.valueOf on the channel number; 5 gives "5".
            String channelNumber = String.valueOf(channel.getChannelNum());
            // Selected rows use c1.q_2.e for both texts, others c1.q_2.c.
            c1.q_2 numberWeight = isSelected ? c1.q_2.e : c1.q_2.c;
            // The number colour is textPrimary when selected and textSecondary otherwise.
            long numberColor = isSelected ? AppColorsHolder.textPrimary : AppColorsHolder.textSecondary;
            long numberSize = ComposeUiUtils.toTextUnit(26);
            W0_2.b(channelNumber, numberModifier, numberColor, numberSize, numberWeight, 0L, null, 0L, 2, false, 1, 0,
                    null, composerImpl, 48, 24960, 241576);

            // Channel name text
            n0.s_2 nameBase = isSelected ? u.z_2.g(60, companion) : companion;
            // The name modifier gets u.z_2.g(60, …) only when selected, as TabItem does with its
            // title.
            n0.s_2 nameModifier = D0_2.p(3, nameBase);
            String channelName = channel.getChannelName();
            c1.q_2 nameWeight = isSelected ? c1.q_2.e : c1.q_2.c;
            // The name colour is textPrimary when selected and textTertiary otherwise.
            W0_2.b(channelName, nameModifier, isSelected ? AppColorsHolder.textPrimary : AppColorsHolder.textTertiary,
                    ComposeUiUtils.toTextUnit(26), nameWeight, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 0,
                    24960, 241576);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.Z();
        }
        androidx.compose.runtime.u0_2 scope = composerImpl.u();
        if (scope != null) {
            // RecomposeBlock takes tag 2.
            scope.d = new RecomposeBlock(isSelected, channel, onClick, changed, 2);
        }
    }

    // ── Channel Control Bar ─────────────────────────────────────
    public static final void ChannelControlBar(boolean visible, int channelNum, int webPageId, boolean isLive,
            boolean isVod, ActionNoArg onLiveClick, ActionTwoArgs onLockedRightClick, ActionNoArg onVodClick, Composer composer,
            int changed) {
        // Locked-channel panel: a background and scrim, a close button when isLive, and a centred
        // column with channel_locked_title and two buttons, unlock and replay. Groups are visible,
        // channelNum, webPageId, isLive, isVod, onLiveClick, onLockedRightClick and onVodClick.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(1956784954);
        // Every group is filled regardless of changed, so the caller's groups are ORed with fresh
        // values.
        int dirty = changed | (composerImpl.h(visible) ? 4 : 2) | (composerImpl.e(channelNum) ? 32 : 16)
                | (composerImpl.e(webPageId) ? 256 : 128) | (composerImpl.h(isLive) ? 2048 : 1024)
                | (composerImpl.h(isVod) ? 16384 : 8192) | (composerImpl.i(onLiveClick) ? 131072 : 65536)
                | (composerImpl.i(onLockedRightClick) ? 1048576 : 524288)
                | (composerImpl.i(onVodClick) ? 8388608 : 4194304);
        // Same eight-group skip test as the boolean ActionBar.
        if (composerImpl.W(dirty & 1, (0x492493 & dirty) != 4793490)) {
            androidx.compose.runtime.S_2 empty = androidx.compose.runtime.j_2.b;
            androidx.compose.runtime.d0_2 runtimeKey = androidx.compose.runtime.l_2.a;
            // This exit returns once after the scope check rather than inside it; tag 1 is stored
            // only when a scope exists.
            if (!visible) {
                androidx.compose.runtime.u0_2 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new ComposableRestartLambda(visible, channelNum, webPageId, isLive, isVod, onLiveClick,
                            onLockedRightClick, onVodClick, changed, 1);
                }
                return;
            }

            // Full-screen box
            n0.p_2 companion = n0.s_2.Companion;
            A.G_2 fillMaxSize = D0_2.c;
            // The box aligns content with n0.b_2.f and fills the screen.
            L0.W_2 boxPolicy = A.r_2.d(n0.b_2.f, false);
            long keyHash = composerImpl.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            androidx.compose.runtime.o0_2 localMap = composerImpl.m();
            n0.s_2 boxModifier = n0.a.c(composerImpl, fillMaxSize);
            N0.f_2 nodeFactory = N0.g_2.b;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            N0.e setMeasurePolicy = N0.g_2.f;
            androidx.compose.runtime.q_2.J(setMeasurePolicy, composerImpl, boxPolicy);
            N0.e setLocalMap = N0.g_2.e_3;
            androidx.compose.runtime.q_2.J(setLocalMap, composerImpl, localMap);
            Integer compoundKeyBoxed = compoundKey;
            N0.e setKeyHash = N0.g_2.g;
            androidx.compose.runtime.q_2.J(setKeyHash, composerImpl, compoundKeyBoxed);
            N0.d_2 nodeUpdate = N0.g_2.h;
            androidx.compose.runtime.q_2.F(composerImpl, nodeUpdate);
            N0.e setModifier = N0.g_2.d;
            androidx.compose.runtime.q_2.J(setModifier, composerImpl, boxModifier);
            A.v_2 boxScope = A.v_2.b;

            // Background image and scrim
            z0.b_2 backgroundPainter = P8.a.u(isVod ? com.jalvetro.app.R.drawable.bg_player_panel_highlight : com.jalvetro.app.R.drawable.bg_player_panel, 0, composerImpl);
            // The image is drawn at 0.86F with L0.k_2.h, like ActionBar.
            u.z_2.b(backgroundPainter, fillMaxSize, null, L0.k_2.h, 0.86F, composerImpl, 221624, 72);
            // The scrim here is AppColorsHolder.scrim without the A_2.c step ActionBar applies.
            long scrimColor = AppColorsHolder.scrim;
            u0.r0_2 rectangleShape = app.graphics.S_2.b;
            A.r_2.a(u.z_2.e(companion, scrimColor, rectangleShape).b(fillMaxSize), composerImpl, 0);

            // Close button in the top-end corner
            if (isLive) {
                composerImpl.f0(-1180088382);
                // The close button repeats ActionBar's placement: boxScope.d at n0.b_2.d, values
                // 33 and 120 with mask 9, size 54, clip 27.
                n0.s_2 closeBase = MediaUtils.clipToShape(27,
                        D0_2.h(A.d_2.r(boxScope.d(companion, n0.b_2.d), 0.0F, ComposeUiUtils.scaleDimen(33),
                                ComposeUiUtils.scaleDimen(120), 0.0F, 9), ComposeUiUtils.scaleDimen(54)));
                n0.s_2 closeBackground = u.z_2.e(closeBase, app.graphics.A_2.c(0.4F, app.graphics.A_2.b), rectangleShape);
                // (dirty & 0x70000) == 131072 is onLiveClick's 4 case; DelegatingAction(11) wraps
                // it.
                int closeChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                Object closeAction = composerImpl.T();
                rememberClose: {
                    if (closeChanged == 0) {
                        if (closeAction != empty) {
                            break rememberClose;
                        }
                    }
                    // Built on the first pass or after onLiveClick changes.
                    closeAction = new DelegatingAction(11, onLiveClick);
                    composerImpl.q0(closeAction);
                }
                n0.s_2 closeModifier = A.d_2.o(u.z_2.l(closeBackground, false, null, null, (M8.a) closeAction, 15),
                        ComposeUiUtils.scaleDimen(18), ComposeUiUtils.scaleDimen(18));
                u.z_2.b(P8.a.u(com.jalvetro.app.R.drawable.ic_close, 0, composerImpl), closeModifier, null, L0.k_2.f, 0.0F, composerImpl, 24632,
                        104);
                composerImpl.q(false);
            } else {
                composerImpl.f0(-1179432670);
                composerImpl.q(false);
            }

            // Centered column
            A.y_2 columnPolicy = A.w_2.a(A.j_2.d, n0.b_2.o, composerImpl, 54);
            // The column's key is folded from the 64-bit value like the box's.
            long columnKeyHash = composerImpl.T;
            int columnCompoundKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            androidx.compose.runtime.o0_2 columnLocalMap = composerImpl.m();
            n0.s_2 columnModifier = n0.a.c(composerImpl, fillMaxSize);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            androidx.compose.runtime.q_2.J(setMeasurePolicy, composerImpl, columnPolicy);
            androidx.compose.runtime.q_2.J(setLocalMap, composerImpl, columnLocalMap);
            R3.a.p0(columnCompoundKey, composerImpl, setKeyHash, composerImpl, nodeUpdate);
            androidx.compose.runtime.q_2.J(setModifier, composerImpl, columnModifier);

            // Title text
            String title = Q5.g_2.N(com.jalvetro.app.R.string.channel_locked_title, composerImpl);
            // The title is channel_locked_title at toTextUnit(24), coloured through a brush
            // repeating textPrimary.
            long titleSize = ComposeUiUtils.toTextUnit(24);
            Object textStyleCompanion = Y0.Y_2.Companion;
            u0.s_2 brushCompanion = u0.t_2.Companion;
            long textColor = AppColorsHolder.textPrimary;
            // The brush has the same colour at both ends, so the title reads as one colour.
            app.graphics.Z_2 titleBrush = u0.s_2.d(brushCompanion,
                    n.c_2.G(new app.graphics.A_2[]{new app.graphics.A_2(textColor), new app.graphics.A_2(textColor)}), 0L, 0L, 14);
            W0_2.b(title, null, 0L, titleSize, null, 0L, null, 0L, 0, false, 0, 0,
                    new Y0.Y_2(titleBrush, 0L, null, 0L, 33554430), composerImpl, 0, 0, 131054);
            // A spacer of 0 by 40 separates the title from the buttons.
            A.d_2.a(composerImpl, D0_2.i(companion, ComposeUiUtils.scaleDimen(0), ComposeUiUtils.scaleDimen(40)));

            // Button row
            n0.s_2 buttonRowModifier = D0_2.p(3,
                    A.d_2.r(companion, 0.0F, ComposeUiUtils.scaleDimen(48), 0.0F, 0.0F, 13));
            // The button row is spaced 20 through A.j_2.h and aligned with n0.b_2.k.
            A.B0_2 buttonRowPolicy = A.z0_2.a(A.j_2.h(ComposeUiUtils.scaleDimen(20)), n0.b_2.k, composerImpl, 0);
            androidx.compose.runtime.d0_2 rowRuntimeKey = androidx.compose.runtime.l_2.a;
            long rowKeyHash = composerImpl.T;
            int rowCompoundKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            androidx.compose.runtime.o0_2 rowLocalMap = composerImpl.m();
            n0.s_2 rowModifier = n0.a.c(composerImpl, buttonRowModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            androidx.compose.runtime.q_2.J(setMeasurePolicy, composerImpl, buttonRowPolicy);
            androidx.compose.runtime.q_2.J(setLocalMap, composerImpl, rowLocalMap);
            R3.a.p0(rowCompoundKey, composerImpl, setKeyHash, composerImpl, nodeUpdate);
            androidx.compose.runtime.q_2.J(setModifier, composerImpl, rowModifier);

            // First button: passes both ids to the two-argument callback
            long accentStart = AppColorsHolder.accentStart;
            // Both buttons use the same two accent colours in fresh lists.
            app.graphics.A_2 startColor = new app.graphics.A_2(accentStart);
            long accentEnd = AppColorsHolder.accentEnd;
            // firstColors holds accentStart then accentEnd.
            List firstColors = n.c_2.G(new app.graphics.A_2[]{startColor, new app.graphics.A_2(accentEnd)});
            Integer firstLabel = com.jalvetro.app.R.string.channel_locked_unlock;
            // IntPairInvoker captures channelNum, webPageId and onLockedRightClick, so any of
            // their groups in the 4 case rebuilds it: 0x380000 to 1048576, 0x70 to 32 and 0x380 to
            // 256.
            int firstChanged = ((0x380000 & dirty) == 1048576 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : 0);
            Object firstAction = composerImpl.T();
            rememberFirst: {
                if (firstChanged == 0) {
                    if (firstAction != empty) {
                        break rememberFirst;
                    }
                }
                // The two ids are copied when the invoker is built; a new channelNum with the same
                // callback still rebuilds it through the test above.
                firstAction = new IntPairInvoker(channelNum, webPageId, onLockedRightClick);
                composerImpl.q0(firstAction);
            }
            // Both buttons pass false, false, textColor and flags 0 and 227.
            HomeScreenComponents.StyledTextLabel(false, false, firstLabel, textColor, firstColors, 0.0F, 0L, 0.0F,
                    (M8.a) firstAction, composerImpl, 0, 227);

            // Second button
            List secondColors = n.c_2.G(new app.graphics.A_2[]{new app.graphics.A_2(accentStart), new app.graphics.A_2(accentEnd)});
            Integer secondLabel = com.jalvetro.app.R.string.channel_locked_replay;
            // 0x1c00000 masked to 8388608 is onVodClick's 4 case; DelegatingAction(12) wraps it.
            int secondChanged = (0x1c00000 & dirty) == 8388608 ? 1 : 0;
            Object secondAction = composerImpl.T();
            rememberSecond: {
                if (secondChanged == 0) {
                    if (secondAction != empty) {
                        break rememberSecond;
                    }
                }
                // Built on the first pass or after onVodClick changes.
                secondAction = new DelegatingAction(12, onVodClick);
                composerImpl.q0(secondAction);
            }
            HomeScreenComponents.StyledTextLabel(false, false, secondLabel, textColor, secondColors, 0.0F, 0L, 0.0F,
                    (M8.a) secondAction, composerImpl, 0, 227);
            // Three q(true) calls follow the box, column and button row node blocks opened above,
            // one each.
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.Z();
        }
        androidx.compose.runtime.u0_2 scope = composerImpl.u();
        if (scope != null) {
            // Tag 0 marks the normal exit.
            scope.d = new ComposableRestartLambda(visible, channelNum, webPageId, isLive, isVod, onLiveClick,
                    onLockedRightClick, onVodClick, changed, 0);
        }
    }

    /**
     * Error panel: a background, an optional overlay and close button, and a centred column with a
     * message from errorArg and, when durationArg is given, a retry button. Groups are
     * needsScroll, restoreStateOnReuse, bufferFocusState, shouldSyncTokens, errorArg, durationArg,
     * penalty and topRate.
     */
    public static final void PlaceholderContent(boolean needsScroll, boolean restoreStateOnReuse, boolean bufferFocusState, boolean shouldSyncTokens, Integer errorArg, Integer durationArg, app.functions.ActionNoArg penalty, app.functions.ActionNoArg topRate, androidx.compose.runtime.Composer logCurrentPlaybackStatus, int captionStyle, int errorMessageId) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) logCurrentPlaybackStatus;
        composer.h0(-842846452);
        // Bit mask of the arguments that changed since the last composition.
        int dirty = (captionStyle & 6) == 0 ? captionStyle | (composer.h(needsScroll) ? 4 : 2) : captionStyle;
        // errorMessageId is the defaults word and captionStyle the changed word: bit 2 defaults
        // restoreStateOnReuse, 4 bufferFocusState, 64 penalty and 128 topRate.
        if ((errorMessageId & 2) != 0) {
            dirty |= 48;
        } else if ((captionStyle & 48) == 0) {
            dirty |= composer.h(restoreStateOnReuse) ? 32 : 16;
        }
        // A defaulted bufferFocusState gets group 384 and becomes false inside the body.
        if ((errorMessageId & 4) != 0) {
            dirty |= 384;
        } else if ((captionStyle & 384) == 0) {
            dirty |= composer.h(bufferFocusState) ? 256 : 128;
        }
        if ((captionStyle & 3072) == 0) {
            dirty |= composer.h(shouldSyncTokens) ? 2048 : 1024;
        }
        if ((captionStyle & 24576) == 0) {
            dirty |= composer.g(errorArg) ? 16384 : 8192;
        }
        if ((captionStyle & 196608) == 0) {
            dirty |= composer.g(durationArg) ? 131072 : 65536;
        }
        // A defaulted penalty gets group 1572864, both bits of group 6.
        if ((errorMessageId & 64) != 0) {
            dirty |= 1572864;
        } else if ((captionStyle & 1572864) == 0) {
            dirty |= composer.i(penalty) ? 1048576 : 524288;
        }
        if ((errorMessageId & 128) != 0) {
            dirty |= 12582912;
        } else if ((captionStyle & 12582912) == 0) {
            dirty |= composer.i(topRate) ? 8388608 : 4194304;
        }
        // 4793491 is 0x492493, the eight-group skip test.
        if (composer.W(dirty & 1, (dirty & 4793491) != 4793490)) {
            // A defaulted restoreStateOnReuse becomes false, which makes the !restoreStateOnReuse
            // exit below taken; the panel draws only when the caller passes true explicitly.
            if ((errorMessageId & 2) != 0) {
                restoreStateOnReuse = false;
            }
            if ((errorMessageId & 4) != 0) {
                bufferFocusState = false;
            }
            androidx.compose.runtime.S_2 emptyValue = androidx.compose.runtime.j_2.b;
            // Both defaults use separate NoOpAction(9) instances, each kept in its own slot.
            if ((errorMessageId & 64) != 0) {
                Object rememberedPenalty = composer.T();
                androidx.compose.runtime.Composer.Companion.getClass();
                if (rememberedPenalty == emptyValue) {
                    // Created once and never rebuilt, since it captures no argument.
                    rememberedPenalty = new ui.NoOpAction(9);
                    composer.q0(rememberedPenalty);
                }
                penalty = (app.functions.ActionNoArg) rememberedPenalty;
            }
            if ((errorMessageId & 128) != 0) {
                Object rememberedTopRate = composer.T();
                androidx.compose.runtime.Composer.Companion.getClass();
                if (rememberedTopRate == emptyValue) {
                    rememberedTopRate = new ui.NoOpAction(9);
                    composer.q0(rememberedTopRate);
                }
                topRate = (app.functions.ActionNoArg) rememberedTopRate;
            }
            androidx.compose.runtime.d0_2 traceState = androidx.compose.runtime.l_2.a;
            // Nothing to draw in these states; only the restart block is registered.
            if (needsScroll) {
                // needsScroll true exits with tag 0 before anything is drawn.
                androidx.compose.runtime.u0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ErrorContent(needsScroll, restoreStateOnReuse, bufferFocusState, shouldSyncTokens, errorArg, durationArg, penalty, topRate, captionStyle, errorMessageId, 0);
                    return;
                }
                return;
            }
            // restoreStateOnReuse false exits with tag 1.
            if (!restoreStateOnReuse) {
                androidx.compose.runtime.u0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ErrorContent(needsScroll, restoreStateOnReuse, bufferFocusState, shouldSyncTokens, errorArg, durationArg, penalty, topRate, captionStyle, errorMessageId, 1);
                    return;
                }
                return;
            }
            // A null errorArg has no message resource and exits with tag 2.
            if (errorArg == null) {
                androidx.compose.runtime.u0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ErrorContent(needsScroll, restoreStateOnReuse, bufferFocusState, shouldSyncTokens, errorArg, durationArg, penalty, topRate, captionStyle, errorMessageId, 2);
                    return;
                }
                return;
            }
            // EmptyModifier is the base for the overlay, close button and column.
            modifiers.EmptyModifier emptyModifier = modifiers.UiModifier.Companion;
            layout.FillModifier fillModifier = Sizes.fill;
            // The value returned by then is discarded; the box is materialised from fillModifier
            // directly.
            emptyModifier.then(fillModifier);
            modifiers.UiAlignment.Companion.getClass();
            // The box aligns with topStart.
            measure.MeasureRule boxPolicy = layout.Boxes.boxMeasurePolicy(modifiers.Alignments.topStart, false);
            long boxHash = composer.T;
            int boxKeyHash = (int) (boxHash ^ (boxHash >>> 32));
            androidx.compose.runtime.o0_2 boxLocals = composer.m();
            modifiers.UiModifier boxModifier = modifiers.ModifierMaterializer.materialize(composer, fillModifier);
            nodes.UiNode.Companion.getClass();
            nodes.NodeFactory nodeFactory = nodes.UiNodeSetters.factory;
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            nodes.NodeSetter measurePolicySetter = nodes.UiNodeSetters.measurePolicySetter;
            androidx.compose.runtime.q_2.J(measurePolicySetter, composer, boxPolicy);
            nodes.NodeSetter localMapSetter = nodes.UiNodeSetters.localMapSetter;
            androidx.compose.runtime.q_2.J(localMapSetter, composer, boxLocals);
            nodes.NodeSetter keyHashSetter = nodes.UiNodeSetters.keyHashSetter;
            androidx.compose.runtime.q_2.J(keyHashSetter, composer, Integer.valueOf(boxKeyHash));
            nodes.NodeUpdater attachUpdater = nodes.UiNodeSetters.attachUpdater;
            androidx.compose.runtime.q_2.F(composer, attachUpdater);
            nodes.NodeSetter modifierSetter = nodes.UiNodeSetters.modifierSetter;
            androidx.compose.runtime.q_2.J(modifierSetter, composer, boxModifier);
            layout.BoxScopeValue boxScope = layout.BoxScopeValue.INSTANCE;
            // bufferFocusState picks the highlight drawable and also skips the overlay box below;
            // without it the overlay is drawn over the image.
            int backgroundImage = bufferFocusState ? com.jalvetro.app.R.drawable.bg_player_panel_highlight : com.jalvetro.app.R.drawable.bg_player_panel;
            painting.ImagePainter backgroundPainter = app.resources.Painters.painterResource(backgroundImage, 0, composer);
            measure.ImageScale.Companion.getClass();
            // The image is drawn at 0.86f with ImageScales.crop.
            ImageComposables.image(backgroundPainter, fillModifier, null, measure.ImageScales.crop, 0.86f, composer, 221624, 72);
            graphics.SurfaceShape rectangleShape = graphics.ShapeValues.rectangle;
            // The overlay branch uses theme.AppColorsHolder.overlay on the rectangle shape.
            if (bufferFocusState) {
                composer.f0(-1234648368);
                composer.q(false);
            } else {
                composer.f0(-1234802128);
                layout.Boxes.box(ImageComposables.background(emptyModifier, theme.AppColorsHolder.overlay, rectangleShape).then(fillModifier), composer, 0);
                composer.q(false);
            }
            // shouldSyncTokens adds the close button, which calls penalty.
            if (shouldSyncTokens) {
                composer.f0(-1234573968);
                // The close button repeats ActionBar's: aligned topEnd, values 33 and 120 with
                // mask 9, height 54, clip 27.
                modifiers.UiModifier closeModifier = MediaUtils.clipToShape(27, Sizes.height(app.layout.Paddings.paddingWithDefaults(boxScope.align(emptyModifier, modifiers.Alignments.topEnd), 0.0f, Units.dp(33), Units.dp(120), 0.0f, 9), Units.dp(54)));
                app.graphics.ColorValue.Companion.getClass();
                modifiers.UiModifier closeBackground = ImageComposables.background(closeModifier, app.graphics.ColorValue.withAlpha(0.4f, app.graphics.ColorValue.black), rectangleShape);
                // 3670016 isolates penalty's group; 1048576 is its 4 case, rebuilding
                // DelegatingAction(13).
                boolean penaltyChanged = (dirty & 3670016) == 1048576;
                Object onCloseClick = composer.T();
                if (penaltyChanged || onCloseClick == emptyValue) {
                    onCloseClick = new DelegatingAction(13, penalty);
                    composer.q0(onCloseClick);
                }
                // The icon is padded 18 and 18 inside the click area.
                modifiers.UiModifier closeIconModifier = app.layout.Paddings.symmetricPadding(ImageComposables.clickable(closeBackground, false, null, null, (app.functions.ActionNoArg) onCloseClick, 15), Units.dp(18), Units.dp(18));
                painting.ImagePainter closeIcon = app.resources.Painters.painterResource(com.jalvetro.app.R.drawable.ic_close, 0, composer);
                ImageComposables.image(closeIcon, closeIconModifier, null, measure.ImageScales.fit, 0.0f, composer, 24632, 104);
                composer.q(false);
            } else {
                composer.f0(-1233918256);
                composer.q(false);
            }
            // The column is padded through paddingXYWithDefaults with Units.dp(34) and mask 2,
            // then fills the box.
            modifiers.UiModifier columnModifier = app.layout.Paddings.paddingXYWithDefaults(emptyModifier, Units.dp(34), 0.0f, 2).then(fillModifier);
            // The column is centred with Arrangements.center and centerHorizontally, flags 54.
            layout.ColumnPolicy columnPolicy = layout.ColumnLayouts.columnMeasurePolicy(layout.Arrangements.center, modifiers.Alignments.centerHorizontally, composer, 54);
            long columnHash = composer.T;
            int columnKeyHash = (int) (columnHash ^ (columnHash >>> 32));
            androidx.compose.runtime.o0_2 columnLocals = composer.m();
            modifiers.UiModifier materializedColumn = modifiers.ModifierMaterializer.materialize(composer, columnModifier);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            androidx.compose.runtime.q_2.J(measurePolicySetter, composer, columnPolicy);
            androidx.compose.runtime.q_2.J(localMapSetter, composer, columnLocals);
            ComposeHelpers.applyKeyHash(columnKeyHash, composer, keyHashSetter, composer, attachUpdater);
            androidx.compose.runtime.q_2.J(modifierSetter, composer, materializedColumn);
            // This f0 key is closed by one q(false) on each branch of the durationArg test after
            // the text.
            composer.f0(-728735126);
            String message;
            // Without a duration the message is plain N(errorArg); with one it is O(errorArg, …)
            // with durationArg as its only format argument.
            if (durationArg == null) {
                composer.f0(-728710854);
                message = Q5.g_2.N(errorArg, composer);
                composer.q(false);
            } else {
                composer.f0(-728641042);
                message = Q5.g_2.O(errorArg, new Object[]{durationArg}, composer);
                composer.q(false);
            }
            // Text is 24sp with 36sp line height.
            long fontSize = Units.sp(24);
            long lineHeight = Units.sp(36);
            app.text.style.TextAlignment.Companion.getClass();
            long textColor = theme.AppColorsHolder.text;
            // TextAlignment(3) is passed with textColor; the mask 259050 covers the defaulted
            // arguments.
            TextRenderer.text(message, null, textColor, fontSize, null, 0L, new app.text.style.TextAlignment(3), lineHeight, 0, false, 0, 0, null, composer, 0, 0, 259050);
            // A null durationArg skips the retry button and only closes the f0 group.
            if (durationArg == null) {
                composer.q(false);
            } else {
                // A spacer of 0 by 40 separates the message from the button.
                app.layout.Paddings.spacer(composer, Sizes.size(emptyModifier, Units.dp(0), Units.dp(40)));
                long gradientStart = theme.AppColorsHolder.gradientStart;
                app.graphics.ColorValue startColor = new app.graphics.ColorValue(gradientStart);
                long gradientEnd = theme.AppColorsHolder.gradientEnd;
                List colors = n.c_2.G(new app.graphics.ColorValue[]{startColor, new app.graphics.ColorValue(gradientEnd)});
                // The retry label is player_retry_code formatted with the fixed number 201.
                String buttonLabel = Q5.g_2.O(com.jalvetro.app.R.string.player_retry_code, new Object[]{201}, composer);
                // 29360128 is 0x1c00000, topRate's group; DelegatingAction(14) wraps it.
                boolean topRateChanged = (dirty & 29360128) == 8388608;
                Object onButtonClick = composer.T();
                if (topRateChanged || onButtonClick == emptyValue) {
                    onButtonClick = new DelegatingAction(14, topRate);
                    composer.q0(onButtonClick);
                }
                // ListTextLabel gets true, true, the label, textColor and the two gradient
                // colours, flags 54 and 224.
                HomeScreenComponents.ListTextLabel(true, true, buttonLabel, textColor, colors, 0.0f, 0L, 0.0f, (app.functions.ActionNoArg) onButtonClick, composer, 54, 224);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
            androidx.compose.runtime.d0_2 endTraceState = androidx.compose.runtime.l_2.a;
        } else {
            composer.Z();
        }
        androidx.compose.runtime.u0_2 scope = composer.u();
        if (scope != null) {
            // Tag 3 marks the normal exit.
            scope.d = new ErrorContent(needsScroll, restoreStateOnReuse, bufferFocusState, shouldSyncTokens, errorArg, durationArg, penalty, topRate, captionStyle, errorMessageId, 3);
        }
    }

    /**
     * Full-area touch layer: when disabled is false and enabled is true it emits one box carrying
     * two pointerInput modifiers, one with a TapHandler and one with a PointerHandler, on top of a
     * LayoutCallbacks.onLayout modifier. Ten groups cover disabled, enabled and eight callbacks.
     */
    public static final void PageListContent(final boolean disabled, final boolean enabled, final M8.e onDragStarted, final M8.e onDragged, final M8.e onDragStopped, final M8.a onGestureStart, final M8.a onGestureEnd, final M8.a onLongPress, final M8.a onTap, final M8.a onDoubleTap, androidx.compose.runtime.Composer composer, final int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.h0(-1251978974);
        // Ten groups fill one word; the tenth uses bits 28 to 30, so 536870912 and 268435456 are
        // its two values.
        int dirty = changed | (composerImpl.h(disabled) ? 4 : 2) | (composerImpl.h(enabled) ? 32 : 16) | (composerImpl.i(onDragStarted) ? 256 : 128) | (composerImpl.i(onDragged) ? 2048 : 1024) | (composerImpl.i(onDragStopped) ? 16384 : 8192) | (composerImpl.i(onGestureStart) ? 131072 : 65536) | (composerImpl.i(onGestureEnd) ? 1048576 : 524288) | (composerImpl.i(onLongPress) ? 8388608 : 4194304) | (composerImpl.i(onTap) ? 67108864 : 33554432) | (composerImpl.i(onDoubleTap) ? 536870912 : 268435456);
        // 306783379 is 0x12492493, the ten-group skip test.
        if (composerImpl.W(dirty & 1, (dirty & 306783379) != 306783378)) {
            androidx.compose.runtime.d0_2 traceState = androidx.compose.runtime.l_2.a;
            // Nothing to draw in these states; only the restart block is registered.
            if (disabled) {
                androidx.compose.runtime.u0_2 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new PlayerOverlayComposable(disabled, enabled, onDragStarted, onDragged, onDragStopped, onGestureStart, onGestureEnd, onLongPress, onTap, onDoubleTap, changed, 0);
                    return;
                }
                return;
            }
            // enabled false exits with tag 1; disabled true exited with tag 0.
            if (!enabled) {
                androidx.compose.runtime.u0_2 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new PlayerOverlayComposable(disabled, enabled, onDragStarted, onDragged, onDragStopped, onGestureStart, onGestureEnd, onLongPress, onTap, onDoubleTap, changed, 1);
                    return;
                }
                return;
            }
            // Two float states start at 0.0f and an int state at 0; each is created once. Both
            // floats go to the onLayout object and to PointerHandler, and the int state only to
            // PointerHandler.
            Object storedX = composerImpl.T();
            androidx.compose.runtime.Composer.Companion.getClass();
            androidx.compose.runtime.S_2 emptyValue = androidx.compose.runtime.j_2.b;
            if (storedX == emptyValue) {
                storedX = androidx.compose.runtime.q_2.y(0.0f);
                composerImpl.q0(storedX);
            }
            final S0_2 floatState = (S0_2) storedX;
            Object storedY = composerImpl.T();
            if (storedY == emptyValue) {
                storedY = androidx.compose.runtime.q_2.y(0.0f);
                composerImpl.q0(storedY);
            }
            final S0_2 floatState2 = (S0_2) storedY;
            // The int state is built with q_2.C from 0.
            Object storedCount = composerImpl.T();
            if (storedCount == emptyValue) {
                storedCount = androidx.compose.runtime.q_2.C(0);
                composerImpl.q0(storedCount);
            }
            final androidx.compose.runtime.a0_2 observableState = (androidx.compose.runtime.a0_2) storedCount;
            modifiers.EmptyModifier emptyModifier = modifiers.UiModifier.Companion;
            layout.FillModifier fillModifier = Sizes.fill;
            emptyModifier.getClass();
            // The object handed to LayoutCallbacks.onLayout is created once and never rebuilt.
            Object storedLayoutCallback = composerImpl.T();
            if (storedLayoutCallback == emptyValue) {
                // f0_2 receives both float states and 16.
                storedLayoutCallback = new androidx.compose.foundation.lazy.layout.f0_2(floatState, floatState2, 16);
                composerImpl.q0(storedLayoutCallback);
            }
            // onLayout is applied to fillModifier, so the box fills its parent.
            modifiers.UiModifier sizedModifier = LayoutCallbacks.onLayout(fillModifier, (app.functions.ActionOneArg) storedLayoutCallback);
            common.UnitKey unitKey = common.UnitKey.INSTANCE;
            // onTap is group 8, bits 25 to 27.
            boolean onTapChanged = (dirty & 234881024) == 67108864;
            boolean onDoubleTapChanged = (dirty & 1879048192) == 536870912;
            boolean onLongPressChanged = (dirty & 29360128) == 8388608;
            Object storedTapHandler = composerImpl.T();
            // TapHandler is rebuilt when onTap, onDoubleTap (bits 28 to 30) or onLongPress (22 to
            // 24) is in its 4 case.
            if (onTapChanged || onDoubleTapChanged || onLongPressChanged || storedTapHandler == emptyValue) {
                // TapHandler receives 1 after the three callbacks.
                TapHandler tapHandler = new TapHandler(onTap, onDoubleTap, onLongPress, 1);
                composerImpl.q0(tapHandler);
                storedTapHandler = tapHandler;
            }
            // Both pointerInput calls pass UnitKey.INSTANCE as key; the handler passed is the
            // cached one, so a rebuilt handler arrives as a new argument while the key stays the
            // same.
            modifiers.UiModifier tapModifier = PointerInputs.pointerInput(sizedModifier, unitKey, (PointerInputEventHandler) storedTapHandler);
            // Group checks for gesture start (5), gesture end (6), drag start (2), drag (3) and
            // drag stop (4).
            boolean gestureStartChanged = (458752 & dirty) == 131072;
            boolean gestureEndChanged = (3670016 & dirty) == 1048576;
            boolean dragStartedChanged = (dirty & 896) == 256;
            boolean draggedChanged = (dirty & 7168) == 2048;
            boolean dragStoppedChanged = (dirty & 57344) == 16384;
            Object storedDragHandler = composerImpl.T();
            // PointerHandler depends on five callbacks, and each of their groups is tested; the
            // three states are the same cached objects, so they need no test.
            if (gestureStartChanged || gestureEndChanged || dragStartedChanged || draggedChanged || dragStoppedChanged || storedDragHandler == emptyValue) {
                // PointerHandler receives onGestureStart, the int state, onGestureEnd, the three
                // drag callbacks and both floats, in that order.
                storedDragHandler = new PointerHandler(onGestureStart, observableState, onGestureEnd, onDragStarted, onDragged, onDragStopped, floatState, floatState2);
                composerImpl.q0(storedDragHandler);
            }
            // The box gets the chained modifier and no content.
            layout.Boxes.box(PointerInputs.pointerInput(tapModifier, unitKey, (PointerInputEventHandler) storedDragHandler), composerImpl, 0);
        } else {
            composerImpl.Z();
        }
        androidx.compose.runtime.u0_2 scope = composerImpl.u();
        if (scope != null) {
            // Tag 2 marks the normal exit.
            scope.d = new PlayerOverlayComposable(disabled, enabled, onDragStarted, onDragged, onDragStopped, onGestureStart, onGestureEnd, onLongPress, onTap, onDoubleTap, changed, 2);
        }
    }

    /**
     * Composes the whole landscape overlay: it keeps an expanded flag, wraps each callback once,
     * and lays out eleven sub-panels in one box, forwarding state's change bits into each call.
     * Nothing is drawn unless visible is true and enabled is false.
     */
    public static final void ShowPlayerNotices(boolean visible, MobilePlayerNotices notices, boolean showTitle,
            boolean showSubtitle, boolean compact, boolean enabled, boolean showBadge, LandscapeUiState state,
            ActionOneArg onPrimary, ActionFourArgs onSecondary, ActionNoArg onTertiary, ActionNoArg onSenary,
            ActionNoArg onSeptenary, ActionThreeArgs onNonary, ActionOneArg onDenary, ActionOneArg onEnter,
            ActionOneArg onExit, ActionOneArg onFocus, ActionTwoArgs onBlur, ActionTwoArgs onScroll,
            ActionTwoArgs onClose, ActionOneArg onShowBadge, ActionOneArg onShowTitle, ActionOneArg onShowPrice,
            ActionOneArg onShowAction, ActionOneArg onShowCompact, ActionNoArg onShowState, ActionNoArg onShowMore,
            ActionThreeArgs onShowExtra, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(392130841);
        // Three flag words: dirty holds visible to onSecondary (groups 0 to 9) plus the caller's
        // changed; dirty2 onTertiary to onScroll; dirty3 onClose to onShowExtra.
        int dirty = changed | (composerImpl.h(visible) ? 4 : 2) | (composerImpl.g(notices) ? 32 : 16)
                | (composerImpl.h(showTitle) ? 256 : 128) | (composerImpl.h(showSubtitle) ? 2048 : 1024)
                | (composerImpl.h(compact) ? 16384 : 8192) | (composerImpl.h(enabled) ? 131072 : 65536)
                | (composerImpl.h(showBadge) ? 1048576 : 524288) | (composerImpl.i(state) ? 8388608 : 4194304)
                | (composerImpl.i(onPrimary) ? 67108864 : 33554432)
                | (composerImpl.i(onSecondary) ? 536870912 : 268435456);
        // dirty2 and dirty3 start without changed, so every callback in them is checked on each
        // call.
        int dirty2 = (composerImpl.i(onTertiary) ? 4 : 2) | (composerImpl.i(onSenary) ? 32 : 16)
                | (composerImpl.i(onSeptenary) ? 256 : 128) | (composerImpl.i(onNonary) ? 2048 : 1024)
                | (composerImpl.i(onDenary) ? 16384 : 8192) | (composerImpl.i(onEnter) ? 131072 : 65536)
                | (composerImpl.i(onExit) ? 1048576 : 524288) | (composerImpl.i(onFocus) ? 8388608 : 4194304)
                | (composerImpl.i(onBlur) ? 67108864 : 33554432)
                | (composerImpl.i(onScroll) ? 536870912 : 268435456);
        // dirty3 has nine groups, the last being onShowExtra in bits 25 to 27.
        int dirty3 = (composerImpl.i(onClose) ? 4 : 2) | (composerImpl.i(onShowBadge) ? 32 : 16)
                | (composerImpl.i(onShowTitle) ? 256 : 128) | (composerImpl.i(onShowPrice) ? 2048 : 1024)
                | (composerImpl.i(onShowAction) ? 16384 : 8192) | (composerImpl.i(onShowCompact) ? 131072 : 65536)
                | (composerImpl.i(onShowState) ? 1048576 : 524288) | (composerImpl.i(onShowMore) ? 8388608 : 4194304)
                | (composerImpl.i(onShowExtra) ? 67108864 : 33554432);
        // The body runs if any word has a group in its 4 case or bit 0 of dirty is set; 0x2492493
        // checks only the nine groups dirty3 uses.
        if (composerImpl.W(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x12492493) != 306783378
                || (0x2492493 & dirty3) != 38347922)) {
            androidx.compose.runtime.S_2 empty = androidx.compose.runtime.j_2.b;
            androidx.compose.runtime.d0_2 localHolder = androidx.compose.runtime.l_2.a;
            // enabledKey boxes enabled for use as the effect key.
            Boolean enabledKey = enabled;
            // (dirty & 0x70000) == 131072 is enabled's 4 case; EnabledSuspendLambda copies
            // enabled.
            boolean enabledChanged = (dirty & 0x70000) == 131072;
            Object effectValue = composerImpl.T();
            if (enabledChanged || effectValue == empty) {
                effectValue = new EnabledSuspendLambda(enabled, null);
                composerImpl.q0(effectValue);
            }
            ActionTwoArgs enabledEffect = (ActionTwoArgs) effectValue;
            // shiftedDirty moves state's group, bits 22 to 24, down by 15 so that & 0x380 later
            // lands it in group 2.
            int shiftedDirty = dirty >> 15;
            // The effect call is made before the visible and enabled exits, so it runs even when
            // nothing is drawn.
            androidx.compose.runtime.q_2.f(enabledEffect, composerImpl, enabledKey);
            // visible false exits with tag 1.
            if (!visible) {
                androidx.compose.runtime.u0_2 restartScope = composerImpl.u();
                if (restartScope != null) {
                    restartScope.g(new NoticePanelContent(visible, notices, showTitle, showSubtitle, compact,
                            enabled, showBadge, state, onPrimary, onSecondary, onTertiary, onSenary, onSeptenary,
                            onNonary, onDenary, onEnter, onExit, onFocus, onBlur, onScroll, onClose, onShowBadge,
                            onShowTitle, onShowPrice, onShowAction, onShowCompact, onShowState, onShowMore,
                            onShowExtra, changed, 1));
                }
                return;
            }
            // enabled true exits with tag 2; the overlay draws only with enabled false.
            if (enabled) {
                androidx.compose.runtime.u0_2 restartScope = composerImpl.u();
                if (restartScope != null) {
                    restartScope.g(new NoticePanelContent(visible, notices, showTitle, showSubtitle, compact,
                            enabled, showBadge, state, onPrimary, onSecondary, onTertiary, onSenary, onSeptenary,
                            onNonary, onDenary, onEnter, onExit, onFocus, onBlur, onScroll, onClose, onShowBadge,
                            onShowTitle, onShowPrice, onShowAction, onShowCompact, onShowState, onShowMore,
                            onShowExtra, changed, 2));
                }
                return;
            }
            // expanded starts as false and is created once. StateToggle(expanded, 22) and
            // StateToggle(expanded, 23) are handed to dialogPanel as onRetry and onEmpty, and the
            // background below reads expanded.
            Object expandedValue = composerImpl.T();
            if (expandedValue == empty) {
                expandedValue = androidx.compose.runtime.q_2.C(Boolean.FALSE);
                composerImpl.q0(expandedValue);
            }
            // The cached value is cast to MutableState; getValue is read as a Boolean below.
            MutableState expanded = (MutableState) expandedValue;
            UiModifierCompanion modifierCompanion = UiModifier.Companion;
            UiModifier rootModifier = Sizing.fill(modifierCompanion);
            GradientBrush backgroundBrush;
            // Expanded uses linearGradient with base at 0 and 0.2F and base at 0.4F alpha at 1;
            // collapsed uses a verticalGradient symmetric about the middle: base, fadeColor,
            // edgeColor, accent from 0.25F to 0.75F, then back out to base at 1.
            if ((Boolean) expanded.getValue()) {
                backgroundBrush = ColorModifiers.linearGradient(ColorCompanion.Companion,
                        new kotlin.Pair[]{new kotlin.Pair(0.0F, ColorValue.of(AppColorsHolder.base())),
                        new kotlin.Pair(0.2F, ColorValue.of(AppColorsHolder.base())),
                        new kotlin.Pair(1.0F,
                                ColorValue.of(ColorValue.withAlpha(0.4F, AppColorsHolder.base())))});
            } else {
                // The collapsed gradient has eight stops at 0, 0.15, 0.2, 0.25, 0.75, 0.8, 0.85
                // and 1.
                ColorModifiers brushCompanion = ColorCompanion.Companion;
                kotlin.Pair firstStop = new kotlin.Pair(0.0F, ColorValue.of(AppColorsHolder.base()));
                Float fadeStart = 0.15F;
                long fadeColor = AppColorsHolder.fadeColor;
                kotlin.Pair fadeStop = new kotlin.Pair(fadeStart, ColorValue.of(fadeColor));
                Float edgeStart = 0.2F;
                long edgeColor = AppColorsHolder.edgeColor;
                backgroundBrush = ColorModifiers.verticalGradient(brushCompanion,
                        new kotlin.Pair[]{firstStop, fadeStop, new kotlin.Pair(edgeStart, ColorValue.of(edgeColor)),
                        new kotlin.Pair(0.25F, ColorValue.of(AppColorsHolder.accent())),
                        new kotlin.Pair(0.75F, ColorValue.of(AppColorsHolder.accent())),
                        new kotlin.Pair(0.8F, ColorValue.of(edgeColor)),
                        new kotlin.Pair(0.85F, ColorValue.of(fadeColor)),
                        new kotlin.Pair(1.0F, ColorValue.of(AppColorsHolder.base()))});
            }
            // The background goes on the full-size root, then padding of 120 with mask 2.
            UiModifier boxModifier = Paddings.symmetric(Backgrounds.background(rootModifier, backgroundBrush, null, 6),
                    Units.dp(120), 0.0F, 2);
            // The box aligns with Alignments.boxAlignment.
            AlignmentValue boxAlignment = Alignments.boxAlignment;
            LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(boxAlignment, false);
            int keyHash = MediaUtils.hashLong(androidx.compose.runtime.q_2.u(composerImpl));
            androidx.compose.runtime.s_2 localMap = composerImpl.C();
            UiModifier materializedModifier = ModifierMaterializer.materialize(composerImpl, boxModifier);
            NodeConstructor nodeConstructor = ComposeNodeSetters.constructor();
            if (!MediaUtils.isNotNullState(composerImpl.A())) {
                androidx.compose.runtime.q_2.w();
                throw null;
            }
            composerImpl.j0();
            if (composerImpl.H()) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.t0();
            }
            androidx.compose.runtime.q_2.J(ComposeNodeSetters.measurePolicySetter(), composerImpl, measurePolicy);
            androidx.compose.runtime.q_2.J(ComposeNodeSetters.localMapSetter(), composerImpl, localMap);
            MediaUtils.applyPaletteParams(composerImpl, keyHash, composerImpl, composerImpl, materializedModifier);
            BoxContentScope boxScope = BoxContentScope.INSTANCE;
            // The top notice bar is 120 high and full width, aligned with boxAlignment.
            UiModifier noticeBarModifier = Sizing.height(
                    Sizing.fillWidth(boxScope.align(modifierCompanion, boxAlignment)), Units.dp(120));
            // Callbacks are wrapped before they are passed down, each rebuilt only on its own
            // group: tertiary (dirty2 group 0), septenary (group 2), senary (group 1), secondary
            // (dirty group 9) and primary (dirty group 8).
            boolean tertiaryChanged = (dirty2 & 0xe) == 4;
            Object tertiaryValue = composerImpl.T();
            if (tertiaryChanged || tertiaryValue == empty) {
                tertiaryValue = new DelegatingAction(20, onTertiary);
                composerImpl.q0(tertiaryValue);
            }
            ActionNoArg tertiaryAction = (ActionNoArg) tertiaryValue;
            boolean septenaryChanged = (dirty2 & 0x380) == 256;
            Object septenaryValue = composerImpl.T();
            if (septenaryChanged || septenaryValue == empty) {
                septenaryValue = new DelegatingAction(21, onSeptenary);
                composerImpl.q0(septenaryValue);
            }
            ActionNoArg septenaryAction = (ActionNoArg) septenaryValue;
            boolean senaryChanged = (dirty2 & 0x70) == 32;
            Object senaryValue = composerImpl.T();
            if (senaryChanged || senaryValue == empty) {
                senaryValue = new DelegatingAction(23, onSenary);
                composerImpl.q0(senaryValue);
            }
            ActionNoArg senaryAction = (ActionNoArg) senaryValue;
            // FourArgForwarder(3, onSecondary) is cast to ActionThreeArgs for playerNoticesPanel.
            boolean secondaryChanged = (0x70000000 & dirty) == 536870912;
            Object secondaryValue = composerImpl.T();
            if (secondaryChanged || secondaryValue == empty) {
                secondaryValue = new FourArgForwarder(3, onSecondary);
                composerImpl.q0(secondaryValue);
            }
            ActionThreeArgs secondaryAction = (ActionThreeArgs) secondaryValue;
            // OneArgAdapter(onPrimary, 7) is cast to ActionNoArg.
            boolean primaryChanged = (dirty & 0xe000000) == 67108864;
            Object primaryValue = composerImpl.T();
            if (primaryChanged || primaryValue == empty) {
                primaryValue = new OneArgAdapter(onPrimary, 7);
                composerImpl.q0(primaryValue);
            }
            ActionNoArg primaryAction = (ActionNoArg) primaryValue;
            // stateMask is state's group placed in group 2, used for playerNoticesPanel,
            // controlsPanel and actionPanel.
            int stateMask = shiftedDirty & 0x380;
            // Change bits passed down: notices keeps group 1 (dirty & 0x70), state moves to group
            // 2, and showSubtitle keeps group 3 as showOptionalButton. Modifier and callback
            // groups stay 0, so playerNoticesPanel checks them itself. septenaryAction becomes
            // onLeadingClick and senaryAction onTrailingClick.
            playerNoticesPanel((Modifier) noticeBarModifier, notices, state, showSubtitle, tertiaryAction, septenaryAction, senaryAction,
                    secondaryAction, primaryAction, composerImpl, dirty & 0x70 | stateMask | dirty & 0x1c00);
            // The ActionBar overload and pairedPanel are left out when compact is true; each
            // branch uses its own f0 key and ends with t().
            if (!compact) {
                composerImpl.f0(1887400782);
                // The control bar is 100 high and full width, aligned with controlsAlignment.
                UiModifier topModifier = Sizing.height(
                        boxScope.align(Sizing.fillWidth(modifierCompanion), Alignments.controlsAlignment),
                        Units.dp(100));
                boolean denaryChanged = (dirty2 & 0xe000) == 16384;
                Object denaryValue = composerImpl.T();
                if (denaryChanged || denaryValue == empty) {
                    denaryValue = new OneArgForwarder(onDenary, 12);
                    composerImpl.q0(denaryValue);
                }
                ActionOneArg denaryAction = (ActionOneArg) denaryValue;
                boolean enterChanged = (dirty2 & 0x70000) == 131072;
                Object enterValue = composerImpl.T();
                if (enterChanged || enterValue == empty) {
                    enterValue = new OneArgForwarder(onEnter, 13);
                    composerImpl.q0(enterValue);
                }
                ActionOneArg enterAction = (ActionOneArg) enterValue;
                boolean exitChanged = (dirty2 & 0x380000) == 1048576;
                Object exitValue = composerImpl.T();
                if (exitChanged || exitValue == empty) {
                    exitValue = new OneArgForwarder(onExit, 14);
                    composerImpl.q0(exitValue);
                }
                // dirty >> 18 & 0x70 lands state's group in group 1, its position in the ActionBar
                // overload; onStep, onDismiss and onRetry receive the denary, enter and exit
                // wrappers.
                ActionBar((n0.s_2) topModifier, state, denaryAction, enterAction, (ActionOneArg) exitValue, composerImpl,
                        dirty >> 18 & 0x70);
                composerImpl.t();
            } else {
                composerImpl.f0(1887861411);
                composerImpl.t();
            }
            // The same !compact test is repeated for pairedPanel.
            if (!compact) {
                composerImpl.f0(1887926573);
                // The seek row is 46 high, full width, bottom-aligned and padded 100 with mask 7.
                UiModifier sideModifier = Sizing.height(Sizing.fillWidth(Paddings.each(
                        boxScope.align(modifierCompanion, Alignments.bottomAlignment), 0.0F, 0.0F, 0.0F,
                        Units.dp(100), 7)), Units.dp(46));
                boolean priceChanged = (dirty3 & 0x1c00) == 2048;
                Object priceValue = composerImpl.T();
                if (priceChanged || priceValue == empty) {
                    priceValue = new OneArgForwarder(onShowPrice, 15);
                    composerImpl.q0(priceValue);
                }
                ActionOneArg priceAction = (ActionOneArg) priceValue;
                boolean actionChanged = (dirty3 & 0xe000) == 16384;
                Object actionValue = composerImpl.T();
                if (actionChanged || actionValue == empty) {
                    actionValue = new OneArgForwarder(onShowAction, 16);
                    composerImpl.q0(actionValue);
                }
                // pairedPanel gets the price and action wrappers and the same state shift into
                // group 1.
                pairedPanel((n0.s_2) sideModifier, state, priceAction, (ActionOneArg) actionValue, composerImpl,
                        dirty >> 18 & 0x70);
                composerImpl.t();
            } else {
                composerImpl.f0(1888408995);
                composerImpl.t();
            }
            AlignmentValue bottomAlignment = Alignments.bottomAlignment;
            // statefulPanel sits at the bottom, full width, wrapping its height, with 138 and 40
            // through Paddings.each with mask 5.
            UiModifier centerModifier = Paddings.each(
                    Sizing.wrapHeight(Sizing.fillWidth(boxScope.align(modifierCompanion, bottomAlignment))), 0.0F,
                    Units.dp(138), 0.0F, Units.dp(40), 5);
            // (dirty2 & 0x1c00) == 2048 is onNonary's 4 case.
            boolean nonaryChanged = (dirty2 & 0x1c00) == 2048;
            Object nonaryValue = composerImpl.T();
            if (nonaryChanged || nonaryValue == empty) {
                nonaryValue = new ThreeArgForwarder(onNonary, 8);
                composerImpl.q0(nonaryValue);
            }
            ActionThreeArgs nonaryAction = (ActionThreeArgs) nonaryValue;
            // stateFlag puts state in group 1, the position used by most panels below.
            int stateFlag = dirty >> 18 & 0x70;
            // stateFlag puts state in group 1; dirty & 0x380 keeps showTitle in group 2 as z;
            // dirty >> 3 & 0x1c00 moves compact from group 4 to group 3 as z2; dirty >> 6 & 0xe000
            // moves showBadge from group 6 to group 4 as z3.
            statefulPanel((n0.s_2) centerModifier, state, showTitle, compact, showBadge, nonaryAction, composerImpl,
                    stateFlag | dirty & 0x380 | dirty >> 3 & 0x1c00 | dirty >> 6 & 0xe000);
            boolean moreChanged = (0x1c00000 & dirty3) == 8388608;
            Object moreValue = composerImpl.T();
            if (moreChanged || moreValue == empty) {
                moreValue = new DelegatingAction(18, onShowMore);
                composerImpl.q0(moreValue);
            }
            ActionNoArg moreAction = (ActionNoArg) moreValue;
            boolean extraChanged = (dirty3 & 0xe000000) == 67108864;
            Object extraValue = composerImpl.T();
            if (extraChanged || extraValue == empty) {
                extraValue = new ThreeArgForwarder(onShowExtra, 9);
                composerImpl.q0(extraValue);
            }
            ActionThreeArgs extraAction = (ActionThreeArgs) extraValue;
            // The two toggles capture only expanded, which is the same cached object, so they are
            // created once.
            Object expandToggleValue = composerImpl.T();
            if (expandToggleValue == empty) {
                // StateToggle receives expanded and 22; the next one receives 23.
                expandToggleValue = new StateToggle(expanded, 22);
                composerImpl.q0(expandToggleValue);
            }
            ActionNoArg expandToggle = (ActionNoArg) expandToggleValue;
            Object collapseToggleValue = composerImpl.T();
            if (collapseToggleValue == empty) {
                collapseToggleValue = new StateToggle(expanded, 23);
                composerImpl.q0(collapseToggleValue);
            }
            // dirty >> 21 & 0xe puts state in group 0; 0x6c00 sets groups 3 and 4, onRetry and
            // onEmpty, to 6, so dialogPanel does not check the two toggles. moreAction and
            // extraAction become onClick and onItem.
            dialogPanel(state, moreAction, extraAction, expandToggle, (ActionNoArg) collapseToggleValue,
                    composerImpl, dirty >> 21 & 0xe | 0x6c00, 0);
            UiModifier bottomBase = Sizing.wrapHeight(Sizing.fillWidth(boxScope.align(modifierCompanion, bottomAlignment)));
            ColorModifiers brushCompanion = ColorCompanion.Companion;
            // The bottom strip fades accent at 0 and 0.4 to shade from 0.6 to 1, padded 40 with
            // mask 7.
            UiModifier bottomStripModifier = Paddings.each(Backgrounds.background(bottomBase,
                    ColorModifiers.verticalGradient(brushCompanion,
                    new kotlin.Pair[]{new kotlin.Pair(0.0F, ColorValue.of(AppColorsHolder.accent())),
                    new kotlin.Pair(0.4F, ColorValue.of(AppColorsHolder.accent())),
                    new kotlin.Pair(0.6F, ColorValue.of(AppColorsHolder.shade())),
                    new kotlin.Pair(1.0F, ColorValue.of(AppColorsHolder.shade()))}), null, 6),
                    0.0F, 0.0F, 0.0F, Units.dp(40), 7);
            // (dirty2 & 0xe000000) == 67108864 is onBlur's 4 case.
            boolean blurChanged = (dirty2 & 0xe000000) == 67108864;
            Object blurValue = composerImpl.T();
            if (blurChanged || blurValue == empty) {
                blurValue = new TwoArgForwarder(26, onBlur);
                composerImpl.q0(blurValue);
            }
            // conditionalPanel gets onBlur's wrapper as its video callback and changed1 0, so none
            // of its defaults apply.
            conditionalPanel((n0.s_2) bottomStripModifier, state, (ActionTwoArgs) blurValue, composerImpl, stateFlag, 0);
            UiModifier toggleStripModifier = Paddings.each(Backgrounds.background(
                    Sizing.wrapHeight(Sizing.fillWidth(boxScope.align(modifierCompanion, bottomAlignment))),
                    ColorModifiers.verticalGradient(brushCompanion,
                    new kotlin.Pair[]{new kotlin.Pair(0.0F, ColorValue.of(AppColorsHolder.accent())),
                    new kotlin.Pair(0.5F, ColorValue.of(AppColorsHolder.shade())),
                    new kotlin.Pair(1.0F, ColorValue.of(AppColorsHolder.shade()))}), null, 6),
                    0.0F, 0.0F, 0.0F, Units.dp(40), 7);
            // expandedLayout is !compact, passed as controlsPanel's first flag.
            boolean expandedLayout = !compact;
            boolean focusChanged = (dirty2 & 0x1c00000) == 8388608;
            Object focusValue = composerImpl.T();
            if (focusChanged || focusValue == empty) {
                focusValue = new OneArgForwarder(onFocus, 17);
                composerImpl.q0(focusValue);
            }
            // controlsPanel receives its state bits in group 2 through stateMask and 0 as
            // defaults.
            controlsPanel((n0.s_2) toggleStripModifier, expandedLayout, state, (ActionOneArg) focusValue, composerImpl,
                    stateMask, 0);
            UiModifier listStripModifier = Sizing.wrapHeight(Sizing.fillWidth(boxScope.align(
                    Paddings.each(modifierCompanion, 0.0F, 0.0F, 0.0F, Units.dp(40), 7), bottomAlignment)));
            boolean compactActionChanged = (dirty3 & 0x70000) == 131072;
            Object compactActionValue = composerImpl.T();
            if (compactActionChanged || compactActionValue == empty) {
                compactActionValue = new OneArgForwarder(onShowCompact, 18);
                composerImpl.q0(compactActionValue);
            }
            ActionOneArg compactAction = (ActionOneArg) compactActionValue;
            boolean stateActionChanged = (0x380000 & dirty3) == 1048576;
            Object stateActionValue = composerImpl.T();
            if (stateActionChanged || stateActionValue == empty) {
                stateActionValue = new DelegatingAction(19, onShowState);
                composerImpl.q0(stateActionValue);
            }
            actionPanel((n0.s_2) listStripModifier, 0, state, compactAction, (ActionNoArg) stateActionValue, composerImpl,
                    stateMask, 2);
            UiModifier dualStripModifier = Paddings.each(Backgrounds.background(
                    Sizing.wrapHeight(Sizing.fillWidth(boxScope.align(modifierCompanion, bottomAlignment))),
                    ColorModifiers.verticalGradient(brushCompanion,
                    new kotlin.Pair[]{new kotlin.Pair(0.0F, ColorValue.of(AppColorsHolder.accent())),
                    new kotlin.Pair(0.5F, ColorValue.of(AppColorsHolder.shade())),
                    new kotlin.Pair(1.0F, ColorValue.of(AppColorsHolder.shade()))}), null, 6),
                    0.0F, 0.0F, 0.0F, Units.dp(40), 7);
            boolean scrollChanged = (dirty2 & 0x70000000) == 536870912;
            Object scrollValue = composerImpl.T();
            if (scrollChanged || scrollValue == empty) {
                scrollValue = new TwoArgForwarder(27, onScroll);
                composerImpl.q0(scrollValue);
            }
            ActionTwoArgs scrollAction = (ActionTwoArgs) scrollValue;
            boolean closeChanged = (dirty3 & 0xe) == 4;
            Object closeValue = composerImpl.T();
            if (closeChanged || closeValue == empty) {
                closeValue = new TwoArgForwarder(28, onClose);
                composerImpl.q0(closeValue);
            }
            PlaylistSection((n0.s_2) dualStripModifier, state, scrollAction, (ActionTwoArgs) closeValue, composerImpl, stateFlag, 0);
            UiModifier actionStripModifier = Paddings.each(Backgrounds.background(
                    Sizing.wrapHeight(Sizing.fillWidth(boxScope.align(modifierCompanion, bottomAlignment))),
                    ColorModifiers.verticalGradient(brushCompanion,
                    new kotlin.Pair[]{new kotlin.Pair(0.0F, ColorValue.of(AppColorsHolder.accent())),
                    new kotlin.Pair(0.5F, ColorValue.of(AppColorsHolder.shade())),
                    new kotlin.Pair(1.0F, ColorValue.of(AppColorsHolder.shade()))}), null, 6),
                    0.0F, 0.0F, 0.0F, Units.dp(40), 7);
            boolean badgeChanged = (dirty3 & 0x70) == 32;
            Object badgeValue = composerImpl.T();
            if (badgeChanged || badgeValue == empty) {
                badgeValue = new OneArgForwarder(onShowBadge, 19);
                composerImpl.q0(badgeValue);
            }
            overlaySheet((n0.s_2) actionStripModifier, state, (ActionOneArg) badgeValue, composerImpl, stateFlag);
            UiModifier extraStripModifier = Paddings.each(Backgrounds.background(
                    Sizing.wrapHeight(Sizing.fillWidth(boxScope.align(modifierCompanion, bottomAlignment))),
                    ColorModifiers.verticalGradient(brushCompanion,
                    new kotlin.Pair[]{new kotlin.Pair(0.0F, ColorValue.of(AppColorsHolder.accent())),
                    new kotlin.Pair(0.5F, ColorValue.of(AppColorsHolder.shade())),
                    new kotlin.Pair(1.0F, ColorValue.of(AppColorsHolder.shade()))}), null, 6),
                    0.0F, 0.0F, 0.0F, Units.dp(40), 7);
            boolean titleChanged = (dirty3 & 0x380) == 256;
            Object titleValue = composerImpl.T();
            if (titleChanged || titleValue == empty) {
                titleValue = new OneArgForwarder(onShowTitle, 20);
                composerImpl.q0(titleValue);
            }
            overlayPanel((Modifier) extraStripModifier, state, (ActionOneArg) titleValue, composerImpl, stateFlag);
            composerImpl.s();
        } else {
            composerImpl.Z();
        }
        androidx.compose.runtime.u0_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.g(new NoticePanelContent(visible, notices, showTitle, showSubtitle, compact, enabled,
                    showBadge, state, onPrimary, onSecondary, onTertiary, onSenary, onSeptenary, onNonary, onDenary,
                    onEnter, onExit, onFocus, onBlur, onScroll, onClose, onShowBadge, onShowTitle, onShowPrice,
                    onShowAction, onShowCompact, onShowState, onShowMore, onShowExtra, changed, 0));
        }
    }

    public static final void showStatusIcon(boolean show, boolean isLocal, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(279140109);
        int flags = (composerImpl.changed(show) ? 4 : 2) | i | (composerImpl.changed(isLocal) ? 32 : 16);
        if (composerImpl.W(flags & 1, (flags & 0x13) != 18)) {
            androidx.compose.runtime.d0_2 emptyMarker = androidx.compose.runtime.l_2.a;
            Boolean localKey = isLocal;
            Boolean showKey = show;
            boolean keysChanged = (flags & 0xe) == 4 | (flags & 0x70) == 32;
            Object effect = composerImpl.rememberedValue();
            if (keysChanged || effect == androidx.compose.runtime.j_2.b) {
                effect = new FlagSuspendLambda(isLocal, show, null);
                composerImpl.updateRememberedValue(effect);
            }
            androidx.compose.runtime.q_2.g(localKey, showKey, (ActionTwoArgs) effect, composerImpl);
            if (isLocal) {
                RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new FlagContent(i, 1, show, isLocal);
                }
                return;
            }
            if (!show) {
                RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new FlagContent(i, 2, show, isLocal);
                }
                return;
            }
            HomeScreenComponents.showTvConnectIndicator(0, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FlagContent(i, 3, show, isLocal);
        }
    }

    public static final void showConfirmDialog(boolean show,
                                               boolean isLocal, ActionNoArg onPrimaryClick, ActionNoArg onSecondaryClick,
                                               Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1679729034);
        int flags = i | (composerImpl.changed(show) ? 4 : 2) | (composerImpl.changed(isLocal) ? 32 : 16)
                | (composerImpl.changedInstance(onPrimaryClick) ? 256 : 128)
                | (composerImpl.changedInstance(onSecondaryClick) ? 2048 : 1024);
        if (composerImpl.W(flags & 1, (flags & 0x493) != 1170)) {
            androidx.compose.runtime.S_2 emptyMarker2 = androidx.compose.runtime.j_2.b;
            androidx.compose.runtime.d0_2 emptyMarker3 = androidx.compose.runtime.l_2.a;
            if (!show) {
                RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ComposableLambdaPair(show, isLocal, onPrimaryClick, onSecondaryClick,
                            i, 0);
                }
                return;
            }
            ModifierFactory modifierFactory = Modifier2.Companion;
            ColorScheme colorScheme = BrandColors.scheme;
            modifierFactory.then(colorScheme);
            ModifierGroup.Companion.getClass();
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasure(ModifierAlignments.center, false);
            long compoundKey = composerImpl.T;
            int keyAsInt = (int) (compoundKey ^ compoundKey >>> 32);
            androidx.compose.runtime.o0_2 localScope = composerImpl.m();
            Modifier2 resolvedModifier = ModifierChains.materialize(composerImpl, colorScheme);
            ComposeNodeCompanion.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeConstructor);
            } else  {
                composerImpl.useNode();
            }
            NodeSetter nodeSetter = ComposeNodeSetters.measurePolicy;
            androidx.compose.runtime.q_2.J(nodeSetter, composerImpl, measurePolicy);
            NodeSetter nodeSetterLocalScope = ComposeNodeSetters.localScope;
            androidx.compose.runtime.q_2.J(nodeSetterLocalScope, composerImpl, localScope);
            Integer keyBoxed = keyAsInt;
            NodeSetter nodeSetterCompositeKey = ComposeNodeSetters.compositeKeyHash;
            androidx.compose.runtime.q_2.J(nodeSetterCompositeKey, composerImpl, keyBoxed);
            NodeRefSetter refSetter = ComposeNodeSetters.updaterRef;
            androidx.compose.runtime.q_2.F(composerImpl, refSetter);
            NodeSetter nodeSetterModifier = ComposeNodeSetters.modifier;
            androidx.compose.runtime.q_2.J(nodeSetterModifier, composerImpl, resolvedModifier);
            ColumnAlignment columnAlignment = ColumnAlignment.Centered;
            long backgroundColor = AppColorsHolder.background;
            ShapeValue rectangle = BasicShapes.rectangle;
            Modifier2 boxModifier = ImageComposables.styled(modifierFactory, backgroundColor, rectangle).then(colorScheme);
            BoxLayouts.box(boxModifier, composerImpl, 0);
            if (isLocal) {
                composerImpl.f0(1098353586);
                Modifier2 imageModifier = LayoutCompositions.padding(
                        columnAlignment.align(modifierFactory, ModifierAlignments.centerHorizontal),
                        0.0f, ComposeUiUtils.scaleDimen(33), ComposeUiUtils.scaleDimen(120), 0.0f, 9);
                Modifier2 styledImage = BrandColors.withHeight(imageModifier, ComposeUiUtils.scaleDimen(54));
                Modifier2 clipped = MediaUtils.clipToShape(27, styledImage);
                ColorValue.Companion.getClass();
                Modifier2 modifier = ImageComposables.styled(clipped, ColorValue.withAlpha(0.4f, ColorValue.baseColor), rectangle);
                boolean isClickedOrChanged = (flags & 0x380) == 256;
                Object cachedValue = composerImpl.rememberedValue();
                if (isClickedOrChanged || cachedValue == emptyMarker2) {
                    cachedValue = new DelegatingAction(26, onPrimaryClick);
                    composerImpl.updateRememberedValue(cachedValue);
                }
                ActionNoArg clickAction = (ActionNoArg) cachedValue;
                Modifier2 clickableModifier = ImageComposables.clickable(modifier, false, null, null, clickAction, 15);
                Modifier2 iconModifier = LayoutCompositions.withSize(clickableModifier,
                        ComposeUiUtils.scaleDimen(18), ComposeUiUtils.scaleDimen(18));
                PainterResource painter = app.resources.Painters.painterResource(R.drawable.ic_notice_restart, 0, composerImpl);
                ImageLayouts.Companion.getClass();
                ImageComposables.image(painter, iconModifier, null, ImageSizes.fit, 0.0f, composerImpl, 24632, 104);
                composerImpl.q(false);
            } else {
                composerImpl.f0(1099009298);
                composerImpl.q(false);
            }
            ColumnLayoutPolicy columnMeasure = LayoutPolicies.columnPolicy(ArrangementSpacing.centerArrangement,
                    ModifierAlignments.start, composerImpl, 54);
            long compoundKey2 = composerImpl.T;
            int keyAsInt2 = (int) (compoundKey2 ^ compoundKey2 >>> 32);
            androidx.compose.runtime.o0_2 localScopeCol = composerImpl.m();
            Modifier2 columnModifier = ModifierChains.materialize(composerImpl, colorScheme);
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.q_2.J(nodeSetter, composerImpl, columnMeasure);
            androidx.compose.runtime.q_2.J(nodeSetterLocalScope, composerImpl, localScopeCol);
            NodeKeyUpdater.setCompositeKeyHash(keyAsInt2, composerImpl, nodeSetterCompositeKey, composerImpl, refSetter);
            androidx.compose.runtime.q_2.J(nodeSetterModifier, composerImpl, columnModifier);
            Modifier2 titleOffsetModifier = BrandColors.withSpacing(3,
                    LayoutCompositions.offsetPx(modifierFactory, ComposeUiUtils.scaleDimen(100), 0.0f, 2));
            String title = Q5.g_2.N(R.string.notice_source_changed_title, composerImpl);
            long fontSize24sp = ComposeUiUtils.toTextUnit(24);
            long lineHeight36sp = ComposeUiUtils.toTextUnit(36);
            Object params = TextStyleParams.Companion;
            ColorModifiers brushFactory = ColorCompanion.Companion;
            long onSurface = AppColorsHolder.onSurface;
            List colorList = n.c_2.G(new ColorValue[]{new ColorValue(onSurface), new ColorValue(onSurface)});
            BrushValue titleBrush = ColorModifiers.gradient(brushFactory, colorList, 0L, 0L, 14);
            TextStyleParams titleTextStyle = new TextStyleParams(titleBrush, 0L, null, 0L, 33554430);
            FontFamilyHolder fontFamily = new FontFamilyHolder(3);
            TextRenderer.render(title, titleOffsetModifier, 0L, fontSize24sp, null, 0L, fontFamily,
                    lineHeight36sp, 0, false, 0, 0,
                    titleTextStyle, composerImpl, 0, 0, 127980);
            Modifier2 spacerModifier = BrandColors.paddingOf(modifierFactory, ComposeUiUtils.scaleDimen(0),
                    ComposeUiUtils.scaleDimen(40));
            LayoutCompositions.spacer(composerImpl, spacerModifier);
            List buttonColors = n.c_2.G(new ColorValue[]{
                    new ColorValue(AppColorsHolder.subtitle), new ColorValue(AppColorsHolder.onSurfaceVariant)});
            boolean secondaryChanged = (flags & 0x1c00) == 2048;
            Object buttonAction = composerImpl.rememberedValue();
            if (secondaryChanged || buttonAction == emptyMarker2) {
                buttonAction = new DelegatingAction(27, onSecondaryClick);
                composerImpl.updateRememberedValue(buttonAction);
            }
            ActionNoArg buttonCallback = (ActionNoArg) buttonAction;
            HomeScreenComponents.StyledTextLabel(false, false, R.string.notice_dont_show_again,
                    onSurface, buttonColors, 0.0f, 0L, 0.0f, buttonCallback, composerImpl,
                    0, 227);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableLambdaPair(show, isLocal, onPrimaryClick, onSecondaryClick, i, 1);
        }
    }

    public static final void showNoticeBanner(boolean showBanner, boolean isVisible, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1034709890);
        int flags = (composerImpl.changed(showBanner) ? 4 : 2) | i | (composerImpl.changed(isVisible) ? 32 : 16);
        if (composerImpl.W(flags & 1, (flags & 0x13) != 18)) {
            androidx.compose.runtime.d0_2 emptyMarker = androidx.compose.runtime.l_2.a;
            if (!showBanner) {
                RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new FlagContent(i, 4, showBanner, isVisible);
                }
                return;
            }
            if (!isVisible) {
                RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new FlagContent(i, 5, showBanner, isVisible);
                }
                return;
            }
            ModifierFactory modifierFactory = Modifier2.Companion;
            ColorScheme colorScheme = BrandColors.scheme;
            modifierFactory.then(colorScheme);
            ModifierGroup.Companion.getClass();
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasure(ModifierAlignments.center, false);
            long compoundKey = composerImpl.T;
            int keyAsInt = (int) (compoundKey ^ compoundKey >>> 32);
            androidx.compose.runtime.o0_2 localScope = composerImpl.m();
            Modifier2 resolvedModifier = ModifierChains.materialize(composerImpl, colorScheme);
            ComposeNodeCompanion.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter nodeSetter = ComposeNodeSetters.measurePolicy;
            androidx.compose.runtime.q_2.J(nodeSetter, composerImpl, measurePolicy);
            NodeSetter nodeSetterLocalScope = ComposeNodeSetters.localScope;
            androidx.compose.runtime.q_2.J(nodeSetterLocalScope, composerImpl, localScope);
            Integer keyBoxed = keyAsInt;
            NodeSetter nodeSetterCompositeKey = ComposeNodeSetters.compositeKeyHash;
            androidx.compose.runtime.q_2.J(nodeSetterCompositeKey, composerImpl, keyBoxed);
            NodeRefSetter refSetter = ComposeNodeSetters.updaterRef;
            androidx.compose.runtime.q_2.F(composerImpl, refSetter);
            NodeSetter nodeSetterModifier = ComposeNodeSetters.modifier;
            androidx.compose.runtime.q_2.J(nodeSetterModifier, composerImpl, resolvedModifier);
            Modifier2 bannerModifier = LayoutCompositions.withSize(BrandColors.withSpacing(3,
                    ShapeModifiers.clip(MediaUtils.backgroundModifier(4, LayoutCompositions.padding(
                                    ColumnAlignment.Centered.align(modifierFactory, ModifierAlignments.centerVertical),
                                    0.0f, ComposeUiUtils.scaleDimen(100), 0.0f, 0.0f, 13),
                            ColorValue.withAlpha(0.6f, AppColorsHolder.accent)),
                            ShapeDefaults.rounded(ComposeUiUtils.scaleDimen(4)))),
                    ComposeUiUtils.scaleDimen(40), ComposeUiUtils.scaleDimen(18));
            ColumnAlignment startAlignmentBanner = ArrangementSpacing.startAlignment;
            RowLayoutPolicy rowMeasure = RowMeasurePolicy.rememberRowPolicy(
                    ArrangementSpacing.spacedBy(ComposeUiUtils.scaleDimen(12)), // 12.dp
                    ModifierAlignments.end, composerImpl, 0);
            long compoundKey2 = composerImpl.T;
            int keyAsInt2 = (int) (compoundKey2 ^ compoundKey2 >>> 32);
            androidx.compose.runtime.o0_2 localScopeBanner = composerImpl.m();
            Modifier2 rowModifier = ModifierChains.materialize(composerImpl, bannerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.q_2.J(nodeSetter, composerImpl, rowMeasure);
            androidx.compose.runtime.q_2.J(nodeSetterLocalScope, composerImpl, localScopeBanner);
            NodeKeyUpdater.setCompositeKeyHash(keyAsInt2, composerImpl, nodeSetterCompositeKey, composerImpl, refSetter);
            androidx.compose.runtime.q_2.J(nodeSetterModifier, composerImpl, rowModifier);
            Modifier2 iconPadding = BrandColors.paddingOf(modifierFactory, ComposeUiUtils.scaleDimen(18),
                    ComposeUiUtils.scaleDimen(24));
            PainterResource painter = app.resources.Painters.painterResource(R.drawable.ic_notice_badge, 0, composerImpl);
            ImageLayouts.Companion.getClass();
            ImageComposables.image(painter, iconPadding, null, ImageSizes.crop, 0.0f, composerImpl, 24632, 104);
            String noticeBannerText = Q5.g_2.N(R.string.notice_source_changed_banner, composerImpl);
            long letterSpacing24sp = ComposeUiUtils.toTextUnit(24);
            Object textStyle = TextStyleParams.Companion;
            ColorModifiers colorBrush = ColorCompanion.Companion;
            long whiteColor = AppColorsHolder.onSurface;
            List gradientColors = n.c_2.G(new ColorValue[]{new ColorValue(whiteColor), new ColorValue(whiteColor)});
            BrushValue gradientBrush = ColorModifiers.gradient(colorBrush, gradientColors, 0L, 0L, 14);
            TextStyleParams bannerTextStyle = new TextStyleParams(gradientBrush, 0L, null, 0L, 33554430);
            TextRenderer.render(noticeBannerText, null, 0L, letterSpacing24sp, null, 0L, null, 0L,
                    0, false, 0, 0, bannerTextStyle, composerImpl, 0, 0, 131054);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FlagContent(i, 6, showBanner, isVisible);
        }
    }

    public static final void PageIndicatorContent(boolean visible, boolean isLoggedIn, boolean isForced, boolean showIcon,
            boolean hasNext, boolean isPlaying, long progress, long duration,
            ActionNoArg onIconClick, ActionNoArg onClose, ActionNoArg onPrevious, ActionNoArg onNext,
            ActionOneArg onSeek, ActionOneArg onVolumeChange, ActionNoArg onPlay, ActionNoArg onPause,
            Composer composer, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2130589577);
        int dirty1 = flags | (composerImpl.changed(visible) ? 4 : 2);
        int dirty2 = dirty1 | (composerImpl.changed(isLoggedIn) ? 32 : 16);
        int dirty3 = dirty2 | (composerImpl.changed(isForced) ? 256 : 128);
        int dirty4 = dirty3 | (composerImpl.changed(showIcon) ? 2048 : 1024);
        int dirty5 = dirty4 | (composerImpl.changed(hasNext) ? 16384 : 8192);
        int dirty = dirty5 | (composerImpl.changed(isPlaying) ? 131072 : 65536)
                | (composerImpl.changed(progress) ? 1048576 : 524288)
                | (composerImpl.changed(duration) ? 8388608 : 4194304)
                | (composerImpl.i(onIconClick) ? 67108864 : 33554432) | (composerImpl.i(onClose) ? 536870912 : 268435456);
        int dirtyExtra = (composerImpl.i(onPrevious) ? 4 : 2) | (composerImpl.i(onNext) ? 32 : 16)
                | (composerImpl.i(onSeek) ? 256 : 128) | (composerImpl.i(onVolumeChange) ? 2048 : 1024)
                | (composerImpl.i(onPlay) ? 16384 : 8192) | (composerImpl.i(onPause) ? 131072 : 65536);
        if (composerImpl.W(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x12493 & dirtyExtra) != 74898)) {
            S_2 emptyValue = j_2.b;
            d0_2 startMarker = l_2.a;
            Boolean loggedInKey = isLoggedIn;
            Boolean forcedKey = isForced;
            // isForced counts as changed when its slot is 256 and isLoggedIn when its slot is 32;
            // either one forces a new ScopedStateUpdater.
            int effectChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object effect = composerImpl.rememberedValue();
            rememberEffect: {
                if (effectChanged == 0) {
                    Composer.Companion.getClass();
                    if (effect != emptyValue) {
                        break rememberEffect;
                    }
                }
                effect = new ScopedStateUpdater(isLoggedIn, isForced, null);
                composerImpl.updateRememberedValue(effect);
            }
            q_2.g(loggedInKey, forcedKey, (ActionTwoArgs) effect, composerImpl);
            if (isLoggedIn) {
                RecomposeScopeImpl scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.d = new PlayerOverlayLambda(visible, isLoggedIn, isForced, showIcon, hasNext, isPlaying,
                            progress, duration, onIconClick, onClose, onPrevious, onNext, onSeek, onVolumeChange, onPlay,
                            onPause, flags, 1);
                    return;
                }
                return;
            }
            if (!visible) {
                RecomposeScopeImpl scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.d = new PlayerOverlayLambda(visible, isLoggedIn, isForced, showIcon, hasNext, isPlaying,
                            progress, duration, onIconClick, onClose, onPrevious, onNext, onSeek, onVolumeChange, onPlay,
                            onPause, flags, 2);
                    return;
                }
                return;
            }
            EmptyModifier modifierCompanion = Modifier.Companion;
            FillModifier fillMaxSize = Sizing.FillMaxSize;
            modifierCompanion.then(fillMaxSize);
            BrushFactory brushFactory = Brush.Companion;
            Float stop0 = 0.0F;
            long edgeColor = AppColorsHolder.GradientEdge;
            ColorValue edgeValue = new ColorValue(edgeColor);
            kotlin.Pair colorStop0 = new kotlin.Pair(stop0, edgeValue);
            Float stop1 = 0.15F;
            long shadeColor = AppColorsHolder.GradientShade;
            ColorValue shadeValue = new ColorValue(shadeColor);
            kotlin.Pair colorStop1 = new kotlin.Pair(stop1, shadeValue);
            Float stop2 = 0.2F;
            long midColor = AppColorsHolder.GradientMid;
            ColorValue midValue = new ColorValue(midColor);
            kotlin.Pair colorStop2 = new kotlin.Pair(stop2, midValue);
            Float stop3 = 0.25F;
            long centerColor = AppColorsHolder.GradientCenter;
            ColorValue centerValue = new ColorValue(centerColor);
            kotlin.Pair colorStop3 = new kotlin.Pair(stop3, centerValue);
            Float stop4 = 0.75F;
            ColorValue centerValue2 = new ColorValue(centerColor);
            kotlin.Pair colorStop4 = new kotlin.Pair(stop4, centerValue2);
            Float stop5 = 0.8F;
            ColorValue midValue2 = new ColorValue(midColor);
            kotlin.Pair colorStop5 = new kotlin.Pair(stop5, midValue2);
            Float stop6 = 0.85F;
            ColorValue shadeValue2 = new ColorValue(shadeColor);
            kotlin.Pair colorStop6 = new kotlin.Pair(stop6, shadeValue2);
            Float stop7 = 1.0F;
            ColorValue edgeValue2 = new ColorValue(edgeColor);
            Modifier gradientBackground = ImageComposables.brushBackground(fillMaxSize,
                    BrushFactory.gradient(brushFactory, new kotlin.Pair[]{colorStop0, colorStop1, colorStop2, colorStop3,
                            colorStop4, colorStop5, colorStop6, new kotlin.Pair(stop7, edgeValue2)}),
                    null, 6);
            Alignment.Companion.getClass();
            BiasAlignment center = Alignments.Center;
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(center, false);
            long boxKeyHash = composerImpl.T;
            int boxKeyHashCode = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            o0_2 boxLocals = composerImpl.m();
            Modifier boxModifier = ModifierMaterializer.materialize(composerImpl, gradientBackground);
            UiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeSetters.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
            q_2.J(setMeasurePolicy, composerImpl, boxPolicy);
            NodeSetter setLocals = ComposeNodeSetters.SetLocals;
            q_2.J(setLocals, composerImpl, boxLocals);
            Integer boxHashValue = boxKeyHashCode;
            NodeSetter setKeyHash = ComposeNodeSetters.SetKeyHash;
            q_2.J(setKeyHash, composerImpl, boxHashValue);
            NodeRefSetter applyHash = ComposeNodeSetters.ApplyHash;
            q_2.F(composerImpl, applyHash);
            NodeSetter setModifier = ComposeNodeSetters.SetModifier;
            q_2.J(setModifier, composerImpl, boxModifier);
            LayoutScope boxScope = LayoutScope.INSTANCE;
            ScaleMode contentScale = ContentScales.Fit;
            if (showIcon) {
                composerImpl.f0(-2021210968);
                float endPadding = Units.dp(106);
                Modifier iconBox = MediaUtils.clipToShape(27, Sizing.size(boxScope.align(
                        Paddings.paddingDefaults(modifierCompanion, 0.0F, Units.dp(20), endPadding, 0.0F, 9),
                        Alignments.TopEnd), Units.dp(54)));
                ColorValue.Companion.getClass();
                Modifier iconBackground = ImageComposables.colorBackground(iconBox,
                        ColorValue.withAlpha(0.4F, ColorValue.Black), Shapes.Rectangle);
                int iconClickChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
                Object iconClick = composerImpl.rememberedValue();
                rememberIconClick: {
                    if (iconClickChanged == 0) {
                        Composer.Companion.getClass();
                        if (iconClick != emptyValue) {
                            break rememberIconClick;
                        }
                    }
                    iconClick = new DelegatingAction(28, onIconClick);
                    composerImpl.updateRememberedValue(iconClick);
                }
                Modifier iconModifier = Paddings.paddingSymmetric(
                        ImageComposables.clickable(iconBackground, false, null, null, (ActionNoArg) iconClick, 15),
                        Units.dp(12), Units.dp(14));
                PainterResource iconPainter = Painters.painterResource(com.jalvetro.app.R.drawable.ic_player_option, 0, composerImpl);
                ContentScale.Companion.getClass();
                ImageComposables.image(iconPainter, iconModifier, null, contentScale, 0.0F, composerImpl, 24632, 104);
                composerImpl.q(false);
            } else {
                composerImpl.f0(-2020362095);
                composerImpl.q(false);
            }
            if (!isForced) {
                composerImpl.f0(-2020258803);
                Modifier playCircle = Sizing.size(ImageComposables.colorBackground(boxScope.align(modifierCompanion, center),
                        AppColorsHolder.ControlColor, ShapeDefaults.Circle), Units.dp(80));
                int playToggleChanged = ((dirty & 0x70000) == 131072 ? 1 : 0) | ((dirtyExtra & 0xe000) == 16384 ? 1 : 0)
                        | ((dirtyExtra & 0x70000) == 131072 ? 1 : 0);
                Object playToggle = composerImpl.rememberedValue();
                rememberPlayToggle: {
                    if (playToggleChanged == 0) {
                        Composer.Companion.getClass();
                        if (playToggle != emptyValue) {
                            break rememberPlayToggle;
                        }
                    }
                    playToggle = new ConditionalAction(isPlaying, onPlay, onPause, 0);
                    composerImpl.updateRememberedValue(playToggle);
                }
                Modifier playClickable = ImageComposables.clickable(playCircle, false, null, null, (ActionNoArg) playToggle, 15);
                float playStart = Units.dp(25);
                float playEnd = Units.dp(25);
                Modifier playModifier = Paddings.paddingEach(playClickable, playStart, Units.dp(25), playEnd, Units.dp(25));
                ContentScale.Companion.getClass();
                ImageComposables.image(Painters.painterResource(isPlaying ? com.jalvetro.app.R.drawable.ic_pause : com.jalvetro.app.R.drawable.ic_play, 0, composerImpl),
                        playModifier, null, contentScale, 0.0F, composerImpl, 24632, 104);
                composerImpl.q(false);
            } else {
                composerImpl.f0(-2019045711);
                composerImpl.q(false);
            }
            FillModifier fillMaxWidth = Sizing.FillMaxWidth;
            Modifier rowBase = Sizing.wrapHeight(3, fillMaxWidth);
            BiasAlignment bottomCenter = Alignments.BottomCenter;
            Modifier rowAligned = boxScope.align(rowBase, bottomCenter);
            float rowStart = Units.dp(32);
            float rowEnd = Units.dp(32);
            Modifier rowModifier = Paddings.paddingEach(rowAligned, rowStart, Units.dp(22), rowEnd, Units.dp(22));
            VerticalBias centerVertically = Alignments.CenterVertically;
            LayoutScope arrangementStart = Arrangements.Start;
            RowPolicy rowPolicy = MediaUtils.createMeasurePolicy(20, centerVertically, composerImpl, 48);
            d0_2 rowMarker = l_2.a;
            long rowKeyHash = composerImpl.T;
            int rowKeyHashCode = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            o0_2 rowLocals = composerImpl.m();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            q_2.J(setMeasurePolicy, composerImpl, rowPolicy);
            q_2.J(setLocals, composerImpl, rowLocals);
            ComposeHelpers.applyKeyHash(rowKeyHashCode, composerImpl, setKeyHash, composerImpl, applyHash);
            q_2.J(setModifier, composerImpl, rowMaterialized);
            Modifier innerRowModifier = Sizing.wrapContent(Sizing.fillWidth(modifierCompanion));
            RowPolicy innerRowPolicy = MediaUtils.createMeasurePolicy(20, centerVertically, composerImpl, 48);
            d0_2 innerRowMarker = l_2.a;
            long innerKeyHash = composerImpl.T;
            int innerKeyHashCode = (int) (innerKeyHash ^ innerKeyHash >>> 32);
            o0_2 innerLocals = composerImpl.m();
            Modifier innerMaterialized = ModifierMaterializer.materialize(composerImpl, innerRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            q_2.J(setMeasurePolicy, composerImpl, innerRowPolicy);
            q_2.J(setLocals, composerImpl, innerLocals);
            ComposeHelpers.applyKeyHash(innerKeyHashCode, composerImpl, setKeyHash, composerImpl, applyHash);
            q_2.J(setModifier, composerImpl, innerMaterialized);
            if (!isForced) {
                composerImpl.f0(711774440);
                Modifier smallPlaySize = Sizing.size(modifierCompanion, Units.dp(40));
                int smallPlayChanged = ((dirty & 0x70000) == 131072 ? 1 : 0) | ((dirtyExtra & 0xe000) == 16384 ? 1 : 0)
                        | ((dirtyExtra & 0x70000) == 131072 ? 1 : 0);
                Object smallPlayToggle = composerImpl.rememberedValue();
                rememberSmallPlayToggle: {
                    if (smallPlayChanged == 0) {
                        Composer.Companion.getClass();
                        if (smallPlayToggle != emptyValue) {
                            break rememberSmallPlayToggle;
                        }
                    }
                    smallPlayToggle = new ConditionalAction(isPlaying, onPlay, onPause, 1);
                    composerImpl.updateRememberedValue(smallPlayToggle);
                }
                Modifier smallPlayClickable = ImageComposables.clickable(smallPlaySize, false, null, null,
                        (ActionNoArg) smallPlayToggle, 15);
                float smallPlayStart = Units.dp(9);
                float smallPlayEnd = Units.dp(9);
                Modifier smallPlayModifier = Paddings.paddingEach(smallPlayClickable, smallPlayStart, Units.dp(9),
                        smallPlayEnd, Units.dp(9));
                PainterResource smallPlayPainter = Painters.painterResource(isPlaying ? com.jalvetro.app.R.drawable.ic_pause : com.jalvetro.app.R.drawable.ic_play, 0,
                        composerImpl);
                ContentScale.Companion.getClass();
                ImageComposables.image(smallPlayPainter, smallPlayModifier, null, contentScale, 0.0F, composerImpl, 24632,
                        104);
                composerImpl.q(false);
            } else {
                composerImpl.f0(712854201);
                composerImpl.q(false);
            }
            if (!isForced) {
                composerImpl.f0(712981332);
                Modifier nextSize = Sizing.size(modifierCompanion, Units.dp(40));
                int nextChanged = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirtyExtra & 0xe) == 4 ? 1 : 0)
                        | ((dirtyExtra & 0x70) == 32 ? 1 : 0);
                Object nextToggle = composerImpl.rememberedValue();
                rememberNextToggle: {
                    if (nextChanged == 0) {
                        Composer.Companion.getClass();
                        if (nextToggle != emptyValue) {
                            break rememberNextToggle;
                        }
                    }
                    nextToggle = new ConditionalAction(hasNext, onPrevious, onNext, 2);
                    composerImpl.updateRememberedValue(nextToggle);
                }
                Modifier nextClickable = ImageComposables.clickable(nextSize, false, null, null, (ActionNoArg) nextToggle, 15);
                float nextStart = Units.dp(7);
                float nextEnd = Units.dp(7);
                Modifier nextModifier = Paddings.paddingEach(nextClickable, nextStart, Units.dp(7), nextEnd, Units.dp(7));
                PainterResource nextPainter = Painters.painterResource(hasNext ? com.jalvetro.app.R.drawable.ic_next_on : com.jalvetro.app.R.drawable.ic_next_off, 0, composerImpl);
                ContentScale.Companion.getClass();
                ImageComposables.image(nextPainter, nextModifier, null, contentScale, 0.0F, composerImpl, 24632, 104);
                composerImpl.q(false);
            } else {
                composerImpl.f0(714080313);
                composerImpl.q(false);
            }
            if (!isForced) {
                composerImpl.f0(714194982);
                Modifier timeModifier = Sizing.fillWidth(modifierCompanion);
                long timeFontSize = Units.sp(20);
                long timeColor = AppColorsHolder.ControlColor;
                AnnotatedBuilder builder = new AnnotatedBuilder();
                // current position, then "/" and the total duration in another colour
                int progressStyle = builder.pushStyle(new SpanStyle(AppColorsHolder.TimeCurrent, Units.sp(24), null, null,
                        null, null, null, 0L, null, null, null, 0L, null, null, 65532));
                try {
                    builder.append(m1.c_2.H(progress));
                } finally {
                    builder.pop(progressStyle);
                }
                int durationStyle = builder.pushStyle(new SpanStyle(AppColorsHolder.TimeTotal, Units.sp(24), null, null,
                        null, null, null, 0L, null, null, null, 0L, null, null, 65532));
                try {
                    builder.append("/".concat(m1.c_2.H(duration)));
                } finally {
                    builder.pop(durationStyle);
                }
                Texts.text(builder.toAnnotatedString(), timeModifier, timeColor, timeFontSize, 0L, null, 0L, 0, false, 0, 0,
                        null, null, null, composerImpl, 0, 0, 524264);
                composerImpl.q(false);
            } else {
                composerImpl.f0(715184409);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            Modifier closeSize = Sizing.size(modifierCompanion, Units.dp(40));
            int closeChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
            Object closeClick = composerImpl.rememberedValue();
            rememberCloseClick: {
                if (closeChanged == 0) {
                    Composer.Companion.getClass();
                    if (closeClick != emptyValue) {
                        break rememberCloseClick;
                    }
                }
                closeClick = new DelegatingAction(29, onClose);
                composerImpl.updateRememberedValue(closeClick);
            }
            Modifier closeClickable = ImageComposables.clickable(closeSize, false, null, null, (ActionNoArg) closeClick, 15);
            float closeStart = Units.dp(9);
            float closeEnd = Units.dp(9);
            Modifier closeModifier = Paddings.paddingEach(closeClickable, closeStart, Units.dp(9), closeEnd, Units.dp(9));
            PainterResource closePainter = Painters.painterResource(com.jalvetro.app.R.drawable.ic_full_screen, 0, composerImpl);
            ContentScale.Companion.getClass();
            ImageComposables.image(closePainter, closeModifier, null, contentScale, 0.0F, composerImpl, 24632, 104);
            composerImpl.q(true);
            if (!isForced) {
                composerImpl.f0(-2014084347);
                Modifier sliderModifier = Sizing.height(boxScope.align(Paddings.paddingDefaults(modifierCompanion,
                        Units.dp(32), 0.0F, Units.dp(32), Units.dp(66), 2), bottomCenter).then(fillMaxWidth),
                        Units.dp(30));
                long trackColor = AppColorsHolder.SliderTrack;
                List activeColors = n.c_2.G(new ColorValue[]{new ColorValue(trackColor), new ColorValue(trackColor)});
                List inactiveColors = n.c_2.G(new ColorValue[]{new ColorValue(trackColor), new ColorValue(trackColor)});
                long sliderAccent = AppColorsHolder.SliderAccent;
                float sliderSize1 = Units.dp(8);
                float sliderSize2 = Units.dp(12);
                float sliderSize3 = Units.dp(8);
                int seekChanged = (dirtyExtra & 0x380) == 256 ? 1 : 0;
                Object seekCallback = composerImpl.rememberedValue();
                rememberSeek: {
                    if (seekChanged == 0) {
                        Composer.Companion.getClass();
                        if (seekCallback != emptyValue) {
                            break rememberSeek;
                        }
                    }
                    seekCallback = new OneArgForwarder(onSeek, 23);
                    composerImpl.updateRememberedValue(seekCallback);
                }
                ActionOneArg onSeekCallback = (ActionOneArg) seekCallback;
                int seekFinishedChanged = (dirtyExtra & 0x1c00) == 2048 ? 1 : 0;
                Object seekFinishedCallback = composerImpl.rememberedValue();
                rememberSeekFinished: {
                    if (seekFinishedChanged == 0) {
                        Composer.Companion.getClass();
                        if (seekFinishedCallback != emptyValue) {
                            break rememberSeekFinished;
                        }
                    }
                    seekFinishedCallback = new OneArgForwarder(onVolumeChange, 24);
                    composerImpl.updateRememberedValue(seekFinishedCallback);
                }
                Sliders.seekBar(sliderModifier, false, progress, duration, onSeekCallback,
                        (ActionOneArg) seekFinishedCallback, null, null, null, sliderSize3, activeColors, sliderSize2, null,
                        0.0F, 0.0F, inactiveColors, 0.0F, 0L, sliderSize1, sliderAccent, composerImpl,
                        dirty >> 12 & 0x1f80, 0, 225730);
                composerImpl.q(false);
            } else {
                composerImpl.f0(-2012863567);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            d0_2 endMarker = l_2.a;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new PlayerOverlayLambda(visible, isLoggedIn, isForced, showIcon, hasNext, isPlaying, progress,
                    duration, onIconClick, onClose, onPrevious, onNext, onSeek, onVolumeChange, onPlay, onPause, flags, 0);
        }
    }

    // Composables that draw the position readout with its seek bar, the speed badge and the optional
    // subtitle of the player panel.
    public static final void drawPageFraction(final long itemCursor, final long itemTotal, boolean isFullscreen, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.h0(1123107755);
        int dirty = changed | (composer2.f(itemCursor) ? 4 : 2) | (composer2.f(itemTotal) ? 32 : 16) | (composer2.h(isFullscreen) ? 256 : 128);
        if (composer2.W(dirty & 1, (dirty & 0x93) != 146)) {
            androidx.compose.runtime.d0_2 marker = androidx.compose.runtime.l_2.a;
            n0.p_2 companion = n0.s_2.Companion;
            A.G_2 fillMaxSize = D0_2.c;
            companion.getClass();
            n0.d_2.Companion.getClass();
            L0.W_2 measurePolicy = A.r_2.d(n0.b_2.b, false);
            long l = composer2.T;
            int keyHash = (int) (l ^ l >>> 32);
            androidx.compose.runtime.o0_2 m = composer2.m();
            n0.s_2 modifier = n0.a.c(composer2, fillMaxSize);
            N0.h_2.Companion.getClass();
            N0.f_2 node = N0.g_2.b;
            composer2.j0();
            if (composer2.S) {
                composer2.l(node);
            } else {
                composer2.t0();
            }
            N0.e setMeasurePolicy = N0.g_2.f;
            androidx.compose.runtime.q_2.J(setMeasurePolicy, composer2, measurePolicy);
            N0.e setLocalMap = N0.g_2.e_3;
            androidx.compose.runtime.q_2.J(setLocalMap, composer2, m);
            Integer keyHashValue = keyHash;
            N0.e setKeyHash = N0.g_2.g;
            androidx.compose.runtime.q_2.J(setKeyHash, composer2, keyHashValue);
            N0.d_2 applyKeyHash = N0.g_2.h;
            androidx.compose.runtime.q_2.F(composer2, applyKeyHash);
            N0.e setModifier = N0.g_2.d;
            androidx.compose.runtime.q_2.J(setModifier, composer2, modifier);

            // Position readout: "current / total"
            A.v_2 box = A.v_2.b;
            n0.s_2 rowModifier = box.d(companion, n0.b_2.f);
            n0.h_2 centerVertically = n0.b_2.l;
            A.v_2 arrangement = A.j_2.a;
            A.B0_2 rowPolicy = MediaUtils.createMeasurePolicy(10, centerVertically, composer2, 48);
            long l2 = composer2.T;
            int rowKeyHash = (int) (l2 ^ l2 >>> 32);
            androidx.compose.runtime.o0_2 rowLocals = composer2.m();
            n0.s_2 rowModifier2 = n0.a.c(composer2, rowModifier);
            composer2.j0();
            if (composer2.S) {
                composer2.l(node);
            } else {
                composer2.t0();
            }
            androidx.compose.runtime.q_2.J(setMeasurePolicy, composer2, rowPolicy);
            androidx.compose.runtime.q_2.J(setLocalMap, composer2, rowLocals);
            R3.a.p0(rowKeyHash, composer2, setKeyHash, composer2, applyKeyHash);
            androidx.compose.runtime.q_2.J(setModifier, composer2, rowModifier2);
            String cursorText = m1.c_2.H(itemCursor);
            long textColor = AppColorsHolder.labelColor;
            long textSize = isFullscreen ? m0.o_2.x(36) : m0.o_2.x(24);
            c1.q_2.Companion.getClass();
            c1.q_2 fontWeight = c1.q_2.e;
            W0_2.b(cursorText, null, textColor, textSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262058);
            W0_2.b("/", null, textColor, isFullscreen ? m0.o_2.x(36) : m0.o_2.x(24), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572870,
                    0, 262058);
            W0_2.b(m1.c_2.H(itemTotal), null, app.graphics.A_2.c(0.6F, textColor), isFullscreen ? m0.o_2.x(36) : m0.o_2.x(24), fontWeight, 0L, null, 0L, 0, false,
                    0, 0, null, composer2, 1572864, 0, 262058);
            composer2.q(true);

            // Seek bar: labelled and with a thumb icon in fullscreen, bare otherwise
            n0.i bottomAlignment = n0.b_2.h;
            if (isFullscreen) {
                composer2.f0(1203965157);
                n0.s_2 aligned = box.d(companion, bottomAlignment);
                float bottomPadding = m0.o_2.p(100);
                n0.s_2 sliderRowModifier = D0_2.c(A.d_2.r(aligned, m0.o_2.p(120), 0.0F, m0.o_2.p(120), bottomPadding, 2).b(D0_2.a), m0.o_2.p(46));
                A.B0_2 sliderRowPolicy = MediaUtils.createMeasurePolicy(20, centerVertically, composer2, 48);
                long l6 = composer2.T;
                int sliderKeyHash = (int) (l6 ^ l6 >>> 32);
                androidx.compose.runtime.o0_2 sliderLocals = composer2.m();
                n0.s_2 sliderRowModifier2 = n0.a.c(composer2, sliderRowModifier);
                composer2.j0();
                if (composer2.S) {
                    composer2.l(node);
                } else {
                    composer2.t0();
                }
                androidx.compose.runtime.q_2.J(setMeasurePolicy, composer2, sliderRowPolicy);
                androidx.compose.runtime.q_2.J(setLocalMap, composer2, sliderLocals);
                R3.a.p0(sliderKeyHash, composer2, setKeyHash, composer2, applyKeyHash);
                androidx.compose.runtime.q_2.J(setModifier, composer2, sliderRowModifier2);
                n0.s_2 cursorModifier = D0_2.p(3, companion);
                String cursorLabel = m1.c_2.H(itemCursor);
                long labelColor = AppColorsHolder.labelText;
                W0_2.b(cursorLabel, cursorModifier, labelColor, m0.o_2.x(24), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 262120);
                if (!(1.0F > 0.0)) {
                    B.a.a("invalid weight; must be greater than zero");
                }
                n0.s_2 sliderModifier = D0_2.c(new A.m0_2(1.0F, true), m0.o_2.p(40));
                float thumbRadius = m0.o_2.p(23);
                float activeTrackHeight = m0.o_2.p(10);
                float trackHeight = m0.o_2.p(10);
                long trackColor = AppColorsHolder.SliderTrack;
                List trackColors = n.c_2.G(new app.graphics.A_2[]{new app.graphics.A_2(trackColor), new app.graphics.A_2(trackColor)});
                long accentColor = AppColorsHolder.SliderAccent;
                List activeTrackColors = n.c_2.G(new app.graphics.A_2[]{new app.graphics.A_2(trackColor), new app.graphics.A_2(trackColor)});
                float iconWidth = m0.o_2.p(24);
                float iconHeight = m0.o_2.p(24);
                Sliders.seekBar(sliderModifier, false, itemCursor, itemTotal, null, null, null, null, null, trackHeight, trackColors, thumbRadius, com.jalvetro.app.R.drawable.ic_slider_thumb, iconWidth, iconHeight, activeTrackColors, 0.0F,
                        0L, activeTrackHeight, accentColor, composer2, dirty << 6 & 0x1f80, 0, 197106);
                n0.s_2 totalModifier = D0_2.p(3, companion);
                W0_2.b(m1.c_2.H(itemTotal), totalModifier, labelColor, m0.o_2.x(24), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 262120);
                composer2.q(true);
                composer2.q(false);
            } else {
                composer2.f0(1205764862);
                n0.s_2 sliderModifier = D0_2.c(box.d(A.d_2.r(companion, m0.o_2.p(32), 0.0F, m0.o_2.p(32), m0.o_2.p(66), 2), bottomAlignment).b(D0_2.a),
                        m0.o_2.p(30));
                float thumbRadius = m0.o_2.p(12);
                float activeTrackHeight = m0.o_2.p(8);
                float trackHeight = m0.o_2.p(8);
                long trackColor = AppColorsHolder.SliderTrack;
                List trackColors = n.c_2.G(new app.graphics.A_2[]{new app.graphics.A_2(trackColor), new app.graphics.A_2(trackColor)});
                long accentColor = AppColorsHolder.SliderAccent;
                List activeTrackColors = n.c_2.G(new app.graphics.A_2[]{new app.graphics.A_2(trackColor), new app.graphics.A_2(trackColor)});
                float iconWidth = m0.o_2.p(0);
                float iconHeight = m0.o_2.p(0);
                Integer noIcon = 0;
                int shifted = dirty << 6;
                Sliders.seekBar(sliderModifier, false, itemCursor, itemTotal, null, null, null, null, null, trackHeight, trackColors, thumbRadius, noIcon, iconWidth, iconHeight, activeTrackColors, 0.0F,
                        0L, activeTrackHeight, accentColor, composer2, shifted & 0x380 | 0x30 | shifted & 0x1c00, 384, 197104);
                composer2.q(false);
            }
            composer2.q(true);
        } else {
            composer2.Z();
        }
        androidx.compose.runtime.u0_2 scope = composer2.u();
        if (scope != null) {
            scope.d = new TimedComposable(changed, itemCursor, itemTotal, isFullscreen);
        }
    }

    public static final void drawSpeedBadge(boolean isFullscreen, float speed, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.h0(257162990);
        int dirty = (composer2.h(isFullscreen) ? 4 : 2) | changed | (composer2.d(speed) ? 32 : 16);
        if (composer2.W(dirty & 1, (dirty & 0x13) != 18)) {
            androidx.compose.runtime.d0_2 marker = androidx.compose.runtime.l_2.a;
            // The badge only shows in fullscreen and at a speed other than normal
            if (!isFullscreen) {
                androidx.compose.runtime.u0_2 scope = composer2.u();
                if (scope != null) {
                    scope.d = new ScaledComposable(speed, changed, 0, isFullscreen);
                    return;
                }
                return;
            }
            if (speed == 1.0F) {
                androidx.compose.runtime.u0_2 scope = composer2.u();
                if (scope != null) {
                    scope.d = new ScaledComposable(speed, changed, 1, isFullscreen);
                    return;
                }
                return;
            }
            n0.p_2 companion = n0.s_2.Companion;
            A.G_2 fillMaxSize = D0_2.c;
            companion.b(fillMaxSize);
            n0.d_2.Companion.getClass();
            L0.W_2 measurePolicy = A.r_2.d(n0.b_2.c, false);
            long l = composer2.T;
            int keyHash = (int) (l ^ l >>> 32);
            androidx.compose.runtime.o0_2 m = composer2.m();
            n0.s_2 modifier = n0.a.c(composer2, fillMaxSize);
            N0.h_2.Companion.getClass();
            N0.f_2 node = N0.g_2.b;
            composer2.j0();
            if (composer2.S) {
                composer2.l(node);
            } else {
                composer2.t0();
            }
            N0.e setMeasurePolicy = N0.g_2.f;
            androidx.compose.runtime.q_2.J(setMeasurePolicy, composer2, measurePolicy);
            N0.e setLocalMap = N0.g_2.e_3;
            androidx.compose.runtime.q_2.J(setLocalMap, composer2, m);
            Integer keyHashValue = keyHash;
            N0.e setKeyHash = N0.g_2.g;
            androidx.compose.runtime.q_2.J(setKeyHash, composer2, keyHashValue);
            N0.d_2 applyKeyHash = N0.g_2.h;
            androidx.compose.runtime.q_2.F(composer2, applyKeyHash);
            N0.e setModifier = N0.g_2.d;
            androidx.compose.runtime.q_2.J(setModifier, composer2, modifier);
            n0.s_2 badgeShape = MediaUtils.clipToShape(4,
                    MediaUtils.backgroundModifier(8, D0_2.p(3, A.d_2.r(companion, 0.0F, m0.o_2.p(40), 0.0F, 0.0F, 13)), app.graphics.A_2.c(0.6F, AppColorsHolder.scrim)));
            float verticalPadding = m0.o_2.p(8);
            n0.s_2 badgeModifier = A.d_2.o(badgeShape, m0.o_2.p(20), verticalPadding);
            n0.h_2 centerVertically = n0.b_2.l;
            A.v_2 arrangement = A.j_2.a;
            A.B0_2 rowPolicy = MediaUtils.createMeasurePolicy(6, centerVertically, composer2, 48);
            long l2 = composer2.T;
            int rowKeyHash = (int) (l2 ^ l2 >>> 32);
            androidx.compose.runtime.o0_2 rowLocals = composer2.m();
            n0.s_2 rowModifier = n0.a.c(composer2, badgeModifier);
            composer2.j0();
            if (composer2.S) {
                composer2.l(node);
            } else {
                composer2.t0();
            }
            androidx.compose.runtime.q_2.J(setMeasurePolicy, composer2, rowPolicy);
            androidx.compose.runtime.q_2.J(setLocalMap, composer2, rowLocals);
            R3.a.p0(rowKeyHash, composer2, setKeyHash, composer2, applyKeyHash);
            androidx.compose.runtime.q_2.J(setModifier, composer2, rowModifier);
            String format = (int) speed + "X";
            long textColor = AppColorsHolder.labelColor;
            long textSize = m0.o_2.x(20);
            long lineHeight = m0.o_2.x(20);
            c1.q_2.Companion.getClass();
            W0_2.b(format, null, textColor, textSize, c1.q_2.e, 0L, null, lineHeight, 0, false, 0, 0, null, composer2, 1572864, 0, 260010);
            n0.s_2 iconModifier = D0_2.i(companion, m0.o_2.p(20), m0.o_2.p(16));
            z0.b_2 painter = P8.a.u(com.jalvetro.app.R.drawable.ic_speed, 0, composer2);
            L0.l_2.Companion.getClass();
            u.z_2.b(painter, iconModifier, null, L0.k_2.f, 0.0F, composer2, 24632, 104);
            composer2.q(true);
            composer2.q(true);
        } else {
            composer2.Z();
        }
        androidx.compose.runtime.u0_2 scope = composer2.u();
        if (scope != null) {
            scope.d = new ScaledComposable(speed, changed, 2, isFullscreen);
        }
    }

    public static final void drawOptionalSubtitle(boolean dimmed, boolean showText, String text, Composer composer, int changed, int defaultsApplied) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.h0(-274005085);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.h(dimmed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int showTextDefault = defaultsApplied & 2;
        if (showTextDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer2.h(showText) ? 32 : 16;
        }
        int textDefault = defaultsApplied & 4;
        String label;
        if (textDefault != 0) {
            dirty |= 0x180;
            label = text;
        } else if ((changed & 0x180) == 0) {
            label = text;
            dirty |= composer2.g(text) ? 256 : 128;
        } else {
            label = text;
        }
        if (composer2.W(dirty & 1, (dirty & 0x93) != 146)) {
            if (showTextDefault != 0) {
                showText = true;
            }
            if (textDefault != 0) {
                label = null;
            }
            androidx.compose.runtime.d0_2 marker = androidx.compose.runtime.l_2.a;
            Boolean booleanValue = dimmed;
            boolean containsKey = (dirty & 0xe) == 4;
            Object effect = composer2.T();
            // Recreate the effect block when the dimmed flag changes
            if (containsKey || effect == androidx.compose.runtime.j_2.b) {
                effect = new ScopedFlagUpdater(dimmed, null);
                composer2.q0(effect);
            }
            androidx.compose.runtime.q_2.f((M8.e) effect, composer2, booleanValue);
            if (dimmed) {
                androidx.compose.runtime.u0_2 scope = composer2.u();
                if (scope != null) {
                    scope.d = new LabelComposable(dimmed, showText, label, changed, defaultsApplied, 0);
                    return;
                }
                return;
            }
            if (!showText) {
                androidx.compose.runtime.u0_2 scope = composer2.u();
                if (scope != null) {
                    scope.d = new LabelComposable(dimmed, showText, label, changed, defaultsApplied, 1);
                    return;
                }
                return;
            }
            if (label == null || V8.j_2.J0(label)) {
                androidx.compose.runtime.u0_2 scope = composer2.u();
                if (scope != null) {
                    scope.d = new LabelComposable(dimmed, showText, label, changed, defaultsApplied, 2);
                    return;
                }
                return;
            }
            n0.p_2 companion = n0.s_2.Companion;
            A.G_2 fillMaxSize = D0_2.c;
            companion.b(fillMaxSize);
            n0.d_2.Companion.getClass();
            L0.W_2 measurePolicy = A.r_2.d(n0.b_2.i, false);
            long l = composer2.T;
            int keyHash = (int) (l ^ l >>> 32);
            androidx.compose.runtime.o0_2 m = composer2.m();
            n0.s_2 modifier2 = n0.a.c(composer2, fillMaxSize);
            N0.h_2.Companion.getClass();
            N0.f_2 node = N0.g_2.b;
            composer2.j0();
            if (composer2.S) {
                composer2.l(node);
            } else {
                composer2.t0();
            }
            androidx.compose.runtime.q_2.J(N0.g_2.f, composer2, measurePolicy);
            androidx.compose.runtime.q_2.J(N0.g_2.e_3, composer2, m);
            Integer keyHashValue = keyHash;
            androidx.compose.runtime.q_2.J(N0.g_2.g, composer2, keyHashValue);
            androidx.compose.runtime.q_2.F(composer2, N0.g_2.h);
            androidx.compose.runtime.q_2.J(N0.g_2.d, composer2, modifier2);
            n0.s_2 layoutModifier = D0_2.o(A.d_2.r(companion, 0.0F, 0.0F, 0.0F, m0.o_2.p(40), 7).b(D0_2.a));
            j1.y_2.Companion.getClass();
            app.graphics.A_2.Companion.getClass();
            long colorValue = app.graphics.A_2.e;
            long textSize = m0.o_2.x(30);
            Object styleCompanion = Y0.Y_2.Companion;
            long shadowColor = app.graphics.A_2.b;
            // Shadow offset of (4, 4) packed into one long
            long shadowOffset = (long) Float.floatToRawIntBits(4.0F) << 32 | Float.floatToRawIntBits(4.0F) & 0xffffffffL;
            u0.v0_2 shadow2 = new u0.v0_2(0.5F, shadowColor, shadowOffset);
            Y0.Y_2 textStyle = new Y0.Y_2(0L, 0L, null, 0L, shadow2, 0, 0L, 16769023);
            W0_2.b(label, layoutModifier, colorValue, textSize, null, 0L, new j1.y_2(3), 0L, 0, false, 0, 0, textStyle, composer2, dirty >> 6 & 0xe | 0x180, 0,
                    130024);
            composer2.q(true);
        } else {
            composer2.Z();
        }
        androidx.compose.runtime.u0_2 scope = composer2.u();
        if (scope != null) {
            scope.d = new LabelComposable(dimmed, showText, label, changed, defaultsApplied, 3);
        }
    }


    public static final void PlayerNoticeBox(MobilePlayerNotices notices, boolean isLandscape, boolean isFullScreen,
            ActionThreeArgs action, ActionNoArg onClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.H_2 composerImpl = (androidx.compose.runtime.H_2) composer;
        composerImpl.h0(-1438496881);
        // Bit flags recording which arguments changed since the last composition
        int dirty = changed | (composerImpl.g(notices) ? 4 : 2) | (composerImpl.h(isLandscape) ? 32 : 16)
                | (composerImpl.h(isFullScreen) ? 256 : 128) | (composerImpl.i(action) ? 2048 : 1024)
                | (composerImpl.i(onClick) ? 16384 : 8192);
        if (composerImpl.W(dirty & 1, (dirty & 0x2493) != 9362)) {
            androidx.compose.runtime.S_2 empty = androidx.compose.runtime.j_2.b;
            androidx.compose.runtime.d0_2 sourceMarker = androidx.compose.runtime.l_2.a;
            if (!isLandscape) {
                androidx.compose.runtime.u0_2 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new NoticesLambda(notices, isLandscape, isFullScreen, action, onClick, changed, 0);
                    return;
                }
                return;
            }
            if (notices == null) {
                androidx.compose.runtime.u0_2 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new NoticesLambda(notices, isLandscape, isFullScreen, action, onClick, changed, 1);
                    return;
                }
                return;
            }
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            int noticesFlags = dirty & 0xe;
            int noticesChanged = noticesFlags == 4 ? 1 : 0;
            Object effect = composerImpl.T();
            rememberEffect: {
                if (noticesChanged == 0) {
                    androidx.compose.runtime.k_2.Companion.getClass();
                    if (effect != empty) {
                        break rememberEffect;
                    }
                }
                effect = new PreviewAdReportJob(notices, null);
                composerImpl.q0(effect);
            }
            androidx.compose.runtime.q_2.f((M8.e) effect, composerImpl, unit);
            n0.p_2 modifierCompanion = n0.s_2.Companion;
            A.G_2 fillModifier = D0_2.c;
            modifierCompanion.b(fillModifier);
            n0.i alignment;
            if (isFullScreen) {
                n0.d_2.Companion.getClass();
                alignment = n0.b_2.c;
            } else {
                n0.d_2.Companion.getClass();
                alignment = n0.b_2.i;
            }
            L0.W_2 boxPolicy = A.r_2.d(alignment, false);
            long keyHash = composerImpl.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            androidx.compose.runtime.o0_2 localMap = composerImpl.m();
            n0.s_2 boxModifier = n0.a.c(composerImpl, fillModifier);
            N0.h_2.Companion.getClass();
            N0.f_2 nodeFactory = N0.g_2.b;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            N0.e setMeasurePolicy = N0.g_2.f;
            androidx.compose.runtime.q_2.J(setMeasurePolicy, composerImpl, boxPolicy);
            N0.e setLocalMap = N0.g_2.e_3;
            androidx.compose.runtime.q_2.J(setLocalMap, composerImpl, localMap);
            Integer keyHashValue = compositeKeyHash;
            N0.e setKeyHash = N0.g_2.g;
            androidx.compose.runtime.q_2.J(setKeyHash, composerImpl, keyHashValue);
            N0.d_2 applyKeyHash = N0.g_2.h;
            androidx.compose.runtime.q_2.F(composerImpl, applyKeyHash);
            N0.e setModifier = N0.g_2.d;
            androidx.compose.runtime.q_2.J(setModifier, composerImpl, boxModifier);
            // Full-screen mode uses larger offsets, sizes and corner radii
            n0.s_2 panelModifier = r0.f_2.b(u.z_2.e(D0_2.c(D0_2.n(D0_2.q(A.d_2.r(modifierCompanion, 0.0F,
                    isFullScreen ? m0.o_2.p(120) : m0.o_2.p(0), 0.0F,
                    isFullScreen ? m0.o_2.p(0) : m0.o_2.p(100), 5)), 0.0F,
                    isFullScreen ? m0.o_2.p(660) : m0.o_2.p(520), 1),
                    isFullScreen ? m0.o_2.p(64) : m0.o_2.p(52)), app.graphics.A_2.c(0.8F, AppColorsHolder.panelBackground),
                    H.e.a(isFullScreen ? m0.o_2.p(32) : m0.o_2.p(26))),
                    H.e.a(isFullScreen ? m0.o_2.p(32) : m0.o_2.p(26)));
            int clickInputsChanged = (noticesFlags == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((0xe000 & dirty) == 16384 ? 1 : 0);
            Object onPanelClick = composerImpl.T();
            rememberClick: {
                if (clickInputsChanged == 0) {
                    androidx.compose.runtime.k_2.Companion.getClass();
                    if (onPanelClick != empty) {
                        break rememberClick;
                    }
                }
                onPanelClick = new ComposeLambdas(notices, action, onClick, 25);
                composerImpl.q0(onPanelClick);
            }
            n0.s_2 rowModifier = A.d_2.p(u.z_2.l(panelModifier, false, null, null, (M8.a) onPanelClick, 15),
                    isFullScreen ? m0.o_2.p(50) : m0.o_2.p(30), 0.0F, 2);
            n0.d_2.Companion.getClass();
            n0.h_2 verticalAlignment = n0.b_2.l;
            A.v_2 arrangement = A.j_2.a;
            A.B0_2 rowPolicy = MediaUtils.createMeasurePolicy(10, verticalAlignment, composerImpl, 48);
            long rowKeyHash = composerImpl.T;
            int rowCompositeKeyHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            androidx.compose.runtime.o0_2 rowLocalMap = composerImpl.m();
            n0.s_2 rowNodeModifier = n0.a.c(composerImpl, rowModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            androidx.compose.runtime.q_2.J(setMeasurePolicy, composerImpl, rowPolicy);
            androidx.compose.runtime.q_2.J(setLocalMap, composerImpl, rowLocalMap);
            R3.a.p0(rowCompositeKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            androidx.compose.runtime.q_2.J(setModifier, composerImpl, rowNodeModifier);
            n0.s_2 iconModifier = D0_2.i(modifierCompanion, isFullScreen ? m0.o_2.p(30) : m0.o_2.p(22),
                    isFullScreen ? m0.o_2.p(30) : m0.o_2.p(22));
            z0.b_2 iconPainter = P8.a.u(com.jalvetro.app.R.drawable.ic_notice, 0, composerImpl);
            L0.l_2.Companion.getClass();
            u.z_2.b(iconPainter, iconModifier, null, L0.k_2.f, 0.0F, composerImpl, 24632, 104);
            n0.s_2 textBaseModifier = D0_2.p(3, modifierCompanion);
            u.A0_2.Companion.getClass();
            n0.s_2 textModifier = u.z_2.g(60, textBaseModifier);
            MobilePlayerPreviewTextNotice previewTextNotice = notices.getPreviewTextNotice();
            String content;
            if (previewTextNotice == null || (content = previewTextNotice.getContent()) == null) {
                content = "";
            }
            j1.Q_2.Companion.getClass();
            long fontSize = isFullScreen ? m0.o_2.x(28) : m0.o_2.x(22);
            long lineHeight = isFullScreen ? m0.o_2.x(28) : m0.o_2.x(22);
            u0.s_2 brushCompanion = u0.t_2.Companion;
            long startColor = AppColorsHolder.gradientStart;
            app.graphics.A_2 startColorValue = new app.graphics.A_2(startColor);
            long endColor = AppColorsHolder.gradientEnd;
            // Text is drawn with a two-color gradient brush
            app.graphics.Z_2 gradient = u0.s_2.a(brushCompanion, n.c_2.G(new app.graphics.A_2[]{startColorValue, new app.graphics.A_2(endColor)}));
            W0_2.b(content, textModifier, 0L, 0L, null, 0L, null, 0L, 3, false, 1, 0,
                    new Y0.Y_2(gradient, fontSize, null, lineHeight, 33292282), composerImpl,
                    0, 24960, 110588);
            composerImpl.q(true);
            composerImpl.q(true);
            androidx.compose.runtime.d0_2 endMarker = androidx.compose.runtime.l_2.a;
        } else {
            composerImpl.Z();
        }
        androidx.compose.runtime.u0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new NoticesLambda(notices, isLandscape, isFullScreen, action, onClick, changed, 2);
        }
    }
}
