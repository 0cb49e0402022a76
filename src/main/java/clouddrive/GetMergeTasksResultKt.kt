/*
 * Wraps a GetMergeTasksResult builder in a Kotlin DSL for its repeated mergeTasks field. The
 * mergeTasks property returns a DslList over the builder's list. The add, addAll, set and clear
 * extensions and the += operators are declared only on DslList typed with MergeTasksProxy, so they
 * apply to this field alone, and each one forwards to the matching builder call.
 */
package clouddrive

object GetMergeTasksResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: clouddrive.GetMergeTasksResult.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.GetMergeTasksResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.GetMergeTasksResult = _builder.build()

    /**
     * ```
     * 返回当前可以合并的MergeTask
     * ```
     *
     * `repeated .clouddrive.MergeTask mergeTasks = 1;`
     */
     val mergeTasks: com.google.protobuf.kotlin.DslList<clouddrive.MergeTask, MergeTasksProxy>
      /**
       * Each access wraps the builder's list as it stands at that moment; changes go through the
       * extension functions below, not through this list object.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.getMergeTasksList())
    /**
     * ```
     * 返回当前可以合并的MergeTask
     * ```
     *
     * `repeated .clouddrive.MergeTask mergeTasks = 1;`
     * @param value The mergeTasks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMergeTasks")
    fun com.google.protobuf.kotlin.DslList<clouddrive.MergeTask, MergeTasksProxy>.add(value: clouddrive.MergeTask) {
      _builder.addMergeTasks(value)
    }
    /**
     * ```
     * 返回当前可以合并的MergeTask
     * ```
     *
     * `repeated .clouddrive.MergeTask mergeTasks = 1;`
     * @param value The mergeTasks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMergeTasks")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<clouddrive.MergeTask, MergeTasksProxy>.plusAssign(value: clouddrive.MergeTask) {
      // Adding one element with += delegates to add, so both forms end in addMergeTasks and append
      // the task at the end of the list.
      add(value)
    }
    /**
     * ```
     * 返回当前可以合并的MergeTask
     * ```
     *
     * `repeated .clouddrive.MergeTask mergeTasks = 1;`
     * @param values The mergeTasks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMergeTasks")
    fun com.google.protobuf.kotlin.DslList<clouddrive.MergeTask, MergeTasksProxy>.addAll(values: kotlin.collections.Iterable<clouddrive.MergeTask>) {
      // Appends the values in iteration order after the existing elements; an empty iterable
      // leaves the list unchanged.
      _builder.addAllMergeTasks(values)
    }
    /**
     * ```
     * 返回当前可以合并的MergeTask
     * ```
     *
     * `repeated .clouddrive.MergeTask mergeTasks = 1;`
     * @param values The mergeTasks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMergeTasks")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<clouddrive.MergeTask, MergeTasksProxy>.plusAssign(values: kotlin.collections.Iterable<clouddrive.MergeTask>) {
      // When += is given an Iterable, it resolves to this overload rather than the single-element
      // one because the argument type differs, so all values are appended.
      addAll(values)
    }
    /**
     * ```
     * 返回当前可以合并的MergeTask
     * ```
     *
     * `repeated .clouddrive.MergeTask mergeTasks = 1;`
     * @param index The index to set the value at.
     * @param value The mergeTasks to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMergeTasks")
    operator fun com.google.protobuf.kotlin.DslList<clouddrive.MergeTask, MergeTasksProxy>.set(index: kotlin.Int, value: clouddrive.MergeTask) {
      // Replaces the element at an index that already exists; the index must lie in 0 until size,
      // so on a two-element list index 1 works and index 2 fails.
      _builder.setMergeTasks(index, value)
    }
    /**
     * ```
     * 返回当前可以合并的MergeTask
     * ```
     *
     * `repeated .clouddrive.MergeTask mergeTasks = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMergeTasks")
    fun com.google.protobuf.kotlin.DslList<clouddrive.MergeTask, MergeTasksProxy>.clear() {
      // Empties the builder's merge-task list, so a copy block can drop inherited tasks before
      // adding its own.
      _builder.clearMergeTasks()
    }


    /**
     * Has only a private constructor and is never instantiated; it serves only as DslList's second
     * type argument, which binds the extension functions above to mergeTasks.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class MergeTasksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
