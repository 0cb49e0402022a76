package clouddrive

object WriteFileResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: clouddrive.WriteFileResult.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.WriteFileResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.WriteFileResult = _builder.build()

    /**
     * Long holds counts past Int.MAX_VALUE (2,147,483,647 bytes). An unset or cleared value reads
     * 0.
     */
    var bytesWritten: kotlin.Long
      @JvmName("getBytesWritten")
      get() = _builder.getBytesWritten()
      @JvmName("setBytesWritten")
      set(value) {
        _builder.setBytesWritten(value)
      }
    fun clearBytesWritten() {
      _builder.clearBytesWritten()
    }
  }
}
