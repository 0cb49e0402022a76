/*
 * Fills a CopyFileRequest in a builder block: a repeated list of source paths, a destination path,
 * a conflict policy and a recursive-handling flag. The path list is read as a DslList and changes
 * only through add, addAll, +=, indexed set and clear, each of which calls the builder. The other
 * fields are properties that forward to the builder. conflictPolicy and conflictPolicyValue are
 * two views of one field, and the has methods report whether the optional fields were assigned.
 * The request is built once the block ends.
 */
package clouddrive

public object CopyFileRequestKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.CopyFileRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.CopyFileRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.CopyFileRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TheFilePathsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Source file paths.
     */
     public val theFilePaths: com.google.protobuf.kotlin.DslList<kotlin.String, TheFilePathsProxy>
      /**
       * Each read wraps the builder's current list of paths, so paths added earlier in the block
       * are already visible.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTheFilePathsList()
      )
    /**
     * Source file paths.
     *
     * @param value The theFilePaths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTheFilePaths")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TheFilePathsProxy>.add(value: kotlin.String) {
      _builder.addTheFilePaths(value)
    }
    /**
     * Source file paths.
     *
     * @param value The theFilePaths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTheFilePaths")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TheFilePathsProxy>.plusAssign(value: kotlin.String) {
      // A single String given to += resolves to this overload rather than the Iterable one,
      // because String is not an Iterable<String>.
      add(value)
    }
    /**
     * Source file paths.
     *
     * @param values The theFilePaths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTheFilePaths")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TheFilePathsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the paths in the order the Iterable yields them; with [a] present, adding [b, c]
      // leaves [a, b, c].
      _builder.addAllTheFilePaths(values)
    }
    /**
     * Source file paths.
     *
     * @param values The theFilePaths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTheFilePaths")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TheFilePathsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Source file paths.
     *
     * @param index The index to set the value at.
     * @param value The theFilePaths to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTheFilePaths")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TheFilePathsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry only: with three paths, index 3 is out of range, because set
      // does not append.
      _builder.setTheFilePaths(index, value)
    }    /**
     * Source file paths.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTheFilePaths")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TheFilePathsProxy>.clear() {
      // Empties the list so the next add lands at index 0.
      _builder.clearTheFilePaths()
    }


    /**
     * target path
     */
    public var destPath: kotlin.String
      @JvmName("getDestPath")
      get() = _builder.getDestPath()
      @JvmName("setDestPath")
      set(value) {
        _builder.setDestPath(value)
      }
    /**
     * target path
     */
    public fun clearDestPath() {
      _builder.clearDestPath()
    }

    /**
     * Reading a stored number that the enum does not declare gives UNRECOGNIZED. The builder
     * rejects UNRECOGNIZED as a value to assign, so raw numbers must go through
     * conflictPolicyValue.
     */
    public var conflictPolicy: clouddrive.CopyFileRequest.ConflictPolicy
      @JvmName("getConflictPolicy")
      get() = _builder.getConflictPolicy()
      @JvmName("setConflictPolicy")
      set(value) {
        _builder.setConflictPolicy(value)
      }
    /**
     * Reads and writes the raw number behind conflictPolicy, so changing one changes the other,
     * and any Int can be stored here.
     */
    public var conflictPolicyValue: kotlin.Int
      @JvmName("getConflictPolicyValue")
      get() = _builder.getConflictPolicyValue()
      @JvmName("setConflictPolicyValue")
      set(value) {
        _builder.setConflictPolicyValue(value)
      }
    /**
     * Clears the single field behind both conflictPolicy and conflictPolicyValue, after which
     * hasConflictPolicy returns false.
     */
    public fun clearConflictPolicy() {
      _builder.clearConflictPolicy()
    }
    /**
     * @return Whether the conflictPolicy field is set.
     */
    public fun hasConflictPolicy(): kotlin.Boolean {
      return _builder.hasConflictPolicy()
    }

    /**
     * Reads false when unset, so only hasHandleConflictRecursively can tell an explicit false from
     * no value.
     */
    public var handleConflictRecursively: kotlin.Boolean
      @JvmName("getHandleConflictRecursively")
      get() = _builder.getHandleConflictRecursively()
      @JvmName("setHandleConflictRecursively")
      set(value) {
        _builder.setHandleConflictRecursively(value)
      }
    public fun clearHandleConflictRecursively() {
      _builder.clearHandleConflictRecursively()
    }
    /**
     * @return Whether the handleConflictRecursively field is set.
     */
    public fun hasHandleConflictRecursively(): kotlin.Boolean {
      return _builder.hasHandleConflictRecursively()
    }
  }
}
