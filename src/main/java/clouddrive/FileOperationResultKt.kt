package clouddrive

/**
 * Protobuf type `clouddrive.FileOperationResult`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object FileOperationResultKt {
  /**
   * Wraps one builder; every property writes straight through to it, and only _build produces the
   * immutable message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: clouddrive.FileOperationResult.Builder
  ) {
    companion object {
      /**
       * Internal but published because the inline top-level entry points call it from callers'
       * code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.FileOperationResult.Builder): Dsl = Dsl(builder)
    }

    /**
     * The result is a separate immutable message, so later writes to this builder do not change
     * it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.FileOperationResult = _builder.build()

    /**
     * `bool success = 1;`
     */
    var success: kotlin.Boolean
      @JvmName("getSuccess")
      get() = _builder.getSuccess()
      @JvmName("setSuccess")
      set(value) {
        _builder.setSuccess(value)
      }
    /**
     * `bool success = 1;`
     */
    fun clearSuccess() {
      // Clears to false, the proto3 default; with no presence bit, a cleared field and an explicit
      // false serialize the same.
      _builder.clearSuccess()
    }

    /**
     * ```
     * ///错误消息，如果操作成功，则为空
     * ```
     *
     * `string error_message = 2;`
     */
    var errorMessage: kotlin.String
      /**
       * An empty string is the default and looks the same as an unset message.
       */
      @JvmName("getErrorMessage")
      get() = _builder.getErrorMessage()
      @JvmName("setErrorMessage")
      set(value) {
        // The Kotlin non-null parameter keeps null out; an empty string is stored as the default.
        _builder.setErrorMessage(value)
      }
    /**
     * ```
     * ///错误消息，如果操作成功，则为空
     * ```
     *
     * `string error_message = 2;`
     */
    fun clearErrorMessage() {
      _builder.clearErrorMessage()
    }

    /**
     * ```
     * ///操作结果文件路径列表
     * ```
     *
     * `repeated string result_file_paths = 3;`
     */
     val resultFilePaths: com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ResultFilePathsProxy>
      /**
       * Each read wraps the builder's current list as a read-only view; change it only through
       * add, set, addAll and clear below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getResultFilePathsList()
      )
    /**
     * ```
     * ///操作结果文件路径列表
     * ```
     *
     * `repeated string result_file_paths = 3;`
     * @param value The resultFilePaths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addResultFilePaths")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ResultFilePathsProxy>.add(value: kotlin.String) {
      // Appends to the end; an existing equal path is not replaced, so duplicates are kept.
      _builder.addResultFilePaths(value)
    }
    /**
     * ```
     * ///操作结果文件路径列表
     * ```
     *
     * `repeated string result_file_paths = 3;`
     * @param value The resultFilePaths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignResultFilePaths")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ResultFilePathsProxy>.plusAssign(value: kotlin.String) {
      // Lets callers write resultFilePaths += path as an alias for add.
      add(value)
    }
    /**
     * ```
     * ///操作结果文件路径列表
     * ```
     *
     * `repeated string result_file_paths = 3;`
     * @param values The resultFilePaths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllResultFilePaths")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ResultFilePathsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in the iteration order of values, keeping duplicates.
      _builder.addAllResultFilePaths(values)
    }
    /**
     * ```
     * ///操作结果文件路径列表
     * ```
     *
     * `repeated string result_file_paths = 3;`
     * @param values The resultFilePaths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllResultFilePaths")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ResultFilePathsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * ```
     * ///操作结果文件路径列表
     * ```
     *
     * `repeated string result_file_paths = 3;`
     * @param index The index to set the value at.
     * @param value The resultFilePaths to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setResultFilePaths")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ResultFilePathsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry only; an index outside 0 until size throws instead of growing
      // the list.
      _builder.setResultFilePaths(index, value)
    }/**
     * ```
     * ///操作结果文件路径列表
     * ```
     *
     * `repeated string result_file_paths = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearResultFilePaths")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ResultFilePathsProxy>.clear() {
      // Removes every path, not a single entry.
      _builder.clearResultFilePaths()
    }

    /**
     * A proxy class to represent `result_file_paths` of type `repeated string`. This class provides
     * access to mutate and query `repeated string` as a collection-like type.
     */
    class ResultFilePathsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
