/*
 * Adds an edit-a-copy helper and null-when-unset readers to SystemSettings messages. copy makes a
 * builder from this message, runs the block on a Dsl wrapped around it and builds a new message,
 * so the receiver stays unchanged.
 */
@file:kotlin.jvm.JvmName("SystemSettingsKtKt")
@file:kotlin.jvm.JvmMultifileClass

package clouddrive

inline fun clouddrive.SystemSettings.copy(block: `clouddrive`.SystemSettingsKt.Dsl.() -> kotlin.Unit): clouddrive.SystemSettings =
  `clouddrive`.SystemSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * An unset field reads as null instead of a default StringList, and the three readers below check
 * their has flag the same way.
 */
val clouddrive.SystemSettingsOrBuilder.processBlackListOrNull: clouddrive.StringList?
  get() = if (hasProcessBlackList()) getProcessBlackList() else null
val clouddrive.SystemSettingsOrBuilder.uploadIgnoredExtensionsOrNull: clouddrive.StringList?
  get() = if (hasUploadIgnoredExtensions()) getUploadIgnoredExtensions() else null
val clouddrive.SystemSettingsOrBuilder.operatorPriorityOrderOrNull: clouddrive.StringList?
  get() = if (hasOperatorPriorityOrder()) getOperatorPriorityOrder() else null
val clouddrive.SystemSettingsOrBuilder.updateProxyOrNull: clouddrive.ProxyInfo?
  get() = if (hasUpdateProxy()) getUpdateProxy() else null
