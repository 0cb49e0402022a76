/*
 * Builds and copies RestartOfflineFileRequest messages with a block that sets string fields
 * through properties writing straight into one builder; _build makes the message after the block
 * returns. Only path has a presence check, so for path an empty value differs from an unset one.
 * For every other field, a read after clear gives an empty string, just as an unset field does.
 */
package clouddrive

/**
 * Java cannot call this through its hyphenated JVM name; Kotlin callers write
 * restartOfflineFileRequest { url = u; parentId = p }.
 */
@kotlin.jvm.JvmName("-initializerestartOfflineFileRequest")
inline fun restartOfflineFileRequest(block: clouddrive.RestartOfflineFileRequestKt.Dsl.() -> kotlin.Unit): clouddrive.RestartOfflineFileRequest =
  clouddrive.RestartOfflineFileRequestKt.Dsl._create(clouddrive.RestartOfflineFileRequest.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object RestartOfflineFileRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: clouddrive.RestartOfflineFileRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.RestartOfflineFileRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.RestartOfflineFileRequest = _builder.build()

    /**
     * Like the other string properties here, a read with no prior set returns an empty string, not
     * null.
     */
    var cloudName: kotlin.String
      @JvmName("getCloudName")
      get() = _builder.getCloudName()
      @JvmName("setCloudName")
      set(value) {
        _builder.setCloudName(value)
      }
    fun clearCloudName() {
      _builder.clearCloudName()
    }

    var cloudAccountId: kotlin.String
      @JvmName("getCloudAccountId")
      get() = _builder.getCloudAccountId()
      @JvmName("setCloudAccountId")
      set(value) {
        _builder.setCloudAccountId(value)
      }
    fun clearCloudAccountId() {
      _builder.clearCloudAccountId()
    }

    var infoHash: kotlin.String
      @JvmName("getInfoHash")
      get() = _builder.getInfoHash()
      @JvmName("setInfoHash")
      set(value) {
        _builder.setInfoHash(value)
      }
    fun clearInfoHash() {
      _builder.clearInfoHash()
    }

    /**
     * ```proto
     * /the url of offline download task.
     * ```
     */
    var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    /**
     * ```proto
     * /the url of offline download task.
     * ```
     */
    fun clearUrl() {
      _builder.clearUrl()
    }

    /**
     * ```proto
     * /parent directory id.
     * ```
     */
    var parentId: kotlin.String
      @JvmName("getParentId")
      get() = _builder.getParentId()
      @JvmName("setParentId")
      set(value) {
        _builder.setParentId(value)
      }
    /**
     * ```proto
     * /parent directory id.
     * ```
     */
    fun clearParentId() {
      _builder.clearParentId()
    }

    /**
     * path tracks presence: after path = "" hasPath() returns true, while a fresh builder reports
     * false even though path also reads as the empty string.
     */
    var path: kotlin.String
      @JvmName("getPath")
      get() = _builder.getPath()
      @JvmName("setPath")
      set(value) {
        _builder.setPath(value)
      }
    /**
     * Clearing also drops presence, so hasPath() turns false afterwards.
     */
    fun clearPath() {
      _builder.clearPath()
    }
    /**
     * @return Whether the path field is set.
     */
    fun hasPath(): kotlin.Boolean {
      // Reports the builder's presence flag, not whether the string is non-empty.
      return _builder.hasPath()
    }
  }
}
/**
 * Fields set in the block override those copied from the receiver; untouched fields, including
 * whether path is present, carry over.
 */
@kotlin.jvm.JvmSynthetic
inline fun clouddrive.RestartOfflineFileRequest.copy(block: clouddrive.RestartOfflineFileRequestKt.Dsl.() -> kotlin.Unit): clouddrive.RestartOfflineFileRequest =
  clouddrive.RestartOfflineFileRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
