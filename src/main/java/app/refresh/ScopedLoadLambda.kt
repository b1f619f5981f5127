/*
 * Returns the flow's first emitted value, suspending until one arrives; an empty flow makes first
 * throw NoSuchElementException.
 */
package app.refresh

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

class ScopedLoadLambda(
    val scope: Flow<*>
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(coroutineScope: CoroutineScope): Any? =
        scope.first()
}
