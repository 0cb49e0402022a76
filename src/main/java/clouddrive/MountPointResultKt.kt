/*
 * Gives Kotlin DSL access to a MountPointResult builder holding a success flag and a failReason
 * string. Both are read and written straight through _builder. Instances are made by _create and
 * finished by _build inside the package-level mountPointResult and copy functions.
 */
package clouddrive

public object MountPointResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.MountPointResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.MountPointResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.MountPointResult = _builder.build()

    /**
     * The builder does not link success and failReason, so success can be true while failReason
     * still holds text.
     */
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
