/*
 * Builds CopyTaskRequest messages, which hold a source and a destination path, through a Kotlin
 * block. copyTaskRequest starts from an empty builder and copy from the receiver's toBuilder(),
 * and both run the block against a Dsl before _build.
 */
package clouddrive

@kotlin.jvm.JvmName("-initializecopyTaskRequest")
public inline fun copyTaskRequest(block: clouddrive.CopyTaskRequestKt.Dsl.() -> kotlin.Unit): clouddrive.CopyTaskRequest =
  clouddrive.CopyTaskRequestKt.Dsl._create(clouddrive.CopyTaskRequest.newBuilder()).apply { block() }._build()
public object CopyTaskRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.CopyTaskRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.CopyTaskRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the block returns, so paths assigned in the block are in the result; a path the
     * block never sets stays as it was in the starting builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.CopyTaskRequest = _builder.build()

    /**
     * `string source_path`
     */
    public var sourcePath: kotlin.String
      @JvmName("getSourcePath")
      get() = _builder.getSourcePath()
      @JvmName("setSourcePath")
      set(value) {
        _builder.setSourcePath(value)
      }
    /**
     * `string source_path`
     */
    public fun clearSourcePath() {
      _builder.clearSourcePath()
    }

    /**
     * `string dest_path`
     */
    public var destPath: kotlin.String
      @JvmName("getDestPath")
      get() = _builder.getDestPath()
      @JvmName("setDestPath")
      set(value) {
        _builder.setDestPath(value)
      }
    /**
     * `string dest_path`
     */
    public fun clearDestPath() {
      _builder.clearDestPath()
    }
  }
}
/**
 * For example, copy { destPath = d } keeps the receiver's sourcePath and replaces only the
 * destination.
 */
@kotlin.jvm.JvmSynthetic
public inline fun clouddrive.CopyTaskRequest.copy(block: clouddrive.CopyTaskRequestKt.Dsl.() -> kotlin.Unit): clouddrive.CopyTaskRequest =
  clouddrive.CopyTaskRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
