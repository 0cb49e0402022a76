/*
 * Builds a MultpleUploadFileKeyRequest by running a DSL block on a new builder, or on a builder
 * seeded from an existing message.
 */
package clouddrive

@kotlin.jvm.JvmName("_initializemultpleUploadFileKeyRequest")
public inline fun multpleUploadFileKeyRequest(block: MultpleUploadFileKeyRequestKt.Dsl.() -> kotlin.Unit): clouddrive.MultpleUploadFileKeyRequest =
  MultpleUploadFileKeyRequestKt.Dsl._create(clouddrive.MultpleUploadFileKeyRequest.newBuilder()).apply { block() }._build()

/**
 * The receiver is left as it is; only the returned message carries the block's edits, on top of
 * the keys it already had.
 */
@kotlin.jvm.JvmSynthetic
public inline fun MultpleUploadFileKeyRequest.copy(block: MultpleUploadFileKeyRequestKt.Dsl.() -> kotlin.Unit): clouddrive.MultpleUploadFileKeyRequest =
  MultpleUploadFileKeyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
