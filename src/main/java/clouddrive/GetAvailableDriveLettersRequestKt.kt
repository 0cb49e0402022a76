/*
 * Kotlin DSL over GetAvailableDriveLettersRequest.Builder, exposing includeCloudDrive as a boolean
 * property whose getter and setter go straight to the builder. clearIncludeCloudDrive resets the
 * field to its default. A Dsl is made only via _create, since its constructor is private. _build
 * turns the builder into the immutable request once the caller's block has run.
 */
package clouddrive

@com.google.protobuf.kotlin.ProtoDslMarker
public object GetAvailableDriveLettersRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.GetAvailableDriveLettersRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.GetAvailableDriveLettersRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.GetAvailableDriveLettersRequest = _builder.build()

    public var includeCloudDrive: kotlin.Boolean
      @JvmName("getIncludeCloudDrive")
      get() = _builder.getIncludeCloudDrive()
      @JvmName("setIncludeCloudDrive")
      set(value) {
        _builder.setIncludeCloudDrive(value)
      }
    public fun clearIncludeCloudDrive() {
      _builder.clearIncludeCloudDrive()
    }
  }
}
