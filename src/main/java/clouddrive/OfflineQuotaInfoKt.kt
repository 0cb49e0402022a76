/*
 * Builds and copies OfflineQuotaInfo messages through a DSL whose three int properties read and
 * write a wrapped protobuf builder directly. The top-level function creates the builder, runs the
 * caller's block and then builds.
 */
package clouddrive

@kotlin.jvm.JvmName("-initializeofflineQuotaInfo")
public inline fun OfflineQuotaInfo(block: OfflineQuotaInfoKt.Dsl.() -> kotlin.Unit): clouddrive.OfflineQuotaInfo =
  OfflineQuotaInfoKt.Dsl._create(clouddrive.OfflineQuotaInfo.newBuilder()).apply { block() }._build()
public object OfflineQuotaInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.OfflineQuotaInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.OfflineQuotaInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.OfflineQuotaInfo = _builder.build()

    /**
     * total, used and left are each stored as given with no relation enforced, so total=10,
     * used=3, left=0 builds unchanged.
     */
    public var total: kotlin.Int
      @JvmName("getTotal")
      get() = _builder.getTotal()
      @JvmName("setTotal")
      set(value) {
        _builder.setTotal(value)
      }
    /**
     * Clearing resets the field to 0, and with no has-method an unset field cannot be told apart
     * from one set to 0.
     */
    public fun clearTotal() {
      _builder.clearTotal()
    }

    public var used: kotlin.Int
      @JvmName("getUsed")
      get() = _builder.getUsed()
      @JvmName("setUsed")
      set(value) {
        _builder.setUsed(value)
      }
    public fun clearUsed() {
      _builder.clearUsed()
    }

    public var left: kotlin.Int
      @JvmName("getLeft")
      get() = _builder.getLeft()
      @JvmName("setLeft")
      set(value) {
        _builder.setLeft(value)
      }
    public fun clearLeft() {
      _builder.clearLeft()
    }
  }
}
