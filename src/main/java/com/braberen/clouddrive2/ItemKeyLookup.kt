/*
 * Maps an index to the key that key gives that item.
 */
package com.braberen.clouddrive2

class ItemKeyLookup<T>(
    private val key: ((Any?) -> Any?),
    private val items: List<T>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = key(items[index])
}
