/*
 * Lets Kotlin code fill a LoginWebDavRequest with a server URL, user name and password by
 * assigning properties in a lambda. The builder and copy functions wrap a new or copied message
 * builder in Dsl through _create, run the block, then call _build. Dsl holds only that builder, so
 * each getter returns the field as it stands at that point in the block.
 */
package clouddrive

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object LoginWebDavRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: clouddrive.LoginWebDavRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.LoginWebDavRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.LoginWebDavRequest = _builder.build()

    /**
     * <code>string server_url</code>
     */
    var serverUrl: kotlin.String
      @JvmName("getServerUrl")
      get() = _builder.getServerUrl()
      @JvmName("setServerUrl")
      set(value) {
        _builder.setServerUrl(value)
      }
    /**
     * <code>string server_url</code>
     */
    fun clearServerUrl() {
      _builder.clearServerUrl()
    }

    /**
     * <code>string user_name</code>
     */
    var userName: kotlin.String
      @JvmName("getUserName")
      get() = _builder.getUserName()
      @JvmName("setUserName")
      set(value) {
        _builder.setUserName(value)
      }
    /**
     * <code>string user_name</code>
     */
    fun clearUserName() {
      _builder.clearUserName()
    }

    /**
     * <code>string password</code>
     */
    var password: kotlin.String
      @JvmName("getPassword")
      get() = _builder.getPassword()
      @JvmName("setPassword")
      set(value) {
        // The Kotlin type is non-null String, so a null password is rejected at compile time. An
        // empty string is stored as given and, being the proto3 default, cannot be told apart from
        // a cleared field.
        _builder.setPassword(value)
      }
    /**
     * <code>string password</code>
     */
    fun clearPassword() {
      _builder.clearPassword()
    }
  }
}
