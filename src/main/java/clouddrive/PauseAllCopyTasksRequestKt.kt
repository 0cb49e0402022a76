/*
 * Wraps a PauseAllCopyTasksRequest builder in a DSL with one boolean flag, which is read and
 * written straight through the builder until _build snapshots it.
 */
package clouddrive

/**
 * Protobuf type `clouddrive.PauseAllCopyTasksRequest`
 */
public object PauseAllCopyTasksRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.PauseAllCopyTasksRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.PauseAllCopyTasksRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Later edits to the builder do not alter the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.PauseAllCopyTasksRequest = _builder.build()

    /**
     * ```
     * pause all copy tasks
     * ```
     *
     * `bool pause = 1;`
     */
    public var pause: kotlin.Boolean
      @JvmName("getPause")
      get() = _builder.getPause()
      /**
       * This field has no has-check, so setting it to false and leaving it unset produce the same
       * message.
       */
      @JvmName("setPause")
      set(value) {
        _builder.setPause(value)
      }
    /**
     * ```
     * pause all copy tasks
     * ```
     *
     * `bool pause = 1;`
     */
    public fun clearPause() {
      // Resets pause to false.
      _builder.clearPause()
    }
  }
}
