package app.kotlin;

/**
 * Join type for kotlin.jvm.internal.Lambda (the base class of Kotlin's lambda classes) under the
 * renamed name app.kotlin.Lambda: built with the lambda's arity.
 */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
