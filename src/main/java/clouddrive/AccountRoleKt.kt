/*
 * Wraps an AccountRole builder for Kotlin DSL blocks, forwarding roleName, description and value
 * reads and writes to it until _build produces the message. The builder tracks presence for value,
 * so a caller can tell an explicit 0 from a value never set.
 */
package clouddrive

public object AccountRoleKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.AccountRole.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.AccountRole.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.AccountRole = _builder.build()

    public var roleName: kotlin.String
      @JvmName("getRoleName")
      get() = _builder.getRoleName()
      @JvmName("setRoleName")
      set(value) {
        _builder.setRoleName(value)
      }
    public fun clearRoleName() {
      _builder.clearRoleName()
    }

    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * Without a set, this getter returns 0; pair it with hasValue wherever 0 is itself a
     * meaningful value.
     */
    public var value: kotlin.Int
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    public fun clearValue() {
      _builder.clearValue()
    }
    /**
     * @return Whether the value field is set.
     */
    public fun hasValue(): kotlin.Boolean {
      return _builder.hasValue()
    }
  }
}
