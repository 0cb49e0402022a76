/*
 * Kotlin DSL wrapper over a BackupDestination builder that holds a path, an enabled flag and a
 * Timestamp of the last finished run. Accessors forward to the builder given to _create, and
 * _build yields the message after the block runs.
 */
@file:Suppress("DEPRECATION")

package clouddrive

public object BackupDestinationKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.BackupDestination.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.BackupDestination.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.BackupDestination = _builder.build()

    public var destinationPath: kotlin.String
      @JvmName("getDestinationPath")
      get() = _builder.getDestinationPath()
      @JvmName("setDestinationPath")
      set(value) {
        _builder.setDestinationPath(value)
      }
    public fun clearDestinationPath() {
      _builder.clearDestinationPath()
    }

    public var isEnabled: kotlin.Boolean
      @JvmName("getIsEnabled")
      get() = _builder.getIsEnabled()
      @JvmName("setIsEnabled")
      set(value) {
        _builder.setIsEnabled(value)
      }
    public fun clearIsEnabled() {
      _builder.clearIsEnabled()
    }

    /**
     * lastFinishTime is a message field, so reading it when unset gives the default Timestamp
     * rather than null; use hasLastFinishTime or lastFinishTimeOrNull to detect absence.
     */
    public var lastFinishTime: com.google.protobuf.Timestamp
      @JvmName("getLastFinishTime")
      get() = _builder.getLastFinishTime()
      @JvmName("setLastFinishTime")
      set(value) {
        _builder.setLastFinishTime(value)
      }
    public fun clearLastFinishTime() {
      _builder.clearLastFinishTime()
    }
    /**
     * @return Whether the lastFinishTime field is set.
     */
    public fun hasLastFinishTime(): kotlin.Boolean {
      return _builder.hasLastFinishTime()
    }
    /**
     * This extension on the Dsl resolves to the lastFinishTimeOrNull extension in
     * BackupDestinationKtKt. That works because a protobuf builder implements
     * BackupDestinationOrBuilder.
     */
    public val BackupDestinationKt.Dsl.lastFinishTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.lastFinishTimeOrNull
  }
}
