/*
 * setWebServerConfigRequest fills a fresh builder through the Dsl block. copy applies the block to
 * toBuilder() of the receiver, so unset-by-block fields keep the receiver's values and the
 * receiver stays unchanged.
 */
package clouddrive

@kotlin.jvm.JvmName("_initializesetWebServerConfigRequest")
public inline fun setWebServerConfigRequest(block: SetWebServerConfigRequestKt.Dsl.() -> Unit): clouddrive.SetWebServerConfigRequest =
  SetWebServerConfigRequestKt.Dsl._create(clouddrive.SetWebServerConfigRequest.newBuilder()).apply { block() }._build()
public inline fun clouddrive.SetWebServerConfigRequest.copy(block: SetWebServerConfigRequestKt.Dsl.() -> Unit): clouddrive.SetWebServerConfigRequest =
  SetWebServerConfigRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
