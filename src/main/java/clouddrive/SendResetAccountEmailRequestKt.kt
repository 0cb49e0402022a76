/*
 * Wraps the builder of a SendResetAccountEmailRequest, whose only field is email, in a DSL. The
 * email property reads and writes that builder, and _build turns it into the finished message.
 */
package clouddrive

/**
 * Protobuf type `clouddrive.SendResetAccountEmailRequest`
 */
public object SendResetAccountEmailRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: clouddrive.SendResetAccountEmailRequest.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: clouddrive.SendResetAccountEmailRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): clouddrive.SendResetAccountEmailRequest = _builder.build()

        /**
         * `string email = 1;`
         */
        public var email: kotlin.String
            @JvmName("getEmail")
            get() = _builder.getEmail()
            @JvmName("setEmail")
            set(value) {
                _builder.setEmail(value)
            }
        /**
         * `string email = 1;`
         */
        public fun clearEmail() {
            // Puts email back to "". Since there is no has-method, the built message cannot show
            // whether email was cleared or never set.
            _builder.clearEmail()
        }
    }
}
