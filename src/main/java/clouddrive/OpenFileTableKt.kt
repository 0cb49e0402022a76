/*
 * Wraps an OpenFileTable builder in a DSL that exposes a map from Long keys to strings and a
 * separate local open-file count. Map edits and the count setter all write straight to the shared
 * builder, and _build snapshots it into a message, so edits must finish before _build. The count
 * is an independent field, and nothing here keeps it in step with the map's size.
 */
package clouddrive

/**
 * Protobuf type `clouddrive.OpenFileTable`
 */
public object OpenFileTableKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.OpenFileTable.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.OpenFileTable.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.OpenFileTable = _builder.build()

    /**
     * `map<uint64, string> open_file_table = 1;`
     */
     public val openFileTable: com.google.protobuf.kotlin.DslMap<kotlin.Long, kotlin.String, OpenFileTableProxy>
      /**
       * Each read wraps the builder's map as it stands at the time of the read.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getOpenFileTableMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getOpenFileTableMap()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class OpenFileTableProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `map<uint64, string> open_file_table = 1;`
     */
     @kotlin.jvm.JvmSynthetic
     @JvmName("putOpenFileTable")
     public fun com.google.protobuf.kotlin.DslMap<kotlin.Long, kotlin.String, OpenFileTableProxy>
        .put(
      key: kotlin.Long,
      value: kotlin.String
    ) {
       // An existing key has its value replaced, so putting key 5 twice keeps only the second
       // string. Keys are uint64 held in a Long, so keys past Long.MAX_VALUE appear negative.
       _builder.putOpenFileTable(key, value)
       }
     /**
      * `map<uint64, string> open_file_table = 1;`
      */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setOpenFileTable")
      public operator fun com.google.protobuf.kotlin.DslMap<kotlin.Long, kotlin.String, Dsl.OpenFileTableProxy>
         .set(key: kotlin.Long, value: kotlin.String) {
            // Lets the table[key] = value syntax route to put.
            put(key, value)
          }  /**
     * `map<uint64, string> open_file_table = 1;`
     */
     @kotlin.jvm.JvmSynthetic
     @JvmName("removeOpenFileTable")
     public fun com.google.protobuf.kotlin.DslMap<kotlin.Long, kotlin.String, OpenFileTableProxy>
        .remove(key: kotlin.Long) {
       // Removing a key that is absent leaves the map unchanged.
       _builder.removeOpenFileTable(key)
       }@kotlin.jvm.JvmSynthetic
     @JvmName("putAllOpenFileTable")
     public fun com.google.protobuf.kotlin.DslMap<kotlin.Long, kotlin.String, OpenFileTableProxy>
        .putAll(map: kotlin.collections.Map<kotlin.Long, kotlin.String>) {
       // Entries from map overwrite entries with the same key that are already present, and all
       // other entries are kept.
       _builder.putAllOpenFileTable(map)
       }@kotlin.jvm.JvmSynthetic
     @JvmName("clearOpenFileTable")
     public fun com.google.protobuf.kotlin.DslMap<kotlin.Long, kotlin.String, OpenFileTableProxy>
        .clear() {
       // Empties only the map, and localOpenFileCount keeps its value.
       _builder.clearOpenFileTable()
       }
    /**
     * ```
     * number of files
     * ```
     */
    public var localOpenFileCount: kotlin.Long
      @JvmName("getLocalOpenFileCount")
      get() = _builder.getLocalOpenFileCount()
      @JvmName("setLocalOpenFileCount")
      set(value) {
        _builder.setLocalOpenFileCount(value)
      }
    /**
     * ```
     * number of files
     * ```
     */
    public fun clearLocalOpenFileCount() {
      _builder.clearLocalOpenFileCount()
    }
  }
}
