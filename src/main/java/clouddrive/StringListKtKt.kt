/*
 * Kotlin DSL entry points for StringList messages: a block edits a wrapped protobuf builder, and
 * build() then returns the finished message.
 */
@file:kotlin.jvm.JvmName("StringListKtKt")

package clouddrive

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializestringList")
public inline fun stringList(block: clouddrive.StringListKt.Dsl.() -> kotlin.Unit): clouddrive.StringList =
  clouddrive.StringListKt.Dsl._create(clouddrive.StringList.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun clouddrive.StringList.copy(block: clouddrive.StringListKt.Dsl.() -> kotlin.Unit): clouddrive.StringList =
  clouddrive.StringListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
