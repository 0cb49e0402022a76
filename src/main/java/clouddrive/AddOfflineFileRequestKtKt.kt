/*
 * Entry points for the AddOfflineFileRequest DSL: addOfflineFileRequest fills an empty builder and
 * copy fills one derived from an existing message via toBuilder; in both, the block runs on the
 * Dsl before _build returns the result.
 */
@file:Suppress("DEPRECATION")
@file:kotlin.jvm.JvmName("AddOfflineFileRequestKtKt")

package clouddrive

@kotlin.jvm.JvmName("_initializeaddOfflineFileRequest")
@kotlin.jvm.JvmSynthetic
public inline fun addOfflineFileRequest(block: `clouddrive`.AddOfflineFileRequestKt.Dsl.() -> kotlin.Unit): clouddrive.AddOfflineFileRequest =
  `clouddrive`.AddOfflineFileRequestKt.Dsl._create(clouddrive.AddOfflineFileRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun clouddrive.AddOfflineFileRequest.copy(block: `clouddrive`.AddOfflineFileRequestKt.Dsl.() -> kotlin.Unit): clouddrive.AddOfflineFileRequest =
  `clouddrive`.AddOfflineFileRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
