/*
 * Creates CloseFileRequest messages from a DSL block, either new from an empty builder or as an
 * edited copy of an existing request.
 */
@file:JvmName("CloseFileRequestKtKt")

package clouddrive

/**
 * Construct a [clouddrive.CloseFileRequest].
 *
 * @param block A lambda to configure the [clouddrive.CloseFileRequest].
 */
@kotlin.jvm.JvmName("_initializecloseFileRequest")
public inline fun closeFileRequest(block: clouddrive.CloseFileRequestKt.Dsl.() -> kotlin.Unit): clouddrive.CloseFileRequest =
  clouddrive.CloseFileRequestKt.Dsl._create(clouddrive.CloseFileRequest.newBuilder())
    .apply { block() }._build()
/**
 * Uses toBuilder, so the receiver is not altered and its handle is kept unless the block reassigns
 * it.
 */
public inline fun clouddrive.CloseFileRequest.copy(block: clouddrive.CloseFileRequestKt.Dsl.() -> kotlin.Unit): clouddrive.CloseFileRequest =
  clouddrive.CloseFileRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
