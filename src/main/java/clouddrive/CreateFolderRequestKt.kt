/*
 * Gives CreateFolderRequest a DSL whose parentPath and folderName properties delegate to one
 * shared builder. copy seeds that builder from an existing message through toBuilder, so fields
 * the block leaves alone keep their old values.
 */
package clouddrive

public object CreateFolderRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.CreateFolderRequest.Builder
  ) {
    /**
     * The private constructor leaves _create as the only entry point, so a Dsl always wraps a
     * builder supplied by the caller.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.CreateFolderRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.CreateFolderRequest = _builder.build()

    public var parentPath: kotlin.String
      @JvmName("getParentPath")
      get() = _builder.getParentPath()
      @JvmName("setParentPath")
      set(value) {
        _builder.setParentPath(value)
      }
    public fun clearParentPath() {
      _builder.clearParentPath()
    }

    public var folderName: kotlin.String
      @JvmName("getFolderName")
      get() = _builder.getFolderName()
      @JvmName("setFolderName")
      set(value) {
        _builder.setFolderName(value)
      }
    public fun clearFolderName() {
      _builder.clearFolderName()
    }

  }
}
