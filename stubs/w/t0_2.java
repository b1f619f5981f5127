package w;

/** Compose stand-in: obfuscated name of the foundation's scroll-animation logic: e = scroll a delta through the scope, returning the consumed part. */
public class t0_2 {
    public float e(c1_2 scope, float delta) {
        return scope.a(delta);
    }
}
