/*
 * Orders section arrays ascending by the Int index at element 0.
 */
package app.detail

import java.util.Comparator

/** 按段索引排序比较器 */
class SectionComparator : Comparator<Any?> {
    override fun compare(o: Any?, o1: Any?): Int {
        val o22 = (o as Array<*>)[0] as Int
        val o12 = (o1 as Array<*>)[0] as Int
        return o22.compareTo(o12)
    }
}
