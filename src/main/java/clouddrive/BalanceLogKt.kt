/*
 * Lets Kotlin code fill a BalanceLog through property assignments inside a block. The top-level
 * builder functions wrap a fresh or copied builder through _create, run the block, then call
 * _build. Every read, write and clear goes straight to that one builder, so a later assignment to
 * a field replaces an earlier one.
 */
package clouddrive

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object BalanceLogKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.BalanceLog.Builder
  ) {
    /**
     * This is the only way to get a Dsl, since the constructor is private. PublishedApi lets the
     * public inline builder functions call it from the caller's code.
     */
    public companion object {
      @kotlin.jvm.JvmName("_create")
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.BalanceLog.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    @kotlin.jvm.JvmSynthetic
    internal fun _build(): clouddrive.BalanceLog = _builder.build()

    /**
     * Before, after and change are stored independently. With 10.0, 7.5 and -2.5, each value
     * reaches the builder as given, and nothing here checks that change equals after minus before.
     */
    public var balanceBefore: kotlin.Double
      @JvmName("getBalanceBefore")
      get() = _builder.getBalanceBefore()
      @JvmName("setBalanceBefore")
      set(value) {
        _builder.setBalanceBefore(value)
      }
    public fun clearBalanceBefore() {
      _builder.clearBalanceBefore()
    }

    public var balanceAfter: kotlin.Double
      @JvmName("getBalanceAfter")
      get() = _builder.getBalanceAfter()
      @JvmName("setBalanceAfter")
      set(value) {
        _builder.setBalanceAfter(value)
      }
    public fun clearBalanceAfter() {
      _builder.clearBalanceAfter()
    }

    public var balanceChange: kotlin.Double
      @JvmName("getBalanceChange")
      get() = _builder.getBalanceChange()
      @JvmName("setBalanceChange")
      set(value) {
        _builder.setBalanceChange(value)
      }
    public fun clearBalanceChange() {
      _builder.clearBalanceChange()
    }

    public var operation: clouddrive.BalanceLog.BalancceChangeOperation
      @JvmName("getOperation")
      get() = _builder.getOperation()
      @JvmName("setOperation")
      set(value) {
        _builder.setOperation(value)
      }
    /**
     * Raw number behind operation. It can carry a value the enum has no constant for.
     * clearOperation resets both views because they share one stored number.
     */
    public var operationValue: kotlin.Int
      @JvmName("getOperationValue")
      get() = _builder.getOperationValue()
      @JvmName("setOperationValue")
      set(value) {
        _builder.setOperationValue(value)
      }
    public fun clearOperation() {
      _builder.clearOperation()
    }

    public var operationSource: kotlin.String
      @JvmName("getOperationSource")
      get() = _builder.getOperationSource()
      @JvmName("setOperationSource")
      set(value) {
        _builder.setOperationSource(value)
      }
    public fun clearOperationSource() {
      _builder.clearOperationSource()
    }

    public var operationId: kotlin.String
      @JvmName("getOperationId")
      get() = _builder.getOperationId()
      @JvmName("setOperationId")
      set(value) {
        _builder.setOperationId(value)
      }
    public fun clearOperationId() {
      _builder.clearOperationId()
    }

    /**
     * An unset field reads as the default Timestamp, not as null, so hasOperationTime is what
     * tells an absent time apart from the epoch.
     */
    public var operationTime: com.google.protobuf.Timestamp
      @JvmName("getOperationTime")
      get() = _builder.getOperationTime()
      @JvmName("setOperationTime")
      set(value) {
        _builder.setOperationTime(value)
      }
    public fun clearOperationTime() {
      _builder.clearOperationTime()
    }
    /**
     * Whether the operationTime field is set.
     */
    public fun hasOperationTime(): kotlin.Boolean {
      return _builder.hasOperationTime()
    }
  }
}
