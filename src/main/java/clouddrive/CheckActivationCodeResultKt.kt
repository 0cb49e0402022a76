/*
 * Lets Kotlin code fill a CheckActivationCodeResult's plan id, name and description inside a
 * lambda. The three properties share the wrapped builder, so the last assignment to each wins when
 * _build() produces the message.
 */
package clouddrive

@kotlin.OptIn(kotlin.experimental.ExperimentalTypeInference::class)
public object CheckActivationCodeResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.CheckActivationCodeResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.CheckActivationCodeResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.CheckActivationCodeResult = _builder.build()

    /**
     * `string plan_id`
     */
    public var planId: kotlin.String
      /**
       * An unset field reads as an empty string, and no has-method exists, so callers cannot
       * detect absence.
       */
      @JvmName("getPlanId")
      get() = _builder.getPlanId()
      @JvmName("setPlanId")
      set(value) {
        // Kotlin's non-null String type keeps null from reaching the builder setter.
        _builder.setPlanId(value)
      }
    /**
     * `string plan_id`
     */
    public fun clearPlanId() {
      // Clearing returns planId to the empty default.
      _builder.clearPlanId()
    }

    /**
     * `string plan_name`
     */
    public var planName: kotlin.String
      @JvmName("getPlanName")
      get() = _builder.getPlanName()
      @JvmName("setPlanName")
      set(value) {
        _builder.setPlanName(value)
      }
    /**
     * `string plan_name`
     */
    public fun clearPlanName() {
      _builder.clearPlanName()
    }

    /**
     * `string plan_description`
     */
    public var planDescription: kotlin.String
      @JvmName("getPlanDescription")
      get() = _builder.getPlanDescription()
      @JvmName("setPlanDescription")
      set(value) {
        _builder.setPlanDescription(value)
      }
    /**
     * `string plan_description`
     */
    public fun clearPlanDescription() {
      // Clearing this field leaves planId and planName untouched.
      _builder.clearPlanDescription()
    }

  }
}
