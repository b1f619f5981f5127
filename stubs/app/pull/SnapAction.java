package app.pull;

import app.animation.Animatable;

/** Compose stand-in: the suspend step that snaps an Animatable to a value (renamed). */
public final class SnapAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Animatable animatable;
    public final float target;

    public SnapAction(Animatable animatable, float target, Object continuation) {
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.snapTo(target);
        return kotlin.Unit.INSTANCE;
    }
}
