/*
 * Top-level builders for OpenFileHandle, plus a nullable accessor for its open time.
 */
@file:kotlin.jvm.JvmName("OpenFileHandleKtKt")

package clouddrive

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeopenFileHandle")
public inline fun openFileHandle(block: clouddrive.OpenFileHandleKt.Dsl.() -> kotlin.Unit): clouddrive.OpenFileHandle =
  clouddrive.OpenFileHandleKt.Dsl._create(clouddrive.OpenFileHandle.newBuilder()).apply { block() }._build()
/**
 * Edits a builder copied from this message and leaves the receiver unchanged.
 */
public inline fun clouddrive.OpenFileHandle.copy(block: clouddrive.OpenFileHandleKt.Dsl.() -> kotlin.Unit): clouddrive.OpenFileHandle =
  clouddrive.OpenFileHandleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.google.protobuf.Timestamp open_time = 6;`
 */
public val clouddrive.OpenFileHandleOrBuilder.openTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasOpenTime()) {
    // Reached only when open_time is present, so an absent field maps to null instead of a default
    // Timestamp.
    this.getOpenTime()
  } else {
    null
  }
