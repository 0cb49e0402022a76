/*
 * Lets a CreateFileResult be built or copied through a DSL block whose only property, fileHandle,
 * reads and writes the wrapped builder directly.
 */
package clouddrive

public object CreateFileResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.CreateFileResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.CreateFileResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.CreateFileResult = _builder.build()

    public var fileHandle: kotlin.Long
      @JvmName("getFileHandle")
      get() = _builder.getFileHandle()
      @JvmName("setFileHandle")
      set(value) {
        _builder.setFileHandle(value)
      }
    /**
     * Puts fileHandle back to its default, so a copy made from an existing result drops the handle
     * it carried.
     */
    public fun clearFileHandle() {
      _builder.clearFileHandle()
    }

  }
}
