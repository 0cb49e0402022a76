/*
 * Entry points for the BackupDestination DSL, plus a null-aware lastFinishTime reader.
 */
@file:Suppress("DEPRECATION")
@file:kotlin.jvm.JvmName("BackupDestinationKtKt")

package clouddrive

@kotlin.jvm.JvmName("_initializebackupDestination")
@kotlin.jvm.JvmSynthetic
public inline fun backupDestination(block: `clouddrive`.BackupDestinationKt.Dsl.() -> kotlin.Unit): clouddrive.BackupDestination =
  `clouddrive`.BackupDestinationKt.Dsl._create(clouddrive.BackupDestination.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun clouddrive.BackupDestination.copy(block: `clouddrive`.BackupDestinationKt.Dsl.() -> kotlin.Unit): clouddrive.BackupDestination =
  `clouddrive`.BackupDestinationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders through BackupDestinationOrBuilder, and hasLastFinishTime
 * decides the result, so an unset field gives null instead of the default Timestamp; for example,
 * a fresh backupDestination {} yields null here.
 */
public val clouddrive.BackupDestinationOrBuilder.lastFinishTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasLastFinishTime()) getLastFinishTime() else null
