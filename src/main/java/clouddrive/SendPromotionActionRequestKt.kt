/*
 * Builds SendPromotionActionRequest messages through a DSL over one builder. cloudName tracks no
 * presence. cloudAccountId and promotionId each pair their property with a has-method, so a caller
 * can tell an explicitly set value, even "", from an unset one. Clearing either field is what
 * makes its has-method return false again.
 */
package clouddrive

/**
 * Protobuf type `clouddrive.SendPromotionActionRequest`
 */
public object SendPromotionActionRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: clouddrive.SendPromotionActionRequest.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: clouddrive.SendPromotionActionRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): clouddrive.SendPromotionActionRequest = _builder.build()

        /**
         * `string cloud_name = 1;`
         */
        public var cloudName: kotlin.String
            @JvmName("getCloudName")
            get() = _builder.getCloudName()
            @JvmName("setCloudName")
            set(value) {
                _builder.setCloudName(value)
            }
        /**
         * `string cloud_name = 1;`
         */
        public fun clearCloudName() {
            _builder.clearCloudName()
        }

        /**
         * Reading this while it is unset returns "". Check hasCloudAccountId first when an empty
         * id and a missing id must be handled differently.
         */
        public var cloudAccountId: kotlin.String
            @JvmName("getCloudAccountId")
            get() = _builder.getCloudAccountId()
            @JvmName("setCloudAccountId")
            set(value) {
                // Any assignment, including "", marks the field as present, so hasCloudAccountId
                // returns true afterwards.
                _builder.setCloudAccountId(value)
            }
        public fun clearCloudAccountId() {
            _builder.clearCloudAccountId()
        }
        /**
         * @return Whether the cloudAccountId field is set.
         */
        public fun hasCloudAccountId(): kotlin.Boolean {
            return _builder.hasCloudAccountId()
        }

        /**
         * `string promotion_id = 3;`
         */
        public var promotionId: kotlin.String
            @JvmName("getPromotionId")
            get() = _builder.getPromotionId()
            @JvmName("setPromotionId")
            set(value) {
                _builder.setPromotionId(value)
            }
        /**
         * `string promotion_id = 3;`
         */
        public fun clearPromotionId() {
            _builder.clearPromotionId()
        }
        /**
         * `string promotion_id = 3;`
         * @return Whether the promotionId field is set.
         */
        public fun hasPromotionId(): kotlin.Boolean {
            // Example: after promotionId = "" this returns true, and after clearPromotionId it
            // returns false. In both cases promotionId reads "".
            return _builder.hasPromotionId()
        }
    }
}
