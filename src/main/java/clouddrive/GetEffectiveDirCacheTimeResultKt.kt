/*
 * Wraps a GetEffectiveDirCacheTimeResult builder in a Kotlin DSL that exposes one Long, the cache
 * time. The value goes straight to the builder with no range check, so any negative, zero or
 * positive value is stored as given.
 */
package clouddrive

object GetEffectiveDirCacheTimeResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: clouddrive.GetEffectiveDirCacheTimeResult.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.GetEffectiveDirCacheTimeResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.GetEffectiveDirCacheTimeResult = _builder.build()

    /**
     * ```
     * 目录缓存时间（秒）
     * 一个负数代表着时间为全局默认的缓存时间
     * 0代表着这个目录不该缓存
     * 正数代表着这个目录该缓存x秒
     * ```
     */
    var dirCacheTimeSecs: kotlin.Long
      @JvmName("getDirCacheTimeSecs")
      get() = _builder.dirCacheTimeSecs
      @JvmName("setDirCacheTimeSecs")
      set(value) {
        _builder.setDirCacheTimeSecs(value)
      }
    /**
     * ```
     * 目录缓存时间（秒）
     * 一个负数代表着时间为全局默认的缓存时间
     * 0代表着这个目录不该缓存
     * 正数代表着这个目录该缓存x秒
     * ```
     */
    fun clearDirCacheTimeSecs() {
      // Clearing sets the value to 0, which under the field's rules means no caching and not the
      // global default; assign a negative number such as -1 to get the default.
      _builder.clearDirCacheTimeSecs()
    }
  }
}
