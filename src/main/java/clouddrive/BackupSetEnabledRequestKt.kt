/*
 * Builds clouddrive.BackupSetEnabledRequest messages with a Kotlin DSL. backupSetEnabledRequest
 * starts from a new builder, runs the caller's block on a Dsl that wraps it, then builds the
 * message. Each property setter and clear call writes straight to that one shared builder, so a
 * later assignment in the block replaces an earlier one.
 */
package clouddrive

/**
 * The hyphen in this JVM name cannot appear in a Java identifier, so Java source cannot call the
 * function under that name.
 */
@kotlin.jvm.JvmName("-initializebackupSetEnabledRequest")
public inline fun backupSetEnabledRequest(block: clouddrive.BackupSetEnabledRequestKt.Dsl.() -> kotlin.Unit): clouddrive.BackupSetEnabledRequest =
  clouddrive.BackupSetEnabledRequestKt.Dsl._create(clouddrive.BackupSetEnabledRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `clouddrive.BackupSetEnabledRequest`
 */
public object BackupSetEnabledRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.BackupSetEnabledRequest.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl, and PublishedApi lets
     * public inline functions call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.BackupSetEnabledRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.BackupSetEnabledRequest = _builder.build()

    /**
     * ```
     * target source path of backup
     * ```
     */
    public var sourcePath: kotlin.String
      @JvmName("getSourcePath")
      get() = _builder.getSourcePath()
      @JvmName("setSourcePath")
      set(value) {
        _builder.setSourcePath(value)
      }
    /**
     * ```
     * target source path of backup
     * ```
     */
    public fun clearSourcePath() {
      _builder.clearSourcePath()
    }

    /**
     * ```
     * whether the backup is enabled.
     * ```
     */
    public var isEnabled: kotlin.Boolean
      @JvmName("getIsEnabled")
      get() = _builder.getIsEnabled()
      @JvmName("setIsEnabled")
      set(value) {
        _builder.setIsEnabled(value)
      }
    /**
     * ```
     * whether the backup is enabled.
     * ```
     */
    public fun clearIsEnabled() {
      _builder.clearIsEnabled()
    }
  }
}
