/*
 * Fills in a clouddrive.WalkThroughFolderResult, which carries three Long totals: folder count,
 * file count and size. Each property reads and writes the wrapped builder directly. _build() turns
 * the builder's current values into the message, so the last assignment made before _build() is
 * the one kept.
 */
package clouddrive

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object WalkThroughFolderResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: clouddrive.WalkThroughFolderResult.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.WalkThroughFolderResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.WalkThroughFolderResult = _builder.build()

    /**
     * <code>int64 TotalFolderCount = 1;</code>
     */
    var totalFolderCount: kotlin.Long
      @JvmName("getTotalFolderCount")
      get() = _builder.totalFolderCount
      @JvmName("setTotalFolderCount")
      set(value) {
        // Counts are stored as given: nothing checks for negative values or ties totalFolderCount
        // to totalFileCount or totalSize.
        _builder.totalFolderCount = value
      }
    /**
     * <code>int64 TotalFolderCount = 1;</code>
     */
    fun clearTotalFolderCount() {
      _builder.clearTotalFolderCount()
    }

    /**
     * <code>int64 TotalFileCount = 2;</code>
     */
    var totalFileCount: kotlin.Long
      @JvmName("getTotalFileCount")
      get() = _builder.totalFileCount
      @JvmName("setTotalFileCount")
      set(value) {
        _builder.totalFileCount = value
      }
    /**
     * <code>int64 TotalFileCount = 2;</code>
     */
    fun clearTotalFileCount() {
      _builder.clearTotalFileCount()
    }

    /**
     * <code>int64 TotalSize = 3;</code>
     */
    var totalSize: kotlin.Long
      @JvmName("getTotalSize")
      get() = _builder.totalSize
      @JvmName("setTotalSize")
      set(value) {
        _builder.totalSize = value
      }
    /**
     * <code>int64 TotalSize = 3;</code>
     */
    fun clearTotalSize() {
      // Clearing any of the three totals sets it to 0L; these fields have no has-method, so a
      // cleared total cannot be told apart from a real zero.
      _builder.clearTotalSize()
    }

  }
}
