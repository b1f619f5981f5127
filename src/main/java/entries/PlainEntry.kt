package entries

/** An entry with no order of its own (MultiKeyComparator's other kinds). */
interface PlainEntry
