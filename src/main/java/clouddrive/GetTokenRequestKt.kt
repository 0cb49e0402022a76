/*
 * Wraps a GetTokenRequest builder so a Kotlin block can read, assign or clear its userName and
 * password strings. Each assignment lands on the builder at once, and _build turns the builder
 * into the immutable message.
 */
package clouddrive

/**
 * Kotlin DSL for [clouddrive.GetTokenRequest].
 */
public object GetTokenRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: clouddrive.GetTokenRequest.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: clouddrive.GetTokenRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): clouddrive.GetTokenRequest = _builder.build()

        public var userName: kotlin.String
            @JvmName("getUserName")
            get() = _builder.userName
            @JvmName("setUserName")
            set(value) {
                _builder.userName = value
            }
        /**
         * Resets userName to its default, the same value a fresh builder has, and leaves password
         * as it is.
         */
        public fun clearUserName() {
            _builder.clearUserName()
        }

        public var password: kotlin.String
            @JvmName("getPassword")
            get() = _builder.password
            @JvmName("setPassword")
            set(value) {
                _builder.password = value
            }
        /**
         * Resets password to its default and leaves any userName already set.
         */
        public fun clearPassword() {
            _builder.clearPassword()
        }
    }
}
