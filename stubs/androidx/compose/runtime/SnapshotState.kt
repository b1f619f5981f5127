@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** Compose stand-in: the state functions (mutableStateOf, derivedStateOf, snapshotFlow, property delegates). */

@JvmOverloads
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<in T> = S_2.d as SnapshotMutationPolicy<in T>): MutableState<T> = Y0_2(value, policy)

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotMutableIntStateImpl(value)

fun <T> derivedStateOf(calculation: () -> T): State<T> = x_2(calculation)

fun structuralEqualityPolicy(): SnapshotMutationPolicy<Any?> = S_2.d

/** A flow of block's value: read again after every state write, emitted when it differs. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = callbackFlow {
    var last: Any? = Unset
    // Reruns block after every state write, on the writing thread, whereas Compose reruns it only
    // when a state it read changes in an applied snapshot.
    val check = Runnable {
        val v = block()
        if (last === Unset || last != v) {
            last = v
            trySend(v)
        }
    }
    Recomposer.addWriteListener(check)
    check.run()
    awaitClose { Recomposer.removeWriteListener(check) }
}

private object Unset

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableIntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}
