/*
 * Wraps a RemoteRapidUploadCompleted.Builder in a Dsl that exposes no fields, so it only gives the
 * top-level factory and copy functions a builder scope to create with _create and finish with
 * _build.
 */
package clouddrive

public object RemoteRapidUploadCompletedKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: clouddrive.RemoteRapidUploadCompleted.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: clouddrive.RemoteRapidUploadCompleted.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): clouddrive.RemoteRapidUploadCompleted = _builder.build()
    }
}
