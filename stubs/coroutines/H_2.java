package coroutines;

/**
 * Compose stand-in: obfuscated name of an infinite transition's animation state (in a renamed
 * package): c its value state, d its animation, e whether it finished, f whether it restarts on
 * the next frame, g the play time it started at, h its transition.
 */
public class H_2 {
    public final androidx.compose.runtime.a0_2 c;
    public i0_2 d;
    public boolean e;
    public boolean f;
    public long g;
    public final K_2 h;

    public H_2(K_2 transition, i0_2 animation) {
        this.h = transition;
        this.d = animation;
        this.c = androidx.compose.runtime.q_2.C(animation.c);
    }
}
