/*
 * Collects the repository's flow into a new empty list through a ListCollector, passing the state
 * and the value 12.
 */
package sync

import androidx.compose.runtime.a0_2
import app.compose.input.ListCollector

class CacheCollector(private val repository: CacheRepository, private val state: a0_2<Any?>) {

    suspend fun collect() {
        val list = ArrayList<Any>()
        repository.flow().collect(ListCollector(list, state, 12))
    }
}
