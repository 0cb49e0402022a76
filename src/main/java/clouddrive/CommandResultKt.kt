/*
 * Lets a CommandResult be filled in a builder block, with result read from and written to the
 * wrapped builder and clearResult resetting it. The Dsl keeps no state apart from that builder.
 */
package clouddrive

public object CommandResultKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.CommandResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.CommandResult.Builder): Dsl = Dsl(builder)
    }

    /**
     * The builder functions call this only after the block finishes, so every assignment made in
     * the block is in the built message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.CommandResult = _builder.build()

    /**
     * The string result.
     */
    public var result: kotlin.String
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * The string result.
     */
    public fun clearResult() {
      _builder.clearResult()
    }
  }
}
