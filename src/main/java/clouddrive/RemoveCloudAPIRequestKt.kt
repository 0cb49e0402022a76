package clouddrive

/**
 * ```
 * To remove a cloud API from a cloud provider.
 * ```
 *
 * Protobuf type `RemoveCloudAPIRequest`
 */
public object RemoveCloudAPIRequestKt {
  /**
   * Each property writes straight through to the wrapped builder, so values set earlier in a block
   * are visible to later reads.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.RemoveCloudAPIRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.RemoveCloudAPIRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.RemoveCloudAPIRequest = _builder.build()

    /**
     * ```
     * cloud provider name
     * ```
     *
     * `string cloud_name = 1 [json_name = "cloudName"];`
     */
    public var cloudName: kotlin.String
      @JvmName("getCloudName")
      get() = _builder.getCloudName()
      @JvmName("setCloudName")
      set(value) {
        // Kotlin's non-null String type keeps null out; an empty string is accepted.
        _builder.setCloudName(value)
      }
    /**
     * ```
     * cloud provider name
     * ```
     *
     * `string cloud_name = 1 [json_name = "cloudName"];`
     */
    public fun clearCloudName() {
      // Clears to the empty string; build() does not reject a request with no cloud name.
      _builder.clearCloudName()
    }

    /**
     * ```
     * cloud account ID
     * ```
     *
     * `string user_name = 2 [json_name = "userName"];`
     */
    public var userName: kotlin.String
      @JvmName("getUserName")
      get() = _builder.getUserName()
      @JvmName("setUserName")
      set(value) {
        _builder.setUserName(value)
      }
    /**
     * ```
     * cloud account ID
     * ```
     *
     * `string user_name = 2 [json_name = "userName"];`
     */
    public fun clearUserName() {
      _builder.clearUserName()
    }

    /**
     * ```
     * whether to permanently remove
     * ```
     *
     * `bool permanentRemove = 3;`
     */
    public var permanentRemove: kotlin.Boolean
      @JvmName("getPermanentRemove")
      get() = _builder.getPermanentRemove()
      /**
       * Setting false is the same as clearing; the message cannot tell an explicit false from an
       * unset flag.
       */
      @JvmName("setPermanentRemove")
      set(value) {
        _builder.setPermanentRemove(value)
      }
    /**
     * ```
     * whether to permanently remove
     * ```
     *
     * `bool permanentRemove = 3;`
     */
    public fun clearPermanentRemove() {
      _builder.clearPermanentRemove()
    }
  }
}
