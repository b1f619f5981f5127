package app.home

import kotlinx.coroutines.flow.Flow

/** Makes the array that a combined flow (MergedFlow index 0) fills: one slot per source. */
class ArraySupplier(@JvmField val kind: Int, @JvmField val sources: Array<Flow<Any?>>) : () -> Array<Any?> {
    override fun invoke(): Array<Any?> = arrayOfNulls(sources.size)
}
