/*
 * copy rebuilds an existing UpdateResult, changing only the fields the block assigns.
 */
@file:kotlin.jvm.JvmName("UpdateResultKtKt")
@file:kotlin.jvm.JvmMultifileClass
package clouddrive

@kotlin.jvm.JvmSynthetic
inline fun clouddrive.UpdateResult.copy(block: clouddrive.UpdateResultKt.Dsl.() -> kotlin.Unit): clouddrive.UpdateResult =
  clouddrive.UpdateResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
