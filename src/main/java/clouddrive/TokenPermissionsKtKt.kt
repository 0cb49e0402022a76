/*
 * Entry points that run a Dsl block over a builder and then build: tokenPermissions starts from an
 * empty builder, and copy starts from this message's toBuilder, leaving the original unchanged.
 */
package clouddrive

@kotlin.jvm.JvmName("-initializetokenPermissions")
inline fun tokenPermissions(block: clouddrive.TokenPermissionsKt.Dsl.() -> kotlin.Unit): clouddrive.TokenPermissions =
  clouddrive.TokenPermissionsKt.Dsl._create(clouddrive.TokenPermissions.newBuilder()).apply { block() }._build()
inline fun clouddrive.TokenPermissions.copy(block: clouddrive.TokenPermissionsKt.Dsl.() -> kotlin.Unit): clouddrive.TokenPermissions =
  clouddrive.TokenPermissionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
