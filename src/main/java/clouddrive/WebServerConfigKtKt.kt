/*
 * Supplies webServerConfig, which builds a WebServerConfig from an empty builder, and copy, which
 * derives a changed message from an existing one.
 */
package clouddrive

@kotlin.jvm.JvmName("_initializewebServerConfig")
inline fun webServerConfig(block: WebServerConfigKt.Dsl.() -> Unit): clouddrive.WebServerConfig =
  WebServerConfigKt.Dsl._create(clouddrive.WebServerConfig.newBuilder()).apply { block() }._build()
inline fun clouddrive.WebServerConfig.copy(block: WebServerConfigKt.Dsl.() -> Unit): clouddrive.WebServerConfig =
  WebServerConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
