/*
 * Builds CopyTaskBatchRequest messages and fills their repeated string task_keys field through a
 * Kotlin block. copyTaskBatchRequest and copy wrap either a new builder or the receiver's
 * toBuilder() in a Dsl. They run the caller's block against it and then call _build, so each
 * change in the block goes to that one builder in the order written.
 */
package clouddrive

/**
 * Protobuf type `CopyTaskBatchRequest`
 */
@kotlin.jvm.JvmName("-initializecopyTaskBatchRequest")
public inline fun copyTaskBatchRequest(block: clouddrive.CopyTaskBatchRequestKt.Dsl.() -> kotlin.Unit): clouddrive.CopyTaskBatchRequest =
  clouddrive.CopyTaskBatchRequestKt.Dsl._create(clouddrive.CopyTaskBatchRequest.newBuilder()).apply { block() }._build()
public object CopyTaskBatchRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.CopyTaskBatchRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.CopyTaskBatchRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.CopyTaskBatchRequest = _builder.build()

    /**
     * `repeated string task_keys`
     */
     public val taskKeys: com.google.protobuf.kotlin.DslList<kotlin.String, TaskKeysProxy>
      /**
       * Each read wraps the builder's current task_keys list in a DslList; changes go through the
       * add, addAll, set and clear extensions below, which call the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTaskKeysList()
      )
    /**
     * `repeated string task_keys`
     * @param value The taskKeys to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTaskKeys")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TaskKeysProxy>.add(value: kotlin.String) {
      _builder.addTaskKeys(value)
    }
    /**
     * `repeated string task_keys`
     * @param value The taskKeys to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTaskKeys")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TaskKeysProxy>.plusAssign(value: kotlin.String) {
      // taskKeys += "a" resolves here and appends after the keys already present; a duplicate key
      // is appended too.
      add(value)
    }
    /**
     * `repeated string task_keys`
     * @param values The taskKeys to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTaskKeys")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TaskKeysProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllTaskKeys(values)
    }
    /**
     * `repeated string task_keys`
     * @param values The taskKeys to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTaskKeys")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TaskKeysProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string task_keys`
     * @param index The index to set the value at.
     * @param value The taskKeys to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTaskKeys")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TaskKeysProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing key: with two keys, indexes 0 and 1 work and 2 throws
      // IndexOutOfBoundsException; use add to append.
      _builder.setTaskKeys(index, value)
    }/**
     * `repeated string task_keys`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTaskKeys")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TaskKeysProxy>.clear() {
      _builder.clearTaskKeys()
    }

    /**
     * Never instantiated, as its constructor is private; as DslList's second type argument it ties
     * the extensions above to taskKeys.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TaskKeysProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starts from the receiver's toBuilder(), so keys added in the block follow the existing ones and
 * the receiver itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun clouddrive.CopyTaskBatchRequest.copy(block: clouddrive.CopyTaskBatchRequestKt.Dsl.() -> kotlin.Unit): clouddrive.CopyTaskBatchRequest =
  clouddrive.CopyTaskBatchRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
