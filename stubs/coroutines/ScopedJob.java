package coroutines;

import kotlin.jvm.functions.Function1;

/**
 * Compose stand-in: a Material3 slider's drag job over one value range: it maps a position through
 * the transform and keeps it within min..max.
 */
public final class ScopedJob {
    public final CoroutineScopeRef scope;
    public final Function1<Object, Object> transform;
    public final Float min;
    public final Float max;
    public Float last;

    public ScopedJob(CoroutineScopeRef scope, Function1<Object, Object> transform, Float min, Float max, Float last) {
        this.scope = scope;
        this.transform = transform;
        this.min = min;
        this.max = max;
        this.last = last;
    }

    public float drag(float position) {
        float value = ((Number) this.transform.invoke(position)).floatValue();
        this.last = Math.max(this.min, Math.min(this.max, value));
        return this.last;
    }
}
