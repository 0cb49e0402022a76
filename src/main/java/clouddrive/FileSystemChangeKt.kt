package clouddrive

/**
 * Protobuf type `clouddrive.FileSystemChange`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object FileSystemChangeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: clouddrive.FileSystemChange.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.FileSystemChange.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.FileSystemChange = _builder.build()

    /**
     * `.clouddrive.FileSystemChange.ChangeType change_type = 1;`
     */
    var changeType: clouddrive.FileSystemChange.ChangeType
      @JvmName("getChangeType")
      get() = _builder.getChangeType()
      /**
       * Passing UNRECOGNIZED throws; numbers the enum does not define can only be written through
       * changeTypeValue.
       */
      @JvmName("setChangeType")
      set(value) {
        _builder.setChangeType(value)
      }
    /**
     * `.clouddrive.FileSystemChange.ChangeType change_type = 1;`
     */
    var changeTypeValue: kotlin.Int
      /**
       * Same field as changeType; the last write wins, and a number with no enum constant reads
       * back through changeType as UNRECOGNIZED.
       */
      @JvmName("getChangeTypeValue")
      get() = _builder.getChangeTypeValue()
      @JvmName("setChangeTypeValue")
      set(value) {
        _builder.setChangeTypeValue(value)
      }
    /**
     * `.clouddrive.FileSystemChange.ChangeType change_type = 1;`
     */
    fun clearChangeType() {
      // Resets to enum number 0.
      _builder.clearChangeType()
    }

    /**
     * `bool is_directory = 2;`
     */
    var isDirectory: kotlin.Boolean
      @JvmName("getIsDirectory")
      get() = _builder.getIsDirectory()
      @JvmName("setIsDirectory")
      set(value) {
        _builder.setIsDirectory(value)
      }
    /**
     * `bool is_directory = 2;`
     */
    fun clearIsDirectory() {
      _builder.clearIsDirectory()
    }

    /**
     * ```
     * ///event.path 可能是文件夹或文件，new_path 肯定是文件
     * ```
     *
     * `string path = 3;`
     */
    var path: kotlin.String
      @JvmName("getPath")
      get() = _builder.getPath()
      @JvmName("setPath")
      set(value) {
        _builder.setPath(value)
      }
    /**
     * ```
     * ///event.path 可能是文件夹或文件，new_path 肯定是文件
     * ```
     *
     * `string path = 3;`
     */
    fun clearPath() {
      _builder.clearPath()
    }

    /**
     * ```
     * ///重命名时的新路径
     * ```
     *
     * `string new_path = 4;`
     */
    var newPath: kotlin.String
      @JvmName("getNewPath")
      get() = _builder.getNewPath()
      @JvmName("setNewPath")
      set(value) {
        _builder.setNewPath(value)
      }
    /**
     * ```
     * ///重命名时的新路径
     * ```
     *
     * `string new_path = 4;`
     */
    fun clearNewPath() {
      _builder.clearNewPath()
    }
    /**
     * ```
     * ///重命名时的新路径
     * ```
     *
     * `string new_path = 4;`
     * @return Whether the newPath field is set.
     */
    fun hasNewPath(): kotlin.Boolean {
      // Reports presence separately from the value; getNewPath returns an empty string when this
      // is false.
      return _builder.hasNewPath()
    }

    /**
     * ```
     * ///仅在 Create 和 Modify 事件时有值，这是对于的文件的实例
     * ```
     *
     * `optional .clouddrive.CloudDriveFile the_file = 5;`
     */
    var theFile: clouddrive.CloudDriveFile
      /**
       * Returns the default CloudDriveFile when unset, never null; use hasTheFile or theFileOrNull
       * to detect absence.
       */
      @JvmName("getTheFile")
      get() = _builder.getTheFile()
      @JvmName("setTheFile")
      set(value) {
        // Setting a value also marks the field present, even when it equals the default instance.
        _builder.setTheFile(value)
      }
    /**
     * ```
     * ///仅在 Create 和 Modify 事件时有值，这是对于的文件的实例
     * ```
     *
     * `optional .clouddrive.CloudDriveFile the_file = 5;`
     */
    fun clearTheFile() {
      // Drops presence, so hasTheFile becomes false and the getter falls back to the default
      // instance.
      _builder.clearTheFile()
    }
    /**
     * ```
     * ///仅在 Create 和 Modify 事件时有值，这是对于的文件的实例
     * ```
     *
     * `optional .clouddrive.CloudDriveFile the_file = 5;`
     * @return Whether the theFile field is set.
     */
    fun hasTheFile(): kotlin.Boolean {
      return _builder.hasTheFile()
    }
    /**
     * ```
     * ///仅在 Create 和 Modify 事件时有值，这是对于的文件的实例
     * ```
     *
     * `optional .clouddrive.CloudDriveFile the_file = 5;`
     */
    val FileSystemChangeKt.Dsl.theFileOrNull: clouddrive.CloudDriveFile?
      get() = _builder.theFileOrNull
  }
}
