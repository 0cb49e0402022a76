/*
 * Lets Kotlin code fill a StartRemoteUploadRequest. Scalar fields are plain properties, while
 * knownHashes, an Int-to-String map, is exposed as a DslMap whose put, set, remove, putAll and
 * clear extensions write to the wrapped builder. KnownHashesProxy tags that DslMap so those
 * extensions match only this field. The top-level functions create the Dsl with _create, run the
 * block, then take the message from _build.
 */
package clouddrive

/**
 * Protobuf type `clouddrive.StartRemoteUploadRequest`
 */
public object StartRemoteUploadRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.StartRemoteUploadRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.StartRemoteUploadRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.StartRemoteUploadRequest = _builder.build()

    /**
     * ```
     *remote path
     * ```
     */
    public var filePath: kotlin.String
      @JvmName("getFilePath")
      get() = _builder.getFilePath()
      @JvmName("setFilePath")
      set(value) {
        _builder.setFilePath(value)
      }
    /**
     * ```
     *remote path
     * ```
     */
    public fun clearFilePath() {
      _builder.clearFilePath()
    }

    /**
     * ```
     *file size
     * ```
     */
    public var fileSize: kotlin.Long
      @JvmName("getFileSize")
      get() = _builder.getFileSize()
      @JvmName("setFileSize")
      set(value) {
        _builder.setFileSize(value)
      }
    /**
     * ```
     *file size
     * ```
     */
    public fun clearFileSize() {
      _builder.clearFileSize()
    }

    /**
     * ```
     *known hashed values of file
     * ```
     */
     public val knownHashes: com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.String, KnownHashesProxy>
      /**
       * Each read wraps the builder's current map in a new DslMap for reading; changes go through
       * the extensions below, which write to _builder.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getKnownHashesMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getKnownHashesMap()
      )
    /**
     * ```
     *known hashed values of file
     * ```
     */
    @JvmName("putKnownHashes")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.String, KnownHashesProxy>
      .put(key: kotlin.Int, value: kotlin.String) {
         // A map keeps one value per key, so put(1, x) followed by put(1, y) leaves only y under
         // key 1.
         _builder.putKnownHashes(key, value)
      }
    /**
     * ```
     *known hashed values of file
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setKnownHashes")
    public operator fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.String, KnownHashesProxy>
      .set(key: kotlin.Int, value: kotlin.String) {
         // Lets callers write knownHashes[key] = value; it forwards to put, so both forms behave
         // the same.
         put(key, value)
      }
    /**
     * ```
     *known hashed values of file
     * ```
     */
    @JvmName("removeKnownHashes")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.String, KnownHashesProxy>
      .remove(key: kotlin.Int) {
         // Removing a key that is not present leaves the map unchanged.
         _builder.removeKnownHashes(key)
      }
    /**
     * ```
     *known hashed values of file
     * ```
     */
    @JvmName("putAllKnownHashes")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.String, KnownHashesProxy>
      .putAll(map: kotlin.collections.Map<kotlin.Int, kotlin.String>) {
         // Merges into the existing entries rather than replacing them, and keys already present
         // take the values from map.
         _builder.putAllKnownHashes(map)
      }
    /**
     * ```
     *known hashed values of file
     * ```
     */
    @JvmName("clearKnownHashes")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.String, KnownHashesProxy>
      .clear() {
         // Empties only knownHashes; every other field keeps its value.
         _builder.clearKnownHashes()
      }


    /**
     * ```
     *if client can calculate hashes
     * ```
     */
    public var clientCanCalculateHashes: kotlin.Boolean
      /**
       * There is no presence check here, so false and unset read alike.
       */
      @JvmName("getClientCanCalculateHashes")
      get() = _builder.getClientCanCalculateHashes()
      @JvmName("setClientCanCalculateHashes")
      set(value) {
        _builder.setClientCanCalculateHashes(value)
      }
    /**
     * ```
     *if client can calculate hashes
     * ```
     */
    public fun clearClientCanCalculateHashes() {
      _builder.clearClientCanCalculateHashes()
    }
    /**
     * Tag type that gives the DslMap a type argument unique to this field, so the extensions above
     * apply only to knownHashes; its private constructor keeps it from being created elsewhere.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class KnownHashesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
