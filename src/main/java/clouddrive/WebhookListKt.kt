/*
 * Wraps a WebhookList builder in a DSL whose only field is the repeated webhooks list. The
 * webhooks property returns a read-only DslList view over the builder's list. The extension
 * functions on that view (add, addAll, set, clear and both += operators) send each change back to
 * the builder. WebhooksProxy only tags the list type, so these extensions apply to this field and
 * to no other repeated field.
 */
package clouddrive

object WebhookListKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: clouddrive.WebhookList.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.WebhookList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.WebhookList = _builder.build()

     /**
      * Wraps the builder's list on every access instead of caching it, so each read reflects the
      * builder as it is then.
      */
     val webhooks: com.google.protobuf.kotlin.DslList<clouddrive.WebhookInfo, WebhooksProxy> 
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getWebhooksList()
      )
    /**
     * @param value The webhooks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addWebhooks")
    fun com.google.protobuf.kotlin.DslList<clouddrive.WebhookInfo, WebhooksProxy>.add(value: clouddrive.WebhookInfo) {
      _builder.addWebhooks(value)
    }
    /**
     * @param value The webhooks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignWebhooks")
    inline operator fun com.google.protobuf.kotlin.DslList<clouddrive.WebhookInfo, WebhooksProxy>.plusAssign(value: clouddrive.WebhookInfo) {
      add(value)
    }
    /**
     * @param values The webhooks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllWebhooks")
    fun com.google.protobuf.kotlin.DslList<clouddrive.WebhookInfo, WebhooksProxy>.addAll(values: kotlin.collections.Iterable<clouddrive.WebhookInfo>) {
      _builder.addAllWebhooks(values)
    }
    /**
     * @param values The webhooks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllWebhooks")
    inline operator fun com.google.protobuf.kotlin.DslList<clouddrive.WebhookInfo, WebhooksProxy>.plusAssign(values: kotlin.collections.Iterable<clouddrive.WebhookInfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The webhooks to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setWebhooks")
    operator fun com.google.protobuf.kotlin.DslList<clouddrive.WebhookInfo, WebhooksProxy>.set(index: kotlin.Int, value: clouddrive.WebhookInfo) {
      _builder.setWebhooks(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearWebhooks")
    fun com.google.protobuf.kotlin.DslList<clouddrive.WebhookInfo, WebhooksProxy>.clear() {
      _builder.clearWebhooks()
    }
    
    /**
     * The private constructor prevents instances, so the class serves only as the second type
     * argument of DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class WebhooksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
