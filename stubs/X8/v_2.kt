// Kotlin callers' name for kotlinx.coroutines.CoroutineScope (obfuscated X8.v_2); Java callers name
// the real type.
package X8

typealias v_2 = kotlinx.coroutines.CoroutineScope
