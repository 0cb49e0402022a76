/*
 * Builds HasDriveLettersResult messages: hasDriveLettersResult runs a receiver block on a Dsl that
 * wraps a fresh builder, then builds the message. The Dsl's single Boolean property reads and
 * writes that builder directly.
 */
@file:kotlin.jvm.JvmName("HasDriveLettersResultKtKt")
@file:kotlin.jvm.JvmMultifileClass

package clouddrive

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("-initializehasDriveLettersResult")
public inline fun hasDriveLettersResult(block: clouddrive.HasDriveLettersResultKt.Dsl.() -> kotlin.Unit): clouddrive.HasDriveLettersResult =
  clouddrive.HasDriveLettersResultKt.Dsl._create(clouddrive.HasDriveLettersResult.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object HasDriveLettersResultKt {
  // ProtoDslMarker keeps an outer Dsl's members out of reach as implicit receivers inside nested
  // builder blocks.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.HasDriveLettersResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.HasDriveLettersResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.HasDriveLettersResult = _builder.build()

    /**
     * Reads false until set, and clearHasDriveLetters returns it to false. A cleared field and a
     * never-set field therefore look the same.
     */
    public var hasDriveLetters: kotlin.Boolean
      @JvmName("getHasDriveLetters")
      get() = _builder.getHasDriveLetters()
      @JvmName("setHasDriveLetters")
      set(value) {
        _builder.setHasDriveLetters(value)
      }
    public fun clearHasDriveLetters() {
      _builder.clearHasDriveLetters()
    }
  }
}
