/*
 * Builds CloudAPI messages through a Kotlin DSL: cloudAPI starts from an empty builder, lets the
 * caller's block assign fields through Dsl and then builds the message. Each Dsl property forwards
 * straight to that builder, so the block's writes accumulate in one place and the last write per
 * field wins. Fields 1 to 8 are plain values whose cleared and unset states read the same, while
 * promotionTitle and path track presence and expose has functions. Its top-level function shares
 * the JVM class CloudAPIKtKt with copy.
 */
@file:kotlin.jvm.JvmName("CloudAPIKtKt")
@file:kotlin.jvm.JvmMultifileClass

package clouddrive

@kotlin.jvm.JvmName("-initializecloudAPI")
public inline fun cloudAPI(block: clouddrive.CloudAPIKt.Dsl.() -> kotlin.Unit): clouddrive.CloudAPI =
  clouddrive.CloudAPIKt.Dsl._create(clouddrive.CloudAPI.newBuilder()).apply { block() }._build()
public object CloudAPIKt {
  // The constructor is private, so the only way in is _create, which wraps the given builder
  // without copying it.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.CloudAPI.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.CloudAPI.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block, producing the immutable CloudAPI from the builder's state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.CloudAPI = _builder.build()

    /**
     * <code>string name = 1;</code>
     */
    public var name: kotlin.String
      /**
       * name has no presence bit: clearName and assigning the default value leave the builder in
       * the same state, and both serialize as absent.
       */
      @JvmName("getName")
      get() = _builder.name
      @JvmName("setName")
      set(value) {
        _builder.name = value
      }
    /**
     * <code>string name = 1;</code>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <code>string user_name = 2;</code>
     */
    public var userName: kotlin.String
      @JvmName("getUserName")
      get() = _builder.userName
      @JvmName("setUserName")
      set(value) {
        _builder.userName = value
      }
    /**
     * <code>string user_name = 2;</code>
     */
    public fun clearUserName() {
      _builder.clearUserName()
    }

    /**
     * <code>string nick_name = 3;</code>
     */
    public var nickName: kotlin.String
      @JvmName("getNickName")
      get() = _builder.nickName
      @JvmName("setNickName")
      set(value) {
        _builder.nickName = value
      }
    /**
     * <code>string nick_name = 3;</code>
     */
    public fun clearNickName() {
      _builder.clearNickName()
    }

    /**
     * <code>bool is_locked = 4;</code>
     */
    public var isLocked: kotlin.Boolean
      /**
       * The boolean flags in fields 4 to 8 reset to false on clear, so false means either
       * explicitly set to false or never set.
       */
      @JvmName("getIsLocked")
      get() = _builder.isLocked
      @JvmName("setIsLocked")
      set(value) {
        _builder.isLocked = value
      }
    /**
     * <code>bool is_locked = 4;</code>
     */
    public fun clearIsLocked() {
      _builder.clearIsLocked()
    }

    /**
     * <code>bool support_multi_thread_uploading = 5;</code>
     */
    public var supportMultiThreadUploading: kotlin.Boolean
      @JvmName("getSupportMultiThreadUploading")
      get() = _builder.supportMultiThreadUploading
      @JvmName("setSupportMultiThreadUploading")
      set(value) {
        _builder.supportMultiThreadUploading = value
      }
    /**
     * <code>bool support_multi_thread_uploading = 5;</code>
     */
    public fun clearSupportMultiThreadUploading() {
      _builder.clearSupportMultiThreadUploading()
    }

    /**
     * <code>bool support_qps_limit = 6;</code>
     */
    public var supportQpsLimit: kotlin.Boolean
      @JvmName("getSupportQpsLimit")
      get() = _builder.supportQpsLimit
      @JvmName("setSupportQpsLimit")
      set(value) {
        _builder.supportQpsLimit = value
      }
    /**
     * <code>bool support_qps_limit = 6;</code>
     */
    public fun clearSupportQpsLimit() {
      _builder.clearSupportQpsLimit()
    }

    /**
     * <code>bool is_cloud_event_listener_running = 7;</code>
     */
    public var isCloudEventListenerRunning: kotlin.Boolean
      @JvmName("getIsCloudEventListenerRunning")
      get() = _builder.isCloudEventListenerRunning
      @JvmName("setIsCloudEventListenerRunning")
      set(value) {
        _builder.isCloudEventListenerRunning = value
      }
    /**
     * <code>bool is_cloud_event_listener_running = 7;</code>
     */
    public fun clearIsCloudEventListenerRunning() {
      _builder.clearIsCloudEventListenerRunning()
    }

    /**
     * <code>bool has_promotions = 8;</code>
     */
    public var hasPromotions: kotlin.Boolean
      /**
       * hasPromotions is an ordinary boolean field, not a presence check; presence is only offered
       * by the has functions below for promotionTitle and path.
       */
      @JvmName("getHasPromotions")
      get() = _builder.hasPromotions
      @JvmName("setHasPromotions")
      set(value) {
        _builder.hasPromotions = value
      }
    /**
     * <code>bool has_promotions = 8;</code>
     */
    public fun clearHasPromotions() {
      _builder.clearHasPromotions()
    }

    /**
     * <code>optional string promotion_title = 9;</code>
     */
    public var promotionTitle: kotlin.String
      /**
       * promotionTitle tracks presence: hasPromotionTitle turns true on any assignment and false
       * again after clearPromotionTitle, while the getter returns the default string when unset.
       */
      @JvmName("getPromotionTitle")
      get() = _builder.promotionTitle
      @JvmName("setPromotionTitle")
      set(value) {
        _builder.promotionTitle = value
      }
    /**
     * <code>optional string promotion_title = 9;</code>
     */
    public fun clearPromotionTitle() {
      _builder.clearPromotionTitle()
    }
    /**
     * <code>optional string promotion_title = 9;</code>
     * @return Whether the promotionTitle field is set.
     */
    public fun hasPromotionTitle(): kotlin.Boolean {
      return _builder.hasPromotionTitle()
    }

    /**
     * <code>optional string path = 10;</code>
     */
    public var path: kotlin.String
      /**
       * path follows the same presence rules as promotionTitle, so check hasPath before treating
       * the getter's value as supplied.
       */
      @JvmName("getPath")
      get() = _builder.path
      @JvmName("setPath")
      set(value) {
        _builder.path = value
      }
    /**
     * <code>optional string path = 10;</code>
     */
    public fun clearPath() {
      _builder.clearPath()
    }
    /**
     * <code>optional string path = 10;</code>
     * @return Whether the path field is set.
     */
    public fun hasPath(): kotlin.Boolean {
      return _builder.hasPath()
    }
  }
}
