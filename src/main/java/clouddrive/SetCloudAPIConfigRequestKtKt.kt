/*
 * Builds SetCloudAPIConfigRequest messages from a Kotlin block. setCloudAPIConfigRequest starts
 * from an empty builder, while copy starts from the receiver's toBuilder(). Both wrap that builder
 * in the Dsl, run the block on it, and build the result.
 */
package clouddrive

@kotlin.jvm.JvmName("_initializesetCloudAPIConfigRequest")
public inline fun setCloudAPIConfigRequest(block: SetCloudAPIConfigRequestKt.Dsl.() -> Unit): clouddrive.SetCloudAPIConfigRequest =
  SetCloudAPIConfigRequestKt.Dsl._create(clouddrive.SetCloudAPIConfigRequest.newBuilder()).apply { block() }._build()
public inline fun clouddrive.SetCloudAPIConfigRequest.copy(block: SetCloudAPIConfigRequestKt.Dsl.() -> Unit): clouddrive.SetCloudAPIConfigRequest =
  SetCloudAPIConfigRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null rather than the default CloudAPIConfig when config was never set, because getConfig
 * alone cannot tell an unset config from a default one.
 */
public val clouddrive.SetCloudAPIConfigRequestOrBuilder.configOrNull: clouddrive.CloudAPIConfig?
  get() = if (hasConfig()) getConfig() else null
