/*
 * Wraps an OfflineFile builder in a Kotlin DSL so that each field of the message can be read,
 * assigned or reset to its default inside a builder block. A Dsl is made through _create around a
 * builder supplied by the top-level offlineFile or copy functions. Every accessor and clear call
 * reads from or writes to that one builder, and _build turns its current state into an immutable
 * message once the block has run. Calls within a block take effect in order, so a later assignment
 * or clear overrides an earlier one for the same field.
 */
package clouddrive

/**
 * ```
 * message OfflineFile {
 *   string name = 1;
 *   int64 size = 2;
 *   string url = 3;
 *   OfflineFileStatus status = 4;
 *   string info_hash = 5;
 *   string file_id = 6;
 *   int64 add_time = 7;
 *   string parent_id = 8;
 *   double percend_done = 9;
 *   int64 peers = 10;
 * }
 * ```
 *
 * Protobuf type `clouddrive.OfflineFile`
 */
public object OfflineFileKt {
  /**
   * The private constructor keeps creation to _create, and the wrapped builder is the Dsl's only
   * state.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.OfflineFile.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.OfflineFile.Builder): Dsl = Dsl(builder)
    }

    /**
     * Reads the builder only after the block, so every assignment made in the block is included in
     * the message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.OfflineFile = _builder.build()

    /**
     * `string name = 1;`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name = 1;`
     */
    public fun clearName() {
      // Clearing restores the field default, which is the same value an unset field reads as.
      _builder.clearName()
    }

    /**
     * `int64 size = 2;`
     */
    public var size: kotlin.Long
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        // Kept as a Long, so the full signed 64-bit range passes through unchanged.
        _builder.setSize(value)
      }
    /**
     * `int64 size = 2;`
     */
    public fun clearSize() {
      _builder.clearSize()
    }

    /**
     * `string url = 3;`
     */
    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    /**
     * `string url = 3;`
     */
    public fun clearUrl() {
      _builder.clearUrl()
    }

    /**
     * `.clouddrive.OfflineFileStatus status = 4;`
     */
    public var status: clouddrive.OfflineFileStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * `.clouddrive.OfflineFileStatus status = 4;`
     */
    @JvmName("getStatusValue")
    public fun getStatusValue(): kotlin.Int {
      // Gives the raw wire number of status, which stays readable even when it matches no
      // OfflineFileStatus constant.
      return _builder.getStatusValue()
    }
    @JvmName("setStatusValue")
    public fun setStatusValue(value: kotlin.Int) {
      // A number with no matching constant is still stored, and the status property then reads it
      // as UNRECOGNIZED.
      _builder.setStatusValue(value)
    }
    /**
     * `.clouddrive.OfflineFileStatus status = 4;`
     */
    public fun clearStatus() {
      // Resets status, so both the enum view and the numeric view return the default.
      _builder.clearStatus()
    }

    /**
     * `string info_hash = 5;`
     */
    public var infoHash: kotlin.String
      @JvmName("getInfoHash")
      get() = _builder.getInfoHash()
      @JvmName("setInfoHash")
      set(value) {
        _builder.setInfoHash(value)
      }
    /**
     * `string info_hash = 5;`
     */
    public fun clearInfoHash() {
      _builder.clearInfoHash()
    }

    /**
     * `string file_id = 6;`
     */
    public var fileId: kotlin.String
      @JvmName("getFileId")
      get() = _builder.getFileId()
      @JvmName("setFileId")
      set(value) {
        _builder.setFileId(value)
      }
    /**
     * `string file_id = 6;`
     */
    public fun clearFileId() {
      _builder.clearFileId()
    }

    /**
     * `int64 add_time = 7;`
     */
    public var addTime: kotlin.Long
      @JvmName("getAddTime")
      get() = _builder.getAddTime()
      @JvmName("setAddTime")
      set(value) {
        _builder.setAddTime(value)
      }
    /**
     * `int64 add_time = 7;`
     */
    public fun clearAddTime() {
      _builder.clearAddTime()
    }

    /**
     * `string parent_id = 8;`
     */
    public var parentId: kotlin.String
      @JvmName("getParentId")
      get() = _builder.getParentId()
      @JvmName("setParentId")
      set(value) {
        _builder.setParentId(value)
      }
    /**
     * `string parent_id = 8;`
     */
    public fun clearParentId() {
      _builder.clearParentId()
    }

    /**
     * `double percend_done = 9;`
     */
    public var percendDone: kotlin.Double
      @JvmName("getPercendDone")
      get() = _builder.getPercendDone()
      @JvmName("setPercendDone")
      set(value) {
        // No range check is made here; any double, including a negative one, is stored as given.
        _builder.setPercendDone(value)
      }
    /**
     * `double percend_done = 9;`
     */
    public fun clearPercendDone() {
      _builder.clearPercendDone()
    }

    /**
     * `int64 peers = 10;`
     */
    public var peers: kotlin.Long
      @JvmName("getPeers")
      get() = _builder.getPeers()
      @JvmName("setPeers")
      set(value) {
        _builder.setPeers(value)
      }
    /**
     * `int64 peers = 10;`
     */
    public fun clearPeers() {
      _builder.clearPeers()
    }
  }
}
