/*
 * Creates RemoveOfflineFilesRequest messages, new or copied, by running a lambda against a
 * builder-backed Dsl.
 */
package clouddrive

@kotlin.jvm.JvmName("_initializeremoveOfflineFilesRequest")
@kotlin.jvm.JvmSynthetic
public inline fun removeOfflineFilesRequest(block: clouddrive.RemoveOfflineFilesRequestKt.Dsl.() -> kotlin.Unit): clouddrive.RemoveOfflineFilesRequest =
  clouddrive.RemoveOfflineFilesRequestKt.Dsl._create(clouddrive.RemoveOfflineFilesRequest.newBuilder()).apply { block() }._build()
/**
 * Because the block runs on a builder from toBuilder, infoHashes += x appends after the hashes
 * already present instead of replacing them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun clouddrive.RemoveOfflineFilesRequest.copy(block: clouddrive.RemoveOfflineFilesRequestKt.Dsl.() -> kotlin.Unit): clouddrive.RemoveOfflineFilesRequest =
  clouddrive.RemoveOfflineFilesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
