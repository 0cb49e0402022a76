/*
 * Builds and copies ModifyDavUserRequest messages through a Kotlin block that writes to a wrapped
 * protobuf builder. modifyDavUserRequest starts from an empty builder, and copy starts from
 * toBuilder() of an existing message. Both run the block on a Dsl and then call _build. Unlike the
 * other fields, userName has no has member, so the DSL cannot show whether it was set.
 */
package clouddrive

/**
 * Protobuf type `clouddrive.ModifyDavUserRequest`
 */
@kotlin.jvm.JvmName("-initializemodifyDavUserRequest")
public inline fun modifyDavUserRequest(block: clouddrive.ModifyDavUserRequestKt.Dsl.() -> kotlin.Unit): clouddrive.ModifyDavUserRequest =
  clouddrive.ModifyDavUserRequestKt.Dsl._create(clouddrive.ModifyDavUserRequest.newBuilder()).apply { block() }._build()
public object ModifyDavUserRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.ModifyDavUserRequest.Builder
  ) {
    /**
     * The private constructor plus this PublishedApi factory means Dsl instances come only from
     * the inline builders, which are expanded in the caller's code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.ModifyDavUserRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.ModifyDavUserRequest = _builder.build()

    /**
     * There is no hasUserName, so after clearUserName the name reads back as the field's default.
     * Nothing distinguishes that from an explicit assignment of the same default.
     */
    public var userName: kotlin.String
      @JvmName("getUserName")
      get() = _builder.getUserName()
      @JvmName("setUserName")
      set(value) {
        _builder.setUserName(value)
      }
    public fun clearUserName() {
      _builder.clearUserName()
    }

    /**
     * hasPassword separates a password that was assigned, even one equal to the default, from one
     * that was never assigned.
     */
    public var password: kotlin.String
      @JvmName("getPassword")
      get() = _builder.getPassword()
      @JvmName("setPassword")
      set(value) {
        _builder.setPassword(value)
      }
    public fun clearPassword() {
      _builder.clearPassword()
    }
    /**
     * @return Whether the password field is set.
     */
    public fun hasPassword(): kotlin.Boolean {
      return _builder.hasPassword()
    }

    public var rootPath: kotlin.String
      @JvmName("getRootPath")
      get() = _builder.getRootPath()
      @JvmName("setRootPath")
      set(value) {
        _builder.setRootPath(value)
      }
    public fun clearRootPath() {
      _builder.clearRootPath()
    }
    /**
     * @return Whether the rootPath field is set.
     */
    public fun hasRootPath(): kotlin.Boolean {
      return _builder.hasRootPath()
    }

    public var readOnly: kotlin.Boolean
      @JvmName("getReadOnly")
      get() = _builder.getReadOnly()
      @JvmName("setReadOnly")
      set(value) {
        _builder.setReadOnly(value)
      }
    public fun clearReadOnly() {
      _builder.clearReadOnly()
    }
    /**
     * @return Whether the readOnly field is set.
     */
    public fun hasReadOnly(): kotlin.Boolean {
      return _builder.hasReadOnly()
    }

    /**
     * enabled and guest are independent flags, and this DSL allows both to be set together.
     */
    public var enabled: kotlin.Boolean
      @JvmName("getEnabled")
      get() = _builder.getEnabled()
      @JvmName("setEnabled")
      set(value) {
        _builder.setEnabled(value)
      }
    public fun clearEnabled() {
      _builder.clearEnabled()
    }
    /**
     * @return Whether the enabled field is set.
     */
    public fun hasEnabled(): kotlin.Boolean {
      return _builder.hasEnabled()
    }

    public var guest: kotlin.Boolean
      @JvmName("getGuest")
      get() = _builder.getGuest()
      @JvmName("setGuest")
      set(value) {
        _builder.setGuest(value)
      }
    public fun clearGuest() {
      _builder.clearGuest()
    }
    /**
     * @return Whether the guest field is set.
     */
    public fun hasGuest(): kotlin.Boolean {
      return _builder.hasGuest()
    }
  }
}
/**
 * copy keeps all current values and presence bits. For example, copy { readOnly = true } changes
 * only readOnly and leaves password and rootPath untouched.
 */
@kotlin.jvm.JvmSynthetic
public inline fun clouddrive.ModifyDavUserRequest.copy(block: clouddrive.ModifyDavUserRequestKt.Dsl.() -> kotlin.Unit): clouddrive.ModifyDavUserRequest =
  clouddrive.ModifyDavUserRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
