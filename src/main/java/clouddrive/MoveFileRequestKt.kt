/*
 * Gives Kotlin DSL access to a MoveFileRequest builder, which holds a repeated list of source
 * paths plus a destination and three conflict and transfer options. The list is read through a
 * DslList view and edited only through extension functions scoped to this Dsl, all of which write
 * to _builder. The three option fields have has methods, so an unset field can be told apart from
 * one set to its default. _create and _build bracket each use, called by moveFileRequest and copy.
 */
package clouddrive

public object MoveFileRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.MoveFileRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.MoveFileRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * The built message keeps the paths in the order they were added.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.MoveFileRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TheFilePathsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList. DslList offers only reading,
      * so changes must go through the add, plusAssign, set and clear extensions below.
      */
     public val theFilePaths: com.google.protobuf.kotlin.DslList<kotlin.String, TheFilePathsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTheFilePathsList()
      )
    /**
     * @param value The theFilePaths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTheFilePaths")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TheFilePathsProxy>.add(value: kotlin.String) {
      // Because these are member extensions of Dsl, calls such as theFilePaths.add("a") resolve
      // only inside a Dsl receiver. TheFilePathsProxy keeps them from matching other String lists.
      _builder.addTheFilePaths(value)
    }
    /**
     * @param value The theFilePaths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTheFilePaths")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TheFilePathsProxy>.plusAssign(value: kotlin.String) {
      // plusAssign forwards to add, so theFilePaths += "a" on a list holding ["x"] leaves ["x",
      // "a"].
      add(value)
    }
    /**
     * @param values The theFilePaths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTheFilePaths")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TheFilePathsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllTheFilePaths(values)
    }
    /**
     * @param values The theFilePaths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTheFilePaths")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TheFilePathsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Elements are appended in iteration order: theFilePaths += listOf("b", "c") on ["a"] gives
      // ["a", "b", "c"].
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The theFilePaths to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTheFilePaths")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TheFilePathsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // This only replaces an existing element. The index must fall within 0 until size, so on a
      // two-element list an index of 2 throws IndexOutOfBoundsException instead of appending.
      _builder.setTheFilePaths(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTheFilePaths")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TheFilePathsProxy>.clear() {
      // This removes every path at once. There is no single-element removal, so dropping one path
      // means clearing the list and adding back the rest.
      _builder.clearTheFilePaths()
    }


    public var destPath: kotlin.String
      @JvmName("getDestPath")
      get() = _builder.getDestPath()
      @JvmName("setDestPath")
      set(value) {
        _builder.setDestPath(value)
      }
    public fun clearDestPath() {
      _builder.clearDestPath()
    }

    public var conflictPolicy: clouddrive.MoveFileRequest.ConflictPolicy
      @JvmName("getConflictPolicy")
      get() = _builder.getConflictPolicy()
      @JvmName("setConflictPolicy")
      set(value) {
        _builder.setConflictPolicy(value)
      }
    /**
     * This is the raw enum number behind conflictPolicy. A number with no matching constant is
     * kept, and conflictPolicy then reads it back as UNRECOGNIZED.
     */
    public var conflictPolicyValue: kotlin.Int
      @JvmName("getConflictPolicyValue")
      get() = _builder.getConflictPolicyValue()
      @JvmName("setConflictPolicyValue")
      set(value) {
        _builder.setConflictPolicyValue(value)
      }
    public fun clearConflictPolicy() {
      _builder.clearConflictPolicy()
    }
    /**
     * @return Whether the conflictPolicy field is set.
     */
    public fun hasConflictPolicy(): kotlin.Boolean {
      // Because the field has explicit presence, this stays true even after conflictPolicy is set
      // to its zero-numbered default. It turns false only after clearConflictPolicy.
      return _builder.hasConflictPolicy()
    }

    public var moveAcrossClouds: kotlin.Boolean
      @JvmName("getMoveAcrossClouds")
      get() = _builder.getMoveAcrossClouds()
      @JvmName("setMoveAcrossClouds")
      set(value) {
        _builder.setMoveAcrossClouds(value)
      }
    public fun clearMoveAcrossClouds() {
      _builder.clearMoveAcrossClouds()
    }
    /**
     * @return Whether the moveAcrossClouds field is set.
     */
    public fun hasMoveAcrossClouds(): kotlin.Boolean {
      // Setting moveAcrossClouds to false still counts as set. Only clearMoveAcrossClouds makes
      // this return false again.
      return _builder.hasMoveAcrossClouds()
    }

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
      // This works like the other has methods: any assignment, including false, marks the field as
      // set until clearHandleConflictRecursively runs.
      return _builder.hasHandleConflictRecursively()
    }
  }
}
