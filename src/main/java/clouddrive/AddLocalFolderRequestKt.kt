/*
 * Kotlin DSL wrapper over an AddLocalFolderRequest builder that holds a single string field,
 * localFolderPath. _create binds the Dsl to a builder, and the property and clearLocalFolderPath
 * forward each read and write to that builder. _build turns the accumulated state into the message
 * once the caller's block has run.
 */
@file:Suppress("DEPRECATION")

package clouddrive

public object AddLocalFolderRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.AddLocalFolderRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.AddLocalFolderRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.AddLocalFolderRequest = _builder.build()

    public var localFolderPath: kotlin.String
      @JvmName("getLocalFolderPath")
      get() = _builder.getLocalFolderPath()
      @JvmName("setLocalFolderPath")
      set(value) {
        _builder.setLocalFolderPath(value)
      }
    public fun clearLocalFolderPath() {
      _builder.clearLocalFolderPath()
    }
  }
}
