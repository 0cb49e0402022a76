package clouddrive

/**
 * Holds the builder DSL that updateStatus and UpdateStatus.copy run their blocks against.
 * ProtoDslMarker keeps an outer receiver's members out of nested blocks.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object UpdateStatusKt {
  /**
   * Every property reads and writes the wrapped builder directly. Nothing is copied until _build.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: clouddrive.UpdateStatus.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline updateStatus and copy call this internal factory.
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.UpdateStatus.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a snapshot of the builder's fields at this moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.UpdateStatus = _builder.build()

    /**
     * <code>.clouddrive.UpdateStatus.UpdatePhase UpdatePhase = 1;</code>
     */
    var updatePhase: clouddrive.UpdateStatus.UpdatePhase
      @JvmName("getUpdatePhase")
      get() = _builder.updatePhase
      /**
       * Passing UNRECOGNIZED here throws IllegalArgumentException. Use updatePhaseValue to store
       * an unknown number.
       */
      @JvmName("setUpdatePhase")
      set(value) {
        _builder.updatePhase = value
      }
    /**
     * <code>.clouddrive.UpdateStatus.UpdatePhase UpdatePhase = 1;</code>
     */
    var updatePhaseValue: kotlin.Int
      /**
       * Raw enum number. It accepts numbers with no UpdatePhase constant, and for those
       * updatePhase reads UNRECOGNIZED.
       */
      @JvmName("getUpdatePhaseValue")
      get() = _builder.updatePhaseValue
      @JvmName("setUpdatePhaseValue")
      set(value) {
        _builder.updatePhaseValue = value
      }
    /**
     * <code>.clouddrive.UpdateStatus.UpdatePhase UpdatePhase = 1;</code>
     */
    fun clearUpdatePhase() {
      _builder.clearUpdatePhase()
    }

    /**
     * <code>string NewVersion = 3;</code>
     */
    var newVersion: kotlin.String
      @JvmName("getNewVersion")
      get() = _builder.getNewVersion()
      @JvmName("setNewVersion")
      set(value) {
        _builder.setNewVersion(value)
      }
    /**
     * <code>string NewVersion = 3;</code>
     */
    fun clearNewVersion() {
      _builder.clearNewVersion()
    }
    /**
     * <code>string NewVersion = 3;</code>
     * @return Whether the newVersion field is set.
     */
    fun hasNewVersion(): kotlin.Boolean {
      // Presence is tracked, so after clearNewVersion this is false while newVersion reads the
      // empty string.
      return _builder.hasNewVersion()
    }

    /**
     * <code>string Message = 4;</code>
     */
    var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    /**
     * <code>string Message = 4;</code>
     */
    fun clearMessage() {
      _builder.clearMessage()
    }
    /**
     * <code>string Message = 4;</code>
     * @return Whether the message field is set.
     */
    fun hasMessage(): kotlin.Boolean {
      return _builder.hasMessage()
    }

    /**
     * <code>string Clouddrive_version = 5;</code>
     */
    var clouddriveVersion: kotlin.String
      /**
       * Only clear is offered for this field. An empty version and an unset one read the same.
       */
      @JvmName("getClouddriveVersion")
      get() = _builder.getClouddriveVersion()
      @JvmName("setClouddriveVersion")
      set(value) {
        _builder.setClouddriveVersion(value)
      }
    /**
     * <code>string Clouddrive_version = 5;</code>
     */
    fun clearClouddriveVersion() {
      _builder.clearClouddriveVersion()
    }

    /**
     * <code>int64 DownloadedBytes = 6;</code>
     */
    var downloadedBytes: kotlin.Long
      @JvmName("getDownloadedBytes")
      get() = _builder.downloadedBytes
      @JvmName("setDownloadedBytes")
      set(value) {
        _builder.downloadedBytes = value
      }
    /**
     * <code>int64 DownloadedBytes = 6;</code>
     */
    fun clearDownloadedBytes() {
      _builder.clearDownloadedBytes()
    }
    /**
     * <code>int64 DownloadedBytes = 6;</code>
     * @return Whether the downloadedBytes field is set.
     */
    fun hasDownloadedBytes(): kotlin.Boolean {
      // downloadedBytes reads 0 when unset, so this separates no progress from not reported.
      return _builder.hasDownloadedBytes()
    }

    /**
     * <code>int64 TotalBytes = 7;</code>
     */
    var totalBytes: kotlin.Long
      @JvmName("getTotalBytes")
      get() = _builder.totalBytes
      @JvmName("setTotalBytes")
      set(value) {
        _builder.totalBytes = value
      }
    /**
     * <code>int64 TotalBytes = 7;</code>
     */
    fun clearTotalBytes() {
      _builder.clearTotalBytes()
    }
    /**
     * <code>int64 TotalBytes = 7;</code>
     * @return Whether the totalBytes field is set.
     */
    fun hasTotalBytes(): kotlin.Boolean {
      // totalBytes reads 0 when unset. Check this before dividing, e.g. 512 of 2048 gives 25%.
      return _builder.hasTotalBytes()
    }

  }
}
