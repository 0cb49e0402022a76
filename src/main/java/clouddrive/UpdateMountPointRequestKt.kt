@file:kotlin.jvm.JvmName("UpdateMountPointRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass
package clouddrive

/**
 * Fields left unset: mountPoint is empty and newMountOption is absent.
 */
@kotlin.jvm.JvmName("-initializeupdateMountPointRequest")
inline fun updateMountPointRequest(block: clouddrive.UpdateMountPointRequestKt.Dsl.() -> kotlin.Unit): clouddrive.UpdateMountPointRequest =
  clouddrive.UpdateMountPointRequestKt.Dsl._create(clouddrive.UpdateMountPointRequest.newBuilder()).apply { block() }._build()
object UpdateMountPointRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: clouddrive.UpdateMountPointRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.UpdateMountPointRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.UpdateMountPointRequest = _builder.build()

    /**
     * <pre>
     * The mount point to update the mount option
     * </pre>
     */
    var mountPoint: kotlin.String
      @JvmName("getMountPoint")
      get() = _builder.getMountPoint()
      @JvmName("setMountPoint")
      set(value) {
        _builder.setMountPoint(value)
      }
    /**
     * <pre>
     * The mount point to update the mount option
     * </pre>
     */
    fun clearMountPoint() {
      _builder.clearMountPoint()
    }

    /**
     * <pre>
     * Mount options to change
     * </pre>
     */
    var newMountOption: clouddrive.MountOption
      /**
       * When unset, returns the default MountOption instance, never null; use hasNewMountOption to
       * tell the cases apart.
       */
      @JvmName("getNewMountOption")
      get() = _builder.getNewMountOption()
      @JvmName("setNewMountOption")
      set(value) {
        _builder.setNewMountOption(value)
      }
    /**
     * <pre>
     * Mount options to change
     * </pre>
     */
    fun clearNewMountOption() {
      // Unlike clearing mountPoint, this makes hasNewMountOption return false.
      _builder.clearNewMountOption()
    }
    /**
     * <pre>
     * Mount options to change
     * </pre>
     *
     * @return Whether the newMountOption field is set.
     */
    fun hasNewMountOption(): kotlin.Boolean {
      // Message fields track presence, so this is true once set, even to a default MountOption.
      return _builder.hasNewMountOption()
    }
  }
}
