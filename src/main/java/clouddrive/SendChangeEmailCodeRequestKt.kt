/*
 * Lets a SendChangeEmailCodeRequest be built by assigning newEmail and password inside a DSL
 * block. Both properties forward to one shared builder, so the order of assignment does not
 * matter, and a later assignment to the same property replaces the earlier one. _build snapshots
 * that builder into the message.
 */
package clouddrive

/**
 * Protobuf type `clouddrive.SendChangeEmailCodeRequest`
 */
public object SendChangeEmailCodeRequestKt {
    /**
     * ProtoDslMarker stops a nested DSL block from setting fields on this outer Dsl through an
     * implicit receiver.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: clouddrive.SendChangeEmailCodeRequest.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: clouddrive.SendChangeEmailCodeRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): clouddrive.SendChangeEmailCodeRequest = _builder.build()

        /**
         * `string new_email = 1;`
         */
        public var newEmail: kotlin.String
            @JvmName("getNewEmail")
            get() = _builder.getNewEmail()
            @JvmName("setNewEmail")
            set(value) {
                _builder.setNewEmail(value)
            }
        /**
         * `string new_email = 1;`
         */
        public fun clearNewEmail() {
            _builder.clearNewEmail()
        }

        /**
         * `string password = 2;`
         */
        public var password: kotlin.String
            @JvmName("getPassword")
            get() = _builder.getPassword()
            @JvmName("setPassword")
            set(value) {
                _builder.setPassword(value)
            }
        /**
         * `string password = 2;`
         */
        public fun clearPassword() {
            // Resets password to "". With no has-method, a cleared value cannot be told apart from
            // one that was never set.
            _builder.clearPassword()
        }
    }
}
