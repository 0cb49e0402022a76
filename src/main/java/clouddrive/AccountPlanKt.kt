/*
 * Lets Kotlin code fill an AccountPlan through a receiver-scoped DSL. Every property reads or
 * writes the wrapped builder at once, the clear functions reset one field to its default, and
 * _build turns the builder's current state into the message. Four fields are strings; endTime is a
 * nested Timestamp whose presence is tracked, so hasEndTime tells whether it was set.
 */
package clouddrive

public object AccountPlanKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.AccountPlan.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.AccountPlan.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder as it stands at the moment of the call; the top-level functions call
     * this once, after the caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.AccountPlan = _builder.build()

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

    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    public fun clearDescription() {
      _builder.clearDescription()
    }

    public var fontAwesomeIcon: kotlin.String
      @JvmName("getFontAwesomeIcon")
      get() = _builder.getFontAwesomeIcon()
      @JvmName("setFontAwesomeIcon")
      set(value) {
        _builder.setFontAwesomeIcon(value)
      }
    public fun clearFontAwesomeIcon() {
      _builder.clearFontAwesomeIcon()
    }

    public var durationDescription: kotlin.String
      @JvmName("getDurationDescription")
      get() = _builder.getDurationDescription()
      @JvmName("setDurationDescription")
      set(value) {
        _builder.setDurationDescription(value)
      }
    public fun clearDurationDescription() {
      _builder.clearDurationDescription()
    }

    /**
     * When endTime was never set, this getter yields the default Timestamp rather than null, so
     * check hasEndTime to tell an unset time from zero seconds.
     */
    public var endTime: com.google.protobuf.Timestamp
      @JvmName("getEndTime")
      get() = _builder.getEndTime()
      @JvmName("setEndTime")
      set(value) {
        _builder.setEndTime(value)
      }
    /**
     * After clearing, hasEndTime returns false again.
     */
    public fun clearEndTime() {
      _builder.clearEndTime()
    }
    /**
     * @return Whether the endTime field is set.
     */
    public fun hasEndTime(): kotlin.Boolean {
      return _builder.hasEndTime()
    }
  }
}
