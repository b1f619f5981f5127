package sync;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Compose stand-in: MutableInteractionSourceImpl (renamed). Interactions are emitted to a shared flow; the ones still going are kept. */
public final class CacheRepositoryImpl implements CacheRepository {
    private final MutableSharedFlow interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    public final java.util.List<Object> active = new java.util.ArrayList<>();

    @Override public kotlinx.coroutines.flow.Flow flow() { return interactions; }

    @Override public boolean tryEmit(Object interaction) { active.add(interaction); return interactions.tryEmit(interaction); }

    @Override public boolean remove(Object interaction) { return active.remove(interaction); }
}
