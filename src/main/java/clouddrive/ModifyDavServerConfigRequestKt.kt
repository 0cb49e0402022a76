/*
 * Lets Kotlin code build and copy ModifyDavServerConfigRequest messages with a block of property
 * assignments. modifyDavServerConfigRequest and copy each wrap a protobuf builder in a Dsl, run
 * the caller's block against it, then call _build once. The first starts from an empty builder,
 * and copy starts from toBuilder() of an existing message, which stays unchanged. Every property
 * and every clear and has member of Dsl reads or writes that one private builder, so the block
 * must make all its changes before _build runs.
 */
package clouddrive

/**
 * Protobuf type `clouddrive.ModifyDavServerConfigRequest`
 */
@kotlin.jvm.JvmName("-initializemodifyDavServerConfigRequest")
public inline fun modifyDavServerConfigRequest(block: clouddrive.ModifyDavServerConfigRequestKt.Dsl.() -> kotlin.Unit): clouddrive.ModifyDavServerConfigRequest =
  clouddrive.ModifyDavServerConfigRequestKt.Dsl._create(clouddrive.ModifyDavServerConfigRequest.newBuilder()).apply { block() }._build()
/**
 * Holds only the nested Dsl type and keeps no state of its own.
 */
public object ModifyDavServerConfigRequestKt {
  // OptIn lets this class use protobuf Kotlin APIs gated behind OnlyForUseByGeneratedProtoCode.
  // ProtoDslMarker, a DSL marker, stops a nested block from silently writing to an outer Dsl's
  // receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.ModifyDavServerConfigRequest.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. It is PublishedApi
     * because the public inline builder functions are expanded in callers' code and must reach it
     * there, and JvmSynthetic hides it from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.ModifyDavServerConfigRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block has run. Values assigned afterwards to the same Dsl would change
     * the builder, but not the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.ModifyDavServerConfigRequest = _builder.build()

    /**
     * Each boolean here pairs a property with clear and has. has reports whether a value was
     * explicitly set, so assigning false still makes hasEnableDavServer true, while
     * clearEnableDavServer resets the value and makes has false.
     */
    public var enableDavServer: kotlin.Boolean
      @JvmName("getEnableDavServer")
      get() = _builder.getEnableDavServer()
      @JvmName("setEnableDavServer")
      set(value) {
        _builder.setEnableDavServer(value)
      }
    public fun clearEnableDavServer() {
      _builder.clearEnableDavServer()
    }
    /**
     * @return Whether the enableDavServer field is set.
     */
    public fun hasEnableDavServer(): kotlin.Boolean {
      return _builder.hasEnableDavServer()
    }

    public var enableClouddriveAccount: kotlin.Boolean
      @JvmName("getEnableClouddriveAccount")
      get() = _builder.getEnableClouddriveAccount()
      @JvmName("setEnableClouddriveAccount")
      set(value) {
        _builder.setEnableClouddriveAccount(value)
      }
    public fun clearEnableClouddriveAccount() {
      _builder.clearEnableClouddriveAccount()
    }
    /**
     * @return Whether the enableClouddriveAccount field is set.
     */
    public fun hasEnableClouddriveAccount(): kotlin.Boolean {
      return _builder.hasEnableClouddriveAccount()
    }

    /**
     * Nothing here checks or normalises the path, so whatever string is assigned is what the
     * message carries.
     */
    public var clouddriveAccountRootPath: kotlin.String
      @JvmName("getClouddriveAccountRootPath")
      get() = _builder.getClouddriveAccountRootPath()
      @JvmName("setClouddriveAccountRootPath")
      set(value) {
        _builder.setClouddriveAccountRootPath(value)
      }
    public fun clearClouddriveAccountRootPath() {
      _builder.clearClouddriveAccountRootPath()
    }
    /**
     * @return Whether the clouddriveAccountRootPath field is set.
     */
    public fun hasClouddriveAccountRootPath(): kotlin.Boolean {
      return _builder.hasClouddriveAccountRootPath()
    }

    public var clouddriveAccountReadOnly: kotlin.Boolean
      @JvmName("getClouddriveAccountReadOnly")
      get() = _builder.getClouddriveAccountReadOnly()
      @JvmName("setClouddriveAccountReadOnly")
      set(value) {
        _builder.setClouddriveAccountReadOnly(value)
      }
    public fun clearClouddriveAccountReadOnly() {
      _builder.clearClouddriveAccountReadOnly()
    }
    /**
     * @return Whether the clouddriveAccountReadOnly field is set.
     */
    public fun hasClouddriveAccountReadOnly(): kotlin.Boolean {
      return _builder.hasClouddriveAccountReadOnly()
    }

    /**
     * The anonymous settings are three independent fields. Nothing in this DSL ties
     * anonymousRootPath or anonymousReadOnly to enableAnonymousAccess, so any combination can be
     * built.
     */
    public var enableAnonymousAccess: kotlin.Boolean
      @JvmName("getEnableAnonymousAccess")
      get() = _builder.getEnableAnonymousAccess()
      @JvmName("setEnableAnonymousAccess")
      set(value) {
        _builder.setEnableAnonymousAccess(value)
      }
    public fun clearEnableAnonymousAccess() {
      _builder.clearEnableAnonymousAccess()
    }
    /**
     * @return Whether the enableAnonymousAccess field is set.
     */
    public fun hasEnableAnonymousAccess(): kotlin.Boolean {
      return _builder.hasEnableAnonymousAccess()
    }

    public var anonymousRootPath: kotlin.String
      @JvmName("getAnonymousRootPath")
      get() = _builder.getAnonymousRootPath()
      @JvmName("setAnonymousRootPath")
      set(value) {
        _builder.setAnonymousRootPath(value)
      }
    public fun clearAnonymousRootPath() {
      _builder.clearAnonymousRootPath()
    }
    /**
     * @return Whether the anonymousRootPath field is set.
     */
    public fun hasAnonymousRootPath(): kotlin.Boolean {
      return _builder.hasAnonymousRootPath()
    }

    public var anonymousReadOnly: kotlin.Boolean
      @JvmName("getAnonymousReadOnly")
      get() = _builder.getAnonymousReadOnly()
      @JvmName("setAnonymousReadOnly")
      set(value) {
        _builder.setAnonymousReadOnly(value)
      }
    public fun clearAnonymousReadOnly() {
      _builder.clearAnonymousReadOnly()
    }
    /**
     * @return Whether the anonymousReadOnly field is set.
     */
    public fun hasAnonymousReadOnly(): kotlin.Boolean {
      return _builder.hasAnonymousReadOnly()
    }

    public var enableAccessLog: kotlin.Boolean
      @JvmName("getEnableAccessLog")
      get() = _builder.getEnableAccessLog()
      @JvmName("setEnableAccessLog")
      set(value) {
        _builder.setEnableAccessLog(value)
      }
    public fun clearEnableAccessLog() {
      _builder.clearEnableAccessLog()
    }
    /**
     * @return Whether the enableAccessLog field is set.
     */
    public fun hasEnableAccessLog(): kotlin.Boolean {
      return _builder.hasEnableAccessLog()
    }
  }
}
/**
 * Starts from toBuilder() of this message, so every field the block leaves alone keeps its current
 * value and presence. For example, copy { enableAccessLog = true } changes only that field.
 */
@kotlin.jvm.JvmSynthetic
public inline fun clouddrive.ModifyDavServerConfigRequest.copy(block: clouddrive.ModifyDavServerConfigRequestKt.Dsl.() -> kotlin.Unit): clouddrive.ModifyDavServerConfigRequest =
  clouddrive.ModifyDavServerConfigRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
