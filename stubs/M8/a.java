package M8;

/**
 * Join type for kotlin.jvm.functions.Function0 under its obfuscated name M8.a, as a
 * subtype of app.functions.ActionNoArg (the same interface under its renamed name) and of x8.c_2
 * (kotlin.Function).
 */
public interface a extends app.functions.ActionNoArg, x8.c_2 {
}
