@file:kotlin.jvm.JvmName("DirCacheItemKtKt")
@file:kotlin.jvm.JvmMultifileClass

package clouddrive

/**
 * Protobuf type `DirCacheItem`
 */
@kotlin.jvm.JvmName("_initializedirCacheItem")
public inline fun dirCacheItem(block: clouddrive.DirCacheItemKt.Dsl.() -> kotlin.Unit): clouddrive.DirCacheItem =
  clouddrive.DirCacheItemKt.Dsl._create(clouddrive.DirCacheItem.newBuilder()).apply { block() }._build()
