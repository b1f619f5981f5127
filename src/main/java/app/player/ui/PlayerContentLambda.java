/*
 * Drives a gesture-controlled player screen for a GestureComponent from one two-argument lambda
 * whose kind picks the job. Kind 0 is the composable body: it reads the component's state flows
 * through AppUiHelpers, builds or reuses callback objects stored in the composer, hands them to
 * ActionPanels.PageListContent, draws timeline, brightness, volume and speed overlays based on
 * that state, and passes continuations that push brightness to the window and volume to the audio
 * manager. Kinds 1 and 2 are the drag handlers kind 0 creates from this class: they adjust
 * brightness (0..255) or volume (0..stream max) and set the muted or locked flag that makes the
 * matching indicator draw.
 */
package app.player.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.input.SeekLambda;
import kotlin.Unit;
import app.effects.HomeScreenComponents;
import app.functions.ActionNoArg;
import app.functions.ActionOneArg;
import app.functions.ActionTwoArgs;
import app.seek.SeekAction;
import app.ui.compose2.AppUiHelpers;
import app.util2.UiHelpers;

public final class PlayerContentLambda implements M8.e
{
    public final int kind;
    public final GestureComponent component;


    /**
     * The same component is shared by the composable body and by the gesture handlers it builds
     * from this class.
     */
    public PlayerContentLambda(final GestureComponent componentPortrait, final int kind) {
        this.kind = kind;
        component = componentPortrait;
    }

