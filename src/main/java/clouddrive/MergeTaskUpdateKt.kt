/*
 * Provides a builder-block syntax for MergeTaskUpdate, which carries a repeated list of MergeTask
 * entries plus two optional path strings. Dsl holds one Builder. List edits go through extension
 * functions on a DslList typed with MergeTasksProxy, and these call the builder directly. The two
 * paths track presence, so has methods distinguish an unset path from one set to the default.
 */
package clouddrive

object MergeTaskUpdateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: clouddrive.MergeTaskUpdate.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.MergeTaskUpdate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.MergeTaskUpdate = _builder.build()

     /**
      * Each read wraps the builder's current list in a new DslList. The mutating extensions below
      * ignore that list object and call the builder, so the proxy type argument only decides which
      * extensions apply.
      */
     public val mergeTasks: com.google.protobuf.kotlin.DslList<clouddrive.MergeTask, MergeTasksProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMergeTasksList()
      )
    /**
     * @param value The mergeTasks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMergeTasks")
    public fun com.google.protobuf.kotlin.DslList<clouddrive.MergeTask, MergeTasksProxy>.add(value: clouddrive.MergeTask) {
      // Appends at the end, so entries keep the order in which they were added.
      _builder.addMergeTasks(value)
    }
    /**
     * @param value The mergeTasks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMergeTasks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<clouddrive.MergeTask, MergeTasksProxy>.plusAssign(value: clouddrive.MergeTask) {
      // A single MergeTask on the right of += resolves here, while an Iterable resolves to the
      // overload that calls addAll.
      add(value)
    }
    /**
     * @param values The mergeTasks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMergeTasks")
    public fun com.google.protobuf.kotlin.DslList<clouddrive.MergeTask, MergeTasksProxy>.addAll(values: kotlin.collections.Iterable<clouddrive.MergeTask>) {
      _builder.addAllMergeTasks(values)
    }
    /**
     * @param values The mergeTasks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMergeTasks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<clouddrive.MergeTask, MergeTasksProxy>.plusAssign(values: kotlin.collections.Iterable<clouddrive.MergeTask>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The mergeTasks to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMergeTasks")
    public operator fun com.google.protobuf.kotlin.DslList<clouddrive.MergeTask, MergeTasksProxy>.set(index: kotlin.Int, value: clouddrive.MergeTask) {
      // This replaces an existing entry and does not insert. The index must lie between 0 and one
      // less than the current list size, or the builder throws.
      _builder.setMergeTasks(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMergeTasks")
    public fun com.google.protobuf.kotlin.DslList<clouddrive.MergeTask, MergeTasksProxy>.clear() {
      // Removes every entry, leaving an empty list that later add calls fill from index 0.
      _builder.clearMergeTasks()
    }

    /**
     * 最后合并成功的路径
     */
    public var lastMergedPath: kotlin.String
      @JvmName("getLastMergedPath")
      get() = _builder.getLastMergedPath()
      @JvmName("setLastMergedPath")
      set(value) {
        _builder.setLastMergedPath(value)
      }
    public fun clearLastMergedPath() {
      _builder.clearLastMergedPath()
    }
    /**
     * This is false until lastMergedPath is set and false again after clearLastMergedPath.
     */
    public fun hasLastMergedPath(): kotlin.Boolean {
      return _builder.hasLastMergedPath()
    }

    /**
     * 本次合并的新路径
     */
    public var lastMergedNewPath: kotlin.String
      @JvmName("getLastMergedNewPath")
      get() = _builder.getLastMergedNewPath()
      @JvmName("setLastMergedNewPath")
      set(value) {
        _builder.setLastMergedNewPath(value)
      }
    public fun clearLastMergedNewPath() {
      _builder.clearLastMergedNewPath()
    }
    public fun hasLastMergedNewPath(): kotlin.Boolean {
      return _builder.hasLastMergedNewPath()
    }

    /**
     * The private constructor means no instance is ever made. The class serves only as a type tag,
     * so these list extensions resolve only on the mergeTasks list.
     */
    public class MergeTasksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
