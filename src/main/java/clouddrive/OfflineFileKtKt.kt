package clouddrive

/**
 * Fields the block leaves unset keep their proto defaults: "", 0, 0.0 and status number 0.
 */
@kotlin.jvm.JvmName("_initializeofflineFile")
public inline fun offlineFile(block: OfflineFileKt.Dsl.() -> kotlin.Unit): clouddrive.OfflineFile =
  OfflineFileKt.Dsl._create(clouddrive.OfflineFile.newBuilder()).apply { block() }._build()

/**
 * Changes apply to a builder copy, and the receiver is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun OfflineFile.copy(block: OfflineFileKt.Dsl.() -> kotlin.Unit): clouddrive.OfflineFile =
  OfflineFileKt.Dsl._create(this.toBuilder()).apply { block() }._build()
