/*
 * Restart callback that redraws the rating information for one ResDetail. invoke ignores the
 * change value it receives and calls PlayerScreens.showRatingInfo with the modifier, detail and
 * flags captured at construction. All three kinds run the same call.
 */
package app.player2;

import app.functions.ActionTwoArgs;
import kotlin.Unit;
import app.modifier.Modifier2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.q_2;

import com.jalvetro.app.bean.ResDetail;

public final class DetailLambda implements M8.e {
   public final int kind;
   public final Modifier2 modifier;
   public final ResDetail detail;
   public final int changed;

   public DetailLambda(Modifier2 modifier, ResDetail detail, int changed, int kind) {
      this.kind = kind;
      this.modifier = modifier;
      this.detail = detail;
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
         // ORs 1 into the stored flags and passes the result through q_2.L; for example, stored 4
         // becomes 5 before that call.
         flags = q_2.L(this.changed | 1);
         PlayerScreens.showRatingInfo(this.modifier, this.detail, composer, flags);
         return Unit.INSTANCE;
      case 1:
         composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         flags = q_2.L(this.changed | 1);
         PlayerScreens.showRatingInfo(this.modifier, this.detail, composer, flags);
         return Unit.INSTANCE;
      default:
         composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         flags = q_2.L(this.changed | 1);
         PlayerScreens.showRatingInfo(this.modifier, this.detail, composer, flags);
         return Unit.INSTANCE;
      }
   }
}
