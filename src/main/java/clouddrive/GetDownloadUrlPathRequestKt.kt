/*
 * Wraps a GetDownloadUrlPathRequest builder in a Kotlin DSL so a block can set or reset path,
 * preview and lazyRead with property syntax. _create wraps a builder, the block changes it through
 * the properties, and _build turns it into an immutable message. Every property reads and writes
 * that same builder and adds no checks of its own.
 */
package clouddrive

object GetDownloadUrlPathRequestKt {
  /**
   * ProtoDslMarker stops an outer DSL receiver from being used implicitly inside a nested block,
   * so a bare property name always refers to the innermost Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: clouddrive.GetDownloadUrlPathRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.GetDownloadUrlPathRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.GetDownloadUrlPathRequest = _builder.build()

    /**
     * ```
     * 文件路径
     * ```
     *
     * `string path = 1;`
     */
    var path: kotlin.String
      @JvmName("getPath")
      get() = _builder.path
      @JvmName("setPath")
      set(value) {
        _builder.setPath(value)
      }
    /**
     * ```
     * 文件路径
     * ```
     *
     * `string path = 1;`
     */
    fun clearPath() {
      // Resets path to the builder's default instead of keeping the earlier value, so a copy block
      // can drop a path taken from the source message.
      _builder.clearPath()
    }

    /**
     * ```
     * 是否预览
     * 针对视频，音乐有用，表示为是否获取经过转码处理之后的文件
     * ```
     *
     * `bool preview = 2;`
     */
    var preview: kotlin.Boolean
      @JvmName("getPreview")
      get() = _builder.preview
      @JvmName("setPreview")
      set(value) {
        _builder.setPreview(value)
      }
    /**
     * ```
     * 是否预览
     * 针对视频，音乐有用，表示为是否获取经过转码处理之后的文件
     * ```
     *
     * `bool preview = 2;`
     */
    fun clearPreview() {
      _builder.clearPreview()
    }

    /**
     * ```
     * 是否读请求
     * 针对opendrive，enableflags有禁止读的标志，所以浏览视频进度条时可能会直接访问源文件
     * 为true时不会自动开启禁止读
     * ```
     *
     * `bool lazyRead = 3;`
     */
    var lazyRead: kotlin.Boolean
      @JvmName("getLazyRead")
      get() = _builder.lazyRead
      @JvmName("setLazyRead")
      set(value) {
        _builder.setLazyRead(value)
      }
    /**
     * ```
     * 是否读请求
     * 针对opendrive，enableflags有禁止读的标志，所以浏览视频进度条时可能会直接访问源文件
     * 为true时不会自动开启禁止读
     * ```
     *
     * `bool lazyRead = 3;`
     */
    fun clearLazyRead() {
      _builder.clearLazyRead()
    }
  }
}
