/*
 * Builds JoinPlanRequest messages: joinPlanRequest applies a receiver block to a Dsl around a
 * fresh builder and returns the built request. planId and couponCode are both strings, but only
 * couponCode records whether it was set.
 */
@file:kotlin.jvm.JvmName("JoinPlanRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package clouddrive

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("-initializejoinPlanRequest")
public inline fun joinPlanRequest(block: clouddrive.JoinPlanRequestKt.Dsl.() -> kotlin.Unit): clouddrive.JoinPlanRequest =
  clouddrive.JoinPlanRequestKt.Dsl._create(clouddrive.JoinPlanRequest.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object JoinPlanRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.JoinPlanRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.JoinPlanRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.JoinPlanRequest = _builder.build()

    /**
     * planId has no presence check, so a never-set or cleared value reads the same as one set to
     * the default string.
     */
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

    /**
     * couponCode's getter returns the default string when unset. Use hasCouponCode to tell an
     * unset coupon from one explicitly set to that default; clearCouponCode makes hasCouponCode
     * false again.
     */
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
    /**
     * @return Whether the couponCode field is set.
     */
    public fun hasCouponCode(): kotlin.Boolean {
      return _builder.hasCouponCode()
    }
  }
}
