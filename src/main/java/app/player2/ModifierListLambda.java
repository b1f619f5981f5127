/*
 * Restart callback that redraws a list of people with the captured modifier and items. Kinds 0 and
 * 1 call PlayerScreens.showActors, and every other value calls PlayerScreens.showDirectors. The
 * change value passed to invoke is ignored.
 */
package app.player2;

import java.util.List;

import app.functions.ActionTwoArgs;
import kotlin.Unit;
import app.modifier.Modifier2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.q_2;

public final class ModifierListLambda implements M8.e {
   public final int kind;
   public final Modifier2 modifier;
   public final List items;

   /**
    * The changed argument is not stored; every redraw passes the result of q_2.L(1) instead.
    */
   public ModifierListLambda(Modifier2 modifier, List items, int changed, int kind) {
      this.kind = kind;
      this.modifier = modifier;
      this.items = items;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer;
      int flags;
      switch(this.kind) {
      case 0:
         composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         flags = q_2.L(1);
         PlayerScreens.showActors(this.modifier, this.items, composer, flags);
         return Unit.INSTANCE;
      case 1:
         composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         flags = q_2.L(1);
         PlayerScreens.showActors(this.modifier, this.items, composer, flags);
         return Unit.INSTANCE;
      case 2:
         composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         flags = q_2.L(1);
         PlayerScreens.showDirectors(this.modifier, this.items, composer, flags);
         return Unit.INSTANCE;
      default:
         composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         flags = q_2.L(1);
         PlayerScreens.showDirectors(this.modifier, this.items, composer, flags);
         return Unit.INSTANCE;
      }
   }
}
