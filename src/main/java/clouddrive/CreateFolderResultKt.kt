/*
 * Exposes a DSL for CreateFolderResult, whose fields folderCreated and result are both nested
 * messages. Each getter has a matching has-check, because reading an unset message field gives a
 * default instance, not null. folderCreatedOrNull and resultOrNull build on those checks.
 */
package clouddrive

public object CreateFolderResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.CreateFolderResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.CreateFolderResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.CreateFolderResult = _builder.build()

    public var folderCreated: clouddrive.CloudDriveFile
      @JvmName("getFolderCreated")
      get() = _builder.getFolderCreated()
      @JvmName("setFolderCreated")
      set(value) {
        _builder.setFolderCreated(value)
      }
    public fun clearFolderCreated() {
      _builder.clearFolderCreated()
    }
    /**
     * @return Whether the folderCreated field is set.
     */
    public fun hasFolderCreated(): kotlin.Boolean {
      // True once folderCreated has been assigned, even a default instance, and false again after
      // clearFolderCreated.
      return _builder.hasFolderCreated()
    }

    public var result: clouddrive.FileOperationResult
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      // Same presence rule for result, so callers can tell a missing outcome from an empty one.
      return _builder.hasResult()
    }
  }
}
