/*
 * Gives BalanceLogResult a block-style builder around a repeated list of BalanceLog entries. The
 * logs property is only a read-only view. Changes go through the add, addAll, set, clear and
 * plus-assign extensions declared here, and each one calls the wrapped builder, so they work only
 * inside a Dsl receiver. _build runs once the block is done.
 */
package clouddrive

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object BalanceLogResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.BalanceLogResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmName("_create")
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.BalanceLogResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    @kotlin.jvm.JvmSynthetic
    internal fun _build(): clouddrive.BalanceLogResult = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class LogsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList. The LogsProxy type argument
      * ties the extensions below to this field, so they cannot be applied to another repeated
      * field's list.
      */
     public val logs: com.google.protobuf.kotlin.DslList<clouddrive.BalanceLog, LogsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLogsList()
      )
    /**
     * @param value The logs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLogs")
    public fun com.google.protobuf.kotlin.DslList<clouddrive.BalanceLog, LogsProxy>.add(value: clouddrive.BalanceLog) {
      // Appends at the end, so calling logs.add(a) and then logs.add(b) leaves a at index 0 and b
      // at index 1.
      _builder.addLogs(value)
    }
    /**
     * @param value The logs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLogs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<clouddrive.BalanceLog, LogsProxy>.plusAssign(value: clouddrive.BalanceLog) {
      // Makes logs += entry behave exactly like add.
      add(value)
    }
    /**
     * @param values The logs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLogs")
    public fun com.google.protobuf.kotlin.DslList<clouddrive.BalanceLog, LogsProxy>.addAll(values: kotlin.collections.Iterable<clouddrive.BalanceLog>) {
      _builder.addAllLogs(values)
    }
    /**
     * @param values The logs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLogs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<clouddrive.BalanceLog, LogsProxy>.plusAssign(values: kotlin.collections.Iterable<clouddrive.BalanceLog>) {
      // Kotlin picks this overload over the single-entry one when the right side is an Iterable,
      // so logs += listOf(a, b) appends both, in order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The logs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLogs")
    public operator fun com.google.protobuf.kotlin.DslList<clouddrive.BalanceLog, LogsProxy>.set(index: kotlin.Int, value: clouddrive.BalanceLog) {
      // Replaces an entry at an existing position. The index must already fall inside the list,
      // because set never grows it.
      _builder.setLogs(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLogs")
    public fun com.google.protobuf.kotlin.DslList<clouddrive.BalanceLog, LogsProxy>.clear() {
      _builder.clearLogs()
    }
  }
}
