package clouddrive

/**
 * Protobuf type `RemoteUploadProgress`
 */
public object RemoteUploadProgressKt {
  /**
   * The DSL marker stops nested builder blocks from implicitly reaching this receiver; the opt-in
   * admits protobuf's DSL-only APIs.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.RemoteUploadProgress.Builder
  ) {
    public companion object {
      /**
       * PublishedApi because the public inline builders call it, and the private constructor would
       * otherwise block them.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.RemoteUploadProgress.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.RemoteUploadProgress = _builder.build()

    /**
     * ```
     * number of bytes uploaded so far
     * ```
     *
     * `uint64 bytes_uploaded = 1 [json_name = "bytesUploaded"];`
     */
    public var bytesUploaded: kotlin.Long
      /**
       * uint64 is held in a signed Long, so counts above Long.MAX_VALUE read back negative; 2^63
       * bytes shows as Long.MIN_VALUE.
       */
      @JvmName("getBytesUploaded")
      get() = _builder.getBytesUploaded()
      @JvmName("setBytesUploaded")
      set(value) {
        _builder.setBytesUploaded(value)
      }
    /**
     * ```
     * number of bytes uploaded so far
     * ```
     *
     * `uint64 bytes_uploaded = 1 [json_name = "bytesUploaded"];`
     */
    public fun clearBytesUploaded() {
      // Resets to 0, which on the wire is the same as never set.
      _builder.clearBytesUploaded()
    }

    /**
     * ```
     * total bytes of the file
     * ```
     *
     * `uint64 total_bytes = 2 [json_name = "totalBytes"];`
     */
    public var totalBytes: kotlin.Long
      @JvmName("getTotalBytes")
      get() = _builder.getTotalBytes()
      @JvmName("setTotalBytes")
      set(value) {
        _builder.setTotalBytes(value)
      }
    /**
     * ```
     * total bytes of the file
     * ```
     *
     * `uint64 total_bytes = 2 [json_name = "totalBytes"];`
     */
    public fun clearTotalBytes() {
      _builder.clearTotalBytes()
    }
  }
}
