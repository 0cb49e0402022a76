/*
 * Wraps a FileSystemChangeStatistics builder so a Kotlin block can set the create, delete and
 * rename counters; each property reads and writes the builder directly and _build produces the
 * message.
 */
package clouddrive

/**
 * ```
 * ///文件系统变更统计
 * ```
 *
 * Protobuf type `clouddrive.FileSystemChangeStatistics`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object FileSystemChangeStatisticsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: clouddrive.FileSystemChangeStatistics.Builder
  ) {
    companion object {
      /**
       * _create is the only way to obtain a Dsl, since the constructor is private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.FileSystemChangeStatistics.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.FileSystemChangeStatistics = _builder.build()

    /**
     * `uint64 create_count = 1;`
     */
    var createCount: kotlin.Long
      /**
       * uint64 is carried in a signed Long: a count of 2^63 reads back as -9223372036854775808, so
       * treat values as unsigned when comparing or printing.
       */
      @JvmName("getCreateCount")
      get() = _builder.getCreateCount()
      @JvmName("setCreateCount")
      set(value) {
        _builder.setCreateCount(value)
      }
    /**
     * `uint64 create_count = 1;`
     */
    fun clearCreateCount() {
      // Resets to 0; there is no has-method, so a cleared count and a count set to 0 look the
      // same.
      _builder.clearCreateCount()
    }

    /**
     * `uint64 delete_count = 2;`
     */
    var deleteCount: kotlin.Long
      @JvmName("getDeleteCount")
      get() = _builder.getDeleteCount()
      @JvmName("setDeleteCount")
      set(value) {
        _builder.setDeleteCount(value)
      }
    /**
     * `uint64 delete_count = 2;`
     */
    fun clearDeleteCount() {
      _builder.clearDeleteCount()
    }

    /**
     * `uint64 rename_count = 3;`
     */
    var renameCount: kotlin.Long
      @JvmName("getRenameCount")
      get() = _builder.getRenameCount()
      @JvmName("setRenameCount")
      set(value) {
        _builder.setRenameCount(value)
      }
    /**
     * `uint64 rename_count = 3;`
     */
    fun clearRenameCount() {
      _builder.clearRenameCount()
    }
  }
}
