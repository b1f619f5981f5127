/*
 * Serves as two kinds of callback for SportMatchView. With kind 0, 1 or 2 it takes a SportPlayback
 * and a MatchLiteInfo and writes them into the view's playbackFlow and infoFlow. When no stream is
 * available it then disables the error, VIP and loading children and shows the view; the three
 * kinds differ only in the test that decides this. Any other kind is used as the view's composed
 * content with kind 3. It emits a box layout node that collects the view's flows into a
 * MatchStatusBanner and wires ComponentAction callbacks for reload, play-half and the half-played
 * flag.
 */
package app.sport.ui2;

import app.compose.layout.Placeable;
import app.compose.modifier.Modifier2;
import app.compose.modifier.ModifierAlignments;
import app.compose.modifier.ModifierChains;
import app.compose.modifier.ModifierCompanion;
import app.compose.modifier.ModifierGroup;
import app.compose.node.ComposeNodeCompanion;
import app.compose.node.ComposeNodeSetters;
import app.compose.node.NodeConstructor;
import app.compose.state.UriUtils;
import app.coroutines2.MutableStateFlow;
import app.crashlytics.BoxLayouts;
import app.crashlytics.LayoutModifier;
import app.crashlytics.LayoutModifiers;
import app.functions.ActionNoArg;
import app.functions.ActionTwoArgs;
import kotlin.Unit;
import app.player.ui.ErrorComponent;
import app.player.ui.PlayerLoadingComponent;
import app.player.ui.VipComponent;
import app.ui.PlayerUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.S_2;
import androidx.compose.runtime.d0_2;
import androidx.compose.runtime.j_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o0_2;
import androidx.compose.runtime.q_2;

import com.jalvetro.app.bean.MatchLiteInfo;
import com.jalvetro.app.bean.Playback;
import com.jalvetro.app.bean.SportPlayback;

import player.PlayerControls;

public final class PlaybackContent implements M8.e {
    public final int kind;
    public final SportMatchView component;

