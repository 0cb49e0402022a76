/*
 * Lets Kotlin code set a CheckCouponCodeRequest's plan id and coupon code inside a lambda, writing
 * straight into the wrapped builder until _build() creates the message.
 */
package clouddrive

@kotlin.OptIn(kotlin.experimental.ExperimentalTypeInference::class)
public object CheckCouponCodeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.CheckCouponCodeRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.CheckCouponCodeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.CheckCouponCodeRequest = _builder.build()

    /**
     * `string plan_id`
     */
    public var planId: kotlin.String
      /**
       * An unset plan id reads as an empty string, never null.
       */
      @JvmName("getPlanId")
      get() = _builder.getPlanId()
      @JvmName("setPlanId")
      set(value) {
        _builder.setPlanId(value)
      }
    /**
     * `string plan_id`
     */
    public fun clearPlanId() {
      _builder.clearPlanId()
    }

    /**
     * `string coupon_code`
     */
    public var couponCode: kotlin.String
      @JvmName("getCouponCode")
      get() = _builder.getCouponCode()
      @JvmName("setCouponCode")
      set(value) {
        // Assigning twice keeps only the latter value.
        _builder.setCouponCode(value)
      }
    /**
     * `string coupon_code`
     */
    public fun clearCouponCode() {
      // After clearing, couponCode reads empty, the same as when it was never set.
      _builder.clearCouponCode()
    }

  }
}
