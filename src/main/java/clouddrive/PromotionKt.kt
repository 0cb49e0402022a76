/*
 * Provides a builder DSL for a promotion entry made of seven string fields, each read and written
 * directly on the wrapped protobuf builder between _create and _build. Only subTitle and notice
 * have has methods, so for those two a caller can tell an explicit empty string from an unset
 * field. For id, cloudName, title, rules and url, an empty read can mean either.
 */
package clouddrive

public object PromotionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.Promotion.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.Promotion.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the builder's current values; fields that were never set come out as
     * empty strings.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.Promotion = _builder.build()

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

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

    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }

    public var subTitle: kotlin.String
      @JvmName("getSubTitle")
      get() = _builder.getSubTitle()
      @JvmName("setSubTitle")
      set(value) {
        _builder.setSubTitle(value)
      }
    public fun clearSubTitle() {
      _builder.clearSubTitle()
    }
    /**
     * @return Whether the subTitle field is set.
     */
    public fun hasSubTitle(): kotlin.Boolean {
      // Reports whether subTitle is set, not what it contains: after subTitle = "" this returns
      // true, and after clearSubTitle it returns false.
      return _builder.hasSubTitle()
    }

    public var rules: kotlin.String
      @JvmName("getRules")
      get() = _builder.getRules()
      @JvmName("setRules")
      set(value) {
        _builder.setRules(value)
      }
    public fun clearRules() {
      _builder.clearRules()
    }

    public var notice: kotlin.String
      @JvmName("getNotice")
      get() = _builder.getNotice()
      @JvmName("setNotice")
      set(value) {
        _builder.setNotice(value)
      }
    public fun clearNotice() {
      _builder.clearNotice()
    }
    /**
     * @return Whether the notice field is set.
     */
    public fun hasNotice(): kotlin.Boolean {
      return _builder.hasNotice()
    }

    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    public fun clearUrl() {
      // Resets url to the empty string; since there is no hasUrl, the cleared state reads the same
      // as url = "".
      _builder.clearUrl()
    }
  }
}
