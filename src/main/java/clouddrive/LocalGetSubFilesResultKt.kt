package clouddrive

/**
 * Builds a new LocalGetSubFilesResult; an empty block leaves subFiles empty.
 */
@kotlin.jvm.JvmName("-initializelocalGetSubFilesResult")
inline fun localGetSubFilesResult(block: LocalGetSubFilesResultKt.Dsl.() -> kotlin.Unit): clouddrive.LocalGetSubFilesResult =
  LocalGetSubFilesResultKt.Dsl._create(clouddrive.LocalGetSubFilesResult.newBuilder()).apply { block() }._build()
object LocalGetSubFilesResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: clouddrive.LocalGetSubFilesResult.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.LocalGetSubFilesResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.LocalGetSubFilesResult = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SubFilesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * `repeated string subFiles`
     */
     val subFiles: com.google.protobuf.kotlin.DslList<kotlin.String, SubFilesProxy>
      /**
       * Each read wraps the builder's current string list. SubFilesProxy restricts the add, set
       * and clear extensions to this field's list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSubFilesList()
      )
    /**
     * `repeated string subFiles`
     * @param value The subFiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSubFiles")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, SubFilesProxy>.add(value: kotlin.String) {
      // Appends one entry at the end, so entries keep the order in which they were added.
      _builder.addSubFiles(value)
    }
    /**
     * `repeated string subFiles`
     * @param value The subFiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSubFiles")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SubFilesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `repeated string subFiles`
     * @param values The subFiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSubFiles")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, SubFilesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element of values in iteration order; duplicates are kept as separate
      // entries.
      _builder.addAllSubFiles(values)
    }
    /**
     * `repeated string subFiles`
     * @param values The subFiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSubFiles")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SubFilesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string subFiles`
     * @param index The index to set the value at.
     * @param value The subFiles to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSubFiles")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SubFilesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites an existing entry. index must be below the current size; for a list of 3, valid
      // indexes are 0, 1 and 2.
      _builder.setSubFiles(index, value)
    }
    /**
     * `repeated string subFiles`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSubFiles")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, SubFilesProxy>.clear() {
      // Removes every subFiles entry at once, which is the way to replace the whole list.
      _builder.clearSubFiles()
    }
  }
}
/**
 * Keeps the receiver's subFiles; entries added in the block go after them.
 */
@kotlin.jvm.JvmSynthetic
inline fun clouddrive.LocalGetSubFilesResult.copy(block: LocalGetSubFilesResultKt.Dsl.() -> kotlin.Unit): clouddrive.LocalGetSubFilesResult =
  LocalGetSubFilesResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
