package clouddrive

/**
 * Protobuf type `clouddrive.MountOption`
 */
@kotlin.jvm.JvmName("-initializemountOption")
public inline fun mountOption(block: clouddrive.MountOptionKt.Dsl.() -> kotlin.Unit): clouddrive.MountOption =
  clouddrive.MountOptionKt.Dsl._create(clouddrive.MountOption.newBuilder()).apply { block() }._build()
/**
 * No field in MountOption has a has method. An unset field therefore cannot be told apart from its
 * default: empty string, false or 0.
 */
public object MountOptionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.MountOption.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.MountOption.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.MountOption = _builder.build()

    /**
     * <pre>
     * Specifies the path in the target file system where the local or remote directory is to be mounted.
     * </pre>
     */
    public var mountPoint: kotlin.String
      /**
       * A later assignment in the same block replaces an earlier one. A clear call resets the
       * field to its default.
       */
      @JvmName("getMountPoint")
      get() = _builder.getMountPoint()
      @JvmName("setMountPoint")
      set(value) {
        _builder.setMountPoint(value)
      }
    /**
     * <pre>
     * Specifies the path in the target file system where the local or remote directory is to be mounted.
     * </pre>
     */
    public fun clearMountPoint() {
      _builder.clearMountPoint()
    }

    /**
     * <pre>
     * Specifies the Local or Remote source directory to be mounted.
     * </pre>
     */
    public var sourceDir: kotlin.String
      @JvmName("getSourceDir")
      get() = _builder.getSourceDir()
      @JvmName("setSourceDir")
      set(value) {
        _builder.setSourceDir(value)
      }
    /**
     * <pre>
     * Specifies the Local or Remote source directory to be mounted.
     * </pre>
     */
    public fun clearSourceDir() {
      _builder.clearSourceDir()
    }

    /**
     * <pre>
     * Specifies the source directory as a local file path.
     * </pre>
     */
    public var localMount: kotlin.Boolean
      @JvmName("getLocalMount")
      get() = _builder.getLocalMount()
      @JvmName("setLocalMount")
      set(value) {
        _builder.setLocalMount(value)
      }
    /**
     * <pre>
     * Specifies the source directory as a local file path.
     * </pre>
     */
    public fun clearLocalMount() {
      _builder.clearLocalMount()
    }

    /**
     * <pre>
     * Sets the read-only attribute on the mount point.
     * </pre>
     */
    public var readOnly: kotlin.Boolean
      @JvmName("getReadOnly")
      get() = _builder.getReadOnly()
      @JvmName("setReadOnly")
      set(value) {
        // false is the default value, so assigning false and calling clearReadOnly() produce the
        // same message.
        _builder.setReadOnly(value)
      }
    /**
     * <pre>
     * Sets the read-only attribute on the mount point.
     * </pre>
     */
    public fun clearReadOnly() {
      _builder.clearReadOnly()
    }

    /**
     * <pre>
     * Sets the mount to automatically get mounted.
     * </pre>
     */
    public var autoMount: kotlin.Boolean
      @JvmName("getAutoMount")
      get() = _builder.getAutoMount()
      @JvmName("setAutoMount")
      set(value) {
        _builder.setAutoMount(value)
      }
    /**
     * <pre>
     * Sets the mount to automatically get mounted.
     * </pre>
     */
    public fun clearAutoMount() {
      _builder.clearAutoMount()
    }

    /**
     * <pre>
     * Sets the uid of the owner of this mount point directory.
     * </pre>
     */
    public var uid: kotlin.Int
      /**
       * 0 is also what an unset uid reads as, so assigning 0 and calling clearUid() build
       * identical messages. The same holds for gid.
       */
      @JvmName("getUid")
      get() = _builder.getUid()
      @JvmName("setUid")
      set(value) {
        _builder.setUid(value)
      }
    /**
     * <pre>
     * Sets the uid of the owner of this mount point directory.
     * </pre>
     */
    public fun clearUid() {
      _builder.clearUid()
    }

    /**
     * <pre>
     * Sets the group id of the owner of this mount point directory.
     * </pre>
     */
    public var gid: kotlin.Int
      @JvmName("getGid")
      get() = _builder.getGid()
      @JvmName("setGid")
      set(value) {
        _builder.setGid(value)
      }
    /**
     * <pre>
     * Sets the group id of the owner of this mount point directory.
     * </pre>
     */
    public fun clearGid() {
      _builder.clearGid()
    }

    /**
     * <pre>
     * Sets the permissions attribute of this mount point directory.
     * </pre>
     */
    public var permissions: kotlin.String
      /**
       * Stored as plain text with no format check here. An unset value reads as an empty string.
       */
      @JvmName("getPermissions")
      get() = _builder.getPermissions()
      @JvmName("setPermissions")
      set(value) {
        _builder.setPermissions(value)
      }
    /**
     * <pre>
     * Sets the permissions attribute of this mount point directory.
     * </pre>
     */
    public fun clearPermissions() {
      _builder.clearPermissions()
    }

    /**
     * <pre>
     * Sets the name of the mount point directory.
     * </pre>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * Sets the name of the mount point directory.
     * </pre>
     */
    public fun clearName() {
      _builder.clearName()
    }
  }
}
/**
 * Built from toBuilder(), so fields not assigned in the block keep this mount option's values. The
 * receiver itself is immutable.
 */
@kotlin.jvm.JvmSynthetic
public inline fun clouddrive.MountOption.copy(block: clouddrive.MountOptionKt.Dsl.() -> kotlin.Unit): clouddrive.MountOption =
  clouddrive.MountOptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
