/*
 * Kotlin DSL over a StringValue protobuf builder: the value property reads and writes the
 * builder's field, clearValue resets it, and copy applies a block to a builder made from an
 * existing message.
 */
package clouddrive

/**
 * InputString
 *```
 * string
 *```
 *
 * Protobuf type `clouddrive.StringValue`
 */
public object StringValueKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.StringValue.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.StringValue.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, so later setter calls do not change an already
     * built message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.StringValue = _builder.build()

    /**
     * `string value = 1;`
     */
    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        // The non-null String parameter keeps null out of the builder at compile time.
        _builder.setValue(value)
      }
    /**
     * `string value = 1;`
     */
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun clouddrive.StringValue.copy(block: clouddrive.StringValueKt.Dsl.() -> kotlin.Unit): clouddrive.StringValue =
  clouddrive.StringValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
