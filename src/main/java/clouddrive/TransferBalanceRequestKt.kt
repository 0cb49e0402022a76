/*
 * Gives Kotlin code a receiver block for building a TransferBalanceRequest; the Dsl wraps one
 * builder and forwards the recipient name, amount and password straight to it. A caller's block
 * runs between _create and _build, so all assignments land in the builder before the immutable
 * message is built.
 */
package clouddrive

/**
 * RPC: 转账余额
 * ```
 * val transferBalanceRequest = transferBalanceRequest {
 *   toUserName = ...
 *   amount = ...
 *   password = ...
 * }
 * ```
 */
@com.google.protobuf.kotlin.ProtoDslMarker
object TransferBalanceRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: clouddrive.TransferBalanceRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.TransferBalanceRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.TransferBalanceRequest = _builder.build()

    /**
     * string to_user_name
     */
    var toUserName: kotlin.String
      @JvmName("getToUserName")
      get() = _builder.getToUserName()
      @JvmName("setToUserName")
      set(value) {
        _builder.setToUserName(value)
      }
    /**
     * string to_user_name
     */
    fun clearToUserName() {
      _builder.clearToUserName()
    }

    /**
     * double amount
     */
    var amount: kotlin.Double
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        // Any Double is passed through unchanged, with no sign, range or NaN check here; for
        // example, amount = -5.0 is stored as -5.0.
        _builder.setAmount(value)
      }
    /**
     * double amount
     */
    fun clearAmount() {
      _builder.clearAmount()
    }

    /**
     * string password
     */
    var password: kotlin.String
      @JvmName("getPassword")
      get() = _builder.getPassword()
      @JvmName("setPassword")
      set(value) {
        _builder.setPassword(value)
      }
    /**
     * string password
     */
    fun clearPassword() {
      // clearPassword resets only the password field; the name and amount stay as set.
      _builder.clearPassword()
    }
  }
}
