package M8;

/**
 * Join type for kotlin.jvm.functions.Function2 under the renamed name M8.Function2 (same members), as a
 * subtype of its obfuscated name in the same package.
 */
public interface Function2 extends e {
}
