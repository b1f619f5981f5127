// Kotlin callers' name for kotlin.coroutines.Continuation (obfuscated B8.d_2); Java callers name
// the real type.
package B8

typealias d_2 = kotlin.coroutines.Continuation<Any?>
