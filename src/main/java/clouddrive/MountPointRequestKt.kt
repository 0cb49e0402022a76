/*
 * Gives Kotlin DSL access to a MountPointRequest builder that carries a single mountPoint string.
 * _create wraps the builder, the property and clearMountPoint edit it, and _build produces the
 * message. The package-level mountPointRequest and copy functions are the intended callers.
 */
package clouddrive

public object MountPointRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.MountPointRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.MountPointRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.MountPointRequest = _builder.build()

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
  }
}
