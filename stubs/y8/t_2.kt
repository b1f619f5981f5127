// Holder for kotlin.collections' sortWith under the obfuscated name y8.t_2: T(list, comparator)
// sorts the list in place.
package y8

object t_2 {
    @JvmStatic
    fun <T> T(list: MutableList<T>, comparator: Comparator<in T>) {
        list.sortWith(comparator)
    }
}
