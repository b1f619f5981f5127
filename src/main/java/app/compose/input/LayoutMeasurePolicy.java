/*
 * Measure policy whose behaviour depends only on kind. Kind 0 measures every child with the
 * incoming constraints unchanged and places the resulting list through a PlaceablesPlacement. Any
 * other kind measures no children and uses the shared emptyPolicy. In both cases the layout takes
 * the maximum width and height of the constraints, and intrinsic sizes are delegated to
 * PlayerUtils.
 */
package app.compose.input;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.collections.EmptyLayoutDirection;
import app.compose.layout.IntrinsicMeasureScope;
import app.compose.layout.Measurable;
import app.compose.layout.MeasureResult;
import app.compose.layout.MeasureScope;
import app.compose.layout.Placeable;
import app.compose.unit.ConstraintBounds;
import app.layoututil.PlacementAction;
import app.placement.PlaceablesPlacement;
import app.ui.PlayerUtils;

public final class LayoutMeasurePolicy implements Placeable {
   /**
    * widthPolicy has kind 0 and heightPolicy has kind 1; only kind decides what measure does.
    */
   public static final LayoutMeasurePolicy widthPolicy = new LayoutMeasurePolicy(0);
   public static final LayoutMeasurePolicy heightPolicy = new LayoutMeasurePolicy(1);
   public static final PlacementAction emptyPolicy = new PlacementAction(0);
   public final int kind;

   public LayoutMeasurePolicy(int kind) {
      this.kind = kind;
   }

   @Override
   public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int size) {
      int kind = this.kind;
      return PlayerUtils.policyMaxIntrinsicHeight(this, scope, measurables, size);
   }

   @Override
   public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
      switch (this.kind) {
         case 0: {
            // Example: three children under constraints with a max of 300 by 400 give three
            // placeables, each measured against the full 300 by 400, and a 300 by 400 layout. An
            // empty list gives an empty placement list and the same size.
            ArrayList placeables = new ArrayList<>(measurables.size());
            int count = ((Collection)measurables).size();

            for (int i = 0; i < count; ++i) {
               placeables.add(((Measurable)measurables.get(i)).measure(constraints));
            }

            int width = ConstraintBounds.maxWidth(constraints);
            int height = ConstraintBounds.maxHeight(constraints);
            PlaceablesPlacement placement = new PlaceablesPlacement(1, placeables);
            return scope.layout(width, height, EmptyLayoutDirection.INSTANCE, placement);
         }
         default: {
            // Children are never measured on this path, so none of them gets a placeable.
            int width = ConstraintBounds.maxWidth(constraints);
            int height = ConstraintBounds.maxHeight(constraints);
            PlacementAction placement = LayoutMeasurePolicy.emptyPolicy;
            return scope.layout(width, height, EmptyLayoutDirection.INSTANCE, placement);
         }
      }
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int size) {
      int kind = this.kind;
      return PlayerUtils.policyMaxIntrinsicWidth(this, scope, measurables, size);
   }

   @Override
   public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int size) {
      int kind = this.kind;
      return PlayerUtils.policyMinIntrinsicHeight(this, scope, measurables, size);
   }

   @Override
   public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int size) {
      int kind = this.kind;
      return PlayerUtils.policyMinIntrinsicWidth(this, scope, measurables, size);
   }
}
