/*
 * Top-level entry points for LogMessage. logMessage builds from an empty builder and copy starts
 * from this message's fields; both run the block on a Dsl before building. timestampOrNull turns
 * an unset timestamp into null.
 */
@file:JvmName("LogMessageKtKt")

package clouddrive

/**
 * Constructs a [clouddrive.LogMessage] using the [clouddrive.LogMessageKt] dsl function
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializelogMessage")
public inline fun logMessage(block: clouddrive.LogMessageKt.Dsl.() -> kotlin.Unit): clouddrive.LogMessage =
  clouddrive.LogMessageKt.Dsl._create(clouddrive.LogMessage.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun clouddrive.LogMessage.copy(block: clouddrive.LogMessageKt.Dsl.() -> kotlin.Unit): clouddrive.LogMessage =
  clouddrive.LogMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val clouddrive.LogMessageOrBuilder.timestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTimestamp()) getTimestamp() else null
