/*
 * Renders one of several player overlays, or handles a volume change, chosen by the kind fixed at
 * construction and applied to the held target. For kinds 0 to 6 the arguments are a composer and
 * change flags. The body either skips, or collects the target's flows as lifecycle-aware state,
 * remembers actions bound to the target and hands both to ActionPanels and HomeScreenComponents.
 * Some remembered actions, such as NoticeAction2 and SetFlagAction, write into flows that the same
 * branch collects, so calling them changes what it reads next. Kinds 7 and 8 forward the composer
 * unconditionally, and any other kind treats both arguments as floats.
 */
package app.player.ui;

import app.coroutines.CoroutineBuildersKt;
import app.coroutines2.MutableStateFlow;
import app.effects.HomeScreenComponents;
import app.functions.ActionNoArg;
import app.functions.ActionOneArg;
import app.functions.ActionThreeArgs;
import app.functions.ActionTwoArgs;
import app.ui.compose2.AppUiHelpers;
import androidx.compose.runtime.Composer;
import com.jalvetro.app.bean.MobilePlayerNotices;
import coroutines.ContentSlot;
import kotlin.Unit;
import player.PlayerViewModel;
import player.VolumeUpdateBlock;
import ui.Modifier2;

public final class ScreenLambda implements M8.e {
    /**
     * Selects the branch of invoke and never changes after construction; values 0 to 8 each have
     * their own branch, and every other value reaches the volume branch.
     */
    public final int kind;
    /**
     * Object that the selected branch casts and works on; its runtime type must match the kind (an
     * error component for 0, a loading component for 1, and so on), or the cast in invoke throws
     * ClassCastException.
     */
    public final Object target;

