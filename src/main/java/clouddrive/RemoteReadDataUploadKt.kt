/*
 * Provides a Kotlin builder scope for RemoteReadDataUpload messages. Each of its six properties
 * reads or writes one wrapped RemoteReadDataUpload.Builder, and each clear call resets one field
 * to its default. _create attaches a Dsl to a builder and _build turns the builder's current
 * contents into an immutable message. The top-level remoteReadDataUpload and copy functions call
 * these two around the caller's block.
 */
package clouddrive

public object RemoteReadDataUploadKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: clouddrive.RemoteReadDataUpload.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: clouddrive.RemoteReadDataUpload.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): clouddrive.RemoteReadDataUpload = _builder.build()

        public var uploadId: kotlin.String
            @JvmName("getUploadId")
            get() = _builder.uploadId
            @JvmName("setUploadId")
            set(value) {
                _builder.uploadId = value
            }
        public fun clearUploadId() {
            _builder.clearUploadId()
        }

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

        /**
         * Nothing here ties length to data: the Dsl stores whatever Long it is given, whatever
         * number of bytes data holds.
         */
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

        /**
         * ByteString is immutable, so the stored bytes cannot change after assignment; clearData
         * resets the field to an empty ByteString.
         */
        public var data: com.google.protobuf.ByteString
            @JvmName("getData")
            get() = _builder.data
            @JvmName("setData")
            set(value) {
                _builder.data = value
            }
        public fun clearData() {
            _builder.clearData()
        }

        /**
         * JvmName gives Java getIsLastChunk and setIsLastChunk rather than Kotlin's default
         * accessor names for an is-prefixed property.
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
