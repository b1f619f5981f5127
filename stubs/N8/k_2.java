package N8;

/**
 * Join type for kotlin.jvm.internal.FunctionBase (a function object that knows its arity) under
 * the obfuscated name N8.k_2 (same members).
 */
public interface k_2 extends kotlin.jvm.internal.FunctionBase<Object> {
}
