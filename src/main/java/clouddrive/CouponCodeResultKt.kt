/*
 * Gives CouponCodeResult a Kotlin builder wrapper, Dsl, with read-write properties for a coupon
 * code and description, a percentage flag and a double discount amount, each passed straight to
 * the wrapped builder. A Dsl comes only from _create, and _build returns the message once the
 * properties are set.
 */
package clouddrive

public object CouponCodeResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.CouponCodeResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.CouponCodeResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.CouponCodeResult = _builder.build()

    /**
     * `string couponCode`
     */
    public var couponCode: kotlin.String
      @JvmName("getCouponCode")
      get() = _builder.getCouponCode()
      @JvmName("setCouponCode")
      set(value) {
        _builder.setCouponCode(value)
      }
    /**
     * `string couponCode`
     */
    public fun clearCouponCode() {
      _builder.clearCouponCode()
    }

    /**
     * `string couponDescription`
     */
    public var couponDescription: kotlin.String
      @JvmName("getCouponDescription")
      get() = _builder.getCouponDescription()
      @JvmName("setCouponDescription")
      set(value) {
        _builder.setCouponDescription(value)
      }
    /**
     * `string couponDescription`
     */
    public fun clearCouponDescription() {
      _builder.clearCouponDescription()
    }

    /**
     * `bool isPercentage`
     */
    public var isPercentage: kotlin.Boolean
      /**
       * JvmName keeps the JVM accessor names as getIsPercentage and setIsPercentage, in place of
       * the isPercentage() and setPercentage() that Kotlin gives a property whose name starts with
       * "is".
       */
      @JvmName("getIsPercentage")
      get() = _builder.getIsPercentage()
      @JvmName("setIsPercentage")
      set(value) {
        _builder.setIsPercentage(value)
      }
    /**
     * `bool isPercentage`
     */
    public fun clearIsPercentage() {
      _builder.clearIsPercentage()
    }

    /**
     * `double couponDiscountAmount`
     */
    public var couponDiscountAmount: kotlin.Double
      @JvmName("getCouponDiscountAmount")
      get() = _builder.getCouponDiscountAmount()
      @JvmName("setCouponDiscountAmount")
      set(value) {
        _builder.setCouponDiscountAmount(value)
      }
    /**
     * `double couponDiscountAmount`
     */
    public fun clearCouponDiscountAmount() {
      // Resets the amount to 0.0; with no has check, a cleared amount and one set to 0.0 read the
      // same.
      _builder.clearCouponDiscountAmount()
    }
  }
}
