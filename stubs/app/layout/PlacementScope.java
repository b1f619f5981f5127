package app.layout;

import app.compose.layout.LayoutConstraints;

/**
 * Compose stand-in: Placeable.PlacementScope (renamed). The stand-in has no layout: place records nothing
 * but the position the placeable was last given.
 */
public class PlacementScope {
    public boolean motionFrameOfReference;
    public final java.util.Map<Object, long[]> positions = new java.util.WeakHashMap<>();

    public static void place(PlacementScope scope, LayoutConstraints placeable, int x, int y) {
        scope.positions.put(placeable, new long[]{x, y});
    }
}
