package clouddrive

/**
 *general purpose string message.
 *
 * Protobuf type `clouddrive.StringList`
 */
public object StringListKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.StringList.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.StringList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.StringList = _builder.build()

    /**
     * ```
     *these values can onlybe strings of file ids, paths, urls, etc.
     * ```
     */
     public val values: com.google.protobuf.kotlin.DslList<kotlin.String, ValuesProxy>
      /**
       * A fresh read-only view of the builder's list on each access. Change it through add, +=,
       * addAll, set or clear.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getValuesList()
      )
    /**
     * ```
     *these values can onlybe strings of file ids, paths, urls, etc.
     * ```
     *
     * @param value The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addValues")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ValuesProxy>.add(value: kotlin.String) {
      // Appends at the end. Duplicates are kept and order follows insertion.
      _builder.addValues(value)
    }
    /**
     * ```
     *these values can onlybe strings of file ids, paths, urls, etc.
     * ```
     *
     * @param value The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignValues")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ValuesProxy>.plusAssign(value: kotlin.String) {
      // Lets values += s be written, with the same effect as add.
      add(value)
    }
    /**
     * ```
     *these values can onlybe strings of file ids, paths, urls, etc.
     * ```
     *
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllValues")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ValuesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends each element in iteration order after the existing ones. An empty iterable changes
      // nothing.
      _builder.addAllValues(values)
    }
    /**
     * ```
     *these values can onlybe strings of file ids, paths, urls, etc.
     * ```
     *
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllValues")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ValuesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Lets values += list be written. It appends like addAll rather than replacing the list.
      addAll(values)
    }
    /**
     * ```
     *these values can onlybe strings of file ids, paths, urls, etc.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The values to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setValues")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ValuesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the element at an existing index. An index outside 0 until size throws instead of
      // growing the list.
      _builder.setValues(index, value)
    }/**
     * ```
     *these values can onlybe strings of file ids, paths, urls, etc.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearValues")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ValuesProxy>.clear() {
      // Removes every element, leaving an empty list.
      _builder.clearValues()
    }

    /**
     * Marker type only. It keeps these extension functions tied to this field rather than any
     * DslList<String>.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
