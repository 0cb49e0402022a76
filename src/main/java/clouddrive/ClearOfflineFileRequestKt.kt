/*
 * Wraps a ClearOfflineFileRequest builder for the Kotlin DSL, covering the target cloud name and
 * account, a filter choice, a delete flag and an optional path. Properties delegate directly to
 * the builder, so the Dsl holds no state of its own; _create wraps a builder and _build turns it
 * into the message after the caller's block runs.
 */
package clouddrive

/**
 * Dsl object for constructing instances of [clouddrive.ClearOfflineFileRequest].
 */
@com.google.protobuf.kotlin.ProtoDslMarker
public object ClearOfflineFileRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.ClearOfflineFileRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.ClearOfflineFileRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.ClearOfflineFileRequest = _builder.build()

    /**
     * ```
     * the cloud name.
     * ```
     */
    public var cloudName: kotlin.String
      @JvmName("getCloudName")
      get() = _builder.getCloudName()
      @JvmName("setCloudName")
      set(value) {
        _builder.setCloudName(value)
      }
    /**
     * ```
     * the cloud name.
     * ```
     */
    public fun clearCloudName() {
      _builder.clearCloudName()
    }

    /**
     * ```
     * the cloud account id.
     * ```
     */
    public var cloudAccountId: kotlin.String
      @JvmName("getCloudAccountId")
      get() = _builder.getCloudAccountId()
      @JvmName("setCloudAccountId")
      set(value) {
        _builder.setCloudAccountId(value)
      }
    /**
     * ```
     * the cloud account id.
     * ```
     */
    public fun clearCloudAccountId() {
      _builder.clearCloudAccountId()
    }

    /**
     * filter and filterValue are two views of one field, the enum entry and its raw number, so
     * setting either one changes what the other returns.
     */
    public var filter: clouddrive.ClearOfflineFileRequest.Filter
      @JvmName("getFilter")
      get() = _builder.getFilter()
      @JvmName("setFilter")
      set(value) {
        _builder.setFilter(value)
      }
    /**
     * Lets a number outside the known enum entries be stored; the filter getter then reports it as
     * UNRECOGNIZED.
     */
    public var filterValue: kotlin.Int
      @JvmName("getFilterValue")
      get() = _builder.getFilterValue()
      @JvmName("setFilterValue")
      set(value) {
        _builder.setFilterValue(value)
      }
    /**
     * Clears both filter and filterValue, returning the field to number zero.
     */
    public fun clearFilter() {
      _builder.clearFilter()
    }

    /**
     * ```
     * delete files.
     * ```
     */
    public var deleteFiles: kotlin.Boolean
      @JvmName("getDeleteFiles")
      get() = _builder.getDeleteFiles()
      @JvmName("setDeleteFiles")
      set(value) {
        _builder.setDeleteFiles(value)
      }
    /**
     * ```
     * delete files.
     * ```
     */
    public fun clearDeleteFiles() {
      _builder.clearDeleteFiles()
    }

    public var path: kotlin.String
      @JvmName("getPath")
      get() = _builder.getPath()
      @JvmName("setPath")
      set(value) {
        _builder.setPath(value)
      }
    /**
     * path tracks presence: after this clear, hasPath returns false, whereas an assigned empty
     * string still counts as set.
     */
    public fun clearPath() {
      _builder.clearPath()
    }
    /**
     * @return Whether the path field is set.
     */
    public fun hasPath(): kotlin.Boolean {
      return _builder.hasPath()
    }
  }
}
