/*
 * Creates RemoveCloudAPIRequest messages, new or copied, by applying a lambda to a builder-backed
 * Dsl and building the result.
 */
package clouddrive

/**
 * Fields the block never sets, such as permanentRemove, keep their proto defaults, which is false
 * for that bool.
 */
@kotlin.jvm.JvmName("_initializeremoveCloudAPIRequest")
@kotlin.jvm.JvmSynthetic
public inline fun removeCloudAPIRequest(block: clouddrive.RemoveCloudAPIRequestKt.Dsl.() -> kotlin.Unit): clouddrive.RemoveCloudAPIRequest =
  clouddrive.RemoveCloudAPIRequestKt.Dsl._create(clouddrive.RemoveCloudAPIRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun clouddrive.RemoveCloudAPIRequest.copy(block: clouddrive.RemoveCloudAPIRequestKt.Dsl.() -> kotlin.Unit): clouddrive.RemoveCloudAPIRequest =
  clouddrive.RemoveCloudAPIRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
