package clouddrive

/**
 * Protobuf type `RemoveOfflineFilesRequest`
 */
public object RemoveOfflineFilesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.RemoveOfflineFilesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.RemoveOfflineFilesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.RemoveOfflineFilesRequest = _builder.build()

    /**
     * ```
     * cloud drive name
     * ```
     *
     * `string cloud_name = 1 [json_name = "cloudName"];`
     */
    public var cloudName: kotlin.String
      @JvmName("getCloudName")
      get() = _builder.getCloudName()
      @JvmName("setCloudName")
      set(value) {
        _builder.setCloudName(value)
      }
    /**
     * ```
     * cloud drive name
     * ```
     *
     * `string cloud_name = 1 [json_name = "cloudName"];`
     */
    public fun clearCloudName() {
      _builder.clearCloudName()
    }

    /**
     * ```
     * cloud account ID
     * ```
     *
     * `string cloud_account_id = 2 [json_name = "cloudAccountId"];`
     */
    public var cloudAccountId: kotlin.String
      @JvmName("getCloudAccountId")
      get() = _builder.getCloudAccountId()
      @JvmName("setCloudAccountId")
      set(value) {
        _builder.setCloudAccountId(value)
      }
    /**
     * ```
     * cloud account ID
     * ```
     *
     * `string cloud_account_id = 2 [json_name = "cloudAccountId"];`
     */
    public fun clearCloudAccountId() {
      _builder.clearCloudAccountId()
    }

    /**
     * ```
     * whether to delete files or not
     * ```
     *
     * `bool delete_files = 3 [json_name = "deleteFiles"];`
     */
    public var deleteFiles: kotlin.Boolean
      @JvmName("getDeleteFiles")
      get() = _builder.getDeleteFiles()
      /**
       * Setting false is the same as leaving it unset.
       */
      @JvmName("setDeleteFiles")
      set(value) {
        _builder.setDeleteFiles(value)
      }
    /**
     * ```
     * whether to delete files or not
     * ```
     *
     * `bool delete_files = 3 [json_name = "deleteFiles"];`
     */
    public fun clearDeleteFiles() {
      _builder.clearDeleteFiles()
    }

    /**
     * ```
     * info hashes of offline downloads to remove
     * ```
     *
     * `repeated string info_hashes = 4 [json_name = "infoHashes"];`
     */
    public val infoHashes: com.google.protobuf.kotlin.DslList<kotlin.String, InfoHashesProxy>
      /**
       * Each read wraps the builder's current list; the extension functions below make the actual
       * edits through the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInfoHashesList()
      )
    /**
     * ```
     * info hashes of offline downloads to remove
     * ```
     *
     * `repeated string info_hashes = 4 [json_name = "infoHashes"];`
     * @param value The infoHashes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addInfoHashes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, InfoHashesProxy>.add(value: kotlin.String) {
      // Appends at the end; duplicate hashes are kept as separate entries.
      _builder.addInfoHashes(value)
    }
    /**
     * ```
     * info hashes of offline downloads to remove
     * ```
     *
     * `repeated string info_hashes = 4 [json_name = "infoHashes"];`
     * @param value The infoHashes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignInfoHashes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InfoHashesProxy>.plusAssign(value: kotlin.String) {
      // Lets `infoHashes += hash` append one entry through add.
      add(value)
    }
    /**
     * ```
     * info hashes of offline downloads to remove
     * ```
     *
     * `repeated string info_hashes = 4 [json_name = "infoHashes"];`
     * @param values The infoHashes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllInfoHashes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, InfoHashesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in iteration order after the existing entries; nothing already
      // present is replaced.
      _builder.addAllInfoHashes(values)
    }
    /**
     * ```
     * info hashes of offline downloads to remove
     * ```
     *
     * `repeated string info_hashes = 4 [json_name = "infoHashes"];`
     * @param values The infoHashes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllInfoHashes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InfoHashesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * ```
     * info hashes of offline downloads to remove
     * ```
     *
     * `repeated string info_hashes = 4 [json_name = "infoHashes"];`
     * @param index The index to set the value at.
     * @param value The infoHashes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setInfoHashes")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InfoHashesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Index must be in 0 until the current size; otherwise the builder throws
      // IndexOutOfBoundsException.
      _builder.setInfoHashes(index, value)
    }
    /**
     * ```
     * info hashes of offline downloads to remove
     * ```
     *
     * `repeated string info_hashes = 4 [json_name = "infoHashes"];`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearInfoHashes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, InfoHashesProxy>.clear() {
      // Removes every hash; a message built afterwards carries no info_hashes entries.
      _builder.clearInfoHashes()
    }

    /**
     * ```
     * uses the relative path to folder
     * ```
     *
     * `optional string path = 5;`
     */
    public var path: kotlin.String
      /**
       * Returns "" when unset; use hasPath to tell an unset path from an explicitly empty one.
       */
      @JvmName("getPath")
      get() = _builder.getPath()
      /**
       * Marks the field present even for an empty value, so hasPath returns true afterwards.
       */
      @JvmName("setPath")
      set(value) {
        _builder.setPath(value)
      }
    /**
     * ```
     * uses the relative path to folder
     * ```
     *
     * `optional string path = 5;`
     */
    public fun clearPath() {
      // Clears presence as well as the value, so hasPath returns false afterwards.
      _builder.clearPath()
    }
    /**
     * ```
     * uses the relative path to folder
     * ```
     *
     * `optional string path = 5;`
     * @return Whether the path field is set.
     */
    public fun hasPath(): kotlin.Boolean {
      return _builder.hasPath()
    }

    /**
     * A type marker only: it ties these extension functions to this list so they don't apply to
     * other DslList fields. The private constructor means it is never instantiated.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class InfoHashesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
