// Kotlin callers' name for kotlin.collections.List (renamed y8.ListAsFlow).
package y8

typealias ListAsFlow = List<Any?>
