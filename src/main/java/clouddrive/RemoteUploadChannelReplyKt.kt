/*
 * Wraps a RemoteUploadChannelReply builder in a Kotlin receiver scope, so callers set fields by
 * assignment instead of builder calls. Every property and every clear or has method reads or
 * writes straight through to the one wrapped builder, which holds all the state. _create supplies
 * the builder and _build turns it into a message. The factory and copy functions in
 * RemoteUploadChannelReplyKtKt call them in that order, before and after the caller's block.
 */
package clouddrive

import kotlin.contracts.ExperimentalContracts

@kotlin.OptIn(ExperimentalContracts::class)
public object RemoteUploadChannelReplyKt {
  /**
   * The constructor is private, so instances come only from _create. The DSL marker stops an outer
   * block's setters from being reached by mistake inside a nested block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.RemoteUploadChannelReply.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal function, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.RemoteUploadChannelReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.RemoteUploadChannelReply = _builder.build()

     public var uploadId: kotlin.String
      @JvmName("getUploadId")
      get() = _builder.getUploadId()
      @JvmName("setUploadId")
      set(value) {
        _builder.setUploadId(value)
      }
    public fun clearUploadId() {
      _builder.clearUploadId()
    }

     /**
      * When this field is unset, reading it yields RemoteReadDataRequest's default instance rather
      * than null. Use hasReadData or readDataOrNull to tell the two cases apart.
      */
     public var readData: clouddrive.RemoteReadDataRequest
      @JvmName("getReadData")
      get() = _builder.getReadData()
      @JvmName("setReadData")
      set(value) {
        _builder.setReadData(value)
      }
    public fun clearReadData() {
      _builder.clearReadData()
    }
    /**
     * @return Whether the readData field is set.
     */
    public fun hasReadData(): kotlin.Boolean {
      return _builder.hasReadData()
    }

     public var hashData: clouddrive.RemoteHashDataRequest
      @JvmName("getHashData")
      get() = _builder.getHashData()
      @JvmName("setHashData")
      set(value) {
        _builder.setHashData(value)
      }
    public fun clearHashData() {
      _builder.clearHashData()
    }
    /**
     * @return Whether the hashData field is set.
     */
    public fun hasHashData(): kotlin.Boolean {
      return _builder.hasHashData()
    }

     public var statusChanged: clouddrive.RemoteUploadStatusChanged
      @JvmName("getStatusChanged")
      get() = _builder.getStatusChanged()
      @JvmName("setStatusChanged")
      set(value) {
        _builder.setStatusChanged(value)
      }
    public fun clearStatusChanged() {
      _builder.clearStatusChanged()
    }
    /**
     * @return Whether the statusChanged field is set.
     */
    public fun hasStatusChanged(): kotlin.Boolean {
      return _builder.hasStatusChanged()
    }

    /**
     * Reports which member of the request group the builder currently holds. clearRequest resets
     * the whole group at once, unlike the per-field clear methods.
     */
    public val requestCase: RemoteUploadChannelReply.RequestCase
      @JvmName("getRequestCase")
      get() = _builder.getRequestCase()

    public fun clearRequest() {
      _builder.clearRequest()
    }
  }
}
