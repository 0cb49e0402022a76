/*
 * Kotlin DSL over Login115EditthiscookieRequest.Builder, which has a single string field. The
 * properties forward to the builder held by Dsl, _create wraps a builder for the top-level
 * functions, and _build produces the request.
 */
package clouddrive

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object Login115EditthiscookieRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.Login115EditthiscookieRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.Login115EditthiscookieRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.Login115EditthiscookieRequest = _builder.build()

    /**
     * <pre>
     * EditThisCookie 字符串
     * </pre>
     */
    public var editThiscookieString: kotlin.String
      /**
       * An unset field reads as the empty string, and clearEditThiscookieString resets it to that
       * value, so an empty value cannot be told apart from an unset one.
       */
      @JvmName("getEditThiscookieString")
      get() = _builder.getEditThiscookieString()
      @JvmName("setEditThiscookieString")
      set(value) {
        _builder.setEditThiscookieString(value)
      }
    /**
     * <pre>
     * EditThisCookie 字符串
     * </pre>
     */
    public fun clearEditThiscookieString() {
      _builder.clearEditThiscookieString()
    }
  }
}
