package sync;

/** Compose stand-in: MutableInteractionSource (renamed). flow() is its interactions, remove(interaction) ends one that tryEmit started. */
public interface CacheRepository {
    kotlinx.coroutines.flow.Flow flow();

    boolean tryEmit(Object interaction);

    boolean remove(Object interaction);
}
