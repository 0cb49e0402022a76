/*
 * Kotlin DSL wrapper over an AddSharedLinkRequest builder with three string fields. _create ties
 * the Dsl to one builder, every accessor forwards to it, and _build returns the finished message
 * once the caller's block is done.
 */
@file:Suppress("DEPRECATION")

package clouddrive

public object AddSharedLinkRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.AddSharedLinkRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.AddSharedLinkRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.AddSharedLinkRequest = _builder.build()

    public var sharedLinkUrl: kotlin.String
      @JvmName("getSharedLinkUrl")
      get() = _builder.getSharedLinkUrl()
      @JvmName("setSharedLinkUrl")
      set(value) {
        _builder.setSharedLinkUrl(value)
      }
    public fun clearSharedLinkUrl() {
      _builder.clearSharedLinkUrl()
    }

    /**
     * Only sharedPassword has a has function, so it alone can tell an absent password from an
     * empty string; sharedLinkUrl and toFolder simply read as empty when unset.
     */
    public var sharedPassword: kotlin.String
      @JvmName("getSharedPassword")
      get() = _builder.getSharedPassword()
      @JvmName("setSharedPassword")
      set(value) {
        _builder.setSharedPassword(value)
      }
    /**
     * Clearing returns the field to unset, so hasSharedPassword then reports false.
     */
    public fun clearSharedPassword() {
      _builder.clearSharedPassword()
    }
    /**
     * @return Whether the sharedPassword field is set.
     */
    public fun hasSharedPassword(): kotlin.Boolean {
      return _builder.hasSharedPassword()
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
