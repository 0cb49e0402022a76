@file:kotlin.jvm.JvmName("DirCacheTableKtKt")
@file:kotlin.jvm.JvmMultifileClass

package clouddrive

/**
 * Protobuf type `DirCacheTable`
 */
@kotlin.jvm.JvmName("_initializedirCacheTable")
public inline fun dirCacheTable(block: clouddrive.DirCacheTableKt.Dsl.() -> kotlin.Unit): clouddrive.DirCacheTable =
  clouddrive.DirCacheTableKt.Dsl._create(clouddrive.DirCacheTable.newBuilder()).apply { block() }._build()
