// Kotlin callers' name for kotlin.Pair (obfuscated x8.k_2); Java callers name the real class.
package x8

typealias k_2<A, B> = kotlin.Pair<A, B>
