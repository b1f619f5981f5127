/*
 * Copies a collection's elements into an array by walking its iterator, so the result stays
 * correct when `size` disagrees with how many elements the iterator yields. Both functions start
 * from an array sized by `size`. If more elements arrive, they grow it by about half. If fewer
 * arrive, they trim it, or put a null after the last element.
 */
package app.kotlin

fun <T> Collection<T>.toArray(): Array<Any?> {
    val size = size
    if (size == 0) return EMPTY_ARRAY
    val iterator = iterator()
    if (!iterator.hasNext()) return EMPTY_ARRAY
    var array = arrayOfNulls<Any?>(size)
    var i = 0
    while (true) {
        array[i++] = iterator.next()
        if (i >= array.size) {
            if (!iterator.hasNext()) return array
            // Growth is about 1.5x. For example, i = 10 gives (31 ushr 1) = 15. If 3 * i
            // overflows, newSize ends up <= i, so the size is capped at Int.MAX_VALUE - 2 instead.
            var newSize = (3 * i + 1) ushr 1
            if (newSize <= i) {
                if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                newSize = Int.MAX_VALUE - 2
            }
            array = array.copyOf(newSize)
        } else if (!iterator.hasNext()) return array.copyOf(i)
    }
}

fun Collection<*>.toArrayInto(array: Array<Any?>): Array<Any?> {
    val size = size
    if (size == 0) {
        // An empty collection leaves the caller's array as it is, except for a null at index 0
        // that marks where the contents end.
        if (array.size > 0) array[0] = null
        return array
    }
    val iterator = iterator()
    if (!iterator.hasNext()) {
        if (array.size > 0) array[0] = null
        return array
    }
    // A new array is created only when the caller's array is too small. It keeps the caller's
    // array component type, so typed arrays stay typed.
    @Suppress("UNCHECKED_CAST")
    var ret = if (size > array.size) java.lang.reflect.Array.newInstance(array::class.java.componentType, size) as Array<Any?> else array
    var i = 0
    while (true) {
        ret[i++] = iterator.next()
        if (i >= ret.size) {
            if (!iterator.hasNext()) return ret
            var newSize = (3 * i + 1) ushr 1
            if (newSize <= i) {
                if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                newSize = Int.MAX_VALUE - 2
            }
            ret = ret.copyOf(newSize)
        } else if (!iterator.hasNext()) {
            // When fewer elements arrived into the caller's own array, a null is written just past
            // them. For example, 3 elements in a length-5 array set index 3 to null.
            if (ret === array) {
                array[i] = null
                return array
            }
            return ret.copyOf(i)
        }
    }
}

val EMPTY_ARRAY = arrayOfNulls<Any>(0)
