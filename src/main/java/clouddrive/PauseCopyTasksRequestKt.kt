/*
 * Provides a builder DSL for a request that holds a repeated string field of task keys plus one
 * pause flag that applies to the whole request. Every accessor forwards to the wrapped protobuf
 * builder. taskKeys is exposed as a DslList, and its add, set, addAll and clear extensions are
 * members of Dsl, so they resolve only inside a DSL block. The TaskKeysProxy type argument keeps
 * them apart from the list extensions of other fields.
 */
package clouddrive

public object PauseCopyTasksRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.PauseCopyTasksRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.PauseCopyTasksRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.PauseCopyTasksRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TaskKeysProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each access re-reads the builder's list, so the view reflects adds and clears made earlier
      * in the same block; changes go only through the extensions below.
      */
     public val taskKeys: com.google.protobuf.kotlin.DslList<kotlin.String, TaskKeysProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTaskKeysList()
      )
    /**
     * @param value The taskKeys to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTaskKeys")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TaskKeysProxy>.add(value: kotlin.String) {
      _builder.addTaskKeys(value)
    }
    /**
     * @param value The taskKeys to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTaskKeys")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TaskKeysProxy>.plusAssign(value: kotlin.String) {
      // Lets a block write taskKeys += "a" to append one key; when the right side is a collection,
      // the Iterable overload below is chosen instead, e.g. taskKeys += listOf("a", "b") appends
      // two keys in order.
      add(value)
    }
    /**
     * @param values The task_keys to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTaskKeys")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TaskKeysProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllTaskKeys(values)
    }
    /**
     * @param values The task_keys to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTaskKeys")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TaskKeysProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The taskKeys to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTaskKeys")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TaskKeysProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the key at an existing position and never grows the list, so with two keys an
      // index of 2 fails as out of range.
      _builder.setTaskKeys(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTaskKeys")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TaskKeysProxy>.clear() {
      // Empties the whole list, not only the keys added in this block; inside copy it also drops
      // the keys inherited from the source message.
      _builder.clearTaskKeys()
    }


    /**
     * ```
     * 暂停或继续 true=暂停，false=继续
     * ```
     */
    public var pause: kotlin.Boolean
      /**
       * One flag covers every listed key; when unset it reads false, which the comment above
       * defines as continue.
       */
      @JvmName("getPause")
      get() = _builder.getPause()
      @JvmName("setPause")
      set(value) {
        _builder.setPause(value)
      }
    /**
     * ```
     * 暂停或继续 true=暂停，false=继续
     * ```
     */
    public fun clearPause() {
      _builder.clearPause()
    }
  }
}
