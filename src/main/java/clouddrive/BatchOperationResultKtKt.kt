/*
 * Entry points for BatchOperationResult. batchOperationResult builds from an empty builder, while
 * copy seeds the builder with this message's fields, so only the fields assigned in the block
 * differ from the original.
 */
@file:kotlin.jvm.JvmName("BatchOperationResultKtKt")

package clouddrive

@kotlin.jvm.JvmName("-initializebatchOperationResult")
public inline fun batchOperationResult(block: clouddrive.BatchOperationResultKt.Dsl.() -> kotlin.Unit): clouddrive.BatchOperationResult =
  clouddrive.BatchOperationResultKt.Dsl._create(clouddrive.BatchOperationResult.newBuilder()).apply { block() }._build()
public inline fun clouddrive.BatchOperationResult.copy(block: clouddrive.BatchOperationResultKt.Dsl.() -> kotlin.Unit): clouddrive.BatchOperationResult =
  clouddrive.BatchOperationResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
