/*
 * Lets a ConfirmEmailRequest be filled in a builder block. confirmCode and clearConfirmCode
 * forward to the wrapped builder, which is built into the message after the block returns.
 */
package clouddrive

public object ConfirmEmailRequestKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.ConfirmEmailRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.ConfirmEmailRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.ConfirmEmailRequest = _builder.build()

    /**
     * Code to confirm the email.
     */
    public var confirmCode: kotlin.String
      @JvmName("getConfirmCode")
      get() = _builder.getConfirmCode()
      @JvmName("setConfirmCode")
      set(value) {
        _builder.setConfirmCode(value)
      }
    /**
     * Code to confirm the email.
     */
    public fun clearConfirmCode() {
      _builder.clearConfirmCode()
    }
  }
}
