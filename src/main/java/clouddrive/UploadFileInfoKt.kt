/*
 * Wraps a clouddrive.UploadFileInfo.Builder so an upload record can be filled in with Kotlin
 * property syntax. uploadFileInfo { } gives Dsl._create a new builder, and copy { } gives it
 * this.toBuilder(). The block then runs against the Dsl, and each property write goes straight to
 * that one builder. _build() returns the finished message, so fields left alone in copy keep their
 * old values.
 */
package clouddrive

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object UploadFileInfoKt {
  /**
   * ProtoDslMarker works as a Kotlin DslMarker: inside nested DSL blocks the outer receivers are
   * not reachable implicitly, so a property name binds only to the innermost Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: clouddrive.UploadFileInfo.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java callers; because the constructor is private, this is the
       * only way to obtain a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.UploadFileInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.UploadFileInfo = _builder.build()

    /**
     * <code>string key = 1;</code>
     */
    var key: kotlin.String
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    /**
     * <code>string key = 1;</code>
     */
    fun clearKey() {
      _builder.clearKey()
    }

    /**
     * <code>string dest_path = 2;</code>
     */
    var destPath: kotlin.String
      @JvmName("getDestPath")
      get() = _builder.getDestPath()
      @JvmName("setDestPath")
      set(value) {
        _builder.setDestPath(value)
      }
    /**
     * <code>string dest_path = 2;</code>
     */
    fun clearDestPath() {
      _builder.clearDestPath()
    }

    /**
     * <code>int64 size = 3;</code>
     */
    var size: kotlin.Long
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        _builder.setSize(value)
      }
    /**
     * <code>int64 size = 3;</code>
     */
    fun clearSize() {
      _builder.clearSize()
    }

    /**
     * <code>int64 transfered_bytes = 4;</code>
     */
    var transferedBytes: kotlin.Long
      @JvmName("getTransferedBytes")
      get() = _builder.getTransferedBytes()
      @JvmName("setTransferedBytes")
      set(value) {
        // No rule links transferedBytes to size: with size at 500, writing 600 here is stored as
        // given.
        _builder.setTransferedBytes(value)
      }
    /**
     * <code>int64 transfered_bytes = 4;</code>
     */
    fun clearTransferedBytes() {
      _builder.clearTransferedBytes()
    }

    /**
     * ```
     * 当前状态文本描述
     * ```
     *
     * <code>string status = 5;</code>
     */
    var status: kotlin.String
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * ```
     * 当前状态文本描述
     * ```
     *
     * <code>string status = 5;</code>
     */
    fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * ```
     * 错误的详细描述
     * ```
     *
     * <code>string error_message = 6;</code>
     */
    var errorMessage: kotlin.String
      @JvmName("getErrorMessage")
      get() = _builder.getErrorMessage()
      @JvmName("setErrorMessage")
      set(value) {
        _builder.setErrorMessage(value)
      }
    /**
     * ```
     * 错误的详细描述
     * ```
     *
     * <code>string error_message = 6;</code>
     */
    fun clearErrorMessage() {
      _builder.clearErrorMessage()
    }

    /**
     * ```
     * 操作的类型
     * ```
     *
     * <code>.clouddrive.UploadFileInfo.OperatorType operator_type = 7;</code>
     */
    var operatorType: clouddrive.UploadFileInfo.OperatorType
      @JvmName("getOperatorType")
      get() = _builder.getOperatorType()
      @JvmName("setOperatorType")
      set(value) {
        // Assigning OperatorType.UNRECOGNIZED makes the Java builder throw
        // IllegalArgumentException, because that constant has no number; use operatorTypeValue to
        // store a number that has no constant.
        _builder.setOperatorType(value)
      }
    /**
     * ```
     * 操作的类型
     * ```
     *
     * <code>.clouddrive.UploadFileInfo.OperatorType operator_type = 7;</code>
     */
    var operatorTypeValue: kotlin.Int
      @JvmName("getOperatorTypeValue")
      get() = _builder.operatorTypeValue
      @JvmName("setOperatorTypeValue")
      set(value) {
        // The raw number is stored without a check; if no OperatorType constant has that number,
        // operatorType reads back as UNRECOGNIZED while the number itself is kept.
        _builder.operatorTypeValue = value
      }
    /**
     * ```
     * 操作的类型
     * ```
     *
     * <code>.clouddrive.UploadFileInfo.OperatorType operator_type = 7;</code>
     */
    fun clearOperatorType() {
      // Sets the field to enum number 0, which both operatorType and operatorTypeValue then
      // report.
      _builder.clearOperatorType()
    }

    /**
     * ```
     *文件传输状态的类型
     * ```
     *
     * <code>.clouddrive.UploadFileInfo.Status Status = 8;</code>
     */
    var statusEnum: clouddrive.UploadFileInfo.Status
      /**
       * statusEnum is field 8 and is separate from the text field status (field 5); writing one
       * leaves the other unchanged.
       */
      @JvmName("getStatusEnum")
      get() = _builder.getStatusEnum()
      @JvmName("setStatusEnum")
      set(value) {
        _builder.setStatusEnum(value)
      }
    /**
     * ```
     *文件传输状态的类型
     * ```
     *
     * <code>.clouddrive.UploadFileInfo.Status Status = 8;</code>
     */
    var statusEnumValue: kotlin.Int
      @JvmName("getStatusEnumValue")
      get() = _builder.statusEnumValue
      @JvmName("setStatusEnumValue")
      set(value) {
        _builder.statusEnumValue = value
      }
    /**
     * ```
     *文件传输状态的类型
     * ```
     *
     * <code>.clouddrive.UploadFileInfo.Status Status = 8;</code>
     */
    fun clearStatusEnum() {
      _builder.clearStatusEnum()
    }

  }
}
