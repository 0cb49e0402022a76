/*
 * Wraps a GetOpenFileTableRequest builder so a Kotlin block can read, set or clear its single
 * boolean includeDir field. The top-level getOpenFileTableRequest and copy functions create the
 * Dsl with _create, run the block on it and then call _build, in that order.
 */
package clouddrive

/**
 * Kotlin DSL for [clouddrive.GetOpenFileTableRequest].
 */
public object GetOpenFileTableRequestKt {
    /**
     * The DSL marker stops a nested DSL block from silently setting fields on this outer builder
     * through an implicit receiver.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: clouddrive.GetOpenFileTableRequest.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: clouddrive.GetOpenFileTableRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): clouddrive.GetOpenFileTableRequest = _builder.build()

        public var includeDir: kotlin.Boolean
            @JvmName("getIncludeDir")
            get() = _builder.includeDir
            @JvmName("setIncludeDir")
            set(value) {
                _builder.includeDir = value
            }
        public fun clearIncludeDir() {
            _builder.clearIncludeDir()
        }
    }
}
