package x8;

/**
 * Join type for kotlin.Function (the marker interface of every function type) under its
 * obfuscated name x8.c_2.
 */
public interface c_2 extends kotlin.Function<Object> {
}
