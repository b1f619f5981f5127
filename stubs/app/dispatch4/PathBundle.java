package app.dispatch4;

import app.graphics.PathMeasureWrapper;
import app.graphics.PathWrapper;

/** Compose stand-in: a renamed name of material3's CheckDrawingCache (the checkbox's reused paths): path the check, measure its measure, dashedPath the drawn part. */
public final class PathBundle {
    public final PathWrapper path;
    public final PathMeasureWrapper measure;
    public final PathWrapper dashedPath;

    public PathBundle(PathWrapper path, PathMeasureWrapper measure, PathWrapper dashedPath) {
        this.path = path;
        this.measure = measure;
        this.dashedPath = dashedPath;
    }

    public PathBundle() {
        this(new PathWrapper(), new PathMeasureWrapper(), new PathWrapper());
    }
}
