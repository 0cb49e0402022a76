/*
 * Builds JoinPlanResult messages: joinPlanResult applies a receiver block to a Dsl wrapping a
 * fresh builder and returns the built result. Scalar fields read and write the builder directly.
 * The two message fields, expireTime and paymentInfo, also expose has checks and nullable views.
 * Those views call the top-level OrBuilder extensions in the companion file, which work on the
 * builder because a builder is also an OrBuilder.
 */
@file:kotlin.jvm.JvmName("JoinPlanResultKtKt")
@file:kotlin.jvm.JvmMultifileClass

package clouddrive

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("-initializejoinPlanResult")
public inline fun joinPlanResult(block: clouddrive.JoinPlanResultKt.Dsl.() -> kotlin.Unit): clouddrive.JoinPlanResult =
  clouddrive.JoinPlanResultKt.Dsl._create(clouddrive.JoinPlanResult.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object JoinPlanResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.JoinPlanResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.JoinPlanResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.JoinPlanResult = _builder.build()

    public var success: kotlin.Boolean
      @JvmName("getSuccess")
      get() = _builder.getSuccess()
      @JvmName("setSuccess")
      set(value) {
        _builder.setSuccess(value)
      }
    public fun clearSuccess() {
      _builder.clearSuccess()
    }

    /**
     * balance is a Double kept exactly as given, and it reads 0.0 when unset or cleared.
     */
    public var balance: kotlin.Double
      @JvmName("getBalance")
      get() = _builder.getBalance()
      @JvmName("setBalance")
      set(value) {
        _builder.setBalance(value)
      }
    public fun clearBalance() {
      _builder.clearBalance()
    }

    public var planName: kotlin.String
      @JvmName("getPlanName")
      get() = _builder.getPlanName()
      @JvmName("setPlanName")
      set(value) {
        _builder.setPlanName(value)
      }
    public fun clearPlanName() {
      _builder.clearPlanName()
    }

    public var planDescription: kotlin.String
      @JvmName("getPlanDescription")
      get() = _builder.getPlanDescription()
      @JvmName("setPlanDescription")
      set(value) {
        _builder.setPlanDescription(value)
      }
    public fun clearPlanDescription() {
      _builder.clearPlanDescription()
    }

    /**
     * An unset expireTime reads as the default Timestamp. Setting it makes hasExpireTime true, and
     * clearing it makes hasExpireTime false.
     */
    public var expireTime: com.google.protobuf.Timestamp
      @JvmName("getExpireTime")
      get() = _builder.getExpireTime()
      @JvmName("setExpireTime")
      set(value) {
        _builder.setExpireTime(value)
      }
    public fun clearExpireTime() {
      _builder.clearExpireTime()
    }
    /**
     * @return Whether the expireTime field is set.
     */
    public fun hasExpireTime(): kotlin.Boolean {
      return _builder.hasExpireTime()
    }
    /**
     * Declared as an extension on the Dsl type, it reads this Dsl's own builder. Inside a block,
     * `expireTimeOrNull` therefore returns null until expireTime is set.
     */
    public val JoinPlanResultKt.Dsl.expireTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.expireTimeOrNull

    /**
     * paymentInfo is a nested PaymentInfo message. The setter puts the given value in place of any
     * current one, and reading an unset field gives the default PaymentInfo.
     */
    public var paymentInfo: clouddrive.PaymentInfo
      @JvmName("getPaymentInfo")
      get() = _builder.getPaymentInfo()
      @JvmName("setPaymentInfo")
      set(value) {
        _builder.setPaymentInfo(value)
      }
    public fun clearPaymentInfo() {
      _builder.clearPaymentInfo()
    }
    /**
     * @return Whether the paymentInfo field is set.
     */
    public fun hasPaymentInfo(): kotlin.Boolean {
      return _builder.hasPaymentInfo()
    }
    /**
     * Like expireTimeOrNull, this is null until paymentInfo is set, and null again after
     * clearPaymentInfo.
     */
    public val JoinPlanResultKt.Dsl.paymentInfoOrNull: clouddrive.PaymentInfo?
      get() = _builder.paymentInfoOrNull
  }
}
