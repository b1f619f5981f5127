// Plain stand-in for Coil's strong-reference memory cache (coil3.memory.StrongMemoryCache) under
// its renamed name: its size limit in bytes and the weak cache it hands evicted entries to.
package cache

import memory.WeakCache

class StrongCache(val maxSize: Long, val weakCache: WeakCache)
