/*
 * Builds WalkThroughFolderResult messages by running a DSL block on a builder, either a fresh one
 * or one seeded from an existing message.
 */
package clouddrive

@kotlin.jvm.JvmName("_initializewalkThroughFolderResult")
inline fun walkThroughFolderResult(block: WalkThroughFolderResultKt.Dsl.() -> Unit): clouddrive.WalkThroughFolderResult =
  WalkThroughFolderResultKt.Dsl._create(clouddrive.WalkThroughFolderResult.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder with toBuilder, so fields the block leaves alone keep the receiver's values.
 */
inline fun clouddrive.WalkThroughFolderResult.copy(block: WalkThroughFolderResultKt.Dsl.() -> Unit): clouddrive.WalkThroughFolderResult =
  WalkThroughFolderResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
