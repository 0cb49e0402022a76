/*
 * Wraps an OpenFileHandle builder in a DSL whose properties read and write the message's seven
 * fields directly through that builder. A block edits the builder in place, and _build turns the
 * accumulated state into an immutable message, so the builder is the only state and every setter
 * must run before _build. Fields without a has-check report their default when unset. Only
 * openTime and specialCommand also expose has-checks, which tell an unset field apart from one set
 * to its default.
 */
package clouddrive

/**
 * Protobuf type `clouddrive.OpenFileHandle`
 */
public object OpenFileHandleKt {
  /**
   * The constructor is private, so a Dsl only comes from _create, which the top-level builder
   * functions call.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.OpenFileHandle.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.OpenFileHandle.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a new message from the builder's current contents, and later edits to the builder do
     * not alter it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.OpenFileHandle = _builder.build()

    /**
     * ```
     * the file handle
     * ```
     *
     * `uint64 file_handle = 1;`
     */
    public var fileHandle: kotlin.Long
      /**
       * A uint64 is carried in a signed Long, so values above Long.MAX_VALUE read back negative;
       * for example, 2^63 comes out as Long.MIN_VALUE.
       */
      @JvmName("getFileHandle")
      get() = _builder.getFileHandle()
      @JvmName("setFileHandle")
      set(value) {
        _builder.setFileHandle(value)
      }
    /**
     * ```
     * the file handle
     * ```
     *
     * `uint64 file_handle = 1;`
     */
    public fun clearFileHandle() {
      _builder.clearFileHandle()
    }

    /**
     * `uint64 process_id = 2;`
     */
    public var processId: kotlin.Long
      @JvmName("getProcessId")
      get() = _builder.getProcessId()
      @JvmName("setProcessId")
      set(value) {
        _builder.setProcessId(value)
      }
    /**
     * `uint64 process_id = 2;`
     */
    public fun clearProcessId() {
      _builder.clearProcessId()
    }

    /**
     * `string process_path = 3;`
     */
    public var processPath: kotlin.String
      @JvmName("getProcessPath")
      get() = _builder.getProcessPath()
      @JvmName("setProcessPath")
      set(value) {
        _builder.setProcessPath(value)
      }
    /**
     * `string process_path = 3;`
     */
    public fun clearProcessPath() {
      _builder.clearProcessPath()
    }

    /**
     * `string file_path = 4;`
     */
    public var filePath: kotlin.String
      @JvmName("getFilePath")
      get() = _builder.getFilePath()
      @JvmName("setFilePath")
      set(value) {
        _builder.setFilePath(value)
      }
    /**
     * `string file_path = 4;`
     */
    public fun clearFilePath() {
      _builder.clearFilePath()
    }

    /**
     * `bool is_directory = 5;`
     */
    public var isDirectory: kotlin.Boolean
      @JvmName("getIsDirectory")
      get() = _builder.getIsDirectory()
      @JvmName("setIsDirectory")
      set(value) {
        _builder.setIsDirectory(value)
      }
    /**
     * `bool is_directory = 5;`
     */
    public fun clearIsDirectory() {
      _builder.clearIsDirectory()
    }

    /**
     * `.google.protobuf.Timestamp open_time = 6;`
     */
    public var openTime: com.google.protobuf.Timestamp
      /**
       * When open_time is unset, this returns the Timestamp default instance rather than null, so
       * use hasOpenTime to tell the two cases apart.
       */
      @JvmName("getOpenTime")
      get() = _builder.getOpenTime()
      @JvmName("setOpenTime")
      set(value) {
        _builder.setOpenTime(value)
      }
    /**
     * `.google.protobuf.Timestamp open_time = 6;`
     */
    public fun clearOpenTime() {
      // After this call, hasOpenTime reports false.
      _builder.clearOpenTime()
    }
    /**
     * `.google.protobuf.Timestamp open_time = 6;`
     * @return Whether the openTime field is set.
     */
    public fun hasOpenTime(): kotlin.Boolean {
      return _builder.hasOpenTime()
    }

    /**
     * `optional string special_command = 7;`
     */
    public var specialCommand: kotlin.String
      /**
       * Returns the field's default when it was never set, so only hasSpecialCommand can tell an
       * explicit default apart from absence.
       */
      @JvmName("getSpecialCommand")
      get() = _builder.getSpecialCommand()
      @JvmName("setSpecialCommand")
      set(value) {
        _builder.setSpecialCommand(value)
      }
    /**
     * `optional string special_command = 7;`
     */
    public fun clearSpecialCommand() {
      _builder.clearSpecialCommand()
    }
    /**
     * `optional string special_command = 7;`
     * @return Whether the specialCommand field is set.
     */
    public fun hasSpecialCommand(): kotlin.Boolean {
      return _builder.hasSpecialCommand()
    }
  }
}
