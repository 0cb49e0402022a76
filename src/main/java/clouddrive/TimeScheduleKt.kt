/*
 * Lets a Kotlin block read and write the fields of a TimeSchedule through one builder held in
 * _builder, to which every property and clear call forwards. A Dsl comes only from _create and
 * yields a message only through _build; timeSchedule and copy call them in that order around the
 * block.
 */
package clouddrive

public object TimeScheduleKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.TimeSchedule.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.TimeSchedule.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.TimeSchedule = _builder.build()

    public var isEnabled: kotlin.Boolean
      @JvmName("getIsEnabled")
      get() = _builder.getIsEnabled()
      @JvmName("setIsEnabled")
      set(value) {
        _builder.setIsEnabled(value)
      }
    public fun clearIsEnabled() {
      _builder.clearIsEnabled()
    }

    public var hour: kotlin.Int
      @JvmName("getHour")
      get() = _builder.getHour()
      @JvmName("setHour")
      set(value) {
        _builder.setHour(value)
      }
    public fun clearHour() {
      _builder.clearHour()
    }

    public var minute: kotlin.Int
      @JvmName("getMinute")
      get() = _builder.getMinute()
      @JvmName("setMinute")
      set(value) {
        _builder.setMinute(value)
      }
    public fun clearMinute() {
      _builder.clearMinute()
    }

    public var second: kotlin.Int
      @JvmName("getSecond")
      get() = _builder.getSecond()
      @JvmName("setSecond")
      set(value) {
        _builder.setSecond(value)
      }
    public fun clearSecond() {
      _builder.clearSecond()
    }

    /**
     * Unlike the scalar fields, this is a message field with presence: when unset the getter
     * returns a default DaysOfWeek, so use hasDaysOfWeek or daysOfWeekOrNull to tell unset apart.
     */
    public var daysOfWeek: clouddrive.DaysOfWeek
      @JvmName("getDaysOfWeek")
      get() = _builder.getDaysOfWeek()
      @JvmName("setDaysOfWeek")
      set(value) {
        _builder.setDaysOfWeek(value)
      }
    public fun clearDaysOfWeek() {
      _builder.clearDaysOfWeek()
    }
    /**
     * @return Whether the daysOfWeek field is set.
     */
    public fun hasDaysOfWeek(): kotlin.Boolean {
      return _builder.hasDaysOfWeek()
    }
    /**
     * Reuses the OrBuilder extension on the held builder, so it yields null until daysOfWeek is
     * set and again after clearDaysOfWeek.
     */
    public val TimeScheduleKt.Dsl.daysOfWeekOrNull: clouddrive.DaysOfWeek?
      get() = this._builder.daysOfWeekOrNull
  }
}
