/*
 * Wraps an AddDavUserRequest protobuf builder in a Kotlin DSL, so callers can set fields as
 * properties inside a block. A Dsl can only be made through _create, which takes an existing
 * builder. Every getter, setter, clear and has call forwards straight to that one builder, so
 * reads inside a block see earlier writes. _build is called last to produce the immutable message,
 * and the functions in AddDavUserRequestKtKt run this create, apply, build sequence.
 */
@file:Suppress("DEPRECATION")

package clouddrive

public object AddDavUserRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.AddDavUserRequest.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but PublishedApi, so the public inline builder functions
       * can call them from inlined code in other modules; JvmSynthetic hides them from Java
       * callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.AddDavUserRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.AddDavUserRequest = _builder.build()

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
     * rootPath, readOnly, enabled and guest have has functions, unlike userName and password, so a
     * reader can tell an unset field from one explicitly set to its default value.
     */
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
