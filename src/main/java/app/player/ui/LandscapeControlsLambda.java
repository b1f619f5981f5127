/*
 * Two-argument callback dispatched on lambdaIndex over one EndComponentView. Index 0 is composable
 * content: it collects the view's shown, loading, visible, playPos and playCount flows, remembers
 * callbacks bound to the view, draws ChannelControlBar with them and registers ConfigurationEffect
 * with the hide and show callbacks. Any other index forwards two Integer arguments to the view's
 * onReload. Index 0 itself remembers an index-1 instance as the bar's two-argument callback, so
 * both paths work on the same view.
 */
package app.player.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposerScope;
import androidx.compose.runtime.ComposerScopes;
import app.effects.HomeScreenComponents;
import app.functions.ActionNoArg;
import app.functions.ActionTwoArgs;
import kotlin.Unit;
import app.ui.compose2.AppUiHelpers;

public final class LandscapeControlsLambda implements M8.e {
  /**
   * 0 selects the composable body, and every other value selects the onReload forwarding.
   */
  public final int lambdaIndex;
  public final EndComponentView component;

  public LandscapeControlsLambda(EndComponentView endComponentView, int i) {
    this.lambdaIndex = i;
    this.component = endComponentView;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Unit unit = Unit.INSTANCE;
    EndComponentView endComponentView = this.component;
    switch (this.lambdaIndex) {
      case 0:
        Composer composer = (Composer) obj;
        int changedFlags = ((Integer) obj2).intValue();
        // Low two bits equal to 2 mean no parameter change was reported, so the composer may skip;
        // bit 0 is passed on separately.
        boolean parametersChanged = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
          ComposerScope composerScope = ComposerScopes.currentScope;
          boolean booleanValue =
              ((Boolean)
                      AppUiHelpers.collectAsLifecycleState(endComponentView.shown, composer)
                          .getValue())
                  .booleanValue();
          boolean booleanValue2 =
              ((Boolean)
                      AppUiHelpers.collectAsLifecycleState(endComponentView.loading, composer)
                          .getValue())
                  .booleanValue();
          boolean booleanValue3 =
              ((Boolean)
                      AppUiHelpers.collectAsLifecycleState(endComponentView.visible, composer)
                          .getValue())
                  .booleanValue();
          int intValue =
              ((Number)
                      AppUiHelpers.collectAsLifecycleState(endComponentView.playPos, composer)
                          .getValue())
                  .intValue();
          int intValue2 =
              ((Number)
                      AppUiHelpers.collectAsLifecycleState(endComponentView.playCount, composer)
                          .getValue())
                  .intValue();
          // Each callback is cached in the composer's next slot and rebuilt only when the view
          // instance changed or the slot is still empty. Slots are read in call order, so the five
          // remember blocks must keep their order and must not become conditional.
          boolean changed = composerImpl.changed(endComponentView);
          Object rememberedValue = composerImpl.rememberedValue();
          Object obj3 = ComposerKt.Empty;
          if (changed || rememberedValue == obj3) {
            rememberedValue = new PlayerActionLambda(endComponentView, 0);
            composerImpl.updateRememberedValue(rememberedValue);
          }
          ActionNoArg actionNoArg = (ActionNoArg) rememberedValue;
          boolean changed2 = composerImpl.changed(endComponentView);
          Object rememberedValue2 = composerImpl.rememberedValue();
          if (changed2 || rememberedValue2 == obj3) {
            rememberedValue2 = new LandscapeControlsLambda(endComponentView, 1);
            composerImpl.updateRememberedValue(rememberedValue2);
          }
          ActionTwoArgs actionTwoArgs = (ActionTwoArgs) rememberedValue2;
          boolean changed3 = composerImpl.changed(endComponentView);
          Object rememberedValue3 = composerImpl.rememberedValue();
          if (changed3 || rememberedValue3 == obj3) {
            rememberedValue3 = new PlayerActionLambda(endComponentView, 1);
            composerImpl.updateRememberedValue(rememberedValue3);
          }
          // Argument order differs from collection order: playCount comes before playPos and
          // visible before loading. The three callbacks are play-half, reload and finish.
          ActionPanels.ChannelControlBar(
              booleanValue,
              intValue2,
              intValue,
              booleanValue3,
              booleanValue2,
              actionNoArg,
              actionTwoArgs,
              (ActionNoArg) rememberedValue3,
              composer,
              0);
          // Callbacks 2 and 3 set visible to false and to true, and are handed to
          // ConfigurationEffect in that order.
          boolean changed4 = composerImpl.changed(endComponentView);
          Object rememberedValue4 = composerImpl.rememberedValue();
          if (changed4 || rememberedValue4 == obj3) {
            rememberedValue4 = new PlayerActionLambda(endComponentView, 2);
            composerImpl.updateRememberedValue(rememberedValue4);
          }
          ActionNoArg actionNoArg2 = (ActionNoArg) rememberedValue4;
          boolean changed5 = composerImpl.changed(endComponentView);
          Object rememberedValue5 = composerImpl.rememberedValue();
          if (changed5 || rememberedValue5 == obj3) {
            rememberedValue5 = new PlayerActionLambda(endComponentView, 3);
            composerImpl.updateRememberedValue(rememberedValue5);
          }
          HomeScreenComponents.ConfigurationEffect(
              actionNoArg2, (ActionNoArg) rememberedValue5, composer, 0);
        } else {
          // Skipping keeps the previous output and does not read the flows again.
          composerImpl.skipToGroupEnd();
        }
        return unit;
      default:
        ((Integer) obj).intValue();
        ((Integer) obj2).intValue();
        endComponentView.onReload.invoke((Integer) obj, (Integer) obj2);
        return unit;
    }
  }
}
