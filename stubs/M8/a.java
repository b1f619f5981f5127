package M8;

/**
 * Join type for kotlin.jvm.functions.Function0 under its obfuscated name M8.a, as a
 * subtype of app.functions.ActionNoArg (the same interface under its renamed name).
 */
public interface a extends app.functions.ActionNoArg {
}
