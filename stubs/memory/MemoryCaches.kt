// Plain stand-ins for Coil's memory caches (coil3.memory: the weak-reference cache, and the
// two-level cache of a strong and a weak cache) under their renamed names.
package memory

import cache.StrongCache

/** The weak-reference level. */
class WeakCache

/** The memory cache: a size-limited strong level over a weak level that it shares. */
class TwoLevelCache(val strongCache: StrongCache, val weakCache: WeakCache)
