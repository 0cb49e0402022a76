/*
 * Offers a Kotlin builder scope for RemoteReadDataReply messages, and each of its four properties
 * reads or writes one wrapped RemoteReadDataReply.Builder directly. _create binds a Dsl to a
 * builder and _build produces the immutable message, and the top-level remoteReadDataReply and
 * copy functions call them around the caller's block.
 */
package clouddrive

public object RemoteReadDataReplyKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: clouddrive.RemoteReadDataReply.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: clouddrive.RemoteReadDataReply.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): clouddrive.RemoteReadDataReply = _builder.build()

        /**
         * An unset Boolean reads false, so a reply built without assigning success reads as
         * unsuccessful.
         */
        public var success: kotlin.Boolean
            @JvmName("getSuccess")
            get() = _builder.success
            @JvmName("setSuccess")
            set(value) {
                _builder.success = value
            }
        public fun clearSuccess() {
            _builder.clearSuccess()
        }

        /**
         * Reads as an empty string when never set or after clearErrorMessage.
         */
        public var errorMessage: kotlin.String
            @JvmName("getErrorMessage")
            get() = _builder.errorMessage
            @JvmName("setErrorMessage")
            set(value) {
                _builder.errorMessage = value
            }
        public fun clearErrorMessage() {
            _builder.clearErrorMessage()
        }

        public var bytesReceived: kotlin.Long
            @JvmName("getBytesReceived")
            get() = _builder.bytesReceived
            @JvmName("setBytesReceived")
            set(value) {
                _builder.bytesReceived = value
            }
        public fun clearBytesReceived() {
            _builder.clearBytesReceived()
        }

        /**
         * JvmName gives Java the accessors getIsLastChunk and setIsLastChunk instead of Kotlin's
         * default naming for an is-prefixed property.
         */
        public var isLastChunk: kotlin.Boolean
            @JvmName("getIsLastChunk")
            get() = _builder.isLastChunk
            @JvmName("setIsLastChunk")
            set(value) {
                _builder.isLastChunk = value
            }
        public fun clearIsLastChunk() {
            _builder.clearIsLastChunk()
        }
    }
}
