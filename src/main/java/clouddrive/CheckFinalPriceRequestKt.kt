/*
 * Wraps a CheckFinalPriceRequest builder so a Kotlin block can set or clear the plan and coupon
 * fields; every property delegates to the builder, and _build turns its state into the message.
 */
package clouddrive

@com.google.protobuf.kotlin.ProtoDslMarker
public object CheckFinalPriceRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.CheckFinalPriceRequest.Builder
  ) {
    /**
     * The constructor is private, so a Dsl exists only around a builder passed to _create by the
     * factory and copy functions.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.CheckFinalPriceRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.CheckFinalPriceRequest = _builder.build()

    public var planId: kotlin.String
      @JvmName("getPlanId")
      get() = _builder.getPlanId()
      @JvmName("setPlanId")
      set(value) {
        _builder.setPlanId(value)
      }
    /**
     * Resets planId to its default, the empty string.
     */
    public fun clearPlanId() {
      _builder.clearPlanId()
    }

    public var couponCode: kotlin.String
      @JvmName("getCouponCode")
      get() = _builder.getCouponCode()
      @JvmName("setCouponCode")
      set(value) {
        _builder.setCouponCode(value)
      }
    public fun clearCouponCode() {
      _builder.clearCouponCode()
    }

  }
}
