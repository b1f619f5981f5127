// Join type: androidx.navigation.NavBackStackEntry (final) under its obfuscated name, for the
// Kotlin callers; Java callers name the real class.
package O3

typealias l_2 = androidx.navigation.NavBackStackEntry
