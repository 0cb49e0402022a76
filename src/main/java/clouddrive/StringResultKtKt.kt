/*
 * Top-level builders for StringResult: stringResult starts empty, while copy starts from the
 * receiver's toBuilder(), and both apply the block before building.
 */
@file:kotlin.jvm.JvmName("StringResultKtKt")

package clouddrive

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializestringResult")
public inline fun stringResult(block: clouddrive.StringResultKt.Dsl.() -> kotlin.Unit): clouddrive.StringResult =
  clouddrive.StringResultKt.Dsl._create(clouddrive.StringResult.newBuilder()).apply { block() }._build()
/**
 * The original message is left as is, and only the returned copy shows the block's changes.
 */
@kotlin.jvm.JvmSynthetic
public inline fun clouddrive.StringResult.copy(block: clouddrive.StringResultKt.Dsl.() -> kotlin.Unit): clouddrive.StringResult =
  clouddrive.StringResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
