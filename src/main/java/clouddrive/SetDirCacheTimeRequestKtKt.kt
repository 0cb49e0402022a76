/*
 * setDirCacheTimeRequest fills an empty builder through the Dsl block. copy starts from
 * toBuilder() of an existing message, so fields the block leaves alone keep their values and the
 * receiver is not changed.
 */
package clouddrive

@kotlin.jvm.JvmName("_initializesetDirCacheTimeRequest")
public inline fun setDirCacheTimeRequest(block: SetDirCacheTimeRequestKt.Dsl.() -> Unit): clouddrive.SetDirCacheTimeRequest =
  SetDirCacheTimeRequestKt.Dsl._create(clouddrive.SetDirCacheTimeRequest.newBuilder()).apply { block() }._build()
public inline fun clouddrive.SetDirCacheTimeRequest.copy(block: SetDirCacheTimeRequestKt.Dsl.() -> Unit): clouddrive.SetDirCacheTimeRequest =
  SetDirCacheTimeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
