/*
 * Each composable function here finds its composer through ComposerImpl's thread-local, so calling
 * one outside a running composition pass throws IllegalStateException; in Compose, currentComposer
 * is a compiler intrinsic that the compiler plugin passes in.
 */
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

/**
 * Compose stand-in: the Kotlin-side composable API. Without the compiler plugin these reach the
 * composer running on this thread; slots are used in call order, like the compiled code does.
 */

val currentComposer: Composer
    get() = ComposerImpl.current()

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val c = currentComposer
    var v = c.rememberedValue()
    if (v === j_2.b) {
        v = calculation()
        c.updateRememberedValue(v)
    }
    return v as T
}

@Suppress("UNCHECKED_CAST")
private fun <T> rememberKeyed(changed: Boolean, calculation: () -> T): T {
    val c = currentComposer
    var v = c.rememberedValue()
    if (changed || v === j_2.b) {
        v = calculation()
        c.updateRememberedValue(v)
    }
    return v as T
}

fun <T> remember(key1: Any?, calculation: () -> T): T = rememberKeyed(currentComposer.changed(key1), calculation)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T {
    val c = currentComposer
    return rememberKeyed(c.changed(key1) or c.changed(key2), calculation)
}

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T {
    val c = currentComposer
    return rememberKeyed(c.changed(key1) or c.changed(key2) or c.changed(key3), calculation)
}

fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val c = currentComposer
    var ch = false
    for (k in keys) ch = ch or c.changed(k)
    return rememberKeyed(ch, calculation)
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    q_2.f(block as Function2<Any?, Any?, Any?>, currentComposer, key1)
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    q_2.g(key1, key2, block as Function2<Any?, Any?, Any?>, currentComposer)
}

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    q_2.i(keys, block as Function2<Any?, Any?, Any?>, currentComposer)
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    q_2.c(key1, effect as Function1<Any?, Any?>, currentComposer)
}

fun SideEffect(effect: () -> Unit) {
    q_2.I(effect, currentComposer)
}

fun rememberCoroutineScope(): CoroutineScope = remember { q_2.o(currentComposer) }
