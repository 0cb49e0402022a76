/*
 * Wraps a RemoteHashProgressReply builder in a DSL that exposes no fields, so a block can change
 * nothing.
 */
package clouddrive

/**
 * Kotlin DSL builder for [clouddrive.RemoteHashProgressReply].
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RemoteHashProgressReplyKt {
  /**
   * Protobuf type `clouddrive.RemoteHashProgressReply`
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.RemoteHashProgressReply.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.RemoteHashProgressReply.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block; since the block can set nothing here, the result equals the message
     * the builder started from.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.RemoteHashProgressReply = _builder.build()

  }
}
