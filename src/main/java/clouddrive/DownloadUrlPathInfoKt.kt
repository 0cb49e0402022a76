/*
 * Builds DownloadUrlPathInfo protobuf messages by running a caller's block on a Dsl that wraps the
 * message builder, then building the message once the block returns. The Dsl holds that builder
 * privately, and every property, clear or has call reads or writes it directly, so assignments
 * apply in block order and the last write to a field wins.
 */
package clouddrive

/**
 * Starts from a fresh builder, so any field the block leaves alone comes out at its protobuf
 * default, and the optional fields report has...() as false.
 */
@kotlin.jvm.JvmName("-initializedownloadUrlPathInfo")
inline fun downloadUrlPathInfo(block: DownloadUrlPathInfoKt.Dsl.() -> kotlin.Unit): clouddrive.DownloadUrlPathInfo =
  DownloadUrlPathInfoKt.Dsl._create(clouddrive.DownloadUrlPathInfo.newBuilder()).apply {
    block()
  }._build()
public object DownloadUrlPathInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.DownloadUrlPathInfo.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions still reach this internal factory after they
       * are inlined into callers; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.DownloadUrlPathInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.DownloadUrlPathInfo = _builder.build()

    /**
     * <code>string downloadUrlPath = 1;</code>
     */
    public var downloadUrlPath: kotlin.String
      @JvmName("getDownloadUrlPath")
      get() = _builder.getDownloadUrlPath()
      @JvmName("setDownloadUrlPath")
      set(value) {
        _builder.setDownloadUrlPath(value)
      }
    /**
     * <code>string downloadUrlPath = 1;</code>
     */
    public fun clearDownloadUrlPath() {
      _builder.clearDownloadUrlPath()
    }

    /**
     * <code>optional int64 expiresIn = 3;</code>
     */
    public var expiresIn: kotlin.Long
      /**
       * Optional field: an unset value reads as 0, so hasExpiresIn is the only way to tell "not
       * set" apart from an explicit 0.
       */
      @JvmName("getExpiresIn")
      get() = _builder.getExpiresIn()
      @JvmName("setExpiresIn")
      set(value) {
        _builder.setExpiresIn(value)
      }
    /**
     * <code>optional int64 expiresIn = 3;</code>
     */
    public fun clearExpiresIn() {
      _builder.clearExpiresIn()
    }
    /**
     * <code>optional int64 expiresIn = 3;</code>
     * @return Whether the expiresIn field is set.
     */
    public fun hasExpiresIn(): kotlin.Boolean {
      return _builder.hasExpiresIn()
    }

    /**
     * <code>optional string directUrl = 4;</code>
     */
    public var directUrl: kotlin.String
      @JvmName("getDirectUrl")
      get() = _builder.getDirectUrl()
      @JvmName("setDirectUrl")
      set(value) {
        _builder.setDirectUrl(value)
      }
    /**
     * <code>optional string directUrl = 4;</code>
     */
    public fun clearDirectUrl() {
      _builder.clearDirectUrl()
    }
    /**
     * <code>optional string directUrl = 4;</code>
     * @return Whether the directUrl field is set.
     */
    public fun hasDirectUrl(): kotlin.Boolean {
      return _builder.hasDirectUrl()
    }
  }
}
/**
 * Starts from the receiver's toBuilder(), so the receiver is not changed and fields the block does
 * not touch keep the receiver's values.
 */
public inline fun clouddrive.DownloadUrlPathInfo.copy(block: clouddrive.DownloadUrlPathInfoKt.Dsl.() -> kotlin.Unit): clouddrive.DownloadUrlPathInfo =
  clouddrive.DownloadUrlPathInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
