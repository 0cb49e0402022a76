/*
 * Builds a GetOpenFileTableRequest from a Dsl block. getOpenFileTableRequest starts from an empty
 * builder, where includeDir stays false unless it is set. copy starts from the receiver's values
 * and leaves the receiver unchanged.
 */
@file:kotlin.jvm.JvmName("GetOpenFileTableRequestKtKt")

package clouddrive

@kotlin.jvm.JvmName("-initializegetOpenFileTableRequest")
public inline fun getOpenFileTableRequest(block: clouddrive.GetOpenFileTableRequestKt.Dsl.() -> kotlin.Unit): clouddrive.GetOpenFileTableRequest =
    clouddrive.GetOpenFileTableRequestKt.Dsl._create(clouddrive.GetOpenFileTableRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun clouddrive.GetOpenFileTableRequest.copy(block: clouddrive.GetOpenFileTableRequestKt.Dsl.() -> kotlin.Unit): clouddrive.GetOpenFileTableRequest =
    clouddrive.GetOpenFileTableRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
