/*
 * Wraps a RemoteUploadStarted builder in a DSL whose single property reads and writes upload_id;
 * the top-level factory gets a Dsl through _create, runs the caller's block, and finishes with
 * _build.
 */
package clouddrive

/**
 * Protobuf type `RemoteUploadStarted`
 */
public object RemoteUploadStartedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.RemoteUploadStarted.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but PublishedApi, so the public inline factory functions
       * can still call them from other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.RemoteUploadStarted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.RemoteUploadStarted = _builder.build()

    /**
     * `string upload_id = 1 [json_name = "uploadId"];`
     */
    public var uploadId: kotlin.String
      @JvmName("getUploadId")
      get() = _builder.getUploadId()
      @JvmName("setUploadId")
      set(value) {
        _builder.setUploadId(value)
      }
    /**
     * `string upload_id = 1 [json_name = "uploadId"];`
     */
    public fun clearUploadId() {
      // Clearing resets uploadId to the field's default value.
      _builder.clearUploadId()
    }
  }
}
