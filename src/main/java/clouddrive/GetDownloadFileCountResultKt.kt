/*
 * Builds and copies messages that hold one integer file count. A new builder, or one taken from
 * toBuilder(), is wrapped in Dsl, the caller's block sets fields through it, and _build() then
 * makes the message.
 */
package clouddrive

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("-initializegetDownloadFileCountResult")
public inline fun getDownloadFileCountResult(block: clouddrive.GetDownloadFileCountResultKt.Dsl.() -> kotlin.Unit): clouddrive.GetDownloadFileCountResult =
  clouddrive.GetDownloadFileCountResultKt.Dsl._create(clouddrive.GetDownloadFileCountResult.newBuilder()).apply { block() }._build()
public object GetDownloadFileCountResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: clouddrive.GetDownloadFileCountResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.GetDownloadFileCountResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.GetDownloadFileCountResult = _builder.build()

    public var fileCount: kotlin.Int
      @JvmName("getFileCount")
      get() = _builder.getFileCount()
      @JvmName("setFileCount")
      set(value) {
        _builder.setFileCount(value)
      }
    /**
     * Clearing resets the field to its default, so a later get returns that default rather than
     * the last value set.
     */
    public fun clearFileCount() {
      _builder.clearFileCount()
    }
  }
}
/**
 * The original message stays unchanged because the block edits a builder taken from it. For
 * example, copy { fileCount = 5 } returns a new message whose count is 5.
 */
@kotlin.jvm.JvmSynthetic
public inline fun clouddrive.GetDownloadFileCountResult.copy(block: clouddrive.GetDownloadFileCountResultKt.Dsl.() -> kotlin.Unit): clouddrive.GetDownloadFileCountResult =
  clouddrive.GetDownloadFileCountResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
