/*
 * Final-field record of one candidate: a node, its depth, its viewport bounds in window
 * coordinates and its layout coordinates. ProjectionFunction reads depth and viewportBounds from
 * it, and toString prints all four fields.
 */
package app.state;

import N0.q0_2;

import V0.s_2;

import k1.q_2;

public final class ScrollCaptureCandidate {
   public final q_2 viewportBounds;
   public final q0_2 coordinates;
   public final s_2 node;
   public final int depth;

   public ScrollCaptureCandidate(s_2 node, int depth, q_2 viewportBoundsInWindow, q0_2 coordinates) {
      this.node = node;
      this.depth = depth;
      this.viewportBounds = viewportBoundsInWindow;
      this.coordinates = coordinates;
   }

   @Override
   public final String toString() {
      return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBounds
            + ", coordinates=" + this.coordinates + ")";
   }
}
