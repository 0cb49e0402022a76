/*
 * Builds a clouddrive.UserLogoutRequest, whose one field, logoutFromCloudFS, is set through a
 * Kotlin property that writes straight to the wrapped builder; userLogoutRequest { } and copy { }
 * create the Dsl, run the block, then call _build().
 */
package clouddrive

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object UserLogoutRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: clouddrive.UserLogoutRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.UserLogoutRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.UserLogoutRequest = _builder.build()

    /**
     * <code>bool logoutFromCloudFS = 1;</code>
     */
    var logoutFromCloudFS: kotlin.Boolean
      @JvmName("getLogoutFromCloudFS")
      get() = _builder.logoutFromCloudFS
      @JvmName("setLogoutFromCloudFS")
      set(value) {
        // This property assignment calls the builder's setLogoutFromCloudFS; a request built
        // without touching it carries false.
        _builder.logoutFromCloudFS = value
      }
    /**
     * <code>bool logoutFromCloudFS = 1;</code>
     */
    fun clearLogoutFromCloudFS() {
      _builder.clearLogoutFromCloudFS()
    }

  }
}
