/*
 * Kotlin DSL for a LoginAliyundriveQRCodeRequest whose single field is the useOpenAPI flag.
 * _create wraps a builder supplied by the top-level initializer or copy, the block sets or clears
 * the flag on that builder, and _build produces the message.
 */
package clouddrive

public object LoginAliyundriveQRCodeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: LoginAliyundriveQRCodeRequest.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: LoginAliyundriveQRCodeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): LoginAliyundriveQRCodeRequest = _builder.build()

    /**
     * <pre>
     * whether to use open api (default: false)
     * </pre>
     */
     public var useOpenAPI: kotlin.Boolean
      @JvmName("getUseOpenAPI")
      get() = _builder.getUseOpenAPI()
      @JvmName("setUseOpenAPI")
      set(value) {
        _builder.setUseOpenAPI(value)
      }
    /**
     * <pre>
     * whether to use open api (default: false)
     * </pre>
     */
    public fun clearUseOpenAPI() {
      // After clearing, getUseOpenAPI reads false again.
      _builder.clearUseOpenAPI()
    }
  }
}
