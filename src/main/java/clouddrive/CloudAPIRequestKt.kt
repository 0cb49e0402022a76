/*
 * Builds CloudAPIRequest messages: cloudAPIRequest wraps a fresh builder in Dsl, runs the caller's
 * block, then builds the message. cloudName is a plain string with no presence, while userName is
 * optional, so hasUserName tells an assigned value from an unset one.
 */
@file:kotlin.jvm.JvmName("CloudAPIRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package clouddrive

@kotlin.jvm.JvmName("-initializecloudAPIRequest")
public inline fun cloudAPIRequest(block: clouddrive.CloudAPIRequestKt.Dsl.() -> kotlin.Unit): clouddrive.CloudAPIRequest =
  clouddrive.CloudAPIRequestKt.Dsl._create(clouddrive.CloudAPIRequest.newBuilder()).apply { block() }._build()
public object CloudAPIRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.CloudAPIRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.CloudAPIRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.CloudAPIRequest = _builder.build()

    /**
     * <code>string cloud_name = 1;</code>
     */
    public var cloudName: kotlin.String
      @JvmName("getCloudName")
      get() = _builder.cloudName
      @JvmName("setCloudName")
      set(value) {
        _builder.cloudName = value
      }
    /**
     * <code>string cloud_name = 1;</code>
     */
    public fun clearCloudName() {
      _builder.clearCloudName()
    }

    /**
     * <code>optional string user_name = 2;</code>
     */
    public var userName: kotlin.String
      /**
       * Example: assigning the default string to userName makes hasUserName() true even though the
       * getter reads the same as when unset; clearUserName() makes it false again.
       */
      @JvmName("getUserName")
      get() = _builder.userName
      @JvmName("setUserName")
      set(value) {
        _builder.userName = value
      }
    /**
     * <code>optional string user_name = 2;</code>
     */
    public fun clearUserName() {
      _builder.clearUserName()
    }
    /**
     * <code>optional string user_name = 2;</code>
     * @return Whether the userName field is set.
     */
    public fun hasUserName(): kotlin.Boolean {
      return _builder.hasUserName()
    }
  }
}
