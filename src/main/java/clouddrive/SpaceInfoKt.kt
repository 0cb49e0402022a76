/*
 * Lets Kotlin code fill a SpaceInfo with three byte counts, totalSpace, usedSpace and freeSpace,
 * by assigning properties in a block. Each assignment goes straight to the wrapped builder.
 * _create and _build bracket the block and are called by the top-level spaceInfo and copy
 * functions.
 */
package clouddrive

/**
 * Protobuf type `clouddrive.SpaceInfo`
 */
public object SpaceInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.SpaceInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.SpaceInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.SpaceInfo = _builder.build()

    /**
     * ```
     *total space in bytes
     * ```
     */
    public var totalSpace: kotlin.Long
      /**
       * Values are Long byte counts. An unset field reads as 0 and there is no has method, so 0
       * and unset look the same.
       */
      @JvmName("getTotalSpace")
      get() = _builder.getTotalSpace()
      @JvmName("setTotalSpace")
      set(value) {
        _builder.setTotalSpace(value)
      }
    /**
     * ```
     *total space in bytes
     * ```
     */
    public fun clearTotalSpace() {
      _builder.clearTotalSpace()
    }

    /**
     * ```
     *used space in bytes
     * ```
     */
    public var usedSpace: kotlin.Long
      @JvmName("getUsedSpace")
      get() = _builder.getUsedSpace()
      @JvmName("setUsedSpace")
      set(value) {
        _builder.setUsedSpace(value)
      }
    /**
     * ```
     *used space in bytes
     * ```
     */
    public fun clearUsedSpace() {
      _builder.clearUsedSpace()
    }

    /**
     * ```
     *available space in bytes
     * ```
     */
    public var freeSpace: kotlin.Long
      @JvmName("getFreeSpace")
      get() = _builder.getFreeSpace()
      @JvmName("setFreeSpace")
      set(value) {
        // freeSpace is stored on its own, and no setter checks it against the other two, so totals
        // of 100, 30 used and 50 free are all accepted as given.
        _builder.setFreeSpace(value)
      }
    /**
     * ```
     *available space in bytes
     * ```
     */
    public fun clearFreeSpace() {
      _builder.clearFreeSpace()
    }
  }
}
