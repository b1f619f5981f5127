/*
 * Measures one child for horizontally scrollable content. When the child's max intrinsic width at
 * the incoming max height reaches the incoming max width, the child is measured with its width
 * bound lifted. The reported width is then clipped back to the incoming max. Placement goes to a
 * PlacementLambda built from this modifier, the scope, the measured child and the clipped width.
 * Intrinsic sizes are delegated to PlayerUtils, and equals and hashCode compare the same four
 * fields.
 */
package app.compose.input;

import app.collections.EmptyLayoutDirection;
import app.compose.layout.LayoutConstraints;
import app.compose.layout.LayoutModifier;
import app.compose.layout.Measurable;
import app.compose.layout.MeasureResult;
import app.compose.layout.MeasureScope;
import app.compose.node.NodeMeasureScope;
import app.compose.text.TransformedText;
import app.compose.ui.Modifier;
import app.compose.unit.ConstraintBounds;
import app.crashlytics.PlacementLambda;
import app.functions.ActionNoArg;
import app.functions.ActionOneArg;
import app.functions.ActionTwoArgs;
import kotlin.jvm.internal.Intrinsics;
import app.ui.PlayerUtils;
import com.umeng.analytics.pro.A_2;

public final class HorizontalScrollModifier implements LayoutModifier {
   public final ScrollerPosition scrollerPosition;
   public final int cursorOffset;
   public final TransformedText transformedText;
   public final ActionNoArg textLayoutResultProvider;

   public HorizontalScrollModifier(ScrollerPosition scrollerPosition, int cursorOffset, TransformedText transformedText, ActionNoArg textLayoutResultProvider) {
      this.scrollerPosition = scrollerPosition;
      this.cursorOffset = cursorOffset;
      this.transformedText = transformedText;
      this.textLayoutResultProvider = textLayoutResultProvider;
   }

   @Override
   public final int maxIntrinsicHeight(NodeMeasureScope scope, Measurable measurable, int size) {
      return PlayerUtils.modifierMaxIntrinsicHeight(this, scope, measurable, size);
   }

   @Override
   public final Modifier then(Modifier other) {
      return A_2.c(this, other);
   }

   @Override
   public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
      long childConstraints = constraints;
      // lift the width limit when the content does not fit horizontally
      if (measurable.maxIntrinsicWidth(ConstraintBounds.maxHeight(constraints)) >= ConstraintBounds.maxWidth(constraints)) {
         // The copy is given 0 and Integer.MAX_VALUE as width values, and the original constraints
         // are still used for clipping below.
         childConstraints = ConstraintBounds.copy(constraints, 0, Integer.MAX_VALUE, 0, 0, 13);
      }

      LayoutConstraints placeable = measurable.measure(childConstraints);
      // In the 350 example the node reports 200 while the child stays 350 wide; the height is
      // always the child's own.
      int width = Math.min(placeable.width, ConstraintBounds.maxWidth(constraints));
      int height = placeable.height;
      PlacementLambda placement = new PlacementLambda(this, scope, placeable, width, 1);
      return scope.layout(width, height, EmptyLayoutDirection.INSTANCE, placement);
   }

   @Override
   public final boolean all(ActionOneArg predicate) {
      // The predicate is applied once, to this modifier alone.
      return (Boolean)predicate.invoke(this);
   }

   @Override
   public final int maxIntrinsicWidth(NodeMeasureScope scope, Measurable measurable, int size) {
      return PlayerUtils.modifierMaxIntrinsicWidth(this, scope, measurable, size);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HorizontalScrollModifier)) {
         return false;
      } else {
         HorizontalScrollModifier that = (HorizontalScrollModifier)other;
         if (!Intrinsics.areEqual(this.scrollerPosition, that.scrollerPosition)) {
            return false;
         } else if (this.cursorOffset != that.cursorOffset) {
            return false;
         } else if (!Intrinsics.areEqual(this.transformedText, that.transformedText)) {
            return false;
         } else if (!Intrinsics.areEqual(this.textLayoutResultProvider, that.textLayoutResultProvider)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int minIntrinsicHeight(NodeMeasureScope scope, Measurable measurable, int size) {
      return PlayerUtils.modifierMinIntrinsicHeight(this, scope, measurable, size);
   }

   @Override
   public final int minIntrinsicWidth(NodeMeasureScope scope, Measurable measurable, int size) {
      return PlayerUtils.modifierMinIntrinsicWidth(this, scope, measurable, size);
   }

   @Override
   public final int hashCode() {
      // Combines, with multiplier 31, the same fields that equals compares. It calls hashCode on
      // each object field directly, so those fields must be non-null.
      return ((this.scrollerPosition.hashCode() * 31 + this.cursorOffset) * 31 + this.transformedText.hashCode()) * 31 + this.textLayoutResultProvider.hashCode();
   }

   @Override
   public final Object foldIn(ActionTwoArgs operation, Object initial) {
      // Folds a one-element chain: operation is invoked once with the initial value and this.
      return operation.invoke(initial, this);
   }

   @Override
   public final String toString() {
      return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
   }
}
