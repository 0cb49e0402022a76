/*
 * Wraps a RemoteUploadControlRequest builder so that an upload id and a control action can be set
 * by assignment in a Kotlin block. Every accessor delegates to the one wrapped builder. _create
 * hands that builder in and _build turns it into the message, called in that order by
 * remoteUploadControlRequest and copy. cancel, pause and resume are message fields with has
 * checks, and controlCase with clearControl covers the control group as a whole.
 */
package clouddrive

import kotlin.contracts.ExperimentalContracts

@kotlin.OptIn(ExperimentalContracts::class)
public object RemoteUploadControlRequestKt {
  /**
   * The constructor is private, so _create is the only way to get an instance.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.RemoteUploadControlRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.RemoteUploadControlRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state. The public inline functions call it right after the
     * caller's block returns.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.RemoteUploadControlRequest = _builder.build()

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
      * When unset, the getter yields CancelRemoteUpload's default instance, not null. Check
      * hasCancel or use cancelOrNull to learn whether it was set.
      */
     public var cancel: clouddrive.CancelRemoteUpload
      @JvmName("getCancel")
      get() = _builder.getCancel()
      @JvmName("setCancel")
      set(value) {
        _builder.setCancel(value)
      }
    public fun clearCancel() {
      _builder.clearCancel()
    }
    /**
     * @return Whether the cancel field is set.
     */
    public fun hasCancel(): kotlin.Boolean {
      return _builder.hasCancel()
    }

     public var pause: clouddrive.PauseRemoteUpload
      @JvmName("getPause")
      get() = _builder.getPause()
      @JvmName("setPause")
      set(value) {
        _builder.setPause(value)
      }
    public fun clearPause() {
      _builder.clearPause()
    }
    /**
     * @return Whether the pause field is set.
     */
    public fun hasPause(): kotlin.Boolean {
      return _builder.hasPause()
    }

     public var resume: clouddrive.ResumeRemoteUpload
      @JvmName("getResume")
      get() = _builder.getResume()
      @JvmName("setResume")
      set(value) {
        _builder.setResume(value)
      }
    public fun clearResume() {
      _builder.clearResume()
    }
    /**
     * @return Whether the resume field is set.
     */
    public fun hasResume(): kotlin.Boolean {
      return _builder.hasResume()
    }

    /**
     * Tells which control member the builder holds. clearControl resets that group in one call.
     */
    public val controlCase: RemoteUploadControlRequest.ControlCase
      @JvmName("getControlCase")
      get() = _builder.getControlCase()

    public fun clearControl() {
      _builder.clearControl()
    }
  }
}
