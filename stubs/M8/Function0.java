package M8;

/**
 * Join type for kotlin.jvm.functions.Function0 under the renamed name M8.Function0 (same members), as a
 * subtype of its obfuscated name in the same package.
 */
public interface Function0 extends a {
}
