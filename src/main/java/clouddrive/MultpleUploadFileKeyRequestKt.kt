package clouddrive

/**
 * Protobuf type `clouddrive.MultpleUploadFileKeyRequest`
 */
public object MultpleUploadFileKeyRequestKt {
  /**
   * Dsl writes directly into one MultpleUploadFileKeyRequest builder. The private constructor
   * means instances only come from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.MultpleUploadFileKeyRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi exposes this internal factory to the public inline builder functions once
       * they are inlined at call sites in other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.MultpleUploadFileKeyRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.MultpleUploadFileKeyRequest = _builder.build()

    /**
     * Every read wraps the builder's live keys list in a read-only DslList. Edits must use add,
     * set or clear below.
     */
    public val keys: com.google.protobuf.kotlin.DslList<kotlin.String, KeysProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getKeysList()
      )
    /**
     * `repeated string keys = 2;`
     * @param value The keys to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addKeys")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, KeysProxy>.add(value: kotlin.String) {
      _builder.addKeys(value)
    }
    /**
     * `repeated string keys = 2;`
     * @param value The keys to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignKeys")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, KeysProxy>.plusAssign(value: kotlin.String) {
      // Makes `keys += value` append a single key through add.
      add(value)
    }
    /**
     * `repeated string keys = 2;`
     * @param values The keys to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllKeys")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, KeysProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllKeys(values)
    }
    /**
     * `repeated string keys = 2;`
     * @param values The keys to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllKeys")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, KeysProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Makes `keys += values` append every key in iteration order.
      addAll(values)
    }
    /**
     * `repeated string keys = 2;`
     * @param index The index to set the value at.
     * @param value The keys to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setKeys")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, KeysProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites the key at index. The index must already exist, otherwise
      // IndexOutOfBoundsException is thrown.
      _builder.setKeys(index, value)
    }
    /**
     * `repeated string keys = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearKeys")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, KeysProxy>.clear() {
      _builder.clearKeys()
    }
    /**
     * KeysProxy exists only as a type tag that binds these extensions to keys. Its private
     * constructor keeps it from being created.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class KeysProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
