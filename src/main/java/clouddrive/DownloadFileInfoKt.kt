/*
 * Lets Kotlin code build and copy DownloadFileInfo messages through a Dsl that wraps
 * DownloadFileInfo.Builder and forwards every field access to it. Scalar fields get var properties
 * with clear functions, and lastDownloadError also gets a presence check. The repeated process
 * field is exposed as a DslList whose add, +=, addAll, indexed set and clear extensions write into
 * the builder. The mode field is reachable both as an enum and as its raw number. downloadFileInfo
 * starts from an empty builder and copy starts from the receiver's toBuilder(); each runs the
 * block, then _build() returns the message.
 */
@file:Suppress("NOTHING_TO_INLINE")

package clouddrive

public object DownloadFileInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.DownloadFileInfo.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline downloadFileInfo and copy functions reach this
       * internal factory after they are inlined into callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.DownloadFileInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.DownloadFileInfo = _builder.build()

    /**
     * <code>string filePath;</code>
     */
    public var filePath: kotlin.String
      @JvmName("getFilePath")
      get() = _builder.getFilePath()
      @JvmName("setFilePath")
      set(value) {
        _builder.setFilePath(value)
      }

    /**
     * <code>string filePath;</code>
     */
    public fun clearFilePath() {
      _builder.clearFilePath()
    }

    /**
     * <code>int64 fileLength;</code>
     */
    public var fileLength: kotlin.Long
      /**
       * Reads 0L when never set; because it is a Long, lengths past Int.MAX_VALUE fit.
       */
      @JvmName("getFileLength")
      get() = _builder.getFileLength()
      @JvmName("setFileLength")
      set(value) {
        _builder.setFileLength(value)
      }

    /**
     * <code>int64 fileLength;</code>
     */
    public fun clearFileLength() {
      _builder.clearFileLength()
    }

    /**
     * <code>int64 totalBufferUsed;</code>
     */
    public var totalBufferUsed: kotlin.Long
      @JvmName("getTotalBufferUsed")
      get() = _builder.getTotalBufferUsed()
      @JvmName("setTotalBufferUsed")
      set(value) {
        _builder.setTotalBufferUsed(value)
      }

    /**
     * <code>int64 totalBufferUsed;</code>
     */
    public fun clearTotalBufferUsed() {
      _builder.clearTotalBufferUsed()
    }

    /**
     * <code>int32 downloadThreadCount;</code>
     */
    public var downloadThreadCount: kotlin.Int
      /**
       * Plain int32: values are not range-checked here, so zero or negative counts are stored as
       * given.
       */
      @JvmName("getDownloadThreadCount")
      get() = _builder.getDownloadThreadCount()
      @JvmName("setDownloadThreadCount")
      set(value) {
        _builder.setDownloadThreadCount(value)
      }

    /**
     * <code>int32 downloadThreadCount;</code>
     */
    public fun clearDownloadThreadCount() {
      _builder.clearDownloadThreadCount()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ProcessProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <code>repeated string process;</code>
     */
     public val process: com.google.protobuf.kotlin.DslList<kotlin.String, ProcessProxy>
      /**
       * Each read wraps the builder's current list, so process.size reads 2 after two add calls.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProcessList()
      )

    /**
     * <code>repeated string process;</code>
     * @param value The process to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProcess")
     public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProcessProxy>.add(value: kotlin.String) {
      /**
       * Appends to the end and keeps insertion order; duplicates are kept, so adding "a" twice
       * gives two entries.
       */
      _builder.addProcess(value)
    }

    /**
     * <code>repeated string process;</code>
     * @param value The process to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProcess")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProcessProxy>.plusAssign(value: kotlin.String) {
      // Lets a block write process += "a"; it only forwards to add.
      add(value)
    }

    /**
     * <code>repeated string process;</code>
     * @param values The process to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProcess")
     public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProcessProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllProcess(values)
    }

    /**
     * <code>repeated string process;</code>
     * @param values The process to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProcess")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProcessProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // The Iterable overload of +=, which forwards to addAll so a whole collection is appended in
      // its iteration order.
      addAll(values)
    }

    /**
     * <code>repeated string process;</code>
     * @param index The index to set the value at.
     * @param value The process to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProcess")
     public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProcessProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing element only: index must lie in 0 until process.size, so with two
      // entries, index 2 is out of range rather than an append.
      _builder.setProcess(index, value)
    }    /**

    * <code>repeated string process;</code>
    */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProcess")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProcessProxy>.clear() {
     // Removes every process entry, including the ones copy brought over from the receiver.
     _builder.clearProcess()
    }

    /**
     * <code>string detailDownloadInfo;</code>
     */
    public var detailDownloadInfo: kotlin.String
      @JvmName("getDetailDownloadInfo")
      get() = _builder.getDetailDownloadInfo()
      @JvmName("setDetailDownloadInfo")
      set(value) {
        _builder.setDetailDownloadInfo(value)
      }

    /**
     * <code>string detailDownloadInfo;</code>
     */
    public fun clearDetailDownloadInfo() {
      _builder.clearDetailDownloadInfo()
    }

    /**
     * <code>optional string lastDownloadError;</code>
     */
    public var lastDownloadError: kotlin.String
      /**
       * Has explicit presence: when unset it reads as "" like a plain string, so only
       * hasLastDownloadError tells an unset error from one set to "".
       */
      @JvmName("getLastDownloadError")
      get() = _builder.getLastDownloadError()
      @JvmName("setLastDownloadError")
      set(value) {
        _builder.setLastDownloadError(value)
      }

    /**
     * <code>optional string lastDownloadError;</code>
     */
    public fun clearLastDownloadError() {
      _builder.clearLastDownloadError()
    }

    /**
     * <code>optional string lastDownloadError;</code>
     * @return Whether the lastDownloadError field is set.
     */
    public fun hasLastDownloadError(): kotlin.Boolean {
      return _builder.hasLastDownloadError()
    }

    /**
     * <code>double bytesPerSecond;</code>
     */
    public var bytesPerSecond: kotlin.Double
      @JvmName("getBytesPerSecond")
      get() = _builder.getBytesPerSecond()
      @JvmName("setBytesPerSecond")
      set(value) {
        _builder.setBytesPerSecond(value)
      }

    /**
     * <code>double bytesPerSecond;</code>
     */
    public fun clearBytesPerSecond() {
      _builder.clearBytesPerSecond()
    }

    /**
     * <pre>
     * 下载令牌
     * </pre>
     *
     * <code>string downloadToken = 1;</code>
     */
    public var downloadToken: kotlin.String
      /**
       * Whether unset or cleared, it reads as the empty string, the same as one set to "".
       */
      @JvmName("getDownloadToken")
      get() = _builder.getDownloadToken()
      @JvmName("setDownloadToken")
      set(value) {
        _builder.setDownloadToken(value)
      }

    /**
     * <pre>
     * 下载令牌
     * </pre>
     *
     * <code>string downloadToken = 1;</code>
     */
    public fun clearDownloadToken() {
      _builder.clearDownloadToken()
    }

    /**
     * <pre>
     * 下载方式
     * </pre>
     *
     * <code>.clouddrive.DownloadMode mode = 2;</code>
     */
    public var mode: clouddrive.DownloadMode
      /**
       * Reads the enum constant for the stored number; when that number has no constant in
       * DownloadMode, the getter returns UNRECOGNIZED, while modeValue still shows the number.
       */
      @JvmName("getMode")
      get() = _builder.getMode()
      @JvmName("setMode")
      set(value) {
        _builder.setMode(value)
      }

    /**
     * <pre>
     * 下载方式
     * </pre>
     *
     * <code>.clouddrive.DownloadMode mode = 2;</code>
     */
    public var modeValue: kotlin.Int
      /**
       * Shares storage with mode, so setting modeValue changes what mode reads, and numbers
       * outside DownloadMode are kept as given.
       */
      @JvmName("getModeValue")
      get() = _builder.getModeValue()
      @JvmName("setModeValue")
      set(value) {
        _builder.setModeValue(value)
      }
  }
}

/**
 * The leading dash in the JVM name is not a legal Java identifier, so Java code cannot call this
 * function by name; Kotlin callers use downloadFileInfo.
 */
@kotlin.jvm.JvmName("-initializedownloadFileInfo")
inline fun downloadFileInfo(block: DownloadFileInfoKt.Dsl.() -> kotlin.Unit): clouddrive.DownloadFileInfo =
  DownloadFileInfoKt.Dsl._create(clouddrive.DownloadFileInfo.newBuilder()).apply {
    block()
  }._build()

/**
 * Starts from every field of the receiver, including the process list, so += in the block appends
 * to the existing entries rather than replacing them.
 */
public inline fun clouddrive.DownloadFileInfo.copy(block: clouddrive.DownloadFileInfoKt.Dsl.() -> kotlin.Unit): clouddrive.DownloadFileInfo =
  clouddrive.DownloadFileInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
