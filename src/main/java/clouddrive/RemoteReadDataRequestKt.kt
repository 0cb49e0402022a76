/*
 * Lets Kotlin code fill in a RemoteReadDataRequest through a Dsl whose offset, length and lazyRead
 * properties act directly on a wrapped builder, which _create supplies and _build turns into the
 * message.
 */
package clouddrive

public object RemoteReadDataRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: clouddrive.RemoteReadDataRequest.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: clouddrive.RemoteReadDataRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): clouddrive.RemoteReadDataRequest = _builder.build()

        /**
         * offset and length take any Long with no range check here, and both read 0 when unset or
         * cleared.
         */
        public var offset: kotlin.Long
            @JvmName("getOffset")
            get() = _builder.offset
            @JvmName("setOffset")
            set(value) {
                _builder.offset = value
            }
        public fun clearOffset() {
            _builder.clearOffset()
        }

        public var length: kotlin.Long
            @JvmName("getLength")
            get() = _builder.length
            @JvmName("setLength")
            set(value) {
                _builder.length = value
            }
        public fun clearLength() {
            _builder.clearLength()
        }

        /**
         * Reads false unless set, so a request built without it has the flag off.
         */
        public var lazyRead: kotlin.Boolean
            @JvmName("getLazyRead")
            get() = _builder.lazyRead
            @JvmName("setLazyRead")
            set(value) {
                _builder.lazyRead = value
            }
        public fun clearLazyRead() {
            _builder.clearLazyRead()
        }
    }
}
