/*
 * Kotlin DSL over FindFileByPathRequest.Builder. Each property getter and setter reads or writes
 * the wrapped builder directly, and the clear functions reset their field to its default. Because
 * the constructor is private, a Dsl comes only from _create. The request itself exists only once
 * _build runs.
 */
package clouddrive

/**
 * ```
 * Find file by path
 * ```
 *
 * Protobuf type `clouddrive.FindFileByPathRequest`
 */
@com.google.protobuf.kotlin.ProtoDslMarker
public object FindFileByPathRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.FindFileByPathRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.FindFileByPathRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * The top-level builder functions call this after the block has run, so every assignment made
     * in the block ends up in the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.FindFileByPathRequest = _builder.build()

    public var parentPath: kotlin.String
      @JvmName("getParentPath")
      get() = _builder.getParentPath()
      @JvmName("setParentPath")
      set(value) {
        _builder.setParentPath(value)
      }
    public fun clearParentPath() {
      _builder.clearParentPath()
    }

    public var path: kotlin.String
      @JvmName("getPath")
      get() = _builder.getPath()
      @JvmName("setPath")
      set(value) {
        _builder.setPath(value)
      }
    public fun clearPath() {
      _builder.clearPath()
    }
  }
}
