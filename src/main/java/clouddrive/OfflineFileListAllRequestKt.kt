/*
 * Exposes the four fields of an OfflineFileListAllRequest builder as Kotlin properties for use
 * inside a builder block. _create wraps the builder, and _build turns it into the finished message
 * after the block runs. Three fields always read a value, while path also tracks whether it was
 * set, so hasPath tells an explicit assignment apart from an untouched field.
 */
package clouddrive

/**
 * Protobuf type `clouddrive.OfflineFileListAllRequest`
 */
public object OfflineFileListAllRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.OfflineFileListAllRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.OfflineFileListAllRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.OfflineFileListAllRequest = _builder.build()

    /**
     * `string cloudName = 1;`
     */
    public var cloudName: kotlin.String
      @JvmName("getCloudName")
      get() = _builder.getCloudName()
      @JvmName("setCloudName")
      set(value) {
        _builder.setCloudName(value)
      }
    /**
     * `string cloudName = 1;`
     */
    public fun clearCloudName() {
      _builder.clearCloudName()
    }

    /**
     * `string cloudAccountId = 2;`
     */
    public var cloudAccountId: kotlin.String
      @JvmName("getCloudAccountId")
      get() = _builder.getCloudAccountId()
      @JvmName("setCloudAccountId")
      set(value) {
        _builder.setCloudAccountId(value)
      }
    /**
     * `string cloudAccountId = 2;`
     */
    public fun clearCloudAccountId() {
      _builder.clearCloudAccountId()
    }

    /**
     * `int32 page = 3;`
     */
    public var page: kotlin.Int
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        // No lower bound is checked here; zero or negative page numbers are stored as given.
        _builder.setPage(value)
      }
    /**
     * `int32 page = 3;`
     */
    public fun clearPage() {
      _builder.clearPage()
    }

    /**
     * `optional string path = 4;`
     */
    public var path: kotlin.String
      @JvmName("getPath")
      get() = _builder.getPath()
      @JvmName("setPath")
      set(value) {
        // Assigning path marks it present, so hasPath returns true even if the assigned text
        // equals the default.
        _builder.setPath(value)
      }
    /**
     * `optional string path = 4;`
     */
    public fun clearPath() {
      // Removes presence as well as the value, so hasPath is false afterwards.
      _builder.clearPath()
    }
    /**
     * `optional string path = 4;`
     * @return Whether the path field is set.
     */
    public fun hasPath(): kotlin.Boolean {
      return _builder.hasPath()
    }
  }
}
