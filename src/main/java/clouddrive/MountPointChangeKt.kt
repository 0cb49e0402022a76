/*
 * Gives Kotlin DSL access to a MountPointChange builder: every property reads or writes one field
 * on the single builder held in _builder, and each clear call resets that field to its default. A
 * Dsl can only be made through _create. It is finished by _build, which the package-level
 * mountPointChange and copy functions call around a user block.
 */
package clouddrive

public object MountPointChangeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.MountPointChange.Builder
  ) {
    public companion object {
      /**
       * _create and _build are PublishedApi internal so that the public inline builders can still
       * reach them once inlined into caller code. JvmSynthetic hides them from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.MountPointChange.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.MountPointChange = _builder.build()

    public var actionType: clouddrive.MountPointChange.ActionType
      @JvmName("getActionType")
      get() = _builder.getActionType()
      @JvmName("setActionType")
      set(value) {
        _builder.setActionType(value)
      }
    /**
     * This is the raw number behind actionType. Writing a number with no matching constant, such
     * as 99, keeps that number, and actionType then reads back as UNRECOGNIZED.
     */
    public var actionTypeValue: kotlin.Int
      @JvmName("getActionTypeValue")
      get() = _builder.getActionTypeValue()
      @JvmName("setActionTypeValue")
      set(value) {
        _builder.setActionTypeValue(value)
      }
    /**
     * After clearing, both actionType and actionTypeValue report the enum's zero-numbered default.
     */
    public fun clearActionType() {
      _builder.clearActionType()
    }

    public var mountPoint: kotlin.String
      @JvmName("getMountPoint")
      get() = _builder.getMountPoint()
      @JvmName("setMountPoint")
      set(value) {
        _builder.setMountPoint(value)
      }
    public fun clearMountPoint() {
      _builder.clearMountPoint()
    }

    public var success: kotlin.Boolean
      @JvmName("getSuccess")
      get() = _builder.getSuccess()
      @JvmName("setSuccess")
      set(value) {
        _builder.setSuccess(value)
      }
    public fun clearSuccess() {
      _builder.clearSuccess()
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
