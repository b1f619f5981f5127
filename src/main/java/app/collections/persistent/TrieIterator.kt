package app.collections.persistent

import app.util.indexAtShift
import java.util.NoSuchElementException

class TrieIterator(
    root: Array<Any?>,
    index: Int,
    end: Int,
    @JvmField var depth: Int
) : PersistentVectorBase(index, end) {

    @JvmField var path = arrayOfNulls<Any?>(depth)
    @JvmField var atEnd = index == end

    init {
        path[0] = root
        // At the end position the path is filled for the last element, so previous() can return it
        // without refilling.
        fillPath(index - if (atEnd) 1 else 0, 1)
    }

    val leafValue: Any?
        get() = (path[depth - 1] as Array<Any?>)[index and 0x1f]

    // Walks down from level [start] to the leaf, taking the 5-bit segment of [i] at each level.
    fun fillPath(i: Int, start: Int) {
        var shift = (depth - start) * 5

        for (level in start until depth) {
            val prev = path[level - 1] as Array<Any?>
            path[level] = prev[indexAtShift(i, shift)]
            shift -= 5
        }
    }

    // Rebuilds the lower levels whose index segments all equal [i], i.e. after a node boundary was crossed.
    fun normalizePath(i: Int) {
        var shift = 0
        // This counts the low segments that wrapped to [i]. For example, with depth 3, stepping
        // from 31 to 32 stops at shift 5, so keep is 1 and only the leaf level is refilled.
        while (indexAtShift(index, shift) == i) shift += 5

        if (shift > 0) {
            val keep = depth - 1 - shift / 5
            fillPath(index, keep + 1)
        }
    }

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        val result = leafValue
        index++

        if (index == size) {
            atEnd = true
        } else {
            normalizePath(0)
        }

        return result
    }

    override fun previous(): Any? {
        if (!hasPrevious()) throw NoSuchElementException()
        index--

        if (atEnd) {
            atEnd = false
            return leafValue
        }

        normalizePath(31)
        return leafValue
    }
}
