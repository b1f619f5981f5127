package M8;

/**
 * Join type for kotlin.jvm.functions.Function2 under its obfuscated name M8.e, as a
 * subtype of app.functions.ActionTwoArgs (the same interface under its renamed name) and of x8.c_2
 * (kotlin.Function).
 */
public interface e extends app.functions.ActionTwoArgs, x8.c_2 {
}
