/*
 * Wraps a RemoteUploadStatusChanged builder so a lambda can set its status and error message;
 * every property passes straight through to the builder, and _build turns the accumulated state
 * into a message.
 */
package clouddrive

/**
 * Protobuf type `RemoteUploadStatusChanged`
 */
public object RemoteUploadStatusChangedKt {
  /**
   * ProtoDslMarker stops a nested DSL block from implicitly reaching this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.RemoteUploadStatusChanged.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.RemoteUploadStatusChanged.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.RemoteUploadStatusChanged = _builder.build()

    /**
     * `.clouddrive.UploadFileInfo.Status status = 1 [json_name = "status"];`
     */
    public var status: clouddrive.UploadFileInfo.Status
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * `.clouddrive.UploadFileInfo.Status status = 1 [json_name = "status"];`
     */
    public var statusValue: kotlin.Int
      /**
       * Raw enum number of status, stored in the same field, so setting a number that has no
       * Status constant keeps that number, while status then reads UNRECOGNIZED.
       */
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
    /**
     * `.clouddrive.UploadFileInfo.Status status = 1 [json_name = "status"];`
     */
    public fun clearStatus() {
      // Resets the one shared field, so both status and statusValue read back the default
      // afterwards.
      _builder.clearStatus()
    }

    /**
     * `string error_message = 2 [json_name = "errorMessage"];`
     */
    public var errorMessage: kotlin.String
      @JvmName("getErrorMessage")
      get() = _builder.getErrorMessage()
      @JvmName("setErrorMessage")
      set(value) {
        _builder.setErrorMessage(value)
      }
    /**
     * `string error_message = 2 [json_name = "errorMessage"];`
     */
    public fun clearErrorMessage() {
      _builder.clearErrorMessage()
    }
  }
}
