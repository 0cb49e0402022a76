/*
 * Lets Kotlin code build and copy DirCacheTable messages, whose map field links string keys to
 * DirCacheItem values. Dsl wraps DirCacheTable.Builder, and the dirCacheTable property hands out a
 * DslMap over the builder's map. Extension functions scoped to that DslMap type turn put, index
 * assignment, remove, putAll and clear into calls on the builder. copy applies such a block to the
 * receiver's toBuilder() and returns a new message.
 */
@file:Suppress("NOTHING_TO_INLINE")
@file:kotlin.jvm.JvmName("DirCacheTableKtKt")
@file:kotlin.jvm.JvmMultifileClass

package clouddrive

public object DirCacheTableKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.DirCacheTable.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.DirCacheTable.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.DirCacheTable = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DirCacheTableProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * An instance of the Map type for the field you can use to configure
     * this Map fields.
     *
     * `map&lt;string, DirCacheItem&gt; dirCacheTable`
     */
     public val dirCacheTable: com.google.protobuf.kotlin.DslMap<kotlin.String, clouddrive.DirCacheItem, DirCacheTableProxy>
      /**
       * Wraps the builder's current map on each read, so reads reflect earlier puts in the same
       * block; writes go through the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic @JvmName("getDirCacheTableMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getDirCacheTableMap()
      )
    /**
     * `map&lt;string, DirCacheItem&gt; dirCacheTable`
     */
     @JvmName("putDirCacheTable")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, clouddrive.DirCacheItem, DirCacheTableProxy>
      .put(key: kotlin.String, value: clouddrive.DirCacheItem) {
         // A key that is already present is replaced, because protobuf map keys are unique:
         // putting "a" twice leaves one entry holding the second item.
         _builder.putDirCacheTable(key, value)
      }
    /**
     * `map&lt;string, DirCacheItem&gt; dirCacheTable`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setDirCacheTable")
    public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, clouddrive.DirCacheItem, DirCacheTableProxy>
      .set(key: kotlin.String, value: clouddrive.DirCacheItem) {
         // Backs the index syntax dirCacheTable[key] = item by forwarding to put, so both forms
         // behave the same.
         put(key, value)
      }
    /**
     * `map&lt;string, DirCacheItem&gt; dirCacheTable`
     */
     @JvmName("removeDirCacheTable")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, clouddrive.DirCacheItem, DirCacheTableProxy>
      .remove(key: kotlin.String) {
         _builder.removeDirCacheTable(key)
      }
    /**
     * `map&lt;string, DirCacheItem&gt; dirCacheTable`
     */
     @JvmName("putAllDirCacheTable")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, clouddrive.DirCacheItem, DirCacheTableProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, clouddrive.DirCacheItem>) {
         _builder.putAllDirCacheTable(map)
      }
    /**
     * `map&lt;string, DirCacheItem&gt; dirCacheTable`
     */
    @JvmName("clearDirCacheTable")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, clouddrive.DirCacheItem, DirCacheTableProxy>.clear() {
       // Empties the whole map in the builder, not only the entries added in this block, because
       // copy starts from the receiver's entries.
       _builder.clearDirCacheTable()
    }

  }
}
@kotlin.jvm.JvmSynthetic
public inline fun clouddrive.DirCacheTable.copy(block: clouddrive.DirCacheTableKt.Dsl.() -> kotlin.Unit): clouddrive.DirCacheTable =
  clouddrive.DirCacheTableKt.Dsl._create(this.toBuilder()).apply { block() }._build()
