/*
 * Wraps a CheckFinalPriceResult builder so a Kotlin block can fill in the plan, its price, the
 * user's balance, the coupon discount, an optional coupon error and the final price. Every getter
 * and setter goes straight to the builder, so a value read inside the block reflects earlier
 * writes in the same block. A Dsl can only be obtained through _create, and _build produces the
 * message once the block finishes.
 */
package clouddrive

@com.google.protobuf.kotlin.ProtoDslMarker
public object CheckFinalPriceResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.CheckFinalPriceResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.CheckFinalPriceResult.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the wrapped builder after the block has run, capturing every field set so
     * far.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.CheckFinalPriceResult = _builder.build()

    public var planId: kotlin.String
      @JvmName("getPlanId")
      get() = _builder.getPlanId()
      @JvmName("setPlanId")
      set(value) {
        _builder.setPlanId(value)
      }
    public fun clearPlanId() {
      _builder.clearPlanId()
    }

    public var planPrice: kotlin.Double
      @JvmName("getPlanPrice")
      get() = _builder.getPlanPrice()
      @JvmName("setPlanPrice")
      set(value) {
        _builder.setPlanPrice(value)
      }
    /**
     * The Double fields have no presence tracking, so clearing one sets it to 0.0, and a cleared
     * value cannot be told apart from a real zero.
     */
    public fun clearPlanPrice() {
      _builder.clearPlanPrice()
    }

    public var userBalance: kotlin.Double
      @JvmName("getUserBalance")
      get() = _builder.getUserBalance()
      @JvmName("setUserBalance")
      set(value) {
        _builder.setUserBalance(value)
      }
    public fun clearUserBalance() {
      _builder.clearUserBalance()
    }

    public var couponDiscountAmount: kotlin.Double
      @JvmName("getCouponDiscountAmount")
      get() = _builder.getCouponDiscountAmount()
      @JvmName("setCouponDiscountAmount")
      set(value) {
        _builder.setCouponDiscountAmount(value)
      }
    public fun clearCouponDiscountAmount() {
      _builder.clearCouponDiscountAmount()
    }

    public var couponError: kotlin.String
      @JvmName("getCouponError")
      get() = _builder.getCouponError()
      @JvmName("setCouponError")
      set(value) {
        _builder.setCouponError(value)
      }
    /**
     * couponError tracks presence: clearing it makes hasCouponError return false, while assigning
     * any value, even an empty string, makes it return true.
     */
    public fun clearCouponError() {
      _builder.clearCouponError()
    }
    /**
     * @return Whether the couponError field is set.
     */
    public fun hasCouponError(): kotlin.Boolean {
      return _builder.hasCouponError()
    }

    public var finalPrice: kotlin.Double
      @JvmName("getFinalPrice")
      get() = _builder.getFinalPrice()
      @JvmName("setFinalPrice")
      set(value) {
        _builder.setFinalPrice(value)
      }
    public fun clearFinalPrice() {
      _builder.clearFinalPrice()
    }

  }
}
