/*
 * Lets a Kotlin block fill the repeated promotions field of a GetPromotionsResult. The promotions
 * property wraps the builder's current list in a DslList. Extension functions on a DslList tagged
 * with PromotionsProxy send add, addAll, set and clear straight to the builder, so each edit shows
 * up in the next read of promotions. _build then turns the builder into the immutable message.
 */
package clouddrive

/**
 * Kotlin DSL for [clouddrive.GetPromotionsResult].
 */
public object GetPromotionsResultKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: clouddrive.GetPromotionsResult.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: clouddrive.GetPromotionsResult.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): clouddrive.GetPromotionsResult = _builder.build()

         /**
          * Each read wraps the builder's list afresh, and the list is read-only here. Changes go
          * through the extension functions below, which resolve only on a DslList tagged with
          * PromotionsProxy.
          */
         public val promotions: com.google.protobuf.kotlin.DslList<clouddrive.Promotion, PromotionsProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getPromotionsList()
          )
        /**
         * @param value The promotions to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addPromotions")
        public fun com.google.protobuf.kotlin.DslList<clouddrive.Promotion, PromotionsProxy>.add(value: clouddrive.Promotion) {
          _builder.addPromotions(value)
        }
        /**
         * @param value The promotions to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignPromotions")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<clouddrive.Promotion, PromotionsProxy>.plusAssign(value: clouddrive.Promotion) {
          // Same as add, so promotions += p appends one element at the end.
          add(value)
        }
        /**
         * @param values The promotions to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllPromotions")
        public fun com.google.protobuf.kotlin.DslList<clouddrive.Promotion, PromotionsProxy>.addAll(values: kotlin.collections.Iterable<clouddrive.Promotion>) {
          _builder.addAllPromotions(values)
        }
        /**
         * @param values The promotions to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllPromotions")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<clouddrive.Promotion, PromotionsProxy>.plusAssign(values: kotlin.collections.Iterable<clouddrive.Promotion>) {
          // Appends values in their iteration order. An empty Iterable leaves the list unchanged.
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The promotions to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setPromotions")
        public operator fun com.google.protobuf.kotlin.DslList<clouddrive.Promotion, PromotionsProxy>.set(index: kotlin.Int, value: clouddrive.Promotion) {
          // Replaces the element at index and does not append. For a list of 2 elements, index 2
          // or -1 is out of range and fails with an IndexOutOfBoundsException.
          _builder.setPromotions(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearPromotions")
        public fun com.google.protobuf.kotlin.DslList<clouddrive.Promotion, PromotionsProxy>.clear() {
          // Empties the whole list, not one element, so later adds start again from index 0.
          _builder.clearPromotions()
        }
        /**
         * Proxy type for use with [com.google.protobuf.kotlin.DslList]
         * @suppress
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class PromotionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
