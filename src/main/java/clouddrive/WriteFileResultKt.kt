/*
 * Builds WriteFileResult messages through a DSL that forwards each property to a wrapped builder,
 * and defines the writeFileResult and copy entry points in the same file. Both entry points call
 * _create on a builder, run the caller's block on the Dsl and finish with _build. fileInfo is a
 * nested message with a presence check. bytesWritten and taskId are scalars that read as defaults
 * when unset.
 */
package clouddrive

public object WriteFileResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.WriteFileResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.WriteFileResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.WriteFileResult = _builder.build()

    var bytesWritten: kotlin.Long
      @JvmName("getBytesWritten")
      get() = _builder.getBytesWritten()
      @JvmName("setBytesWritten")
      set(value) {
        _builder.setBytesWritten(value)
      }

    fun clearBytesWritten() {
      _builder.clearBytesWritten()
    }

    /**
     * <code>.clouddrive.FileInfo file_info = 1;</code>
     */
    public var fileInfo: clouddrive.FileInfo
      @JvmName("getFileInfo")
      get() = _builder.getFileInfo()
      @JvmName("setFileInfo")
      set(value) {
        _builder.setFileInfo(value)
      }

    /**
     * <code>.clouddrive.FileInfo file_info = 1;</code>
     */
    public fun clearFileInfo() {
      _builder.clearFileInfo()
    }

    /**
     * <code>.clouddrive.FileInfo file_info = 1;</code>
     * @return Whether the fileInfo field is set.
     */
    public fun hasFileInfo(): kotlin.Boolean {
      return _builder.hasFileInfo()
    }

    /**
     * <code>string task_id = 2;</code>
     */
    public var taskId: kotlin.String
      @JvmName("getTaskId")
      get() = _builder.getTaskId()
      @JvmName("setTaskId")
      set(value) {
        _builder.setTaskId(value)
      }

    /**
     * <code>string task_id = 2;</code>
     */
    public fun clearTaskId() {
      _builder.clearTaskId()
    }
  }
}

/**
 * The JVM name begins with a hyphen, which is not a valid Java identifier, so this builder is
 * callable only from Kotlin.
 */
@kotlin.jvm.JvmName("-initializewriteFileResult")
public inline fun writeFileResult(block: WriteFileResultKt.Dsl.() -> kotlin.Unit): clouddrive.WriteFileResult =
  WriteFileResultKt.Dsl._create(clouddrive.WriteFileResult.newBuilder()).apply { block() }._build()

/**
 * Leaves the receiver unchanged and returns a new message with the block's edits applied over its
 * current fields.
 */
@kotlin.jvm.JvmSynthetic
public inline fun clouddrive.WriteFileResult.copy(block: clouddrive.WriteFileResultKt.Dsl.() -> kotlin.Unit): clouddrive.WriteFileResult =
  clouddrive.WriteFileResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
