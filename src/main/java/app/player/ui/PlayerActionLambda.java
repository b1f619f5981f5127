/*
 * No-argument callback that maps actionIndex to one action on an EndComponentView: 0 calls
 * onPlayHalf, 1 calls onFinish, 2 sets the visible flow to false and any other value sets it to
 * true. LandscapeControlsLambda builds indices 0 to 3 and remembers them in composition.
 */
package app.player.ui;

import app.functions.ActionNoArg;
import app.coroutines2.MutableStateFlow;
import kotlin.Unit;

public final class PlayerActionLambda implements M8.a {
  public final int actionIndex;
  public final EndComponentView component;

  public PlayerActionLambda(EndComponentView endComponentView, int i) {
    this.actionIndex = i;
    this.component = endComponentView;
  }

  @Override
  public final Object invoke() {
    switch (this.actionIndex) {
      case 0:
        this.component.onPlayHalf.invoke();
        return Unit.INSTANCE;
      case 1:
        this.component.onFinish.invoke();
        return Unit.INSTANCE;
      case 2:
        MutableStateFlow mutableStateFlow = this.component.visible;
        Boolean bool = Boolean.FALSE;
        mutableStateFlow.getClass();
        mutableStateFlow.setValue(null, bool);
        return Unit.INSTANCE;
      // Index 3 lands here, as does any other index above 2 or below 0.
      default:
        MutableStateFlow mutableStateFlow2 = this.component.visible;
        Boolean bool2 = Boolean.TRUE;
        mutableStateFlow2.getClass();
        mutableStateFlow2.setValue(null, bool2);
        return Unit.INSTANCE;
    }
  }
}
