/*
 * Builds and copies ResumeRemoteUpload messages, whose Dsl exposes no settable fields. A block
 * passed to either function has nothing to change here, so the initializer returns a message
 * holding only defaults.
 */
package clouddrive

@kotlin.jvm.JvmName("-initializeresumeRemoteUpload")
inline fun resumeRemoteUpload(block: clouddrive.ResumeRemoteUploadKt.Dsl.() -> kotlin.Unit): clouddrive.ResumeRemoteUpload =
  clouddrive.ResumeRemoteUploadKt.Dsl._create(clouddrive.ResumeRemoteUpload.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object ResumeRemoteUploadKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: clouddrive.ResumeRemoteUpload.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.ResumeRemoteUpload.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message built from the wrapped builder's state as the block left it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.ResumeRemoteUpload = _builder.build()

  }
}
/**
 * With no fields to edit, copy returns a message equal in content to the receiver.
 */
@kotlin.jvm.JvmSynthetic
inline fun clouddrive.ResumeRemoteUpload.copy(block: clouddrive.ResumeRemoteUploadKt.Dsl.() -> kotlin.Unit): clouddrive.ResumeRemoteUpload =
  clouddrive.ResumeRemoteUploadKt.Dsl._create(this.toBuilder()).apply { block() }._build()
