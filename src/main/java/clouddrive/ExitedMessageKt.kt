/*
 * Builds ExitedMessage protobuf messages, which carry an exit reason and a text message. Each
 * builder runs a caller's block on a Dsl that wraps the message builder and builds once the block
 * returns; copy does the same, starting from an existing message's builder.
 */
package clouddrive

@kotlin.jvm.JvmName("-initializeexitedMessage")
inline fun exitedMessage(block: ExitedMessageKt.Dsl.() -> kotlin.Unit): clouddrive.ExitedMessage =
  ExitedMessageKt.Dsl._create(clouddrive.ExitedMessage.newBuilder()).apply { block() }._build()
public object ExitedMessageKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.ExitedMessage.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.ExitedMessage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.ExitedMessage = _builder.build()

    /**
     * <code>.clouddrive.ExitedMessage.ExitReason exitReason = 1;</code>
     */
    public var exitReason: clouddrive.ExitedMessage.ExitReason
      @JvmName("getExitReason")
      get() = _builder.getExitReason()
      @JvmName("setExitReason")
      set(value) {
        _builder.setExitReason(value)
      }
    /**
     * <code>.clouddrive.ExitedMessage.ExitReason exitReason = 1;</code>
     */
    public var exitReasonValue: kotlin.Int
      /**
       * Reads and writes the same field 1 as exitReason, but as its raw number, so a number with
       * no matching enum constant can still be stored; whichever of the two is assigned last
       * decides the field.
       */
      @JvmName("getExitReasonValue")
      get() = _builder.getExitReasonValue()
      @JvmName("setExitReasonValue")
      set(value) {
        _builder.setExitReasonValue(value)
      }
    /**
     * <code>.clouddrive.ExitedMessage.ExitReason exitReason = 1;</code>
     */
    public fun clearExitReason() {
      // Resets field 1, which clears exitReason and exitReasonValue together.
      _builder.clearExitReason()
    }

    /**
     * <code>string message = 2;</code>
     */
    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    /**
     * <code>string message = 2;</code>
     */
    public fun clearMessage() {
      _builder.clearMessage()
    }
  }
}
/**
 * The receiver is left unchanged; only fields set in the block differ in the result.
 */
public inline fun clouddrive.ExitedMessage.copy(block: clouddrive.ExitedMessageKt.Dsl.() -> kotlin.Unit): clouddrive.ExitedMessage =
  clouddrive.ExitedMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
