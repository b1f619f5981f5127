/*
 * Supplies the landscape player's notice-layer composable body plus three track-selection
 * handlers, picked by the kind fixed at construction. Kind 0 collects five host flows, builds or
 * reuses one callback object per slot, and passes everything to ActionPanels.ShowPlayerNotices and
 * then HomeScreenComponents.ConfigurationEffect. The other kinds take an index and a JSONObject,
 * record the index in state, hide the controls and notify the host, and the default kind also
 * toggles the subtitle component's enabled flag. Kind 0 builds kinds 1 to 3 of this same class as
 * its handlers.
 */
package app.player.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;
import app.coroutines2.e0_2;
import androidx.compose.runtime.H_2;
import androidx.compose.runtime.S_2;
import androidx.compose.runtime.d0_2;
import androidx.compose.runtime.j_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import app.effects.HomeScreenComponents;
import app.functions.ActionFourArgs;
import app.functions.ActionNoArg;
import app.functions.ActionOneArg;
import app.functions.ActionThreeArgs;
import app.functions.ActionTwoArgs;
import app.ui.PlayerUtils;
import app.ui.compose2.AppUiHelpers;
import com.jalvetro.app.bean.MobilePlayerNotices;
import org.json.JSONObject;
import kotlin.Unit;

public final class NoticeComposable implements M8.e {
    /**
     * 0 is the body. 1, 2 and every other value are the handlers that end in onTrackVideo,
     * onTrackAudio and onTrackSubtitle.
     */
    public final int kind;
    public final PlayerComponentLandscape host;

