/*
 * Kotlin DSL for Login115QrCodeRequest, whose only field, platformString, has presence. Dsl
 * forwards reads, writes, clears and has checks to the wrapped builder, and _build returns the
 * request.
 */
package clouddrive

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object Login115QrCodeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.Login115QrCodeRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.Login115QrCodeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.Login115QrCodeRequest = _builder.build()

    /**
     * Unlike plain proto strings, this field tracks whether it was set. Assigning an empty string
     * still makes hasPlatformString true, clearPlatformString makes it false again, and an unset
     * field still reads as an empty string.
     */
    public var platformString: kotlin.String
      @JvmName("getPlatformString")
      get() = _builder.getPlatformString()
      @JvmName("setPlatformString")
      set(value) {
        _builder.setPlatformString(value)
      }
    public fun clearPlatformString() {
      _builder.clearPlatformString()
    }
    /**
     * @return Whether the platformString field is set.
     */
    public fun hasPlatformString(): kotlin.Boolean {
      return _builder.hasPlatformString()
    }
  }
}
