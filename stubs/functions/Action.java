package functions;

/**
 * Join type for kotlin.jvm.functions.Function0 under the renamed name functions.Action (same members), as
 * a subtype of its obfuscated name M8.a.
 */
public interface Action extends M8.a {
}
