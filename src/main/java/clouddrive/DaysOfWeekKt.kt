/*
 * Builds a DaysOfWeek message, whose only content is a repeated list of integers, through a
 * block-style Dsl. getDaysOfWeek() returns a DslList tagged with DaysOfWeekProxy. The add,
 * plusAssign, set and clear extensions on that tagged type forward each change to the shared
 * builder, which _build turns into the message.
 */
package clouddrive

/**
 * Protobuf type `clouddrive.DaysOfWeek`
 */
public object DaysOfWeekKt {
	@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
	public class Dsl private constructor(
		private val _builder: clouddrive.DaysOfWeek.Builder
	) {
		public companion object {
			@kotlin.jvm.JvmSynthetic
			@kotlin.PublishedApi
			internal fun _create(builder: clouddrive.DaysOfWeek.Builder): Dsl = Dsl(builder)
		}

		@kotlin.jvm.JvmSynthetic
		@kotlin.PublishedApi
		internal fun _build(): clouddrive.DaysOfWeek = _builder.build()

		/**
		 * For example, getDaysOfWeek() += listOf(1, 2) followed by getDaysOfWeek()[0] = 5 leaves
		 * the field holding 5 and 2.
		 */
		public fun getDaysOfWeek(): com.google.protobuf.kotlin.DslList<kotlin.Int, DaysOfWeekProxy>  {
			return com.google.protobuf.kotlin.DslList(
				_builder.getDaysOfWeekList()
			)
		}
		/**
		 * @param value The daysOfWeek to add.
		 */
		@kotlin.jvm.JvmSynthetic
		@kotlin.jvm.JvmName("addDaysOfWeek")
		public fun com.google.protobuf.kotlin.DslList<kotlin.Int, DaysOfWeekProxy>.add(value: kotlin.Int) {
			// Values are appended as given, with no range or duplicate check here.
			_builder.addDaysOfWeek(value)
		}
		/**
		 * @param value The daysOfWeek to add.
		 */
		@kotlin.jvm.JvmSynthetic
		@kotlin.jvm.JvmName("plusAssignDaysOfWeek")
		@Suppress("NOTHING_TO_INLINE")
		public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, DaysOfWeekProxy>.plusAssign(value: kotlin.Int) {
			add(value)
		}
		/**
		 * @param values The daysOfWeek to add.
		 */
		@kotlin.jvm.JvmSynthetic
		@kotlin.jvm.JvmName("addAllDaysOfWeek")
		public fun com.google.protobuf.kotlin.DslList<kotlin.Int, DaysOfWeekProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
			_builder.addAllDaysOfWeek(values)
		}
		/**
		 * @param values The daysOfWeek to add.
		 */
		@kotlin.jvm.JvmSynthetic
		@kotlin.jvm.JvmName("plusAssignAllDaysOfWeek")
		@Suppress("NOTHING_TO_INLINE")
		public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, DaysOfWeekProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
			addAll(values)
		}
		/**
		 * @param index The index to set the value at.
		 * @param value The daysOfWeek to set.
		 */
		@kotlin.jvm.JvmSynthetic
		@kotlin.jvm.JvmName("setDaysOfWeek")
		public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, DaysOfWeekProxy>.set(index: kotlin.Int, value: kotlin.Int) {
			// index must lie within the current list; set replaces an element and never extends
			// the list.
			_builder.setDaysOfWeek(index, value)
		}
		@kotlin.jvm.JvmSynthetic
		@kotlin.jvm.JvmName("clearDaysOfWeek")
		public fun com.google.protobuf.kotlin.DslList<kotlin.Int, DaysOfWeekProxy>.clear() {
			_builder.clearDaysOfWeek()
		}


		/**
		 * The private constructor keeps this a pure type tag that binds the list extensions to
		 * this field.
		 */
		@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
		public class DaysOfWeekProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
	}
}
