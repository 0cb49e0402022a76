/*
 * Provides a Kotlin builder DSL for LogFileRecord messages. A Dsl instance wraps one
 * LogFileRecord.Builder, and each property reads or writes that builder directly. _build turns the
 * accumulated state into an immutable message. Instances come only from _create, which the
 * top-level logFileRecord and copy functions call before running the caller's block and then
 * _build.
 */
package clouddrive

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object LogFileRecordKt {
  /**
   * The constructor is private, so a Dsl exists only around a builder handed in by _create; every
   * setter mutates that one builder, which is what _build later reads.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.LogFileRecord.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but PublishedApi, so the public inline functions can still
       * call them once they are inlined at a call site; JvmSynthetic hides them from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.LogFileRecord.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.LogFileRecord = _builder.build()

    public var fileName: kotlin.String
      @JvmName("getFileName")
      get() = _builder.getFileName()
      @JvmName("setFileName")
      set(value) {
        _builder.setFileName(value)
      }
    public fun clearFileName() {
      _builder.clearFileName()
    }

    /**
     * This message-typed field has presence, unlike the scalar fields. While it is unset, reading
     * it yields the default Timestamp instance rather than null, so use hasLastModifiedTime to
     * tell an unset time from a zero one.
     */
    public var lastModifiedTime: com.google.protobuf.Timestamp
      @JvmName("getLastModifiedTime")
      get() = _builder.getLastModifiedTime()
      @JvmName("setLastModifiedTime")
      set(value) {
        _builder.setLastModifiedTime(value)
      }
    public fun clearLastModifiedTime() {
      _builder.clearLastModifiedTime()
    }
    /**
     * @return Whether the lastModifiedTime field is set.
     */
    public fun hasLastModifiedTime(): kotlin.Boolean {
      return _builder.hasLastModifiedTime()
    }

    /**
     * This is a proto scalar: unset reads as 0 and clearFileSize resets it to 0, so a cleared size
     * and an explicit size of 0 look the same.
     */
    public var fileSize: kotlin.Long
      @JvmName("getFileSize")
      get() = _builder.getFileSize()
      @JvmName("setFileSize")
      set(value) {
        _builder.setFileSize(value)
      }
    public fun clearFileSize() {
      _builder.clearFileSize()
    }

    public var signature: kotlin.String
      @JvmName("getSignature")
      get() = _builder.getSignature()
      @JvmName("setSignature")
      set(value) {
        _builder.setSignature(value)
      }
    public fun clearSignature() {
      _builder.clearSignature()
    }
  }
}
