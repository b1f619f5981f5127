package ranking

/** An item of one fixed rank (MultiKeyComparator kind 18). */
interface RankedItem
