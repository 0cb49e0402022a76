/*
 * Exposes the repeated mountPoints field of a GetMountPointsResult builder through a Kotlin DSL.
 * Reading mountPoints gives a DslList tied to MountPointsProxy. The extension functions on that
 * list type, add, addAll, set, clear and both += forms, write through to the builder. _create
 * wraps the builder before the block runs, and _build produces the final message afterwards.
 */
package clouddrive

object GetMountPointsResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: clouddrive.GetMountPointsResult.Builder
  ) {
    /**
     * The private constructor means a Dsl can be obtained only through this factory, and the
     * inline builder functions call it with either a fresh builder or one copied from a message.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.GetMountPointsResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.GetMountPointsResult = _builder.build()

    /**
     * `repeated .clouddrive.MountPoint mountPoints = 1;`
     */
     val mountPoints: com.google.protobuf.kotlin.DslList<clouddrive.MountPoint, MountPointsProxy>
      /**
       * A fresh DslList wrapper is built on every read around whatever list the builder currently
       * holds; use the extension functions to modify it.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.getMountPointsList())
    /**
     * `repeated .clouddrive.MountPoint mountPoints = 1;`
     * @param value The mountPoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMountPoints")
    fun com.google.protobuf.kotlin.DslList<clouddrive.MountPoint, MountPointsProxy>.add(value: clouddrive.MountPoint) {
      _builder.addMountPoints(value)
    }
    /**
     * `repeated .clouddrive.MountPoint mountPoints = 1;`
     * @param value The mountPoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMountPoints")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<clouddrive.MountPoint, MountPointsProxy>.plusAssign(value: clouddrive.MountPoint) {
      // The single-element += form calls add, so it appends the mount point at the end exactly
      // like addMountPoints.
      add(value)
    }
    /**
     * `repeated .clouddrive.MountPoint mountPoints = 1;`
     * @param values The mountPoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMountPoints")
    fun com.google.protobuf.kotlin.DslList<clouddrive.MountPoint, MountPointsProxy>.addAll(values: kotlin.collections.Iterable<clouddrive.MountPoint>) {
      // Appends all the given mount points in iteration order after any already present; an empty
      // iterable changes nothing.
      _builder.addAllMountPoints(values)
    }
    /**
     * `repeated .clouddrive.MountPoint mountPoints = 1;`
     * @param values The mountPoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMountPoints")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<clouddrive.MountPoint, MountPointsProxy>.plusAssign(values: kotlin.collections.Iterable<clouddrive.MountPoint>) {
      // This += overload is selected for Iterable arguments, so writing mountPoints += listOf(a,
      // b) appends both a and b.
      addAll(values)
    }
    /**
     * `repeated .clouddrive.MountPoint mountPoints = 1;`
     * @param index The index to set the value at.
     * @param value The mountPoints to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMountPoints")
    operator fun com.google.protobuf.kotlin.DslList<clouddrive.MountPoint, MountPointsProxy>.set(index: kotlin.Int, value: clouddrive.MountPoint) {
      // Overwrites an existing position and does not grow the list, so the index must be below the
      // current size; with three mount points, valid indices are 0, 1 and 2.
      _builder.setMountPoints(index, value)
    }
    /**
     * `repeated .clouddrive.MountPoint mountPoints = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMountPoints")
    fun com.google.protobuf.kotlin.DslList<clouddrive.MountPoint, MountPointsProxy>.clear() {
      // Removes all mount points from the builder, which lets a copy block start from an empty
      // list.
      _builder.clearMountPoints()
    }


    /**
     * A type-only marker with a private constructor; because DslList carries it, these extensions
     * cannot apply to any other repeated field's list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class MountPointsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
