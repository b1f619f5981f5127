package androidx.compose.animation.core;

import androidx.compose.runtime.MutableState;

/**
 * Compose stand-in: AnimationScope, what an animation's block sees each frame: e = the value state,
 * f = the velocity vector (obfuscated field names). Animations jump to their target here, so none
 * is made by the stand-in.
 */
public class AnimationScope {
    public final MutableState e;
    public final AnimationVector f;

    public AnimationScope(MutableState value, AnimationVector velocity) {
        this.e = value;
        this.f = velocity;
    }
}
