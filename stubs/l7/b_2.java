package l7;

/**
 * Join type: javax.inject.Provider (the supertype of Dagger's factories) under its obfuscated name
 * l7.b_2; get() provides the instance.
 */
public interface b_2 extends javax.inject.Provider {
}
