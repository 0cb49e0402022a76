/*
 * Entry points for the DSL. logFileRecord starts from an empty builder, while copy starts from
 * this message's toBuilder, so fields the block leaves alone keep their values.
 * lastModifiedTimeOrNull maps an unset timestamp to null.
 */
@file:JvmName("LogFileRecordKtKt")

package clouddrive

/**
 * Constructs a [clouddrive.LogFileRecord] using the [clouddrive.LogFileRecordKt] dsl function
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializelogFileRecord")
public inline fun logFileRecord(block: clouddrive.LogFileRecordKt.Dsl.() -> kotlin.Unit): clouddrive.LogFileRecord =
  clouddrive.LogFileRecordKt.Dsl._create(clouddrive.LogFileRecord.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun clouddrive.LogFileRecord.copy(block: clouddrive.LogFileRecordKt.Dsl.() -> kotlin.Unit): clouddrive.LogFileRecord =
  clouddrive.LogFileRecordKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders, through the OrBuilder interface.
 */
public val clouddrive.LogFileRecordOrBuilder.lastModifiedTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasLastModifiedTime()) getLastModifiedTime() else null
