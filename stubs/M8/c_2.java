package M8;

/**
 * Join type for kotlin.jvm.functions.Function1 under its obfuscated name M8.c_2, as a
 * subtype of app.functions.ActionOneArg (the same interface under its renamed name).
 */
public interface c_2 extends app.functions.ActionOneArg {
}
