/*
 * Holds two composable draw functions that share one pattern. Change flags are combined into a
 * dirty mask, and the body runs only when W returns true; otherwise Z is called. At the end, a
 * restart lambda carrying the call's arguments is stored in the d field of the scope returned by
 * u, when that scope exists. drawIndicator wraps the modifier with semantics built from the scope
 * and renders centred content through Analytics.render. drawBackground draws behind a fixed-size
 * modifier using the theme's content colour.
 */
package app.compose.input;

import androidx.compose.runtime.H_2;
import androidx.compose.runtime.d0_2;
import androidx.compose.runtime.j_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.u0_2;
import app.analytics.Analytics;
import app.compose.draw.DrawModifiers;
import app.compose.internal.ComposableLambdaFactory;
import app.compose.semantics.SemanticsModifiers;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierAlignments;
import app.compose.ui.ModifierGroup;
import app.compose.unit.DpSize;
import app.crashlytics.BrandColors;
import app.crashlytics.IndexedLambda;
import app.crashlytics.LayoutCompositions;
import app.crashlytics.RestartLambda;
import app.functions.ActionOneArg;
import app.theme.IndicatorScope;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;

public abstract class IndicatorDrawer {

   public static final float baseSize = 25;
   /**
    * Evaluates to 50 / 2.4142137, about 20.71.
    */
   public static final float cornerRadius = baseSize * 2.0F / 2.4142137F;

   public static final void drawIndicator(IndicatorScope scope, Modifier modifier, long size, k_2 composer, int changed) {
      H_2 composerImpl = (H_2)composer;
      composerImpl.h0(1776202187);
      // Example: changed 0, g(scope) true and g(modifier) false give 4|16|128 = 148, and 148 & 147
      // = 144 ≠ 146, so W's second argument is true. With both g calls false the mask is 146, and
      // the argument is false.
      int dirty = (composerImpl.g(scope) ? 4 : 2) | changed | (composerImpl.g(modifier) ? 32 : 16) | 128;
      if (composerImpl.W(dirty & 1, (dirty & 147) != 146)) {
         composerImpl.b0();
         // The caller's size survives only on this path. Every other path replaces it, and the
         // restart lambda captures the replaced value.
         if ((changed & 1) != 0 && !composerImpl.F()) {
            composerImpl.Z();
            dirty = dirty & -897;
         } else {
            DpSize.Companion.getClass();
            dirty = dirty & -897;
            // packed "unspecified" size
            size = 9205357640488583168L;
         }

         composerImpl.r();
         d0_2 anchor = l_2.a;
         int scopeFlags = dirty & 14;
         boolean scopeChanged = scopeFlags == 4;
         Object semantics = composerImpl.T();
         label: {
            // The value read from T is reused unless the scope bits equal 4 or it is the j_2.b
            // marker; in those cases a new IndexedLambda over scope is created and handed to q0.
            if (!scopeChanged) {
               k_2.Companion.getClass();
               if (semantics != j_2.b) {
                  break label;
               }
            }

            semantics = new IndexedLambda(7, scope);
            composerImpl.q0(semantics);
         }

         Modifier semanticsModifier = SemanticsModifiers.semantics(modifier, false, (ActionOneArg)semantics);
         ModifierGroup.Companion.getClass();
         Analytics.render(scope, ModifierAlignments.center,
               ComposableLambdaFactory.create(-1653527038, new SeekLambda(size, semanticsModifier), composerImpl),
               composerImpl, scopeFlags | 432);
      } else {
         composerImpl.Z();
      }

      u0_2 restartScope = composerImpl.u();
      if (restartScope != null) {
         restartScope.d = new ActionLambda(scope, modifier, size, changed);
      }

   }

   public static final void drawBackground(Modifier modifier, k_2 composer, int changed, int defaults) {
      H_2 composerImpl = (H_2)composer;
      composerImpl.h0(694251107);
      int modifierDefault = defaults & 1;
      int dirty;
      // When bit 1 of defaults is set, the modifier's change bits are forced with 6, and the body
      // substitutes Modifier.Companion.
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else {
         dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
      }

      if (composerImpl.W(dirty & 1, (dirty & 3) != 2)) {
         if (modifierDefault != 0) {
            modifier = Modifier.Companion;
         }

         d0_2 anchor = l_2.a;
         // Passes cornerRadius (about 20.71) and baseSize (25) to BrandColors.size.
         Modifier sized = BrandColors.size(modifier, cornerRadius, baseSize);
         long color = ((ThemeColors)composerImpl.k(ThemeLocals.LocalColors)).contentColor;
         LayoutCompositions.layout(composerImpl, DrawModifiers.drawBehind(sized, new PlayerState(color, 0)));
      } else {
         composerImpl.Z();
      }

      u0_2 restartScope = composerImpl.u();
      if (restartScope != null) {
         restartScope.d = new RestartLambda(modifier, changed, defaults, 1);
      }

   }
}