    public PlaybackContent(SportMatchView component, int kind) {
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Playback playback;
        Unit unit = Unit.INSTANCE;
        SportMatchView component = this.component;
        switch (kind) {
            case 0:
                // The arguments are cast without checks, so the caller must pass a SportPlayback
                // or null first and a MatchLiteInfo or null second.
                SportPlayback sportPlayback = (SportPlayback) obj;
                MatchLiteInfo matchLiteInfo = (MatchLiteInfo) obj2;
                component.playbackFlow.setValue(sportPlayback);
                component.infoFlow.setValue(matchLiteInfo);
                MutableStateFlow stateFlow2 = component.playbackFlow;
                int i2 = 0;
                SportPlayback sportPlayback2 = (SportPlayback) stateFlow2.getValue();
                // The count is read back from the flow just written. A null SportPlayback or a
                // null inner Playback counts as 0 streams.
                int streamsCount = (sportPlayback2 == null || ((playback = sportPlayback2.getPlayback()) == null)) ? 0 : playback.getStreamsCount();
                SportPlayback statusPlayback = (SportPlayback) stateFlow2.getValue();
                if (statusPlayback != null) {
                    i2 = statusPlayback.getMatchStatus();
                }
                // Case 0 shows the view only when there are no streams and the match status is 0.
                // For example, 0 streams with status 2 returns here, while cases 1 and 2 would
                // still show the view.
                if (streamsCount > 0 || i2 != 0) {
                    return unit;
                }
                // The three children are looked up by class and disabled one at a time, and any
                // child that is absent is skipped. setSpeed code -5002 enables the same three
                // again.
                PlayerControls findPlayerChild2 = PlayerUtils.findPlayerChild(component, ErrorComponent.class);
                if (findPlayerChild2 != null) {
                    findPlayerChild2.setComponentEnable(false);
                }
                PlayerControls findPlayerChild3 = PlayerUtils.findPlayerChild(component, VipComponent.class);
                if (findPlayerChild3 != null) {
                    findPlayerChild3.setComponentEnable(false);
                }
                PlayerControls findPlayerChild4 = PlayerUtils.findPlayerChild(component, PlayerLoadingComponent.class);
                if (findPlayerChild4 != null) {
                    findPlayerChild4.setComponentEnable(false);
                }
                // show makes the view visible and sets visibleFlow to true, which the composed
                // banner reads as its showControls argument.
                component.show();
                return unit;
            case 1:
                SportPlayback sportPlayback3 = (SportPlayback) obj;
                MatchLiteInfo matchLiteInfo2 = (MatchLiteInfo) obj2;
                component.playbackFlow.setValue(sportPlayback3);
                component.infoFlow.setValue(matchLiteInfo2);
                SportPlayback sportPlayback4 = (SportPlayback) component.playbackFlow.getValue();
                int streamsCount2 = (sportPlayback4 == null || ((playback = sportPlayback4.getPlayback()) == null)) ? 0 : playback.getStreamsCount();
                // Unlike case 0, this case does not check the match status: a zero stream count
                // alone leads to showing the view.
                if (streamsCount2 > 0) {
                    return unit;
                }
                PlayerControls findPlayerChild5 = PlayerUtils.findPlayerChild(component, ErrorComponent.class);
                if (findPlayerChild5 != null) {
                    findPlayerChild5.setComponentEnable(false);
                }
                PlayerControls findPlayerChild6 = PlayerUtils.findPlayerChild(component, VipComponent.class);
                if (findPlayerChild6 != null) {
                    findPlayerChild6.setComponentEnable(false);
                }
                PlayerControls findPlayerChild7 = PlayerUtils.findPlayerChild(component, PlayerLoadingComponent.class);
                if (findPlayerChild7 != null) {
                    findPlayerChild7.setComponentEnable(false);
                }
                component.show();
                return unit;
            case 2:
                SportPlayback sportPlayback5 = (SportPlayback) obj;
                MatchLiteInfo matchLiteInfo3 = (MatchLiteInfo) obj2;
                component.playbackFlow.setValue(sportPlayback5);
                component.infoFlow.setValue(matchLiteInfo3);
                SportPlayback sportPlayback6 = (SportPlayback) component.playbackFlow.getValue();
                int streamsCount3 = (sportPlayback6 == null || ((playback = sportPlayback6.getPlayback()) == null)) ? 0 : playback.getStreamsCount();
                // Uses the same test as case 1. setSpeed reaches kind 1 with code -5004 and kind 2
                // with code -5003.
                if (streamsCount3 > 0) {
                    return unit;
                }
                PlayerControls findPlayerChild8 = PlayerUtils.findPlayerChild(component, ErrorComponent.class);
                if (findPlayerChild8 != null) {
                    findPlayerChild8.setComponentEnable(false);
                }
                PlayerControls findPlayerChild9 = PlayerUtils.findPlayerChild(component, VipComponent.class);
                if (findPlayerChild9 != null) {
                    findPlayerChild9.setComponentEnable(false);
                }
                PlayerControls findPlayerChild10 = PlayerUtils.findPlayerChild(component, PlayerLoadingComponent.class);
                if (findPlayerChild10 != null) {
                    findPlayerChild10.setComponentEnable(false);
                }
                component.show();
                return unit;
            default:
                // Reached with a Composer and an Integer of changed flags. SportMatchView sets
                // PlaybackContent kind 3 as its ComposeView content.
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Only the lowest two bits of intValue are tested; intValue 2 passes false as the
                // second argument and intValue 3 passes true. When W returns false, Z is called
                // and no node or banner is emitted.
                if (!composerImpl.W(intValue & 1, (intValue & 3) != 2)) {
                    composerImpl.Z();
                } else {
                    d0_2 ignoredLocal = l_2.a;
                    ModifierCompanion next = Modifier2.Companion;
                    LayoutModifier layoutModifier = LayoutModifiers.defaultModifier;
                    next.then(layoutModifier);
                    ModifierGroup.Companion.getClass();
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(ModifierAlignments.defaultAlignment, false);
                    long keyHash = composerImpl.T;
                    // Folds the 64-bit value into an int by XORing its upper and lower halves;
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
                    o0_2 currentCompositionLocalMap = composerImpl.m();
                    Modifier2 result = ModifierChains.build(composer, layoutModifier);
                    ComposeNodeCompanion.Companion.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeSetters.nodeConstructor;
                    composerImpl.j0();
                    // When S is set, the node is created through nodeConstructor; otherwise t0 is
                    // called instead.
                    if (composerImpl.S) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.t0();
                    }
                    // After the node step above, the node's measure policy, composition locals,
                    // key hash, init block and modifier are applied in this order.
                    q_2.J(ComposeNodeSetters.setMeasurePolicy, composer, measurePolicy);
                    q_2.J(ComposeNodeSetters.setResolvedCompositionLocals, composer, currentCompositionLocalMap);
                    q_2.J(ComposeNodeSetters.setCompositeKeyHash, composer, Integer.valueOf(compositeKeyHash));
                    q_2.F(composer, ComposeNodeSetters.initBlock);
                    q_2.J(ComposeNodeSetters.setModifier, composer, result);
                    // The collected halfPlayedFlow value becomes the banner's autoPlay argument,
                    // visibleFlow becomes showControls, and playbackFlow supplies the playback.
                    boolean booleanValue = ((Boolean) UriUtils.collectAsLifecycleState(component.halfPlayedFlow, composer).getValue()).booleanValue();
                    boolean booleanValue2 = ((Boolean) UriUtils.collectAsLifecycleState(component.visibleFlow, composer).getValue()).booleanValue();
                    SportPlayback sportPlayback7 = (SportPlayback) UriUtils.collectAsLifecycleState(component.playbackFlow, composer).getValue();
                    boolean changed = composerImpl.i(component);
                    Object rememberedValue = composerImpl.T();
                    Composer.Companion.getClass();
                    S_2 empty = j_2.b;
                    // Each of the four actions is cached in the composer. A new ComponentAction is
                    // built and stored with q0 only when i(component) is true or T() returned
                    // j_2.b; otherwise the value from T() is reused.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ComponentAction(component, 0);
                        composerImpl.q0(rememberedValue);
                    }
                    ActionNoArg onReload = (ActionNoArg) rememberedValue;
                    boolean changed2 = composerImpl.i(component);
                    Object rememberedValue2 = composerImpl.T();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ComponentAction(component, 1);
                        composerImpl.q0(rememberedValue2);
                    }
                    ActionNoArg onPlayHalf = (ActionNoArg) rememberedValue2;
                    // The info argument is null. The action with index 0, which hides the view and
                    // runs reloadAction, is passed fifth. The action with index 1, which runs
                    // playHalfAction, is passed sixth.
                    AppHelpers.MatchStatusBanner(booleanValue2, null, sportPlayback7, booleanValue, onReload, onPlayHalf, composer, 0, 2);
                    boolean changed3 = composerImpl.i(component);
                    Object rememberedValue3 = composerImpl.T();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new ComponentAction(component, 2);
                        composerImpl.q0(rememberedValue3);
                    }
                    ActionNoArg onHalfPlayedOff = (ActionNoArg) rememberedValue3;
                    boolean changed4 = composerImpl.i(component);
                    Object rememberedValue4 = composerImpl.T();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new ComponentAction(component, 3);
                        composerImpl.q0(rememberedValue4);
                    }
                    ActionNoArg onHalfPlayedOn = (ActionNoArg) rememberedValue4;
                    // Indexes 2 and 3 store false and true into halfPlayedFlow, and
                    // ConfigurationEffect receives the two actions in that order.
                    app.effects.HomeScreenComponents.ConfigurationEffect(onHalfPlayedOff, onHalfPlayedOn, composer, 0);
                    // Closes the node opened above, and runs only on the branch that emitted it.
                    composerImpl.q(true);
                }
                return unit;
        }
    }
}
