/*
 * Block-style builder for BindCloudAccountRequest, which carries a cloud name and a cloud account
 * id as plain strings. Assignments and clears go straight to the wrapped builder, and _build runs
 * after the caller's block.
 */
package clouddrive

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object BindCloudAccountRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.BindCloudAccountRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmName("_create")
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.BindCloudAccountRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    @kotlin.jvm.JvmSynthetic
    internal fun _build(): clouddrive.BindCloudAccountRequest = _builder.build()

    public var cloudName: kotlin.String
      @JvmName("getCloudName")
      get() = _builder.getCloudName()
      @JvmName("setCloudName")
      set(value) {
        _builder.setCloudName(value)
      }
    /**
     * After clearing, cloudName reads as the empty string, the same as a request that never set
     * it.
     */
    public fun clearCloudName() {
      _builder.clearCloudName()
    }

    public var cloudAccountId: kotlin.String
      @JvmName("getCloudAccountId")
      get() = _builder.getCloudAccountId()
      @JvmName("setCloudAccountId")
      set(value) {
        _builder.setCloudAccountId(value)
      }
    public fun clearCloudAccountId() {
      _builder.clearCloudAccountId()
    }
  }
}
