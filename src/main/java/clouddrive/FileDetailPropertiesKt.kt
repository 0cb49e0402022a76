/*
 * Builds FileDetailProperties protobuf messages, which hold file and folder counts, a total size,
 * favourite and shared flags and an original path. Each builder runs a caller's block on a Dsl
 * that wraps the message builder and builds once the block returns. Every field is a proto3 scalar
 * with no presence tracking, so the Dsl offers a property and a clear method for each field but no
 * has method. An unset field cannot be told apart from one set to its default.
 */
package clouddrive

/**
 * A fresh builder means all six fields start at their defaults: 0 for the counts and size, false
 * for the flags, and the default string for originalPath.
 */
@kotlin.jvm.JvmName("-initializefileDetailProperties")
inline fun fileDetailProperties(block: FileDetailPropertiesKt.Dsl.() -> kotlin.Unit): clouddrive.FileDetailProperties =
  FileDetailPropertiesKt.Dsl._create(clouddrive.FileDetailProperties.newBuilder()).apply { block() }._build()
public object FileDetailPropertiesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.FileDetailProperties.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.FileDetailProperties.Builder): Dsl = Dsl(builder)
    }

    /**
     * Both fileDetailProperties and copy call this after the block has run, and it builds from
     * whatever state the builder holds at that point.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.FileDetailProperties = _builder.build()

    /**
     * <pre>
     * 文件夹里护额航模包含文件的数量
     * </pre>
     *
     * <code>int64 totalFileCount = 1;</code>
     */
    public var totalFileCount: kotlin.Long
      /**
       * Typed Long to match int64; the Dsl adds no range check, so the setter stores any value,
       * including negatives.
       */
      @JvmName("getTotalFileCount")
      get() = _builder.getTotalFileCount()
      @JvmName("setTotalFileCount")
      set(value) {
        _builder.setTotalFileCount(value)
      }
    /**
     * <pre>
     * 文件夹里护额航模包含文件的数量
     * </pre>
     *
     * <code>int64 totalFileCount = 1;</code>
     */
    public fun clearTotalFileCount() {
      _builder.clearTotalFileCount()
    }

    /**
     * <pre>
     * 文件夹里护额航模包含文件夹的数量
     * </pre>
     *
     * <code>int64 totalFolderCount = 2;</code>
     */
    public var totalFolderCount: kotlin.Long
      @JvmName("getTotalFolderCount")
      get() = _builder.getTotalFolderCount()
      @JvmName("setTotalFolderCount")
      set(value) {
        _builder.setTotalFolderCount(value)
      }
    /**
     * <pre>
     * 文件夹里护额航模包含文件夹的数量
     * </pre>
     *
     * <code>int64 totalFolderCount = 2;</code>
     */
    public fun clearTotalFolderCount() {
      _builder.clearTotalFolderCount()
    }

    /**
     * <pre>
     * 文件或文件夹总大小
     * </pre>
     *
     * <code>int64 totalSize = 3;</code>
     */
    public var totalSize: kotlin.Long
      @JvmName("getTotalSize")
      get() = _builder.getTotalSize()
      @JvmName("setTotalSize")
      set(value) {
        _builder.setTotalSize(value)
      }
    /**
     * <pre>
     * 文件或文件夹总大小
     * </pre>
     *
     * <code>int64 totalSize = 3;</code>
     */
    public fun clearTotalSize() {
      _builder.clearTotalSize()
    }

    /**
     * <pre>
     * 文件路径是否被收藏
     * </pre>
     *
     * <code>bool is_faved = 4;</code>
     */
    public var isFaved: kotlin.Boolean
      /**
       * The Kotlin name isFaved maps to the proto field is_faved. Assigning false gives the same
       * message as clearing, since a bool without presence has no separate unset state.
       */
      @JvmName("getIsFaved")
      get() = _builder.getIsFaved()
      @JvmName("setIsFaved")
      set(value) {
        _builder.setIsFaved(value)
      }
    /**
     * <pre>
     * 文件路径是否被收藏
     * </pre>
     *
     * <code>bool is_faved = 4;</code>
     */
    public fun clearIsFaved() {
      _builder.clearIsFaved()
    }

    /**
     * <pre>
     * 文件路径是否已共享
     * </pre>
     *
     * <code>bool is_shared = 5;</code>
     */
    public var isShared: kotlin.Boolean
      @JvmName("getIsShared")
      get() = _builder.getIsShared()
      @JvmName("setIsShared")
      set(value) {
        _builder.setIsShared(value)
      }
    /**
     * <pre>
     * 文件路径是否已共享
     * </pre>
     *
     * <code>bool is_shared = 5;</code>
     */
    public fun clearIsShared() {
      _builder.clearIsShared()
    }

    /**
     * <pre>
     * 原始路径
     * </pre>
     *
     * <code>string original_path = 6;</code>
     */
    public var originalPath: kotlin.String
      /**
       * Clearing resets this to the default string; the Kotlin String type rejects a null
       * assignment at compile time.
       */
      @JvmName("getOriginalPath")
      get() = _builder.getOriginalPath()
      @JvmName("setOriginalPath")
      set(value) {
        _builder.setOriginalPath(value)
      }
    /**
     * <pre>
     * 原始路径
     * </pre>
     *
     * <code>string original_path = 6;</code>
     */
    public fun clearOriginalPath() {
      _builder.clearOriginalPath()
    }
  }
}
/**
 * Copies the receiver's values into a new builder first, so fields the block does not touch carry
 * over and the receiver stays unchanged.
 */
public inline fun clouddrive.FileDetailProperties.copy(block: clouddrive.FileDetailPropertiesKt.Dsl.() -> kotlin.Unit): clouddrive.FileDetailProperties =
  clouddrive.FileDetailPropertiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