    /**
     * Stores the kind and target without checking that they fit together, so a mismatch only
     * surfaces when invoke runs.
     */
    public ScreenLambda(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Returns Unit from every composable branch through the break at the end of each case, and
     * returns Boolean.TRUE only from the volume branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The companion's empty marker identifies a remembered slot that has never been written,
        // which forces each action to be created on first composition.
        Composer.Companion companion = Composer.Companion;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.target;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The first argument to shouldExecute is false only when the low two bits of the
                // flags equal 2, and the second is the lowest bit. Flags 6 give false and 0, while
                // flags 3 give true and 1. When shouldExecute returns false, the group is skipped
                // and what it emitted last time stays in place.
                if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    androidx.compose.runtime.d0_2 markerType = androidx.compose.runtime.l_2.a;
                    final ErrorComponent errorComponent = (ErrorComponent) obj3;
                    // Each flow is read through collectAsLifecycleState and unboxed, so every one
                    // of these Boolean flows must hold a non-null value; unboxing a null would
                    // throw NullPointerException.
                    boolean booleanValue = ((Boolean) AppUiHelpers.collectAsLifecycleState(errorComponent.castRunning, composer).getValue()).booleanValue();
                    boolean booleanValue2 = ((Boolean) AppUiHelpers.collectAsLifecycleState(errorComponent.showing, composer).getValue()).booleanValue();
                    boolean booleanValue3 = ((Boolean) AppUiHelpers.collectAsLifecycleState(errorComponent.argsCastEnabled, composer).getValue()).booleanValue();
                    boolean booleanValue4 = ((Boolean) AppUiHelpers.collectAsLifecycleState(errorComponent.loading, composer).getValue()).booleanValue();
                    // The message resource and the error code stay boxed and are passed on as they
                    // are, so a null reaches PlaceholderContent unchanged.
                    Integer num = (Integer) AppUiHelpers.collectAsLifecycleState(errorComponent.errorMessageRes, composer).getValue();
                    Integer num2 = (Integer) AppUiHelpers.collectAsLifecycleState(errorComponent.errorCode, composer).getValue();
                    // The action is rebuilt when the composer reports that the error component
                    // changed or the slot is still empty; otherwise the stored instance is reused,
                    // so the callbacks handed down keep their identity while the component stays
                    // the same. Remembered slots are consumed in call order, so these blocks must
                    // run in the same sequence on every pass, and putting one inside a condition
                    // would shift every later slot.
                    boolean changed = composer.changed(errorComponent);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == companion.getEmpty()) {
                        rememberedValue = new NoticeAction2(errorComponent, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ActionNoArg actionNoArg = (ActionNoArg) rememberedValue;
                    boolean changed2 = composer.changed(errorComponent);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == companion.getEmpty()) {
                        rememberedValue2 = new NoticeAction2(errorComponent, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ActionNoArg actionNoArg2 = (ActionNoArg) rememberedValue2;
                    // NoticeAction2 index 0 calls onPlayHalf and index 1 calls onReload with
                    // whether the code is 201. Both actions go to PlaceholderContent after the
                    // four flags, the message resource and the code.
                    ActionPanels.PlaceholderContent(booleanValue, booleanValue2, booleanValue3, booleanValue4, num, num2, actionNoArg, actionNoArg2, composer, 0, 0);
                    boolean changed3 = composer.changed(errorComponent);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == companion.getEmpty()) {
                        rememberedValue3 = new NoticeAction2(errorComponent, 2);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    ActionNoArg actionNoArg3 = (ActionNoArg) rememberedValue3;
                    boolean changed4 = composer.changed(errorComponent);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == companion.getEmpty()) {
                        rememberedValue4 = new NoticeAction2(errorComponent, 3);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    // ConfigurationEffect receives the action that writes false into loading first
                    // and the one that writes true second; swapping indices 2 and 3 would invert
                    // which side of the effect writes which value.
                    HomeScreenComponents.ConfigurationEffect(actionNoArg3, (ActionNoArg) rememberedValue4, composer, 0);
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    androidx.compose.runtime.d0_2 markerType2 = androidx.compose.runtime.l_2.a;
                    PlayerLoadingComponent playerLoadingComponent = (PlayerLoadingComponent) obj3;
                    // Visibility is passed first and the running state second, both unboxed from
                    // the loading component's flows; this branch remembers nothing.
                    ActionPanels.showStatusIcon(((Boolean) AppUiHelpers.collectAsLifecycleState(playerLoadingComponent.visibleFlow, composer2).getValue()).booleanValue(), ((Boolean) AppUiHelpers.collectAsLifecycleState(playerLoadingComponent.runningFlow, composer2).getValue()).booleanValue(), composer2, 0);
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (!composer3.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    androidx.compose.runtime.d0_2 markerType3 = androidx.compose.runtime.l_2.a;
                    // Follows the same structure as the error branch: PlayerActionLambda2 indices
                    // 0 and 1 are remembered for the dialog, then indices 2 and 3 for
                    // ConfigurationEffect.
                    final NotWifiComponentView notWifiComponentView = (NotWifiComponentView) obj3;
                    boolean booleanValue5 = ((Boolean) AppUiHelpers.collectAsLifecycleState(notWifiComponentView.wifiWarning, composer3).getValue()).booleanValue();
                    boolean booleanValue6 = ((Boolean) AppUiHelpers.collectAsLifecycleState(notWifiComponentView.visible, composer3).getValue()).booleanValue();
                    boolean changed5 = composer3.changed(notWifiComponentView);
                    Object rememberedValue5 = composer3.rememberedValue();
                    if (changed5 || rememberedValue5 == companion.getEmpty()) {
                        rememberedValue5 = new PlayerActionLambda2(notWifiComponentView, 0);
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    ActionNoArg actionNoArg4 = (ActionNoArg) rememberedValue5;
                    boolean changed6 = composer3.changed(notWifiComponentView);
                    Object rememberedValue6 = composer3.rememberedValue();
                    if (changed6 || rememberedValue6 == companion.getEmpty()) {
                        rememberedValue6 = new PlayerActionLambda2(notWifiComponentView, 1);
                        composer3.updateRememberedValue(rememberedValue6);
                    }
                    ActionNoArg actionNoArg5 = (ActionNoArg) rememberedValue6;
                    // The wifi warning flag comes before the visibility flag, matching the order
                    // in which they were collected.
                    ActionPanels.showConfirmDialog(booleanValue5, booleanValue6, actionNoArg4, actionNoArg5, composer3, 0);
                    boolean changed7 = composer3.changed(notWifiComponentView);
                    Object rememberedValue7 = composer3.rememberedValue();
                    if (changed7 || rememberedValue7 == companion.getEmpty()) {
                        rememberedValue7 = new PlayerActionLambda2(notWifiComponentView, 2);
                        composer3.updateRememberedValue(rememberedValue7);
                    }
                    ActionNoArg actionNoArg6 = (ActionNoArg) rememberedValue7;
                    boolean changed8 = composer3.changed(notWifiComponentView);
                    Object rememberedValue8 = composer3.rememberedValue();
                    if (changed8 || rememberedValue8 == companion.getEmpty()) {
                        rememberedValue8 = new PlayerActionLambda2(notWifiComponentView, 3);
                        composer3.updateRememberedValue(rememberedValue8);
                    }
                    HomeScreenComponents.ConfigurationEffect(actionNoArg6, (ActionNoArg) rememberedValue8, composer3, 0);
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (!composer4.shouldExecute((intValue4 & 3) != 2, intValue4 & 1)) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    androidx.compose.runtime.d0_2 markerType4 = androidx.compose.runtime.l_2.a;
                    final PlayNextComponent playNextComponent = (PlayNextComponent) obj3;
                    // Both banner flags are read inline and passed straight through, with showing
                    // first and playNextEnabled second.
                    ActionPanels.showNoticeBanner(((Boolean) AppUiHelpers.collectAsLifecycleState(playNextComponent.showing, composer4).getValue()).booleanValue(), ((Boolean) AppUiHelpers.collectAsLifecycleState(playNextComponent.playNextEnabled, composer4).getValue()).booleanValue(), composer4, 0);
                    boolean changed9 = composer4.changed(playNextComponent);
                    Object rememberedValue9 = composer4.rememberedValue();
                    if (changed9 || rememberedValue9 == companion.getEmpty()) {
                        // SetFlagAction index 0 writes false into playNextEnabled and index 1
                        // writes true, so ConfigurationEffect gets the clearing action first. That
                        // is the flow collected just above, so either action changes the value
                        // this branch next passes to the banner.
                        rememberedValue9 = new SetFlagAction(playNextComponent, 0);
                        composer4.updateRememberedValue(rememberedValue9);
                    }
                    ActionNoArg actionNoArg7 = (ActionNoArg) rememberedValue9;
                    boolean changed10 = composer4.changed(playNextComponent);
                    Object rememberedValue10 = composer4.rememberedValue();
                    if (changed10 || rememberedValue10 == companion.getEmpty()) {
                        rememberedValue10 = new SetFlagAction(playNextComponent, 1);
                        composer4.updateRememberedValue(rememberedValue10);
                    }
                    HomeScreenComponents.ConfigurationEffect(actionNoArg7, (ActionNoArg) rememberedValue10, composer4, 0);
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (!composer5.shouldExecute((intValue5 & 3) != 2, intValue5 & 1)) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    androidx.compose.runtime.d0_2 markerType5 = androidx.compose.runtime.l_2.a;
                    final PlayerComponentPortrait playerComponentPortrait = (PlayerComponentPortrait) obj3;
                    // castEnable is a plain field read, not a collected flow, so only its value at
                    // the moment this body runs is used.
                    boolean z = playerComponentPortrait.castEnable;
                    boolean booleanValue7 = ((Boolean) AppUiHelpers.collectAsLifecycleState(playerComponentPortrait.isReady, composer5).getValue()).booleanValue();
                    boolean booleanValue8 = ((Boolean) AppUiHelpers.collectAsLifecycleState(playerComponentPortrait.isRunning, composer5).getValue()).booleanValue();
                    boolean booleanValue9 = ((Boolean) AppUiHelpers.collectAsLifecycleState(playerComponentPortrait.controlsVisible, composer5).getValue()).booleanValue();
                    boolean booleanValue10 = ((Boolean) AppUiHelpers.collectAsLifecycleState(playerComponentPortrait.isCasting, composer5).getValue()).booleanValue();
                    boolean booleanValue11 = ((Boolean) AppUiHelpers.collectAsLifecycleState(playerComponentPortrait.hasVolume, composer5).getValue()).booleanValue();
                    // Position and duration are cast to Number and converted with longValue, which
                    // accepts any numeric box the flows emit; an Integer 1500, for example,
                    // becomes 1500L.
                    long longValue = ((Number) AppUiHelpers.collectAsLifecycleState(playerComponentPortrait.position, composer5).getValue()).longValue();
                    long longValue2 = ((Number) AppUiHelpers.collectAsLifecycleState(playerComponentPortrait.duration, composer5).getValue()).longValue();
                    // Eight PlayerStateAction indices and two ProgressCallback indices are
                    // remembered in this branch. Indices 1 to 4, the two progress callbacks, then
                    // 5 and 6 go to PageIndicatorContent, while 7 and 0 are kept for
                    // ConfigurationEffect.
                    boolean changed11 = composer5.changed(playerComponentPortrait);
                    Object rememberedValue11 = composer5.rememberedValue();
                    if (changed11 || rememberedValue11 == companion.getEmpty()) {
                        rememberedValue11 = new PlayerStateAction(playerComponentPortrait, 1);
                        composer5.updateRememberedValue(rememberedValue11);
                    }
                    ActionNoArg actionNoArg8 = (ActionNoArg) rememberedValue11;
                    boolean changed12 = composer5.changed(playerComponentPortrait);
                    Object rememberedValue12 = composer5.rememberedValue();
                    if (changed12 || rememberedValue12 == companion.getEmpty()) {
                        rememberedValue12 = new PlayerStateAction(playerComponentPortrait, 2);
                        composer5.updateRememberedValue(rememberedValue12);
                    }
                    ActionNoArg actionNoArg9 = (ActionNoArg) rememberedValue12;
                    boolean changed13 = composer5.changed(playerComponentPortrait);
                    Object rememberedValue13 = composer5.rememberedValue();
                    if (changed13 || rememberedValue13 == companion.getEmpty()) {
                        rememberedValue13 = new PlayerStateAction(playerComponentPortrait, 3);
                        composer5.updateRememberedValue(rememberedValue13);
                    }
                    ActionNoArg actionNoArg10 = (ActionNoArg) rememberedValue13;
                    boolean changed14 = composer5.changed(playerComponentPortrait);
                    Object rememberedValue14 = composer5.rememberedValue();
                    if (changed14 || rememberedValue14 == companion.getEmpty()) {
                        rememberedValue14 = new PlayerStateAction(playerComponentPortrait, 4);
                        composer5.updateRememberedValue(rememberedValue14);
                    }
                    ActionNoArg actionNoArg11 = (ActionNoArg) rememberedValue14;
                    boolean changed15 = composer5.changed(playerComponentPortrait);
                    Object rememberedValue15 = composer5.rememberedValue();
                    if (changed15 || rememberedValue15 == companion.getEmpty()) {
                        // Both ProgressCallback instances take one argument, unlike the
                        // surrounding no-argument actions, and fill the two one-argument
                        // parameters of PageIndicatorContent.
                        rememberedValue15 = new ProgressCallback(playerComponentPortrait, 0);
                        composer5.updateRememberedValue(rememberedValue15);
                    }
                    ActionOneArg actionOneArg = (ActionOneArg) rememberedValue15;
                    boolean changed16 = composer5.changed(playerComponentPortrait);
                    Object rememberedValue16 = composer5.rememberedValue();
                    if (changed16 || rememberedValue16 == companion.getEmpty()) {
                        rememberedValue16 = new ProgressCallback(playerComponentPortrait, 1);
                        composer5.updateRememberedValue(rememberedValue16);
                    }
                    ActionOneArg actionOneArg2 = (ActionOneArg) rememberedValue16;
                    boolean changed17 = composer5.changed(playerComponentPortrait);
                    Object rememberedValue17 = composer5.rememberedValue();
                    if (changed17 || rememberedValue17 == companion.getEmpty()) {
                        rememberedValue17 = new PlayerStateAction(playerComponentPortrait, 5);
                        composer5.updateRememberedValue(rememberedValue17);
                    }
                    ActionNoArg actionNoArg12 = (ActionNoArg) rememberedValue17;
                    boolean changed18 = composer5.changed(playerComponentPortrait);
                    Object rememberedValue18 = composer5.rememberedValue();
                    if (changed18 || rememberedValue18 == companion.getEmpty()) {
                        rememberedValue18 = new PlayerStateAction(playerComponentPortrait, 6);
                        composer5.updateRememberedValue(rememberedValue18);
                    }
                    // The argument order differs from the collection order: controlsVisible,
                    // isRunning, isReady, castEnable, hasVolume and isCasting, then position and
                    // duration, then the eight actions.
                    ActionPanels.PageIndicatorContent(booleanValue9, booleanValue8, booleanValue7, z, booleanValue11, booleanValue10, longValue, longValue2, actionNoArg8, actionNoArg9, actionNoArg10, actionNoArg11, actionOneArg, actionOneArg2, actionNoArg12, (ActionNoArg) rememberedValue18, composer5, 0);
                    boolean changed19 = composer5.changed(playerComponentPortrait);
                    Object rememberedValue19 = composer5.rememberedValue();
                    if (changed19 || rememberedValue19 == companion.getEmpty()) {
                        rememberedValue19 = new PlayerStateAction(playerComponentPortrait, 7);
                        composer5.updateRememberedValue(rememberedValue19);
                    }
                    ActionNoArg actionNoArg13 = (ActionNoArg) rememberedValue19;
                    boolean changed20 = composer5.changed(playerComponentPortrait);
                    Object rememberedValue20 = composer5.rememberedValue();
                    if (changed20 || rememberedValue20 == companion.getEmpty()) {
                        rememberedValue20 = new PlayerStateAction(playerComponentPortrait, 0);
                        composer5.updateRememberedValue(rememberedValue20);
                    }
                    // PlayerStateAction index 7 is passed first and index 0 second, so index 0 is
                    // remembered last even though it is the lowest index.
                    HomeScreenComponents.ConfigurationEffect(actionNoArg13, (ActionNoArg) rememberedValue20, composer5, 0);
                    break;
                }
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (!composer6.shouldExecute((intValue6 & 3) != 2, intValue6 & 1)) {
                    composer6.skipToGroupEnd();
                    break;
                } else {
                    androidx.compose.runtime.d0_2 markerType6 = androidx.compose.runtime.l_2.a;
                    SubtitleComponent subtitleComponent = (SubtitleComponent) obj3;
                    // The subtitle text is passed on as the stored String without a null check,
                    // while the two flags are unboxed.
                    String subtitleText = (String) AppUiHelpers.collectAsLifecycleState(subtitleComponent.subtitleText, composer6).getValue();
                    boolean subtitleEnabled = ((Boolean) AppUiHelpers.collectAsLifecycleState(subtitleComponent.subtitleEnabled, composer6).getValue()).booleanValue();
                    // The cast-running flag goes first, then whether subtitles are enabled, then
                    // the text.
                    ActionPanels.drawOptionalSubtitle(((Boolean) AppUiHelpers.collectAsLifecycleState(subtitleComponent.castRunning, composer6).getValue()).booleanValue(), subtitleEnabled, subtitleText, composer6, 0, 0);
                    break;
                }
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (!composer7.shouldExecute((intValue7 & 3) != 2, intValue7 & 1)) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    androidx.compose.runtime.d0_2 markerType7 = androidx.compose.runtime.l_2.a;
                    final VipComponent vipComponent = (VipComponent) obj3;
                    boolean booleanValue12 = ((Boolean) AppUiHelpers.collectAsLifecycleState(vipComponent.panelVisible, composer7).getValue()).booleanValue();
                    boolean booleanValue13 = ((Boolean) AppUiHelpers.collectAsLifecycleState(vipComponent.previewState, composer7).getValue()).booleanValue();
                    // pendingState is held in a local because it feeds both the action bar and,
                    // read a second time further down, the notice box.
                    MutableStateFlow pendingState = vipComponent.pendingState;
                    boolean booleanValue14 = ((Boolean) AppUiHelpers.collectAsLifecycleState(pendingState, composer7).getValue()).booleanValue();
                    boolean booleanValue15 = ((Boolean) AppUiHelpers.collectAsLifecycleState(vipComponent.vipRequired, composer7).getValue()).booleanValue();
                    boolean booleanValue16 = ((Boolean) AppUiHelpers.collectAsLifecycleState(vipComponent.loginRequired, composer7).getValue()).booleanValue();
                    boolean changed21 = composer7.changed(vipComponent);
                    Object rememberedValue21 = composer7.rememberedValue();
                    if (changed21 || rememberedValue21 == companion.getEmpty()) {
                        // AdEventHandler takes three arguments; index 0 serves the action bar and
                        // index 1 the notice box. PlayerActionCallback2 indices 0 and 1 go to the
                        // action bar, index 2 to the notice box, and indices 3 and 4 to
                        // ConfigurationEffect.
                        rememberedValue21 = new AdEventHandler(vipComponent, 0);
                        composer7.updateRememberedValue(rememberedValue21);
                    }
                    ActionThreeArgs actionThreeArgs = (ActionThreeArgs) rememberedValue21;
                    boolean changed22 = composer7.changed(vipComponent);
                    Object rememberedValue22 = composer7.rememberedValue();
                    if (changed22 || rememberedValue22 == companion.getEmpty()) {
                        rememberedValue22 = new PlayerActionCallback2(vipComponent, 0);
                        composer7.updateRememberedValue(rememberedValue22);
                    }
                    ActionNoArg actionNoArg14 = (ActionNoArg) rememberedValue22;
                    boolean changed23 = composer7.changed(vipComponent);
                    Object rememberedValue23 = composer7.rememberedValue();
                    if (changed23 || rememberedValue23 == companion.getEmpty()) {
                        rememberedValue23 = new PlayerActionCallback2(vipComponent, 1);
                        composer7.updateRememberedValue(rememberedValue23);
                    }
                    // ActionBar gets panelVisible, previewState, pendingState, vipRequired and
                    // loginRequired in that order, followed by AdEventHandler 0 and
                    // PlayerActionCallback2 0 and 1.
                    ActionPanels.ActionBar(booleanValue12, booleanValue13, booleanValue14, booleanValue15, booleanValue16, actionThreeArgs, actionNoArg14, (ActionNoArg) rememberedValue23, composer7, 0);
                    // The pending prompt is passed on as the stored object, without a null check,
                    // together with the promptShown flag.
                    MobilePlayerNotices mobilePlayerNotices = (MobilePlayerNotices) AppUiHelpers.collectAsLifecycleState(vipComponent.pendingPrompt, composer7).getValue();
                    boolean booleanValue17 = ((Boolean) AppUiHelpers.collectAsLifecycleState(vipComponent.promptShown, composer7).getValue()).booleanValue();
                    // This reads the same flow that fed the action bar, so both panels take their
                    // pending state from one source.
                    boolean booleanValue18 = ((Boolean) AppUiHelpers.collectAsLifecycleState(pendingState, composer7).getValue()).booleanValue();
                    boolean changed24 = composer7.changed(vipComponent);
                    Object rememberedValue24 = composer7.rememberedValue();
                    if (changed24 || rememberedValue24 == companion.getEmpty()) {
                        rememberedValue24 = new AdEventHandler(vipComponent, 1);
                        composer7.updateRememberedValue(rememberedValue24);
                    }
                    ActionThreeArgs actionThreeArgs2 = (ActionThreeArgs) rememberedValue24;
                    boolean changed25 = composer7.changed(vipComponent);
                    Object rememberedValue25 = composer7.rememberedValue();
                    if (changed25 || rememberedValue25 == companion.getEmpty()) {
                        rememberedValue25 = new PlayerActionCallback2(vipComponent, 2);
                        composer7.updateRememberedValue(rememberedValue25);
                    }
                    ActionPanels.PlayerNoticeBox(mobilePlayerNotices, booleanValue17, booleanValue18, actionThreeArgs2, (ActionNoArg) rememberedValue25, composer7, 0);
                    boolean changed26 = composer7.changed(vipComponent);
                    Object rememberedValue26 = composer7.rememberedValue();
                    if (changed26 || rememberedValue26 == companion.getEmpty()) {
                        rememberedValue26 = new PlayerActionCallback2(vipComponent, 3);
                        composer7.updateRememberedValue(rememberedValue26);
                    }
                    ActionNoArg actionNoArg15 = (ActionNoArg) rememberedValue26;
                    boolean changed27 = composer7.changed(vipComponent);
                    Object rememberedValue27 = composer7.rememberedValue();
                    if (changed27 || rememberedValue27 == companion.getEmpty()) {
                        rememberedValue27 = new PlayerActionCallback2(vipComponent, 4);
                        composer7.updateRememberedValue(rememberedValue27);
                    }
                    HomeScreenComponents.ConfigurationEffect(actionNoArg15, (ActionNoArg) rememberedValue27, composer7, 0);
                    break;
                }
            case 7:
                Composer composer8 = (Composer) obj;
                // These two kinds skip the change-flags check. The second argument is ignored, and
                // a value from q_2.L(1) is passed on as the flags, with the target used as a
                // ContentSlot whose content is drawn with this composer.
                int i9 = androidx.compose.runtime.q_2.L(1);
                ((ContentSlot) obj3).content(i9, composer8);
                break;
            case 8:
                Composer composer9 = (Composer) obj;
                int i10 = androidx.compose.runtime.q_2.L(1);
                // This works like the content-slot branch, but the target is the modifier handed
                // to DeviceInfoCard.
                HomeScreenComponents.DeviceInfoCard((Modifier2) obj3, composer9, i10);
                break;
            default:
                // Any kind outside 0 to 8 lands here and reads both arguments as Float, so a
                // composer passed with such a kind fails the cast.
                float floatValue = ((Float) obj).floatValue();
                float floatValue2 = ((Float) obj2).floatValue();
                PlayerViewModel playerViewModel = (PlayerViewModel) obj3;
                // The volume update runs as a coroutine in the view model's scope, so invoke
                // returns Boolean.TRUE as soon as the coroutine is launched, not after the update
                // finishes.
                CoroutineBuildersKt.launch(playerViewModel.getCoroutineScope(), null, new VolumeUpdateBlock(playerViewModel, floatValue, floatValue2, null), 3);
                return Boolean.TRUE;
        }
        // Reached through each break, including the skipped groups, so every composable kind
        // yields Unit.
        return unit;
    }

    /**
     * Alternate constructor that takes the target first; the middle int is never read, so it
     * builds the same object as the two-argument form.
     */
    public ScreenLambda(Object obj, int ignored, int i) {
        this.kind = i;
        this.target = obj;
    }
}
