/*
 * Wraps a PushMessage builder so that assignments in a DSL block write straight through to it;
 * _create and _build, reached from the inline pushMessage and copy functions, run before and after
 * the block.
 */
package clouddrive

/**
 * Kotlin DSL builder for [clouddrive.PushMessage].
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PushMessageKt {
  /**
   * Protobuf type `clouddrive.PushMessage`
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.PushMessage.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.PushMessage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.PushMessage = _builder.build()

    /**
     * CloudDrive 版本号
     *
     * `string clouddrive_version`
     */
    public var clouddriveVersion: kotlin.String
      @JvmName("getClouddriveVersion")
      get() = _builder.getClouddriveVersion()
      @JvmName("setClouddriveVersion")
      set(value) {
        // An empty string is stored like any other value and reads the same as a cleared field,
        // because this field has no presence check.
        _builder.setClouddriveVersion(value)
      }
    /**
     * CloudDrive 版本号
     *
     * `string clouddrive_version`
     */
    public fun clearClouddriveVersion() {
      _builder.clearClouddriveVersion()
    }
  }
}
