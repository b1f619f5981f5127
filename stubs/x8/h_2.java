package x8;

/**
 * Join type for kotlin.Lazy under its obfuscated name x8.h_2. R8 kept no isInitialized on the
 * already-initialized lazy (InitializedLazyImpl) that implements it, so a lazy of this name is
 * initialized unless it says otherwise.
 */
public interface h_2 extends kotlin.Lazy<Object> {
    @Override
    default boolean isInitialized() {
        return true;
    }
}
