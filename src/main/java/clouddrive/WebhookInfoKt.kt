/*
 * Exposes the fields of a WebhookInfo builder as DSL properties whose getters and setters pass
 * straight through to the wrapped builder. Instances come only from _create and end with _build,
 * which the webhookInfo and copy functions call around a caller's block. None of the three fields
 * has a presence check, so reading an untouched field returns its default.
 */
package clouddrive

object WebhookInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: clouddrive.WebhookInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.WebhookInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a message from whatever state the builder holds at this moment, so this is the last
     * step.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.WebhookInfo = _builder.build()

    var fileName: kotlin.String
      @JvmName("getFileName")
      get() = _builder.getFileName()
      @JvmName("setFileName")
      set(value) {
        _builder.setFileName(value)
      }
    fun clearFileName() {
      _builder.clearFileName()
    }

    var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    fun clearContent() {
      _builder.clearContent()
    }

    var isValid: kotlin.Boolean
      @JvmName("getIsValid")
      get() = _builder.getIsValid()
      @JvmName("setIsValid")
      set(value) {
        _builder.setIsValid(value)
      }
    fun clearIsValid() {
      _builder.clearIsValid()
    }
  }
}
