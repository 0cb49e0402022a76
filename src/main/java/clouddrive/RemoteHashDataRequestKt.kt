/*
 * Wraps a RemoteHashDataRequest builder in a DSL for its hash type and block size, writing each
 * assignment straight into the builder. hashType has no presence tracking while blockSize does, so
 * a built request can tell an explicit block size from an unset one.
 */
package clouddrive

/**
 * Kotlin DSL builder for [clouddrive.RemoteHashDataRequest].
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RemoteHashDataRequestKt {
  /**
   * Protobuf type `clouddrive.RemoteHashDataRequest`
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.RemoteHashDataRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.RemoteHashDataRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.RemoteHashDataRequest = _builder.build()

    /**
     * `int32 hash_type`
     */
    public var hashType: kotlin.Int
      @JvmName("getHashType")
      get() = _builder.getHashType()
      @JvmName("setHashType")
      set(value) {
        _builder.setHashType(value)
      }
    /**
     * `int32 hash_type`
     */
    public fun clearHashType() {
      // Sets hashType back to 0, the same value a fresh builder reads.
      _builder.clearHashType()
    }

    /**
     * `optional int32 block_size`
     */
    public var blockSize: kotlin.Int
      @JvmName("getBlockSize")
      get() = _builder.getBlockSize()
      @JvmName("setBlockSize")
      set(value) {
        _builder.setBlockSize(value)
      }
    /**
     * `optional int32 block_size`
     */
    public fun clearBlockSize() {
      _builder.clearBlockSize()
    }
    /**
     * `optional int32 block_size`
     * @return Whether the blockSize field is set.
     */
    public fun hasBlockSize(): kotlin.Boolean {
      // After blockSize = 0 this returns true while blockSize reads 0; after clearBlockSize it
      // returns false and blockSize still reads 0.
      return _builder.hasBlockSize()
    }
  }
}
