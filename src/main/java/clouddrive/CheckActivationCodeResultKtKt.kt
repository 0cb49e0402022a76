/*
 * Builds a CheckActivationCodeResult from a lambda. Copy seeds the builder from this message, so
 * setting only planName, for example, keeps the receiver's planId and planDescription.
 */
package clouddrive

@kotlin.jvm.JvmName("_initializecheckActivationCodeResult")
inline fun checkActivationCodeResult(block: CheckActivationCodeResultKt.Dsl.() -> kotlin.Unit): clouddrive.CheckActivationCodeResult =
  CheckActivationCodeResultKt.Dsl._create(clouddrive.CheckActivationCodeResult.newBuilder()).apply { block() }._build()
inline fun clouddrive.CheckActivationCodeResult.copy(block: CheckActivationCodeResultKt.Dsl.() -> kotlin.Unit): clouddrive.CheckActivationCodeResult =
  CheckActivationCodeResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
