/*
 * Lets Kotlin code build a SetDirCacheTimeRequest by assigning path and dirCachTimeToLiveSecs
 * inside a block, and each property reads and writes the wrapped builder directly. The top-level
 * functions create the Dsl through _create, run the block, and then call _build, so every change
 * must happen inside the block.
 */
package clouddrive

/**
 * Protobuf type `clouddrive.SetDirCacheTimeRequest`
 */
public object SetDirCacheTimeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.SetDirCacheTimeRequest.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the only way to get a Dsl, and PublishedApi lets
       * public inline callers reach it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.SetDirCacheTimeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.SetDirCacheTimeRequest = _builder.build()

    /**
     * ```
     *file path
     * ```
     */
    public var path: kotlin.String
      @JvmName("getPath")
      get() = _builder.getPath()
      @JvmName("setPath")
      set(value) {
        _builder.setPath(value)
      }
    /**
     * ```
     *file path
     * ```
     */
    public fun clearPath() {
      _builder.clearPath()
    }


    /**
     * ```
     *the time to live in seconds
     * ```
     */
    public var dirCachTimeToLiveSecs: kotlin.Long
      @JvmName("getDirCachTimeToLiveSecs")
      get() = _builder.getDirCachTimeToLiveSecs()
      @JvmName("setDirCachTimeToLiveSecs")
      set(value) {
        _builder.setDirCachTimeToLiveSecs(value)
      }
    /**
     * ```
     *the time to live in seconds
     * ```
     */
    public fun clearDirCachTimeToLiveSecs() {
      _builder.clearDirCachTimeToLiveSecs()
    }
    /**
     * ```
     *the time to live in seconds
     * ```
     *
     * @return Whether the dirCachTimeToLiveSecs field is set.
     */
    public fun hasDirCachTimeToLiveSecs(): kotlin.Boolean {
      // Only the TTL has a presence check, so a TTL explicitly set to 0 can be told apart from one
      // left unset.
      return _builder.hasDirCachTimeToLiveSecs()
    }
  }
}
