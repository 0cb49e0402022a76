/*
 * Wraps a GetEffectiveDirCacheTimeRequest builder in a Kotlin DSL whose single path property reads
 * and writes the builder directly. _create and _build bracket the block that sets the path.
 */
package clouddrive

object GetEffectiveDirCacheTimeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: clouddrive.GetEffectiveDirCacheTimeRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.GetEffectiveDirCacheTimeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.GetEffectiveDirCacheTimeRequest = _builder.build()

    /**
     * ```
     * CloudDrive文件路径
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
     * CloudDrive文件路径
     * ```
     *
     * `string path = 1;`
     */
    fun clearPath() {
      // Resets path to the builder's default, so a copy block can discard the path inherited from
      // the source message.
      _builder.clearPath()
    }
  }
}
