/*
 * Builds and copies OfflineStatus messages via a DSL over a protobuf builder. It exposes two int
 * fields, quota and total, which the caller sets inside the block before the message is built.
 */
package clouddrive

@kotlin.jvm.JvmName("-initializeofflineStatus")
public inline fun OfflineStatus(block: OfflineStatusKt.Dsl.() -> kotlin.Unit): clouddrive.OfflineStatus =
  OfflineStatusKt.Dsl._create(clouddrive.OfflineStatus.newBuilder()).apply { block() }._build()
public object OfflineStatusKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.OfflineStatus.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.OfflineStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.OfflineStatus = _builder.build()

    /**
     * quota and total are stored independently and never checked against each other, so quota=5
     * with total=2 builds as is.
     */
    public var quota: kotlin.Int
      @JvmName("getQuota")
      get() = _builder.getQuota()
      @JvmName("setQuota")
      set(value) {
        _builder.setQuota(value)
      }
    /**
     * Clearing returns the field to 0, which cannot be told apart from a field that was never set.
     */
    public fun clearQuota() {
      _builder.clearQuota()
    }

    public var total: kotlin.Int
      @JvmName("getTotal")
      get() = _builder.getTotal()
      @JvmName("setTotal")
      set(value) {
        _builder.setTotal(value)
      }
    public fun clearTotal() {
      _builder.clearTotal()
    }
  }
}
