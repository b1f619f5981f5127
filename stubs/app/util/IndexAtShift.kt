// The index segment helper of the app's copy of kotlinx.collections.immutable (the library's
// indexSegment): the 5 bits of index that select a child at the trie level of shift.
package app.util

fun indexAtShift(index: Int, shift: Int): Int = (index shr shift) and 0x1f
