/*
 * Entry points for the TokenInfo DSL: tokenInfo fills a new builder, and copy starts from this
 * message's fields.
 */
package clouddrive

@kotlin.jvm.JvmName("_initializetokenInfo")
public inline fun tokenInfo(block: clouddrive.TokenInfoKt.Dsl.() -> kotlin.Unit): clouddrive.TokenInfo =
  clouddrive.TokenInfoKt.Dsl._create(clouddrive.TokenInfo.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun TokenInfo.copy(block: clouddrive.TokenInfoKt.Dsl.() -> kotlin.Unit): clouddrive.TokenInfo =
  clouddrive.TokenInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null rather than a default TokenPermissions when permissions is unset.
 */
public val clouddrive.TokenInfoOrBuilder.permissionsOrNull: clouddrive.TokenPermissions?
  get() = if (hasPermissions()) getPermissions() else null
