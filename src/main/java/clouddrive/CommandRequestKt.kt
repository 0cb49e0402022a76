/*
 * Lets a CommandRequest be filled inside a builder block, where assigning command writes straight
 * to the wrapped builder and clearCommand resets it. The message is built once the block has run.
 */
package clouddrive

public object CommandRequestKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.CommandRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.CommandRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.CommandRequest = _builder.build()

    /**
     * The command to execute.
     */
    public var command: kotlin.String
      @JvmName("getCommand")
      get() = _builder.getCommand()
      @JvmName("setCommand")
      set(value) {
        // The builder rejects null, so only a non-null String can be stored, which the Kotlin
        // parameter type already requires.
        _builder.setCommand(value)
      }
    /**
     * The command to execute.
     */
    public fun clearCommand() {
      _builder.clearCommand()
    }
  }
}
