/*
 * Provides a builder DSL for a payment record that combines plain string fields, a
 * string-to-string map and three string fields that track presence. Each accessor writes straight
 * into the wrapped protobuf builder. paymentMethods is read through a DslMap view, while put, set,
 * remove, putAll and clear are Dsl member extensions, so they resolve only inside a DSL block. For
 * couponCode, machineId and checkCode, a has method tells an explicit empty string apart from an
 * unset field, which the other string fields cannot do.
 */
package clouddrive

public object PaymentInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.PaymentInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.PaymentInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.PaymentInfo = _builder.build()

    /**
     * userId and planId have no has method, so an unset value and an empty string both read as "".
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    public fun clearUserId() {
      _builder.clearUserId()
    }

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
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PaymentMethodsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Re-reads the builder's map on each access, so lookups see entries put earlier in the same
      * block.
      */
     public val paymentMethods: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, PaymentMethodsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getPaymentMethodsMap()
      )
    @kotlin.jvm.JvmSynthetic
    @JvmName("putPaymentMethods")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, PaymentMethodsProxy>
      .put(key: kotlin.String, value: kotlin.String) {
         /**
          * A key that is already present has its value replaced, so the map never holds duplicate
          * keys.
          */
         _builder.putPaymentMethods(key, value)
       }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPaymentMethods")
    public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, PaymentMethodsProxy>
      .set(key: kotlin.String, value: kotlin.String) {
         // Lets a block write paymentMethods["card"] = "x", which does the same as put.
         put(key, value)
       }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("removePaymentMethods")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, PaymentMethodsProxy>
      .remove(key: kotlin.String) {
         // Removing a key that is not present leaves the map unchanged.
         _builder.removePaymentMethods(key)
       }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllPaymentMethods")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, PaymentMethodsProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         // Copies each entry in, overwriting values for keys that are already present and keeping
         // all other entries.
         _builder.putAllPaymentMethods(map)
       }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPaymentMethods")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, PaymentMethodsProxy>
      .clear() {
         _builder.clearPaymentMethods()
       }
    /**
     * ```
     * 可选
     * ```
     */
    public var couponCode: kotlin.String
      @JvmName("getCouponCode")
      get() = _builder.getCouponCode()
      @JvmName("setCouponCode")
      set(value) {
        _builder.setCouponCode(value)
      }
    /**
     * ```
     * 可选
     * ```
     */
    public fun clearCouponCode() {
      _builder.clearCouponCode()
    }
    /**
     * ```
     * 可选
     * ```
     *
     * @return Whether the couponCode field is set.
     */
    public fun hasCouponCode(): kotlin.Boolean {
      // Returns true once couponCode is set, even to an empty string; clearCouponCode makes it
      // false again.
      return _builder.hasCouponCode()
    }

    public var machineId: kotlin.String
      @JvmName("getMachineId")
      get() = _builder.getMachineId()
      @JvmName("setMachineId")
      set(value) {
        _builder.setMachineId(value)
      }
    /**
     * After clearing, machineId reads as "" and hasMachineId returns false.
     */
    public fun clearMachineId() {
      _builder.clearMachineId()
    }
    /**
     * @return Whether the machineId field is set.
     */
    public fun hasMachineId(): kotlin.Boolean {
      return _builder.hasMachineId()
    }

    public var checkCode: kotlin.String
      @JvmName("getCheckCode")
      get() = _builder.getCheckCode()
      @JvmName("setCheckCode")
      set(value) {
        _builder.setCheckCode(value)
      }
    public fun clearCheckCode() {
      _builder.clearCheckCode()
    }
    /**
     * @return Whether the checkCode field is set.
     */
    public fun hasCheckCode(): kotlin.Boolean {
      return _builder.hasCheckCode()
    }
  }
}
