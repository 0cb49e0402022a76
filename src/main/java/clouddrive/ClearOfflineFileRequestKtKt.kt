/*
 * Supplies the DSL entry points for ClearOfflineFileRequest: one starts from newBuilder for a
 * fresh message, the other from toBuilder to derive a changed copy.
 */
@file:JvmName("ClearOfflineFileRequestKtKt")

package clouddrive

/**
 * Construct a [clouddrive.ClearOfflineFileRequest].
 *
 * @param block A lambda to configure the [clouddrive.ClearOfflineFileRequest].
 */
@kotlin.jvm.JvmName("_initializeclearOfflineFileRequest")
public inline fun clearOfflineFileRequest(block: clouddrive.ClearOfflineFileRequestKt.Dsl.() -> kotlin.Unit): clouddrive.ClearOfflineFileRequest =
  clouddrive.ClearOfflineFileRequestKt.Dsl._create(clouddrive.ClearOfflineFileRequest.newBuilder())
    .apply { block() }._build()
/**
 * Example: copy { deleteFiles = true } keeps the cloud, filter and path from the receiver.
 */
public inline fun clouddrive.ClearOfflineFileRequest.copy(block: clouddrive.ClearOfflineFileRequestKt.Dsl.() -> kotlin.Unit): clouddrive.ClearOfflineFileRequest =
  clouddrive.ClearOfflineFileRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
