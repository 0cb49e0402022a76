/*
 * Builds TaskError messages with a Kotlin DSL. taskError starts from an empty builder and wraps it
 * in a Dsl. Each property set or clear call in the caller's block writes straight to that builder,
 * and the message is built once the block returns.
 */
@file:kotlin.jvm.JvmName("TaskErrorKtKt")
@file:kotlin.jvm.JvmMultifileClass

package clouddrive

@kotlin.jvm.JvmName("-initializetaskError")
inline fun taskError(block: TaskErrorKt.Dsl.() -> kotlin.Unit): clouddrive.TaskError =
  TaskErrorKt.Dsl._create(clouddrive.TaskError.newBuilder()).apply { block() }._build()
object TaskErrorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: clouddrive.TaskError.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.TaskError.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.TaskError = _builder.build()

    /**
     * Reading time while it is unset gives a default Timestamp, so use hasTime to tell an unset
     * time from a real one.
     */
    var time: com.google.protobuf.Timestamp
      @JvmName("getTime")
      get() = _builder.getTime()
      @JvmName("setTime")
      set(value) {
        _builder.setTime(value)
      }
    fun clearTime() {
      _builder.clearTime()
    }
    /**
     * @return Whether the time field is set.
     */
    fun hasTime(): kotlin.Boolean {
      return _builder.hasTime()
    }

    /**
     * Unlike time, message has no has check in this Dsl, so an unset message reads the same as one
     * set to its default.
     */
    var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    fun clearMessage() {
      _builder.clearMessage()
    }
  }
}
