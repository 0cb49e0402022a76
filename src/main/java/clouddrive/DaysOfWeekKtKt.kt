/*
 * Entry points that run a Dsl block on either a new DaysOfWeek builder or a builder copied from an
 * existing message, so copy starts from that message's list.
 */
@file:kotlin.jvm.JvmName("DaysOfWeekKtKt")

package clouddrive

@kotlin.jvm.JvmName("_initializedaysOfWeek")
inline fun daysOfWeek(block: `clouddrive`.DaysOfWeekKt.Dsl.() -> kotlin.Unit): clouddrive.DaysOfWeek =
  `clouddrive`.DaysOfWeekKt.Dsl._create(clouddrive.DaysOfWeek.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun clouddrive.DaysOfWeek.copy(block: `clouddrive`.DaysOfWeekKt.Dsl.() -> kotlin.Unit): clouddrive.DaysOfWeek =
	`clouddrive`.DaysOfWeekKt.Dsl._create(this.toBuilder()).apply { block() }._build()
