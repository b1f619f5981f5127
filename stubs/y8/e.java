package y8;

/**
 * Join type: kotlin.collections.AbstractList (a read-only list built on size and get) under its
 * obfuscated name y8.e. The int argument of the constructor is R8's and carries nothing.
 */
public abstract class e extends kotlin.collections.AbstractList {
    protected e(int unused) {
        super();
    }
}
