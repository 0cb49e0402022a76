/*
 * Builds and copies ModifyTokenRequest messages from a Kotlin block, and adds an accessor for the
 * permissions sub-message that returns null when it is unset. modifyTokenRequest starts from a
 * fresh builder and copy from toBuilder(); each wraps the builder in a Dsl, runs the block, then
 * calls _build. The top-level permissionsOrNull extension works on any
 * ModifyTokenRequestOrBuilder, and the Dsl's own permissionsOrNull forwards to it through the
 * private builder.
 */
package clouddrive

/**
 * Protobuf type `clouddrive.ModifyTokenRequest`
 */
@kotlin.jvm.JvmName("-initializemodifyTokenRequest")
public inline fun modifyTokenRequest(block: clouddrive.ModifyTokenRequestKt.Dsl.() -> kotlin.Unit): clouddrive.ModifyTokenRequest =
  clouddrive.ModifyTokenRequestKt.Dsl._create(clouddrive.ModifyTokenRequest.newBuilder()).apply { block() }._build()
public object ModifyTokenRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.ModifyTokenRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.ModifyTokenRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.ModifyTokenRequest = _builder.build()

    /**
     * There is no hasToken, so whether this field was set cannot be checked through the DSL.
     */
    public var token: kotlin.String
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    public fun clearToken() {
      _builder.clearToken()
    }

    public var rootDir: kotlin.String
      @JvmName("getRootDir")
      get() = _builder.getRootDir()
      @JvmName("setRootDir")
      set(value) {
        _builder.setRootDir(value)
      }
    public fun clearRootDir() {
      _builder.clearRootDir()
    }
    /**
     * @return Whether the rootDir field is set.
     */
    public fun hasRootDir(): kotlin.Boolean {
      return _builder.hasRootDir()
    }

    /**
     * Assigning replaces the whole TokenPermissions value. To change one part, read permissions,
     * build a changed copy and assign it back.
     */
    public var permissions: clouddrive.TokenPermissions
      @JvmName("getPermissions")
      get() = _builder.getPermissions()
      @JvmName("setPermissions")
      set(value) {
        _builder.setPermissions(value)
      }
    public fun clearPermissions() {
      _builder.clearPermissions()
    }
    /**
     * @return Whether the permissions field is set.
     */
    public fun hasPermissions(): kotlin.Boolean {
      return _builder.hasPermissions()
    }
    /**
     * Declared as an extension on Dsl so it reads as permissionsOrNull inside a block. It resolves
     * to the top-level extension below because the builder is a ModifyTokenRequestOrBuilder.
     */
    public val Dsl.permissionsOrNull: clouddrive.TokenPermissions?
      get() = _builder.permissionsOrNull

    public var friendlyName: kotlin.String
      @JvmName("getFriendlyName")
      get() = _builder.getFriendlyName()
      @JvmName("setFriendlyName")
      set(value) {
        _builder.setFriendlyName(value)
      }
    public fun clearFriendlyName() {
      _builder.clearFriendlyName()
    }
    /**
     * @return Whether the friendlyName field is set.
     */
    public fun hasFriendlyName(): kotlin.Boolean {
      return _builder.hasFriendlyName()
    }

    /**
     * The number is passed through unchecked, so zero and negative values reach the message as
     * given.
     */
    public var expiresIn: kotlin.Long
      @JvmName("getExpiresIn")
      get() = _builder.getExpiresIn()
      @JvmName("setExpiresIn")
      set(value) {
        _builder.setExpiresIn(value)
      }
    public fun clearExpiresIn() {
      _builder.clearExpiresIn()
    }
    /**
     * @return Whether the expiresIn field is set.
     */
    public fun hasExpiresIn(): kotlin.Boolean {
      return _builder.hasExpiresIn()
    }

    public var enableGrpcLog: kotlin.Boolean
      @JvmName("getEnableGrpcLog")
      get() = _builder.getEnableGrpcLog()
      @JvmName("setEnableGrpcLog")
      set(value) {
        _builder.setEnableGrpcLog(value)
      }
    public fun clearEnableGrpcLog() {
      _builder.clearEnableGrpcLog()
    }
    /**
     * @return Whether the enableGrpcLog field is set.
     */
    public fun hasEnableGrpcLog(): kotlin.Boolean {
      return _builder.hasEnableGrpcLog()
    }

    public var enableStreamFileLog: kotlin.Boolean
      @JvmName("getEnableStreamFileLog")
      get() = _builder.getEnableStreamFileLog()
      @JvmName("setEnableStreamFileLog")
      set(value) {
        _builder.setEnableStreamFileLog(value)
      }
    public fun clearEnableStreamFileLog() {
      _builder.clearEnableStreamFileLog()
    }
    /**
     * @return Whether the enableStreamFileLog field is set.
     */
    public fun hasEnableStreamFileLog(): kotlin.Boolean {
      return _builder.hasEnableStreamFileLog()
    }
  }
}
/**
 * For example, copy { friendlyName = "x" } keeps token, permissions and every other set field from
 * the source message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun clouddrive.ModifyTokenRequest.copy(block: clouddrive.ModifyTokenRequestKt.Dsl.() -> kotlin.Unit): clouddrive.ModifyTokenRequest =
  clouddrive.ModifyTokenRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when hasPermissions() is false. On a fresh builder it gives null, where the
 * permissions getter would instead give a non-null default instance; once permissions is assigned,
 * it returns that value.
 */
@get:kotlin.jvm.JvmSynthetic
public val clouddrive.ModifyTokenRequestOrBuilder.permissionsOrNull: clouddrive.TokenPermissions?
  get() = if (hasPermissions()) getPermissions() else null
