/*
 * Assembles UpdateResult messages, which report whether an update exists, the new version string
 * and its description. updateResult wraps a new builder in a Dsl, runs the block, and builds the
 * message from that builder. None of the three fields has a has method, so a cleared field reads
 * the same as one never set.
 */
@file:kotlin.jvm.JvmName("UpdateResultKtKt")
@file:kotlin.jvm.JvmMultifileClass
package clouddrive

@kotlin.jvm.JvmName("-initializeupdateResult")
inline fun updateResult(block: clouddrive.UpdateResultKt.Dsl.() -> kotlin.Unit): clouddrive.UpdateResult =
  clouddrive.UpdateResultKt.Dsl._create(clouddrive.UpdateResult.newBuilder()).apply { block() }._build()
object UpdateResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: clouddrive.UpdateResult.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.UpdateResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.UpdateResult = _builder.build()

    /**
     * <pre>
     * there is update
     * </pre>
     */
    var hasUpdate: kotlin.Boolean
      /**
       * hasUpdate is the stored boolean field itself, not a presence check like the has methods of
       * other messages.
       */
      @JvmName("getHasUpdate")
      get() = _builder.getHasUpdate()
      @JvmName("setHasUpdate")
      set(value) {
        _builder.setHasUpdate(value)
      }
    /**
     * <pre>
     * there is update
     * </pre>
     */
    fun clearHasUpdate() {
      // Resets hasUpdate to false, the default of an untouched result.
      _builder.clearHasUpdate()
    }

    /**
     * <pre>
     * cloudDrive version
     * </pre>
     */
    var newVersion: kotlin.String
      @JvmName("getNewVersion")
      get() = _builder.getNewVersion()
      @JvmName("setNewVersion")
      set(value) {
        _builder.setNewVersion(value)
      }
    /**
     * <pre>
     * cloudDrive version
     * </pre>
     */
    fun clearNewVersion() {
      // Resets newVersion to the empty string.
      _builder.clearNewVersion()
    }

    /**
     * <pre>
     * update content
     * </pre>
     */
    var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * <pre>
     * update content
     * </pre>
     */
    fun clearDescription() {
      _builder.clearDescription()
    }
  }
}
