package clouddrive

/**
 * The leading hyphen is not a legal Java identifier, so Java cannot call this function. Fields the
 * block leaves unset build as an empty token and mode number 0.
 */
@kotlin.jvm.JvmName("-initializedownloadFileInfo")
inline fun downloadFileInfo(block: DownloadFileInfoKt.Dsl.() -> kotlin.Unit): clouddrive.DownloadFileInfo =
  DownloadFileInfoKt.Dsl._create(clouddrive.DownloadFileInfo.newBuilder()).apply {
    block()
  }._build()
public object DownloadFileInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.DownloadFileInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.DownloadFileInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.DownloadFileInfo = _builder.build()

    /**
     * <pre>
     * 下载令牌
     * </pre>
     *
     * <code>string downloadToken = 1;</code>
     */
    public var downloadToken: kotlin.String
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
      @JvmName("getMode")
      get() = _builder.getMode()
      @JvmName("setMode")
      set(value) {
        // Passing UNRECOGNIZED throws IllegalArgumentException. Use modeValue to store a number
        // that DownloadMode does not list.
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
       * This is the raw number behind mode. A number unknown to DownloadMode is kept here, while
       * mode then reads UNRECOGNIZED.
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
 * Starts from this message's current values, so only fields assigned in the block change. The
 * receiver itself stays as it was.
 */
public inline fun clouddrive.DownloadFileInfo.copy(block: clouddrive.DownloadFileInfoKt.Dsl.() -> kotlin.Unit): clouddrive.DownloadFileInfo =
  clouddrive.DownloadFileInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
