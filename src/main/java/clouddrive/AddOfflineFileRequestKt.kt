/*
 * Kotlin DSL wrapper over an AddOfflineFileRequest builder with two string fields, urls and
 * toFolder. Each getter, setter and clear call goes straight to the one builder passed to _create,
 * and _build produces the message after the block ends.
 */
@file:Suppress("DEPRECATION")

package clouddrive

public object AddOfflineFileRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.AddOfflineFileRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.AddOfflineFileRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.AddOfflineFileRequest = _builder.build()

    /**
     * urls is one string rather than a list, so setting it again replaces the whole value instead
     * of appending to it.
     */
    public var urls: kotlin.String
      @JvmName("getUrls")
      get() = _builder.getUrls()
      @JvmName("setUrls")
      set(value) {
        _builder.setUrls(value)
      }
    public fun clearUrls() {
      _builder.clearUrls()
    }

    public var toFolder: kotlin.String
      @JvmName("getToFolder")
      get() = _builder.getToFolder()
      @JvmName("setToFolder")
      set(value) {
        _builder.setToFolder(value)
      }
    public fun clearToFolder() {
      _builder.clearToFolder()
    }
  }
}