    @Override // app.functions.ActionTwoArgs
    public final Object invoke(final Object object, final Object o953) {
        switch (kind) {
            case 0:
                // For kind 0 the first argument is the Composer and the second the changed-bits
                // integer.
                final Composer composer = (Composer) object;
                final int changed = (Integer) o953;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                // The body runs only when W accepts bits 1 and 3 of changed; otherwise Z is called
                // and nothing is drawn or stored.
                if (composerImpl.W(changed & 1, (changed & 3) != 2)){
                    // Each value is collected fresh on every pass; muted gates the brightness
                    // indicator and locked the volume indicator further down.
                    final boolean shouldShowTimeline = (boolean) AppUiHelpers.collectAsLifecycleState(component.userSeeking, composer).getValue();
                    final boolean muted = (boolean) AppUiHelpers.collectAsLifecycleState(component.muted, composer).getValue();
                    final boolean locked = (boolean) AppUiHelpers.collectAsLifecycleState(component.locked, composer).getValue();
                    final long seekPositionNs = ((Number) AppUiHelpers.collectAsLifecycleState(component.position, composer).getValue()).longValue();
                    final long duration = ((Number) AppUiHelpers.collectAsLifecycleState(component.duration, composer).getValue()).longValue();
                    final boolean fullscreen = (boolean) AppUiHelpers.collectAsLifecycleState(component.fullscreen, composer).getValue();
                    final float brightness = ((Number) AppUiHelpers.collectAsLifecycleState(component.brightness, composer).getValue()).floatValue();
                    final double volume = ((Number) AppUiHelpers.collectAsLifecycleState(component.volume, composer).getValue()).doubleValue();
                    final boolean casting = (boolean) AppUiHelpers.collectAsLifecycleState(component.castRunning, composer).getValue();
                    final boolean loading = (boolean) AppUiHelpers.collectAsLifecycleState(component.loading, composer).getValue();
                    // Every cached callback below follows this pattern: a new object is built and
                    // stored with q0 when the composer's checks on component (and here duration)
                    // return true or T yields j_2.b; with | both checks are evaluated each pass.
                    final boolean invalid = composerImpl.i(this.component) | composerImpl.f(duration);
                    Object pageChangeAction = composerImpl.T();
                    if (invalid || pageChangeAction == androidx.compose.runtime.j_2.b) {
                        // SeekLambda captures duration, so a new duration brings a new seek
                        // callback.
                        pageChangeAction = new SeekLambda(this.component, duration);
                        composerImpl.q0(pageChangeAction);
                    }
                    final M8.e seekAction = (M8.e) pageChangeAction;
                    final boolean invalid2 = composerImpl.i(this.component);
                    Object runHideAnimation = composerImpl.T();
                    if (invalid2 || runHideAnimation == androidx.compose.runtime.j_2.b) {
                        // Kind 1 of this class becomes the brightness drag handler.
                        runHideAnimation = new PlayerContentLambda(this.component, 1);
                        composerImpl.q0(runHideAnimation);
                    }
                    final M8.e onBrightnessGesture = (M8.e) runHideAnimation;
                    final boolean invalid3 = composerImpl.i(this.component);
                    Object pageSelected2 = composerImpl.T();
                    if (invalid3 || pageSelected2 == androidx.compose.runtime.j_2.b) {
                        // Kind 2 of this class becomes the volume drag handler.
                        pageSelected2 = new PlayerContentLambda(this.component, 2);
                        composerImpl.q0(pageSelected2);
                    }
                    final M8.e onVolumeGesture = (M8.e) pageSelected2;
                    final boolean invalid4 = composerImpl.i(this.component);
                    Object runShowAnimation = composerImpl.T();
                    if (invalid4 || runShowAnimation == androidx.compose.runtime.j_2.b) {
                        // ToggleAction kinds 2 to 5 depend only on the component, so they are
                        // rebuilt only when it changes.
                        runShowAnimation = new ToggleAction(this.component, 2);
                        composerImpl.q0(runShowAnimation);
                    }
                    final M8.a onToggleLock = (M8.a) runShowAnimation;
                    final boolean invalid5 = composerImpl.i(this.component) | composerImpl.f(duration);
                    Object collectEvents = composerImpl.T();
                    if (invalid5 || collectEvents == androidx.compose.runtime.j_2.b) {
                        // Like SeekLambda, this also keys on duration.
                        collectEvents = new SeekAction(2, duration, this.component);
                        composerImpl.q0(collectEvents);
                    }
                    final M8.a seekEndAction = (M8.a) collectEvents;
                    final boolean invalid6 = composerImpl.i(this.component);
                    Object cms = composerImpl.T();
                    if (invalid6 || cms == androidx.compose.runtime.j_2.b) {
                        cms = new ToggleAction(this.component, 3);
                        composerImpl.q0(cms);
                    }
                    final M8.a onToggleFullscreen = (M8.a) cms;
                    final boolean invalid7 = composerImpl.i(this.component);
                    Object o = composerImpl.T();
                    if (invalid7 || o == androidx.compose.runtime.j_2.b) {
                        o = new ToggleAction(this.component, 4);
                        composerImpl.q0(o);
                    }
                    final M8.a onAddFirstClick = (M8.a) o;
                    final boolean invalid8 = composerImpl.i(this.component);
                    Object complexUnitDip3 = composerImpl.T();
                    if (invalid8 || complexUnitDip3 == androidx.compose.runtime.j_2.b) {
                        complexUnitDip3 = new ToggleAction(this.component, 5);
                        composerImpl.q0(complexUnitDip3);
                    }
                    final M8.a onAddSecondClick = (M8.a) complexUnitDip3;

                    // The argument order must match PageListContent's parameters; both casting and
                    // loading come from collected flags.
                    ActionPanels.PageListContent(
                        casting,
                        loading,
                        seekAction,
                        onBrightnessGesture,
                        onVolumeGesture,
                        onToggleLock,
                        seekEndAction,
                        onToggleFullscreen,
                        onAddFirstClick,
                        onAddSecondClick,
                        composer, 0);
                    boolean b3;
                    // The timeline shows only while userSeeking is true and controlsShown is
                    // false; each branch calls f0 with its own key and then q(false).
                    if (shouldShowTimeline) {
                        composerImpl.f0(993947658);
                        b3 = !(boolean) AppUiHelpers.collectAsLifecycleState(this.component.controlsShown, composer).getValue();
                        composerImpl.q(false);
                    }
                    else {
                        composerImpl.f0(747607563);
                        composerImpl.q(false);
                        b3 = false;
                    }
                    // A zero or negative duration suppresses the timeline even while seeking.
                    if (b3 && duration > 0L) {
                        composerImpl.f0(747676512);
                        ActionPanels.drawPageFraction(
                            seekPositionNs,
                            duration,
                            fullscreen,
                            composer, 0);
                        composerImpl.q(false);
                    }
                    else {
                        composerImpl.f0(747749548);
                        composerImpl.q(false);
                    }
                    // muted is set true by the brightness drag in kind 1, so after such a drag the
                    // brightness indicator is drawn.
                    if (muted) {
                        composerImpl.f0(747792235);
                        ActionPanels.SizedIconButton(brightness, composer, 48);
                        composerImpl.q(false);
                    }
                    else {
                        composerImpl.f0(747854700);
                        composerImpl.q(false);
                    }
                    // locked is set true by the volume drag, which shows the volume indicator
                    // scaled against the music stream maximum (stream 3).
                    if (locked) {
                        composerImpl.f0(747897511);
                        ActionPanels.RangeIndicator(volume, this.component.audioManager.getStreamMaxVolume(3), composer, 0);
                        composerImpl.q(false);
                    }
                    else {
                        composerImpl.f0(748086828);
                        composerImpl.q(false);
                    }
                    final Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
                    final Float value4 = brightness;
                    // The continuation keys on context and brightness, so each new brightness
                    // value produces one carrying that value for q_2.f.
                    final boolean invalid9 = composerImpl.i(context) | composerImpl.d(brightness);
                    Object value3 = composerImpl.T();
                    if (invalid9 || value3 == androidx.compose.runtime.j_2.b) {
                        value3 = new SetBrightnessContinuation(context, brightness, null);
                        composerImpl.q0(value3);
                    }
                    androidx.compose.runtime.q_2.f((ActionTwoArgs) value3, composer, value4);
                    final Double value5 = volume;
                    // Keyed on component and volume, like the brightness continuation, so each
                    // volume change yields a fresh one.
                    final boolean invalid10 = composerImpl.i(this.component) | composerImpl.c(volume);
                    Object value6 = composerImpl.T();
                    if (invalid10 || value6 == androidx.compose.runtime.j_2.b) {
                        value6 = new SetStreamVolumeContinuation(this.component, volume, null);
                        composerImpl.q0(value6);
                    }
                    androidx.compose.runtime.q_2.f((ActionTwoArgs) value6, composer, value5);
                    final boolean invalid11 = composerImpl.i(context) | composerImpl.i(this.component);
                    Object aspectRatio = composerImpl.T();
                    if (invalid11 || aspectRatio == androidx.compose.runtime.j_2.b) {
                        aspectRatio = new androidx.compose.foundation.lazy.layout.f0_2(context, this.component,
                                15);
                        composerImpl.q0(aspectRatio);
                    }
                    androidx.compose.runtime.q_2.c(Unit.INSTANCE, (ActionOneArg) aspectRatio, composer);
                    // The speed badge takes the inverse of controlsShown and the current speed.
                    ActionPanels.drawSpeedBadge(
                        !(boolean) AppUiHelpers.collectAsLifecycleState(this.component.controlsShown, composer).getValue(),
                        ((Number) AppUiHelpers.collectAsLifecycleState(this.component.speed, composer).getValue()).floatValue(),
                        composer, 0);
                    final boolean invalid12 = composerImpl.i(this.component);
                    Object o2 = composerImpl.T();
                    if (invalid12 || o2 == androidx.compose.runtime.j_2.b) {
                        // ToggleAction kinds 0 and 1 are the two callbacks given to
                        // ConfigurationEffect.
                        o2 = new ToggleAction(this.component, 0);
                        composerImpl.q0(o2);
                    }
                    final ActionNoArg onPlayerAppeared = (ActionNoArg) o2;
                    final boolean invalid13 = composerImpl.i(this.component);
                    Object collect = composerImpl.T();
                    if (invalid13 || collect == androidx.compose.runtime.j_2.b) {
                        collect = new ToggleAction(this.component, 1);
                        composerImpl.q0(collect);
                    }

                    HomeScreenComponents.ConfigurationEffect(
                        onPlayerAppeared,
                        (ActionNoArg) collect,
                        composer, 0);
                }
                else {
                    composerImpl.Z();
                }
                return Unit.INSTANCE;
            case 1:
                // Brightness gesture: the drag distance relative to the size changes a 0..255 brightness
                final float f = (float) object;
                final float f2 = (float) o953;
                // Raising muted makes kind 0 draw the brightness indicator.
                this.component.muted.i(null, true);
                // New value is old minus drag over size times 1.2 times 255, clamped to 0..255;
                // example: 128 with drag -100 over 1000 gives 128 + 30.6 = 158.6.
                this.component.brightness.i(null, UiHelpers.coerceInFloat(((Number) this.component.brightness.getValue()).floatValue() - f / f2 * 1.2f * 255.0f, 0.0f, 255.0f));
                return Unit.INSTANCE;
            default:
                // Volume gesture: the drag distance relative to the size changes the music stream volume
                final float f3 = (float) object;
                final float f4 = (float) o953;
                // Raising locked makes kind 0 draw the volume indicator.
                this.component.locked.i(null, true);
                final double n4 = this.component.audioManager.getStreamMaxVolume(3);
                // Same formula scaled by the music stream maximum; example with max 15: volume 7,
                // drag 200 over 1000 gives 7 - 3.6 = 3.4, clamped to 0..15.
                this.component.volume.i(null, UiHelpers.coerceInDouble(((Number) this.component.volume.getValue()).doubleValue() - f3 / f4 * 1.2f * n4, 0.0, n4));
                return Unit.INSTANCE;
        }
    }
}
