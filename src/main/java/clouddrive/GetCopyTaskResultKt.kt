package clouddrive

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("-initializegetCopyTaskResult")
public inline fun getCopyTaskResult(block: clouddrive.GetCopyTaskResultKt.Dsl.() -> kotlin.Unit): clouddrive.GetCopyTaskResult =
  clouddrive.GetCopyTaskResultKt.Dsl._create(clouddrive.GetCopyTaskResult.newBuilder()).apply { block() }._build()
/**
 * Same layout as the other Dsl wrappers: one builder per instance, created only through [_create].
 */
public object GetCopyTaskResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: clouddrive.GetCopyTaskResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.GetCopyTaskResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.GetCopyTaskResult = _builder.build()
  
    /**
     * A read-only list. Mutation goes through the extensions below, which act on the builder.
     */
    public val copyTasks: com.google.protobuf.kotlin.DslList<clouddrive.CopyTask, CopyTasksProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCopyTasksList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CopyTasksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Add the specified [value] to the `copyTasks` field of the builder.
     */
    @kotlin.jvm.JvmName("addCopyTasks")
    public fun com.google.protobuf.kotlin.DslList<clouddrive.CopyTask, CopyTasksProxy>.add(value: clouddrive.CopyTask) {
      // Appends to the end. Adding the same task twice leaves two separate entries.
      _builder.addCopyTasks(value)
    }
    /**
     * Add the specified [value] to the `copyTasks` field of the builder.
     * @see [add]
     */
    @kotlin.jvm.JvmName("plusAssignCopyTasks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<clouddrive.CopyTask, CopyTasksProxy>.plusAssign(value: clouddrive.CopyTask) {
      add(value)
    }
    /**
     * Add all the specified [values] to the `copyTasks` field of the builder.
     */
    @kotlin.jvm.JvmName("addAllCopyTasks")
    public fun com.google.protobuf.kotlin.DslList<clouddrive.CopyTask, CopyTasksProxy>.addAll(values: kotlin.collections.Iterable<clouddrive.CopyTask>) {
      // Keeps the order of [values]. For example, [a] plus listOf(b, c) gives [a, b, c].
      _builder.addAllCopyTasks(values)
    }
    /**
     * Add all the specified [values] to the `copyTasks` field of the builder.
     * @see [addAll]
     */
    @kotlin.jvm.JvmName("plusAssignAllCopyTasks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<clouddrive.CopyTask, CopyTasksProxy>.plusAssign(values: kotlin.collections.Iterable<clouddrive.CopyTask>) {
      // Resolves `copyTasks += listOf(...)` to [addAll] rather than to the single-element
      // overload.
      addAll(values)
    }
    /**
     * [index] must already exist. With three tasks, valid indexes are 0 through 2, and 3 throws
     * IndexOutOfBoundsException.
     */
    @kotlin.jvm.JvmName("setCopyTasks")
    public operator fun com.google.protobuf.kotlin.DslList<clouddrive.CopyTask, CopyTasksProxy>.set(index: kotlin.Int, value: clouddrive.CopyTask) {
      _builder.setCopyTasks(index, value)
    }
    /** Clear all objects of the `copyTasks` field of the builder. */
    @kotlin.jvm.JvmName("clearCopyTasks")
    public fun com.google.protobuf.kotlin.DslList<clouddrive.CopyTask, CopyTasksProxy>.clear() {
      _builder.clearCopyTasks()
    }
  }
}
/**
 * The original message stays as it was. Only the returned message reflects changes made in
 * [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun clouddrive.GetCopyTaskResult.copy(block: clouddrive.GetCopyTaskResultKt.Dsl.() -> kotlin.Unit): clouddrive.GetCopyTaskResult =
  clouddrive.GetCopyTaskResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
