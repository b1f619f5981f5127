/*
 * Provides one Comparator whose ordering rule is picked by the kind number given at construction.
 * Most kinds compare arrays by their first item as Int; the others compare strings from a fixed
 * offset, map entries by key, keyed values, or Long values, or treat every pair of items as equal.
 * Every rule casts both arguments first, so an argument that is null or of a type the kind does
 * not expect throws instead of returning a result.
 */
package app.navigation.routes

import app.plugin.DebugConfig
import entries.PlainEntry
import keys.KeyedValue
import ranking.RankedItem

/**
 * Any kind outside 0 to 18 falls through to the PlainEntry rule, which always returns 0.
 */
class MultiKeyComparator(val kind: Int) : Comparator<Any?> {

    override fun compare(a: Any?, b: Any?): Int {
        return when (kind) {
            // Kind 0, used by loadMatchData, orders [position, data] arrays ascending by position;
            // kinds 2 to 11 and 13 to 15 apply the same rule.
            0 -> {
                val aa = a as Array<*>
                val ba = b as Array<*>
                (aa[0] as Int).compareTo(ba[0] as Int)
            }
            1 -> {
                // Compares the strings from the fifth character on, then by length
                var idx = 4
                val sa = a as String
                val sb = b as String
                val limit = minOf(sa.length, sb.length)
                while (idx < limit) {
                    val ca = sa[idx]
                    val cb = sb[idx]
                    if (ca != cb) {
                        // The result is clamped to 1 or -1 rather than being the difference
                        // between the characters.
                        return if (ca.compareTo(cb) >= 0) 1 else -1
                    }
                    idx++
                }
                // When all compared characters match, the longer string sorts after, so "abcdef"
                // against "abcdefg" gives -1; strings of length 4 or less compare by length alone,
                // so "zz" comes before "abc".
                val la = sa.length
                val lb = sb.length
                when {
                    la == lb -> 0
                    la >= lb -> 1
                    else -> -1
                }
            }
            2 -> {
                val aa = a as Array<*>
                val ba = b as Array<*>
                (aa[0] as Int).compareTo(ba[0] as Int)
            }
            3 -> {
                val aa = a as Array<*>
                val ba = b as Array<*>
                (aa[0] as Int).compareTo(ba[0] as Int)
            }
            4 -> {
                val aa = a as Array<*>
                val ba = b as Array<*>
                (aa[0] as Int).compareTo(ba[0] as Int)
            }
            5 -> {
                val aa = a as Array<*>
                val ba = b as Array<*>
                (aa[0] as Int).compareTo(ba[0] as Int)
            }
            6 -> {
                val aa = a as Array<*>
                val ba = b as Array<*>
                (aa[0] as Int).compareTo(ba[0] as Int)
            }
            7 -> {
                val aa = a as Array<*>
                val ba = b as Array<*>
                (aa[0] as Int).compareTo(ba[0] as Int)
            }
            8 -> {
                val aa = a as Array<*>
                val ba = b as Array<*>
                (aa[0] as Int).compareTo(ba[0] as Int)
            }
            9 -> {
                val aa = a as Array<*>
                val ba = b as Array<*>
                (aa[0] as Int).compareTo(ba[0] as Int)
            }
            10 -> {
                val aa = a as Array<*>
                val ba = b as Array<*>
                (aa[0] as Int).compareTo(ba[0] as Int)
            }
            11 -> {
                val aa = a as Array<*>
                val ba = b as Array<*>
                (aa[0] as Int).compareTo(ba[0] as Int)
            }
            12 -> {
                // Map entries ordered by key
                val ea = a as Map.Entry<*, *>
                val eb = b as Map.Entry<*, *>
                val ka = ea.key
                val kb = eb.key
                // The key of a must accept the key of b in compareTo, so a null key, a key that is
                // not Comparable, or keys of mixed types throw.
                val va = ka as Comparable<Any>
                val vb = kb as Comparable<Any>
                va.compareTo(vb)
            }
            13 -> {
                val aa = a as Array<*>
                val ba = b as Array<*>
                (aa[0] as Int).compareTo(ba[0] as Int)
            }
            14 -> {
                val aa = a as Array<*>
                val ba = b as Array<*>
                (aa[0] as Int).compareTo(ba[0] as Int)
            }
            15 -> {
                val aa = a as Array<*>
                val ba = b as Array<*>
                (aa[0] as Int).compareTo(ba[0] as Int)
            }
            16 -> {
                val a1 = a as KeyedValue
                val b1 = b as KeyedValue
                // The order is decided entirely by the sign that DebugConfig.compare returns for
                // the two keys.
                DebugConfig.compare(a1.key, b1.key)
            }
            17 -> {
                val aa = a as Long
                val ba = b as Long
                // Plain ascending numeric order, so 3L sorts before 10L; LONG_ORDER reuses this
                // kind.
                aa.compareTo(ba)
            }
            18 -> {
                // Both items share the same fixed rank
                (b as RankedItem).let { requireNotNull(it.javaClass) }
                (a as RankedItem).let { requireNotNull(it.javaClass) }
                // Once the casts confirm that both items are RankedItem, this always returns 0, so
                // a stable sort keeps such items in their input order.
                2.compareTo(2)
            }
            else -> {
                (b as PlainEntry).let { requireNotNull(it.javaClass) }
                (a as PlainEntry).let { requireNotNull(it.javaClass) }
                // Likewise, any two PlainEntry values compare as equal.
                0.compareTo(0)
            }
        }
    }

    companion object {
        // Orders Long values ascending.
        @JvmField
        val LONG_ORDER: Comparator<Any?> = MultiKeyComparator(17)
    }
}
