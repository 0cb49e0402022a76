/*
 * Builds UnmountArchiveResult messages, which carry one string field, result. unmountArchiveResult
 * hands a new builder to a Dsl through _create, runs the block on it, and _build returns the
 * finished message. This file shares its JVM facade class name with UnmountArchiveResultKtKt.kt,
 * so the top-level functions of both files compile into one class.
 */
@file:kotlin.jvm.JvmName("UnmountArchiveResultKtKt")
@file:kotlin.jvm.JvmMultifileClass
package clouddrive

@kotlin.jvm.JvmName("-initializeunmountArchiveResult")
inline fun unmountArchiveResult(block: clouddrive.UnmountArchiveResultKt.Dsl.() -> kotlin.Unit): clouddrive.UnmountArchiveResult =
  clouddrive.UnmountArchiveResultKt.Dsl._create(clouddrive.UnmountArchiveResult.newBuilder()).apply { block() }._build()
object UnmountArchiveResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: clouddrive.UnmountArchiveResult.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.UnmountArchiveResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.UnmountArchiveResult = _builder.build()

    /**
     * <pre>
     * result of unmount
     * </pre>
     */
    var result: kotlin.String
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * <pre>
     * result of unmount
     * </pre>
     */
    fun clearResult() {
      // Resets result to the empty string.
      _builder.clearResult()
    }
  }
}
