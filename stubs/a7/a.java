package a7;

/**
 * Firebase stand-in: obfuscated name of Deferred.DeferredHandler; b(provider) is called with the
 * provider once it is available.
 */
public interface a {
    void b(b_2 provider);
}
