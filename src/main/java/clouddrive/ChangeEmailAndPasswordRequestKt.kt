/*
 * Lets Kotlin code set a ChangeEmailAndPasswordRequest's new email, new password and sync flag
 * inside a lambda. Every property reads and writes the one wrapped builder, so assignments inside
 * a block accumulate until _build() turns them into a message. _create must run first and _build
 * last, and both are called through the inline factories.
 */
package clouddrive

@kotlin.OptIn(kotlin.experimental.ExperimentalTypeInference::class)
public object ChangeEmailAndPasswordRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.ChangeEmailAndPasswordRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.ChangeEmailAndPasswordRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.ChangeEmailAndPasswordRequest = _builder.build()

    /**
     * `string new_email`
     */
    public var newEmail: kotlin.String
      /**
       * Reads the builder directly, so an unset field gives an empty string, never null.
       */
      @JvmName("getNewEmail")
      get() = _builder.getNewEmail()
      @JvmName("setNewEmail")
      set(value) {
        _builder.setNewEmail(value)
      }
    /**
     * `string new_email`
     */
    public fun clearNewEmail() {
      // Afterwards newEmail reads back as an empty string.
      _builder.clearNewEmail()
    }

    /**
     * `string new_password`
     */
    public var newPassword: kotlin.String
      @JvmName("getNewPassword")
      get() = _builder.getNewPassword()
      @JvmName("setNewPassword")
      set(value) {
        _builder.setNewPassword(value)
      }
    /**
     * `string new_password`
     */
    public fun clearNewPassword() {
      _builder.clearNewPassword()
    }

    /**
     * `bool sync_user_data_with_cloud`
     */
    public var syncUserDataWithCloud: kotlin.Boolean
      /**
       * An unset flag reads as false, so false cannot be told apart from never set.
       */
      @JvmName("getSyncUserDataWithCloud")
      get() = _builder.getSyncUserDataWithCloud()
      @JvmName("setSyncUserDataWithCloud")
      set(value) {
        _builder.setSyncUserDataWithCloud(value)
      }
    /**
     * `bool sync_user_data_with_cloud`
     */
    public fun clearSyncUserDataWithCloud() {
      _builder.clearSyncUserDataWithCloud()
    }

  }
}
