package M8;

/**
 * Join type for kotlin.jvm.functions.Function1 under its obfuscated name M8.c_2, as a
 * subtype of app.functions.ActionOneArg (the same interface under its renamed name) and of x8.c_2
 * (kotlin.Function).
 */
public interface c_2 extends app.functions.ActionOneArg, x8.c_2 {
}
