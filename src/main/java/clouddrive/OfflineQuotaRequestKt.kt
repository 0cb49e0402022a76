/*
 * Builds OfflineQuotaRequest messages through a DSL that forwards three string properties to a
 * wrapped protobuf builder. The top-level function creates that builder fresh and builds it once
 * the caller's block returns.
 */
package clouddrive

@kotlin.jvm.JvmName("-initializeofflineQuotaRequest")
public inline fun OfflineQuotaRequest(block: OfflineQuotaRequestKt.Dsl.() -> kotlin.Unit): clouddrive.OfflineQuotaRequest =
  OfflineQuotaRequestKt.Dsl._create(clouddrive.OfflineQuotaRequest.newBuilder()).apply { block() }._build()
public object OfflineQuotaRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.OfflineQuotaRequest.Builder
  ) {
    public companion object {
      /**
       * Published so the inline entry point can reach it, since it cannot call the private
       * constructor.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.OfflineQuotaRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.OfflineQuotaRequest = _builder.build()

    /**
     * cloudName and cloudAccountId have no presence tracking, so an unset value reads the same as
     * a default one.
     */
    public var cloudName: kotlin.String
      @JvmName("getCloudName")
      get() = _builder.getCloudName()
      @JvmName("setCloudName")
      set(value) {
        _builder.setCloudName(value)
      }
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

    /**
     * Only path tracks presence: hasPath reports whether it was assigned, even when the assigned
     * value equals the default.
     */
    public var path: kotlin.String
      @JvmName("getPath")
      get() = _builder.getPath()
      @JvmName("setPath")
      set(value) {
        _builder.setPath(value)
      }
    /**
     * Removes the value and makes hasPath return false again.
     */
    public fun clearPath() {
      _builder.clearPath()
    }
    /**
     * @return Whether the path field is set.
     */
    public fun hasPath(): kotlin.Boolean {
      return _builder.hasPath()
    }
  }
}
