/*
 * Wraps a QRCodeScanMessage builder so a DSL block can set the message type, either as the enum or
 * as its raw number, and the message text. Every property reads and writes the builder directly.
 * Instances exist only through _create, and _build turns the builder's current state into the
 * message.
 */
package clouddrive

/**
 * Kotlin DSL builder for [clouddrive.QRCodeScanMessage].
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object QRCodeScanMessageKt {
  /**
   * Protobuf type `clouddrive.QRCodeScanMessage`
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.QRCodeScanMessage.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.QRCodeScanMessage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.QRCodeScanMessage = _builder.build()

    /**
     * QRCodeScanMessageType 消息类型
     *
     * `.clouddrive.QRCodeScanMessageType message_type`
     */
    public var messageType: clouddrive.QRCodeScanMessageType
      @JvmName("getMessageType")
      get() = _builder.getMessageType()
      @JvmName("setMessageType")
      set(value) {
        _builder.setMessageType(value)
      }
    /**
     * QRCodeScanMessageType 消息类型
     *
     * `.clouddrive.QRCodeScanMessageType message_type`
     */
    public var messageTypeValue: kotlin.Int
      @JvmName("getMessageTypeValue")
      get() = _builder.getMessageTypeValue()
      @JvmName("setMessageTypeValue")
      set(value) {
        // Any int is kept as is; a number with no QRCodeScanMessageType constant makes messageType
        // read back as protobuf's UNRECOGNIZED while messageTypeValue still returns that number.
        _builder.setMessageTypeValue(value)
      }
    /**
     * QRCodeScanMessageType 消息类型
     *
     * `.clouddrive.QRCodeScanMessageType message_type`
     */
    public fun clearMessageType() {
      _builder.clearMessageType()
    }

    /**
     * UTF-8 字符串
     *
     * `string message`
     */
    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    /**
     * UTF-8 字符串
     *
     * `string message`
     */
    public fun clearMessage() {
      // Resets message to "", and nothing records whether it was ever set.
      _builder.clearMessage()
    }
  }
}
