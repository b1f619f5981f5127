package M8;

/**
 * Join type for kotlin.jvm.functions.Function5 under its obfuscated name M8.i, as a
 * subtype of app.functions.ActionFiveArgs (the same interface under its renamed name) and of x8.c_2
 * (kotlin.Function). Nothing in
 * the tree invokes it, so the arity, five, is a guess.
 */
public interface i extends app.functions.ActionFiveArgs, x8.c_2 {
}
