package text;

import graphics.GraphicsPath;

/** Compose stand-in: a shape that clips to a path (a generic Outline shape of a Path). */
public class ClipPath {
    public final GraphicsPath path;

    public ClipPath(GraphicsPath path) {
        this.path = path;
    }
}
