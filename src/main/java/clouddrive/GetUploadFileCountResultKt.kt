/*
 * Wraps a GetUploadFileCountResult builder so a Kotlin block can read, set or clear its single
 * integer fileCount. _build produces the message once the block is done.
 */
package clouddrive

/**
 * Kotlin DSL for [clouddrive.GetUploadFileCountResult].
 */
public object GetUploadFileCountResultKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: clouddrive.GetUploadFileCountResult.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: clouddrive.GetUploadFileCountResult.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): clouddrive.GetUploadFileCountResult = _builder.build()

        /**
         * Any Int is stored as given, including a negative one, and clearFileCount sets the field
         * back to 0.
         */
        public var fileCount: kotlin.Int
            @JvmName("getFileCount")
            get() = _builder.fileCount
            @JvmName("setFileCount")
            set(value) {
                _builder.fileCount = value
            }
        public fun clearFileCount() {
            _builder.clearFileCount()
        }
    }
}
