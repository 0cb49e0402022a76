/*
 * Gives Kotlin DSL access to a MountPoint builder with string, Boolean and Int fields, each read
 * and written directly on _builder. A Dsl is created only by _create and turned into an immutable
 * MountPoint by _build, and the package-level mountPoint and copy functions call the two in that
 * order around the caller's block.
 */
package clouddrive

public object MountPointKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.MountPoint.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.MountPoint.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a separate immutable message, so property writes made after a _build call
     * do not show up in a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.MountPoint = _builder.build()

    public var mountPoint: kotlin.String
      @JvmName("getMountPoint")
      get() = _builder.getMountPoint()
      @JvmName("setMountPoint")
      set(value) {
        _builder.setMountPoint(value)
      }
    /**
     * Clearing resets the field to the string default, so a later read returns that default and
     * never null.
     */
    public fun clearMountPoint() {
      _builder.clearMountPoint()
    }

    public var sourceDir: kotlin.String
      @JvmName("getSourceDir")
      get() = _builder.getSourceDir()
      @JvmName("setSourceDir")
      set(value) {
        _builder.setSourceDir(value)
      }
    public fun clearSourceDir() {
      _builder.clearSourceDir()
    }

    /**
     * The Boolean fields here have no has method, so a field explicitly set to false cannot be
     * told apart from one that was never set or was cleared.
     */
    public var localMount: kotlin.Boolean
      @JvmName("getLocalMount")
      get() = _builder.getLocalMount()
      @JvmName("setLocalMount")
      set(value) {
        _builder.setLocalMount(value)
      }
    public fun clearLocalMount() {
      _builder.clearLocalMount()
    }

    public var readOnly: kotlin.Boolean
      @JvmName("getReadOnly")
      get() = _builder.getReadOnly()
      @JvmName("setReadOnly")
      set(value) {
        _builder.setReadOnly(value)
      }
    public fun clearReadOnly() {
      _builder.clearReadOnly()
    }

    public var autoMount: kotlin.Boolean
      @JvmName("getAutoMount")
      get() = _builder.getAutoMount()
      @JvmName("setAutoMount")
      set(value) {
        _builder.setAutoMount(value)
      }
    public fun clearAutoMount() {
      _builder.clearAutoMount()
    }

    /**
     * uid and gid are plain Int with a default of 0, so after clearUid or clearGid a read gives 0
     * rather than an absent value.
     */
    public var uid: kotlin.Int
      @JvmName("getUid")
      get() = _builder.getUid()
      @JvmName("setUid")
      set(value) {
        _builder.setUid(value)
      }
    public fun clearUid() {
      _builder.clearUid()
    }

    public var gid: kotlin.Int
      @JvmName("getGid")
      get() = _builder.getGid()
      @JvmName("setGid")
      set(value) {
        _builder.setGid(value)
      }
    public fun clearGid() {
      _builder.clearGid()
    }

    /**
     * permissions is stored as a free-form String. Nothing here parses or checks its format.
     */
    public var permissions: kotlin.String
      @JvmName("getPermissions")
      get() = _builder.getPermissions()
      @JvmName("setPermissions")
      set(value) {
        _builder.setPermissions(value)
      }
    public fun clearPermissions() {
      _builder.clearPermissions()
    }

    /**
     * isMounted is written like any other Boolean field, and this class does not check it against
     * localMount or autoMount.
     */
    public var isMounted: kotlin.Boolean
      @JvmName("getIsMounted")
      get() = _builder.getIsMounted()
      @JvmName("setIsMounted")
      set(value) {
        _builder.setIsMounted(value)
      }
    public fun clearIsMounted() {
      _builder.clearIsMounted()
    }

    public var failReason: kotlin.String
      @JvmName("getFailReason")
      get() = _builder.getFailReason()
      @JvmName("setFailReason")
      set(value) {
        _builder.setFailReason(value)
      }
    public fun clearFailReason() {
      _builder.clearFailReason()
    }
  }
}
