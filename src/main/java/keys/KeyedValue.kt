package keys

/** An item ordered by its key (MultiKeyComparator kind 16). */
interface KeyedValue {
    val key: Comparable<*>?
}
