/*
 * Creates an OfflineFileListAllRequest from a DSL block, or derives a changed copy of an existing
 * one.
 */
package clouddrive

@kotlin.jvm.JvmName("_initializeofflineFileListAllRequest")
public inline fun offlineFileListAllRequest(block: OfflineFileListAllRequestKt.Dsl.() -> kotlin.Unit): clouddrive.OfflineFileListAllRequest =
  OfflineFileListAllRequestKt.Dsl._create(clouddrive.OfflineFileListAllRequest.newBuilder()).apply { block() }._build()

/**
 * Starting from toBuilder keeps path's set state, so hasPath stays true unless the block clears
 * it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun OfflineFileListAllRequest.copy(block: OfflineFileListAllRequestKt.Dsl.() -> kotlin.Unit): clouddrive.OfflineFileListAllRequest =
  OfflineFileListAllRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
