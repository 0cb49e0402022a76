/*
 * Wraps GenerateSelfSignedCertRequest.Builder for the Kotlin DSL and exposes restartServers as a
 * read-write boolean property. Reads and writes pass straight to the builder, and
 * clearRestartServers resets the field to its default. The private constructor means a Dsl is made
 * only through _create. The request is produced by _build after the block has run.
 */
package clouddrive

/**
 * Protobuf type `clouddrive.GenerateSelfSignedCertRequest`
 */
@com.google.protobuf.kotlin.ProtoDslMarker
public object GenerateSelfSignedCertRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.GenerateSelfSignedCertRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.GenerateSelfSignedCertRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.GenerateSelfSignedCertRequest = _builder.build()

    public var restartServers: kotlin.Boolean
      @JvmName("getRestartServers")
      get() = _builder.getRestartServers()
      @JvmName("setRestartServers")
      set(value) {
        _builder.setRestartServers(value)
      }
    public fun clearRestartServers() {
      _builder.clearRestartServers()
    }
  }
}