    public NoticeComposable(PlayerComponentLandscape host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        PlayerComponentLandscape owner = this.host;
        switch (this.kind) {
            case 0: {
                // Both casts fail with ClassCastException if the caller passes other types.
                k_2 composer = (k_2) obj;
                int changed = ((Integer) obj2).intValue();
                H_2 composerImpl = (H_2) composer;
                // The second argument is true unless the low two bits of changed equal 2. For
                // example, 6 & 3 = 2 gives false, while 3 & 3 = 3 gives true. When W returns
                // false, only Z is called and no panels or callbacks are built.
                if (!composerImpl.W(changed & 1, (changed & 3) != 2)) {
                    composerImpl.Z();
                    return unit;
                }
                d0_2 runtimeMarker = l_2.a;
                // The flag values are unboxed here and passed by value, so ShowPlayerNotices
                // receives the values read in this pass.
                boolean booleanValue = ((Boolean) AppUiHelpers.collectAsLifecycleState(owner.visibleFlag, composer).getValue()).booleanValue();
                StateFlow uiState = owner.uiState;
                LandscapeUiState playerState = (LandscapeUiState) AppUiHelpers.collectAsLifecycleState(uiState, composer).getValue();
                MobilePlayerNotices mobilePlayerNotices = (MobilePlayerNotices) AppUiHelpers.collectAsLifecycleState(owner.midePlayerNoticesFlag, composer).getValue();
                // uiState is collected a second time only to read isShowingMenuMore, which is
                // passed separately from the whole playerState above.
                boolean z = ((LandscapeUiState) AppUiHelpers.collectAsLifecycleState(uiState, composer).getValue()).isShowingMenuMore;
                boolean booleanValue2 = ((Boolean) AppUiHelpers.collectAsLifecycleState(owner.endedFlag, composer).getValue()).booleanValue();
                boolean booleanValue3 = ((Boolean) AppUiHelpers.collectAsLifecycleState(owner.runningFlag, composer).getValue()).booleanValue();
                // Every slot follows this pattern. A callback is built and given to q0 only when
                // i(owner) is true or T() returned the empty sentinel; otherwise the object from
                // T() is reused. Each result is cast to its slot's type, so inserting, removing or
                // reordering slots changes which stored object each cast receives.
                boolean changedInstance = composerImpl.i(owner);
                Object rememberedValue = composerImpl.T();
                k_2.Companion.getClass();
                // T() results are compared with this sentinel by identity.
                S_2 empty = j_2.b;
                if (changedInstance || rememberedValue == empty) {
                    PlayerActionCallback playerActionCallback = new PlayerActionCallback(owner, 0);
                    composerImpl.q0(playerActionCallback);
                    rememberedValue = playerActionCallback;
                }
                ActionOneArg playerActionCallback2 = (ActionOneArg) rememberedValue;
                boolean changedInstance2 = composerImpl.i(owner);
                Object rememberedValue2 = composerImpl.T();
                if (changedInstance2 || rememberedValue2 == empty) {
                    // This is the four-argument slot: AdClickHandler kind 0, which null-checks its
                    // strings and forwards them to onPay.
                    rememberedValue2 = new AdClickHandler(owner, 0);
                    composerImpl.q0(rememberedValue2);
                }
                ActionFourArgs adClickHandler = (ActionFourArgs) rememberedValue2;
                boolean changedInstance3 = composerImpl.i(owner);
                Object rememberedValue3 = composerImpl.T();
                if (changedInstance3 || rememberedValue3 == empty) {
                    // NoticeAction kind 4 mutes the player before onPlayHalf. Kind 5 runs
                    // onCast and kind 6 toggles the more-menu flag.
                    rememberedValue3 = new NoticeAction(owner, 4);
                    composerImpl.q0(rememberedValue3);
                }
                ActionNoArg noticeAction = (ActionNoArg) rememberedValue3;
                boolean changedInstance4 = composerImpl.i(owner);
                Object rememberedValue4 = composerImpl.T();
                if (changedInstance4 || rememberedValue4 == empty) {
                    rememberedValue4 = new NoticeAction(owner, 5);
                    composerImpl.q0(rememberedValue4);
                }
                ActionNoArg noticeAction2 = (ActionNoArg) rememberedValue4;
                boolean changedInstance5 = composerImpl.i(owner);
                Object rememberedValue5 = composerImpl.T();
                if (changedInstance5 || rememberedValue5 == empty) {
                    rememberedValue5 = new NoticeAction(owner, 6);
                    composerImpl.q0(rememberedValue5);
                }
                ActionNoArg noticeAction3 = (ActionNoArg) rememberedValue5;
                boolean changedInstance6 = composerImpl.i(owner);
                Object rememberedValue6 = composerImpl.T();
                if (changedInstance6 || rememberedValue6 == empty) {
                    // ChannelHandler kind 1 either starts the next episode or writes one state
                    // field, depending on its three arguments.
                    rememberedValue6 = new ChannelHandler(owner, 1);
                    composerImpl.q0(rememberedValue6);
                }
                ActionThreeArgs channelHandler = (ActionThreeArgs) rememberedValue6;
                boolean changedInstance7 = composerImpl.i(owner);
                Object rememberedValue7 = composerImpl.T();
                if (changedInstance7 || rememberedValue7 == empty) {
                    // PlayerActionCallback kinds 1 to 4 fill four consecutive one-argument slots.
                    rememberedValue7 = new PlayerActionCallback(owner, 1);
                    composerImpl.q0(rememberedValue7);
                }
                ActionOneArg playerActionCallback3 = (ActionOneArg) rememberedValue7;
                boolean changedInstance8 = composerImpl.i(owner);
                Object rememberedValue8 = composerImpl.T();
                if (changedInstance8 || rememberedValue8 == empty) {
                    rememberedValue8 = new PlayerActionCallback(owner, 2);
                    composerImpl.q0(rememberedValue8);
                }
                ActionOneArg playerActionCallback4 = (ActionOneArg) rememberedValue8;
                boolean changedInstance9 = composerImpl.i(owner);
                Object rememberedValue9 = composerImpl.T();
                if (changedInstance9 || rememberedValue9 == empty) {
                    rememberedValue9 = new PlayerActionCallback(owner, 3);
                    composerImpl.q0(rememberedValue9);
                }
                ActionOneArg playerActionCallback5 = (ActionOneArg) rememberedValue9;
                boolean changedInstance10 = composerImpl.i(owner);
                Object rememberedValue10 = composerImpl.T();
                if (changedInstance10 || rememberedValue10 == empty) {
                    rememberedValue10 = new PlayerActionCallback(owner, 4);
                    composerImpl.q0(rememberedValue10);
                }
                ActionOneArg playerActionCallback6 = (ActionOneArg) rememberedValue10;
                boolean changedInstance11 = composerImpl.i(owner);
                Object rememberedValue11 = composerImpl.T();
                if (changedInstance11 || rememberedValue11 == empty) {
                    // Kinds 1 to 3 of this class are the track handlers in the branches below,
                    // bound to the same host.
                    rememberedValue11 = new NoticeComposable(owner, 1);
                    composerImpl.q0(rememberedValue11);
                }
                ActionTwoArgs noticeComposable = (ActionTwoArgs) rememberedValue11;
                boolean changedInstance12 = composerImpl.i(owner);
                Object rememberedValue12 = composerImpl.T();
                if (changedInstance12 || rememberedValue12 == empty) {
                    rememberedValue12 = new NoticeComposable(owner, 2);
                    composerImpl.q0(rememberedValue12);
                }
                ActionTwoArgs noticeComposable2 = (ActionTwoArgs) rememberedValue12;
                boolean changedInstance13 = composerImpl.i(owner);
                Object rememberedValue13 = composerImpl.T();
                if (changedInstance13 || rememberedValue13 == empty) {
                    rememberedValue13 = new NoticeComposable(owner, 3);
                    composerImpl.q0(rememberedValue13);
                }
                ActionTwoArgs noticeComposable3 = (ActionTwoArgs) rememberedValue13;
                boolean changedInstance14 = composerImpl.i(owner);
                Object rememberedValue14 = composerImpl.T();
                if (changedInstance14 || rememberedValue14 == empty) {
                    // PlayerActionCallback kinds 6 to 10 fill the next five one-argument slots.
                    // Kind 5 is not built in this body.
                    rememberedValue14 = new PlayerActionCallback(owner, 6);
                    composerImpl.q0(rememberedValue14);
                }
                ActionOneArg playerActionCallback7 = (ActionOneArg) rememberedValue14;
                boolean changedInstance15 = composerImpl.i(owner);
                Object rememberedValue15 = composerImpl.T();
                if (changedInstance15 || rememberedValue15 == empty) {
                    rememberedValue15 = new PlayerActionCallback(owner, 7);
                    composerImpl.q0(rememberedValue15);
                }
                ActionOneArg playerActionCallback8 = (ActionOneArg) rememberedValue15;
                boolean changedInstance16 = composerImpl.i(owner);
                Object rememberedValue16 = composerImpl.T();
                if (changedInstance16 || rememberedValue16 == empty) {
                    rememberedValue16 = new PlayerActionCallback(owner, 8);
                    composerImpl.q0(rememberedValue16);
                }
                ActionOneArg playerActionCallback9 = (ActionOneArg) rememberedValue16;
                boolean changedInstance17 = composerImpl.i(owner);
                Object rememberedValue17 = composerImpl.T();
                if (changedInstance17 || rememberedValue17 == empty) {
                    rememberedValue17 = new PlayerActionCallback(owner, 9);
                    composerImpl.q0(rememberedValue17);
                }
                ActionOneArg playerActionCallback10 = (ActionOneArg) rememberedValue17;
                boolean changedInstance18 = composerImpl.i(owner);
                Object rememberedValue18 = composerImpl.T();
                if (changedInstance18 || rememberedValue18 == empty) {
                    rememberedValue18 = new PlayerActionCallback(owner, 10);
                    composerImpl.q0(rememberedValue18);
                }
                ActionOneArg playerActionCallback11 = (ActionOneArg) rememberedValue18;
                boolean changedInstance19 = composerImpl.i(owner);
                Object rememberedValue19 = composerImpl.T();
                if (changedInstance19 || rememberedValue19 == empty) {
                    // Kinds 0 and 1 both stamp showAtFlag with the current time.
                    rememberedValue19 = new NoticeAction(owner, 0);
                    composerImpl.q0(rememberedValue19);
                }
                ActionNoArg noticeAction4 = (ActionNoArg) rememberedValue19;
                boolean changedInstance20 = composerImpl.i(owner);
                Object rememberedValue20 = composerImpl.T();
                if (changedInstance20 || rememberedValue20 == empty) {
                    rememberedValue20 = new NoticeAction(owner, 1);
                    composerImpl.q0(rememberedValue20);
                }
                ActionNoArg noticeAction5 = (ActionNoArg) rememberedValue20;
                boolean changedInstance21 = composerImpl.i(owner);
                Object rememberedValue21 = composerImpl.T();
                if (changedInstance21 || rememberedValue21 == empty) {
                    // ChannelHandler kind 0 passes the flag, id and name to onEpg after
                    // null-checking the two strings.
                    rememberedValue21 = new ChannelHandler(owner, 0);
                    composerImpl.q0(rememberedValue21);
                }
                ActionThreeArgs channelHandler2 = (ActionThreeArgs) rememberedValue21;
                // Arguments must follow the parameter order exactly: 29 values, then the composer
                // and 0. Many share a type (ten ActionOneArg, five ActionNoArg, three
                // ActionTwoArgs, two ActionThreeArgs), so swapping two of the same type still
                // compiles but sends events to the wrong handler.
                ActionPanels.ShowPlayerNotices(booleanValue, mobilePlayerNotices, owner.epgEnable, owner.castEnable, booleanValue2, booleanValue3, z, playerState, playerActionCallback2, adClickHandler, noticeAction, noticeAction2, noticeAction3, channelHandler, playerActionCallback3, playerActionCallback4, playerActionCallback5, playerActionCallback6, noticeComposable, noticeComposable2, noticeComposable3, playerActionCallback7, playerActionCallback8, playerActionCallback9, playerActionCallback10, playerActionCallback11, noticeAction4, noticeAction5, channelHandler2, composer, 0);
                boolean changedInstance22 = composerImpl.i(owner);
                Object rememberedValue22 = composerImpl.T();
                if (changedInstance22 || rememberedValue22 == empty) {
                    // These two slots are built after ShowPlayerNotices. Kind 2 clears both flags
                    // and hides the controls, kind 3 clears visibleFlag, sets readyFlag and shows,
                    // and both go to ConfigurationEffect.
                    rememberedValue22 = new NoticeAction(owner, 2);
                    composerImpl.q0(rememberedValue22);
                }
                ActionNoArg noticeAction6 = (ActionNoArg) rememberedValue22;
                boolean changedInstance23 = composerImpl.i(owner);
                Object rememberedValue23 = composerImpl.T();
                if (changedInstance23 || rememberedValue23 == empty) {
                    rememberedValue23 = new NoticeAction(owner, 3);
                    composerImpl.q0(rememberedValue23);
                }
                // The hide action is the first argument and the show action the second.
                HomeScreenComponents.ConfigurationEffect(noticeAction6, (ActionNoArg) rememberedValue23, composer, 0);
                return unit;
            }
            case 1: {
                // A null index fails with NullPointerException when it is unboxed, before the JSON
                // null check runs.
                int intValue = ((Integer) obj).intValue();
                JSONObject jSONObject = (JSONObject) obj2;
                Intrinsics.checkNotNullParameter(jSONObject, "jsonObject");
                // Mask 8384479 clears bits 5 and 12 (32 + 4096). So -1 replaces the sixth field,
                // the same field ChannelHandler writes, and intValue replaces the thirteenth.
                e0_2 stateFlow = owner.state;
                // copy stores intValue in the state. Its trailing mask keeps every other
                // field's current value, so the zeros and nulls passed beside it are placeholders.
                // Controls are hidden before the track JSON is handed to onTrackVideo.
                stateFlow.i(null, LandscapeUiState.copy((LandscapeUiState) stateFlow.getValue(), false, null, 0L, 0L, false, -1, false, 0, 0, null, 0, null, intValue, null, 0, null, 0, null, 0, 0, 0, null, 8384479));
                owner.hideControls();
                owner.onTrackVideo.invoke(jSONObject);
                return unit;
            }
            case 2: {
                int intValue2 = ((Integer) obj).intValue();
                JSONObject jSONObject2 = (JSONObject) obj2;
                Intrinsics.checkNotNullParameter(jSONObject2, "item");
                e0_2 stateFlow2 = owner.state;
                // Mask 8323039 clears bits 5 and 16 (32 + 65536). -1 goes to the same sixth field
                // as in kind 1 and intValue2 to the seventeenth, and the controls are hidden
                // before onTrackAudio gets the item.
                stateFlow2.i(null, LandscapeUiState.copy((LandscapeUiState) stateFlow2.getValue(), false, null, 0L, 0L, false, -1, false, 0, 0, null, 0, null, 0, null, 0, null, intValue2, null, 0, 0, 0, null, 8323039));
                owner.hideControls();
                owner.onTrackAudio.invoke(jSONObject2);
                return unit;
            }
            default: {
                int intValue3 = ((Integer) obj).intValue();
                JSONObject jSONObject3 = (JSONObject) obj2;
                Intrinsics.checkNotNullParameter(jSONObject3, "item");
                // length is read from the state's current trackSubtitleData array at the time of
                // this call.
                int length = ((LandscapeUiState) owner.state.getValue()).trackSubtitleData.length;
                e0_2 stateFlow3 = owner.state;
                // Choosing the last entry turns subtitles off. With 4 entries, index 3 matches
                // because 3 + 1 == 4, so subtitleEnabled becomes false and onTrackSubtitle is not
                // called. Index 0, 1 or 2 sets the flag true and passes the item on.
                if (intValue3 + 1 == length) {
                    // Mask 8372191 clears bits 5 and 14 (32 + 16384), so -1 and intValue3 are both
                    // applied.
                    stateFlow3.i(null, LandscapeUiState.copy((LandscapeUiState) stateFlow3.getValue(), false, null, 0L, 0L, false, -1, false, 0, 0, null, 0, null, 0, null, intValue3, null, 0, null, 0, 0, 0, null, 8372191));
                    owner.hideControls();
                    e0_2 mutableStateFlow = (e0_2) ((SubtitleComponent) PlayerUtils.findPlayerChild(owner, SubtitleComponent.class)).subtitleEnabled;
                    Boolean bool = Boolean.FALSE;
                    mutableStateFlow.getClass();
                    mutableStateFlow.i(null, bool);
                } else {
                    // Mask 8372223 clears only bit 14, so only intValue3 is applied here, and the
                    // sixth field keeps its value, unlike the last-entry case.
                    stateFlow3.i(null, LandscapeUiState.copy((LandscapeUiState) stateFlow3.getValue(), false, null, 0L, 0L, false, 0, false, 0, 0, null, 0, null, 0, null, intValue3, null, 0, null, 0, 0, 0, null, 8372223));
                    owner.hideControls();
                    e0_2 mutableStateFlow2 = (e0_2) ((SubtitleComponent) PlayerUtils.findPlayerChild(owner, SubtitleComponent.class)).subtitleEnabled;
                    Boolean bool2 = Boolean.TRUE;
                    mutableStateFlow2.getClass();
                    // subtitleEnabled is already true when onTrackSubtitle receives the item.
                    mutableStateFlow2.i(null, bool2);
                    owner.onTrackSubtitle.invoke(jSONObject3);
                }
                return unit;
            }
        }
    }
}
