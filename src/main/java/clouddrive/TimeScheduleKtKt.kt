/*
 * Entry points for the TimeSchedule DSL: timeSchedule fills a new builder, and copy starts from
 * this message's fields.
 */
package clouddrive

@kotlin.jvm.JvmName("_initializetimeSchedule")
public inline fun timeSchedule(block: clouddrive.TimeScheduleKt.Dsl.() -> kotlin.Unit): clouddrive.TimeSchedule =
  clouddrive.TimeScheduleKt.Dsl._create(clouddrive.TimeSchedule.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun TimeSchedule.copy(block: clouddrive.TimeScheduleKt.Dsl.() -> kotlin.Unit): clouddrive.TimeSchedule =
  clouddrive.TimeScheduleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default DaysOfWeek when the field has not been set.
 */
public val clouddrive.TimeScheduleOrBuilder.daysOfWeekOrNull: clouddrive.DaysOfWeek?
  get() = if (hasDaysOfWeek()) getDaysOfWeek() else null
