/*
 * Supplies a builder DSL for UpdatePromotionResultByCloudRequest messages.
 * updatePromotionResultByCloudRequest wraps a new builder in a Dsl, runs the block, and builds the
 * message from that builder. cloudName has no presence check, but cloudAccountId and promotionId
 * each have a has method, so callers can tell an unset id from one set to an empty string.
 */
@file:kotlin.jvm.JvmName("UpdatePromotionResultByCloudRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass
package clouddrive

@kotlin.jvm.JvmName("-initializeupdatePromotionResultByCloudRequest")
inline fun updatePromotionResultByCloudRequest(block: clouddrive.UpdatePromotionResultByCloudRequestKt.Dsl.() -> kotlin.Unit): clouddrive.UpdatePromotionResultByCloudRequest =
  clouddrive.UpdatePromotionResultByCloudRequestKt.Dsl._create(clouddrive.UpdatePromotionResultByCloudRequest.newBuilder()).apply { block() }._build()
object UpdatePromotionResultByCloudRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: clouddrive.UpdatePromotionResultByCloudRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.UpdatePromotionResultByCloudRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.UpdatePromotionResultByCloudRequest = _builder.build()

    /**
     * <pre>
     * community name
     * </pre>
     */
    var cloudName: kotlin.String
      @JvmName("getCloudName")
      get() = _builder.getCloudName()
      @JvmName("setCloudName")
      set(value) {
        _builder.setCloudName(value)
      }
    /**
     * <pre>
     * community name
     * </pre>
     */
    fun clearCloudName() {
      _builder.clearCloudName()
    }

    /**
     * <pre>
     * community account id
     * </pre>
     */
    var cloudAccountId: kotlin.String
      @JvmName("getCloudAccountId")
      get() = _builder.getCloudAccountId()
      @JvmName("setCloudAccountId")
      set(value) {
        _builder.setCloudAccountId(value)
      }
    /**
     * <pre>
     * community account id
     * </pre>
     */
    fun clearCloudAccountId() {
      _builder.clearCloudAccountId()
    }
    /**
     * <pre>
     * community account id
     * </pre>
     *
     * @return Whether the cloudAccountId field is set.
     */
    fun hasCloudAccountId(): kotlin.Boolean {
      // Is true once cloudAccountId has been assigned, even to an empty string; for example,
      // cloudAccountId = "" leaves this true until clearCloudAccountId runs.
      return _builder.hasCloudAccountId()
    }

    /**
     * Like cloudAccountId, this field keeps track of its value and its presence separately.
     */
    var promotionId: kotlin.String
      @JvmName("getPromotionId")
      get() = _builder.getPromotionId()
      @JvmName("setPromotionId")
      set(value) {
        _builder.setPromotionId(value)
      }
    fun clearPromotionId() {
      // Removes presence as well as the value: afterwards hasPromotionId returns false and
      // promotionId reads back as an empty string.
      _builder.clearPromotionId()
    }
    /**
     * @return Whether the promotionId field is set.
     */
    fun hasPromotionId(): kotlin.Boolean {
      return _builder.hasPromotionId()
    }
  }
}
