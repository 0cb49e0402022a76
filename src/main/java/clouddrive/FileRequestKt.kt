/*
 * Wraps a FileRequest builder so a Kotlin block can set path and forceRefresh as plain properties;
 * every getter, setter and clear goes straight to the builder, and _build produces the message
 * once the block finishes.
 */
package clouddrive

/**
 * ```
 * ///文件请求消息
 * ```
 *
 * Protobuf type `clouddrive.FileRequest`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object FileRequestKt {
  /**
   * Holds one builder for its whole lifetime and is created only through _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: clouddrive.FileRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline fileRequest and copy reach this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.FileRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.FileRequest = _builder.build()

    /**
     * ```
     * ///文件路径
     * ```
     *
     * `string path = 1;`
     */
    var path: kotlin.String
      @JvmName("getPath")
      get() = _builder.getPath()
      @JvmName("setPath")
      set(value) {
        _builder.setPath(value)
      }
    /**
     * ```
     * ///文件路径
     * ```
     *
     * `string path = 1;`
     */
    fun clearPath() {
      _builder.clearPath()
    }

    /**
     * `optional bool force_refresh = 2;`
     */
    var forceRefresh: kotlin.Boolean
      @JvmName("getForceRefresh")
      get() = _builder.getForceRefresh()
      @JvmName("setForceRefresh")
      set(value) {
        _builder.setForceRefresh(value)
      }
    /**
     * `optional bool force_refresh = 2;`
     */
    fun clearForceRefresh() {
      // forceRefresh is optional, so hasForceRefresh tells an explicit false apart from unset;
      // clearForceRefresh makes it report false again.
      _builder.clearForceRefresh()
    }
    /**
     * `optional bool force_refresh = 2;`
     * @return Whether the forceRefresh field is set.
     */
    fun hasForceRefresh(): kotlin.Boolean {
      return _builder.hasForceRefresh()
    }
  }
}
