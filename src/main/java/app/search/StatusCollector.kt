package app.search

// Kinds 0 and 1 combine the flows held in source.
class StatusCollector(
    val source: Any?,
    val payload: Any?,
    val kind: Int
) : a9.g_2 {

    /**
     * Kinds 0 and 1 combine the flows held in source through CombineStatesLambda of the same kind.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun a(stateChannel: a9.h_2?): Any? {
        if (kind != 0 && kind != 1) throw IllegalStateException("StatusCollector kind $kind")
        val flows = source as Array<a9.g_2>
        b9.c_2.a(stateChannel!!, flows, null, CombineStatesLambda(null, payload as SearchViewModel, kind))
        return Unit
    }
}
