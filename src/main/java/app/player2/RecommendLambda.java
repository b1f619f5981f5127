/*
 * Restart callback for recommendation rows. It re-invokes one of two PlayerScreens functions with
 * the modifier, recommendation, click and long-click callbacks and flags stored at construction.
 * The change value it receives is ignored.
 */
package app.player2;

import app.functions.ActionOneArg;
import app.functions.ActionTwoArgs;
import kotlin.Unit;
import app.modifier.Modifier2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.q_2;

import com.jalvetro.app.bean.ResRecNew;

public final class RecommendLambda implements M8.e {
   /**
    * Values 0, 1 and 2 select showSeriesList; any other value, negative ones included, selects
    * showRecommendations.
    */
   public final int kind;
   public final Modifier2 modifier;
   public final ResRecNew recommendation;
   /**
    * Both callbacks are only passed through to the screen function; this class never calls them
    * itself.
    */
   public final ActionOneArg onClick;
   public final ActionOneArg onLongClick;
   public final int changed;

   public RecommendLambda(Modifier2 modifier, ResRecNew recommendation, ActionOneArg onClick, ActionOneArg onLongClick, int changed, int kind) {
      this.kind = kind;
      this.modifier = modifier;
      this.recommendation = recommendation;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer;
      int flags;
      switch(this.kind) {
      case 0:
         composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         // Sets bit 0 of the stored flags before q_2.L; for example, stored 6 becomes 7, so the
         // redraw gets the caller's original bits plus that one.
         flags = q_2.L(this.changed | 1);
         PlayerScreens.showSeriesList(this.modifier, this.recommendation, this.onClick, this.onLongClick, composer, flags);
         return Unit.INSTANCE;
      case 1:
         composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         flags = q_2.L(this.changed | 1);
         PlayerScreens.showSeriesList(this.modifier, this.recommendation, this.onClick, this.onLongClick, composer, flags);
         return Unit.INSTANCE;
      case 2:
         composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         flags = q_2.L(this.changed | 1);
         PlayerScreens.showSeriesList(this.modifier, this.recommendation, this.onClick, this.onLongClick, composer, flags);
         return Unit.INSTANCE;
      case 3:
         composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         flags = q_2.L(this.changed | 1);
         // Same arguments and flags as the series branch; only the target function differs.
         PlayerScreens.showRecommendations(this.modifier, this.recommendation, this.onClick, this.onLongClick, composer, flags);
         return Unit.INSTANCE;
      case 4:
         composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         flags = q_2.L(this.changed | 1);
         PlayerScreens.showRecommendations(this.modifier, this.recommendation, this.onClick, this.onLongClick, composer, flags);
         return Unit.INSTANCE;
      default:
         composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         flags = q_2.L(this.changed | 1);
         PlayerScreens.showRecommendations(this.modifier, this.recommendation, this.onClick, this.onLongClick, composer, flags);
         return Unit.INSTANCE;
      }
   }
}
