/*
 * Builds and copies RunInfo messages carrying runtime figures. CPU usage, uptime and the two
 * transfer speeds are Double; memory sizes and cache or table counts are Long. The caller's block
 * sets these through properties that write straight into one builder, and _build turns that
 * builder into the message when the block returns. No property offers a presence check, so a
 * figure never set reads as its type's zero, the same as one cleared or set to zero.
 */
package clouddrive

/**
 * Example: runInfo { cpuUsage = 12.5; memUsageKB = 2048 } gives a message with those two figures
 * and every other field at 0 or 0.0.
 */
@kotlin.jvm.JvmName("-initializerunInfo")
inline fun runInfo(block: clouddrive.RunInfoKt.Dsl.() -> kotlin.Unit): clouddrive.RunInfo =
  clouddrive.RunInfoKt.Dsl._create(clouddrive.RunInfo.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object RunInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: clouddrive.RunInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.RunInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.RunInfo = _builder.build()

    /**
     * Nothing here fixes the unit or scale of cpuUsage; the value is stored exactly as given.
     */
    var cpuUsage: kotlin.Double
      @JvmName("getCpuUsage")
      get() = _builder.getCpuUsage()
      @JvmName("setCpuUsage")
      set(value) {
        _builder.setCpuUsage(value)
      }
    fun clearCpuUsage() {
      _builder.clearCpuUsage()
    }

    /**
     * ```proto
     * /memory usage KB.
     * ```
     */
    var memUsageKB: kotlin.Long
      /**
       * Memory figures are whole kilobytes, so 2048 here means 2048 KB, that is 2 MB.
       */
      @JvmName("getMemUsageKB")
      get() = _builder.getMemUsageKB()
      @JvmName("setMemUsageKB")
      set(value) {
        _builder.setMemUsageKB(value)
      }
    /**
     * ```proto
     * /memory usage KB.
     * ```
     */
    fun clearMemUsageKB() {
      _builder.clearMemUsageKB()
    }

    /**
     * uptime is a Double, so fractional values pass through unchanged; nothing here states its
     * unit.
     */
    var uptime: kotlin.Double
      @JvmName("getUptime")
      get() = _builder.getUptime()
      @JvmName("setUptime")
      set(value) {
        _builder.setUptime(value)
      }
    fun clearUptime() {
      _builder.clearUptime()
    }

    /**
     * ```proto
     * /count of the file handle table.
     * ```
     */
    var fhTableCount: kotlin.Long
      /**
       * Counts are signed Long, so nothing here rejects a negative value.
       */
      @JvmName("getFhTableCount")
      get() = _builder.getFhTableCount()
      @JvmName("setFhTableCount")
      set(value) {
        _builder.setFhTableCount(value)
      }
    /**
     * ```proto
     * /count of the file handle table.
     * ```
     */
    fun clearFhTableCount() {
      _builder.clearFhTableCount()
    }

    /**
     * ```proto
     * /count of the directory cache.
     * ```
     */
    var dirCacheCount: kotlin.Long
      @JvmName("getDirCacheCount")
      get() = _builder.getDirCacheCount()
      @JvmName("setDirCacheCount")
      set(value) {
        _builder.setDirCacheCount(value)
      }
    /**
     * ```proto
     * /count of the directory cache.
     * ```
     */
    fun clearDirCacheCount() {
      _builder.clearDirCacheCount()
    }

    /**
     * ```proto
     * /count of temp files.
     * ```
     */
    var tempFileCount: kotlin.Long
      @JvmName("getTempFileCount")
      get() = _builder.getTempFileCount()
      @JvmName("setTempFileCount")
      set(value) {
        _builder.setTempFileCount(value)
      }
    /**
     * ```proto
     * /count of temp files.
     * ```
     */
    fun clearTempFileCount() {
      _builder.clearTempFileCount()
    }

    /**
     * ```proto
     * /count of the directory cache in database.
     * ```
     */
    var dbDirCacheCount: kotlin.Long
      @JvmName("getDbDirCacheCount")
      get() = _builder.getDbDirCacheCount()
      @JvmName("setDbDirCacheCount")
      set(value) {
        _builder.setDbDirCacheCount(value)
      }
    /**
     * ```proto
     * /count of the directory cache in database.
     * ```
     */
    fun clearDbDirCacheCount() {
      _builder.clearDbDirCacheCount()
    }

    /**
     * ```proto
     * /download speed in bytes per second.
     * ```
     */
    var downloadBytesPerSecond: kotlin.Double
      /**
       * Speeds are Double, so a rate like 1536.5 bytes per second keeps its fraction; 1048576
       * equals 1 MiB per second.
       */
      @JvmName("getDownloadBytesPerSecond")
      get() = _builder.getDownloadBytesPerSecond()
      @JvmName("setDownloadBytesPerSecond")
      set(value) {
        _builder.setDownloadBytesPerSecond(value)
      }
    /**
     * ```proto
     * /download speed in bytes per second.
     * ```
     */
    fun clearDownloadBytesPerSecond() {
      _builder.clearDownloadBytesPerSecond()
    }

    /**
     * ```proto
     * /upload speed in bytes per second.
     * ```
     */
    var uploadBytesPerSecond: kotlin.Double
      @JvmName("getUploadBytesPerSecond")
      get() = _builder.getUploadBytesPerSecond()
      @JvmName("setUploadBytesPerSecond")
      set(value) {
        _builder.setUploadBytesPerSecond(value)
      }
    /**
     * ```proto
     * /upload speed in bytes per second.
     * ```
     */
    fun clearUploadBytesPerSecond() {
      _builder.clearUploadBytesPerSecond()
    }

    /**
     * Nothing ties totalMemoryKB to memUsageKB; each is stored on its own, so no check stops usage
     * from exceeding the total.
     */
    var totalMemoryKB: kotlin.Long
      @JvmName("getTotalMemoryKB")
      get() = _builder.getTotalMemoryKB()
      @JvmName("setTotalMemoryKB")
      set(value) {
        _builder.setTotalMemoryKB(value)
      }
    fun clearTotalMemoryKB() {
      _builder.clearTotalMemoryKB()
    }
  }
}
/**
 * copy { uptime = 61.0 } returns a new RunInfo with the other figures carried over, leaving the
 * receiver unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun clouddrive.RunInfo.copy(block: clouddrive.RunInfoKt.Dsl.() -> kotlin.Unit): clouddrive.RunInfo =
  clouddrive.RunInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
