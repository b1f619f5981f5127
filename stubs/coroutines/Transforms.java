package coroutines;

import kotlin.jvm.functions.Function1;

/** Compose stand-in: value transforms a Material3 slider applies; identity leaves a value as is. */
public final class Transforms {
    public static final Function1<Object, Object> identity = value -> value;

    private Transforms() {
    }
}
