/*
 * Fills a WriteFileRequest through a DSL whose properties pass reads and writes straight to the
 * wrapped builder. The request carries a file handle, a start position, a length, a byte buffer
 * and a close flag. The writeFileRequest and copy functions create the Dsl, apply the block and
 * build the message. No field has a presence check, so unset fields read as defaults.
 */
package clouddrive

object WriteFileRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: clouddrive.WriteFileRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.WriteFileRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.WriteFileRequest = _builder.build()

    var fileHandle: kotlin.Long
      @JvmName("getFileHandle")
      get() = _builder.getFileHandle()
      @JvmName("setFileHandle")
      set(value) {
        _builder.setFileHandle(value)
      }
    fun clearFileHandle() {
      _builder.clearFileHandle()
    }

    var startPos: kotlin.Long
      @JvmName("getStartPos")
      get() = _builder.getStartPos()
      @JvmName("setStartPos")
      set(value) {
        _builder.setStartPos(value)
      }
    fun clearStartPos() {
      _builder.clearStartPos()
    }

    /**
     * The length is stored separately from buffer, and nothing here keeps the two consistent.
     */
    var length: kotlin.Long
      @JvmName("getLength")
      get() = _builder.getLength()
      @JvmName("setLength")
      set(value) {
        _builder.setLength(value)
      }
    fun clearLength() {
      _builder.clearLength()
    }

    /**
     * ByteString is immutable, so the bytes assigned here cannot change after the request is
     * built.
     */
    var buffer: com.google.protobuf.ByteString
      @JvmName("getBuffer")
      get() = _builder.getBuffer()
      @JvmName("setBuffer")
      set(value) {
        _builder.setBuffer(value)
      }
    fun clearBuffer() {
      _builder.clearBuffer()
    }

    var closeFile: kotlin.Boolean
      @JvmName("getCloseFile")
      get() = _builder.getCloseFile()
      @JvmName("setCloseFile")
      set(value) {
        _builder.setCloseFile(value)
      }
    fun clearCloseFile() {
      _builder.clearCloseFile()
    }
  }
}
