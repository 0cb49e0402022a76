package clouddrive

public object FileMetaDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.FileMetaData.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.FileMetaData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.FileMetaData = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MetadataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * 根据数据源不同，可能会有不同的元数据信息
     * string:string 通用形式
     * 需要对字符串形式的值自行确定其值的含义及真实类型
     * 例如 partialMd5=110022334455667788
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 1;</code>
     */
    public val metadata: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>
      /**
       * The returned DslMap is read-only. Changes go through the put, set, remove, putAll and
       * clear extensions below, which write straight to the builder. MetadataProxy only tags this
       * map so those extensions bind to this field. Values are plain strings, and the reader
       * decides what each one means.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getMetadataMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getMetadataMap()
      )
    /**
     * <pre>
     * 根据数据源不同，可能会有不同的元数据信息
     * string:string 通用形式
     * 需要对字符串形式的值自行确定其值的含义及真实类型
     * 例如 partialMd5=110022334455667788
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 1;</code>
     */
    @JvmName("putMetadata")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>.put(key: kotlin.String, value: kotlin.String) {
       // Putting an existing key replaces its value, because a map field keeps one value per key.
       _builder.putMetadata(key, value)
     }
    /**
     * <pre>
     * 根据数据源不同，可能会有不同的元数据信息
     * string:string 通用形式
     * 需要对字符串形式的值自行确定其值的含义及真实类型
     * 例如 partialMd5=110022334455667788
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setMetadata")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>.set(key: kotlin.String, value: kotlin.String) {
       // Lets callers write metadata["key"] = "value". It forwards to put, so the same
       // replace-on-duplicate rule holds.
       put(key, value)
     }
    /**
     * <pre>
     * 根据数据源不同，可能会有不同的元数据信息
     * string:string 通用形式
     * 需要对字符串形式的值自行确定其值的含义及真实类型
     * 例如 partialMd5=110022334455667788
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeMetadata")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>.remove(key: kotlin.String) {
       // Removing a key that is absent leaves the map unchanged.
       _builder.removeMetadata(key)
     }
    /**
     * <pre>
     * 根据数据源不同，可能会有不同的元数据信息
     * string:string 通用形式
     * 需要对字符串形式的值自行确定其值的含义及真实类型
     * 例如 partialMd5=110022334455667788
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllMetadata")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
       // Entries from map are laid over the existing ones. A key already present takes the new
       // value, and other keys remain.
       _builder.putAllMetadata(map)
     }
    /**
     * <pre>
     * 根据数据源不同，可能会有不同的元数据信息
     * string:string 通用形式
     * 需要对字符串形式的值自行确定其值的含义及真实类型
     * 例如 partialMd5=110022334455667788
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearMetadata")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>.clear() {
       // Empties the whole map, not just the entries added in this block. Used inside copy, it
       // drops every key the source message had.
       _builder.clearMetadata()
     }
  }
}
