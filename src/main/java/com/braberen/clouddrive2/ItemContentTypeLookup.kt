/*
 * Maps an index to the content type that contentType gives that item.
 */
package com.braberen.clouddrive2

class ItemContentTypeLookup<T>(
    private val contentType: ((Any?) -> Any?),
    private val items: List<T>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
