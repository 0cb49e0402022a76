/*
 * Block-style builder for BatchOperationResult, with a success flag, an affected count and an
 * error message. Each property reads and writes the wrapped builder directly, and each clear
 * returns its field to the proto default: false, 0 or an empty string.
 */
package clouddrive

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object BatchOperationResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.BatchOperationResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmName("_create")
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.BatchOperationResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    @kotlin.jvm.JvmSynthetic
    internal fun _build(): clouddrive.BatchOperationResult = _builder.build()

    /**
     * The three fields are independent. Setting success = false neither requires nor fills in an
     * errorMessage, and affectedCount keeps whatever value it was given.
     */
    public var success: kotlin.Boolean
      @JvmName("getSuccess")
      get() = _builder.getSuccess()
      @JvmName("setSuccess")
      set(value) {
        _builder.setSuccess(value)
      }
    public fun clearSuccess() {
      _builder.clearSuccess()
    }

    public var affectedCount: kotlin.Int
      @JvmName("getAffectedCount")
      get() = _builder.getAffectedCount()
      @JvmName("setAffectedCount")
      set(value) {
        _builder.setAffectedCount(value)
      }
    public fun clearAffectedCount() {
      _builder.clearAffectedCount()
    }

    public var errorMessage: kotlin.String
      @JvmName("getErrorMessage")
      get() = _builder.getErrorMessage()
      @JvmName("setErrorMessage")
      set(value) {
        _builder.setErrorMessage(value)
      }
    public fun clearErrorMessage() {
      _builder.clearErrorMessage()
    }
  }
}
