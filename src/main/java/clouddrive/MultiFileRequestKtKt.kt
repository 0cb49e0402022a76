/*
 * Builds a MultiFileRequest by running a DSL block on a new builder, or on a builder seeded from
 * an existing message.
 */
package clouddrive

@kotlin.jvm.JvmName("_initializemultiFileRequest")
public inline fun multiFileRequest(block: MultiFileRequestKt.Dsl.() -> kotlin.Unit): clouddrive.MultiFileRequest =
  MultiFileRequestKt.Dsl._create(clouddrive.MultiFileRequest.newBuilder()).apply { block() }._build()

/**
 * The receiver stays unchanged; only the returned message carries the block's edits.
 */
@kotlin.jvm.JvmSynthetic
public inline fun MultiFileRequest.copy(block: MultiFileRequestKt.Dsl.() -> kotlin.Unit): clouddrive.MultiFileRequest =
  MultiFileRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
