/*
 * Exposes a Kotlin builder DSL for RenameFileRequest, with properties for the file path and the
 * new name, plus top-level functions that create a message or copy one with changes. Both
 * functions get their Dsl through _create and finish through _build, so the message exists only
 * once the lambda has completed.
 */
package clouddrive

/**
 * ```
 * Renames the file specified by theFilePath with the new file name.
 * ```
 *
 * Protobuf type `RenameFileRequest`
 */
public object RenameFileRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.RenameFileRequest.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the only way to get a Dsl; PublishedApi lets the
       * inline functions below call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.RenameFileRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.RenameFileRequest = _builder.build()

    /**
     * `string theFilePath = 1;`
     */
    public var theFilePath: kotlin.String
      @JvmName("getTheFilePath")
      get() = _builder.getTheFilePath()
      @JvmName("setTheFilePath")
      set(value) {
        _builder.setTheFilePath(value)
      }
    /**
     * `string theFilePath = 1;`
     */
    public fun clearTheFilePath() {
      _builder.clearTheFilePath()
    }

    /**
     * `string newName = 2;`
     */
    public var newName: kotlin.String
      @JvmName("getNewName")
      get() = _builder.getNewName()
      @JvmName("setNewName")
      set(value) {
        _builder.setNewName(value)
      }
    /**
     * `string newName = 2;`
     */
    public fun clearNewName() {
      _builder.clearNewName()
    }
  }
}

/**
 * The hyphen in the JVM name is not a legal Java identifier, so Java source cannot call this
 * function.
 */
@kotlin.jvm.JvmName("-initializerenameFileRequest")
inline fun renameFileRequest(block: clouddrive.RenameFileRequestKt.Dsl.() -> kotlin.Unit): clouddrive.RenameFileRequest =
  clouddrive.RenameFileRequestKt.Dsl._create(clouddrive.RenameFileRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun clouddrive.RenameFileRequest.copy(block: clouddrive.RenameFileRequestKt.Dsl.() -> kotlin.Unit): clouddrive.RenameFileRequest =
  clouddrive.RenameFileRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
