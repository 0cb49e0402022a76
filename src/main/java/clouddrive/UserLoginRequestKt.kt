/*
 * Lets callers build a clouddrive.UserLoginRequest by setting userName, password and
 * synDataToCloud as Kotlin properties. userLoginRequest { } starts from a new builder, and copy {
 * } starts from toBuilder() of an existing request. Both run the block on the Dsl made by _create
 * and return _build(), so fields not touched in copy keep their old values.
 */
package clouddrive

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object UserLoginRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: clouddrive.UserLoginRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.UserLoginRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.UserLoginRequest = _builder.build()

    /**
     * <code>string userName = 1;</code>
     */
    var userName: kotlin.String
      @JvmName("getUserName")
      get() = _builder.getUserName()
      @JvmName("setUserName")
      set(value) {
        _builder.setUserName(value)
      }
    /**
     * <code>string userName = 1;</code>
     */
    fun clearUserName() {
      // Clearing sets userName back to the empty string; this proto3 field has no presence check,
      // so a cleared name and one never set look the same to the receiver.
      _builder.clearUserName()
    }

    /**
     * <code>string password = 2;</code>
     */
    var password: kotlin.String
      @JvmName("getPassword")
      get() = _builder.getPassword()
      @JvmName("setPassword")
      set(value) {
        _builder.setPassword(value)
      }
    /**
     * <code>string password = 2;</code>
     */
    fun clearPassword() {
      _builder.clearPassword()
    }

    /**
     * ```
     * is sync data to cloudDrive
     * ```
     *
     * <code>bool synDataToCloud = 3;</code>
     */
    var synDataToCloud: kotlin.Boolean
      @JvmName("getSynDataToCloud")
      get() = _builder.synDataToCloud
      @JvmName("setSynDataToCloud")
      set(value) {
        _builder.synDataToCloud = value
      }
    /**
     * ```
     * is sync data to cloudDrive
     * ```
     *
     * <code>bool synDataToCloud = 3;</code>
     */
    fun clearSynDataToCloud() {
      // After clearing, synDataToCloud reads false, the proto3 default for bool.
      _builder.clearSynDataToCloud()
    }

  }
}
