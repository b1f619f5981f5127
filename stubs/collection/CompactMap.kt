// Join type: androidx.collection.ArrayMap (served, androidx.collection:collection, already on the
// class path) under its renamed name; the callers use the real members (a MutableMap).
package collection

typealias CompactMap<K, V> = androidx.collection.ArrayMap<K, V>
