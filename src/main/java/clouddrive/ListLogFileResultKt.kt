/*
 * Builds and edits ListLogFileResult messages through a Kotlin DSL that wraps the message's
 * generated builder. listLogFileResult starts from an empty builder, and copy starts from
 * toBuilder() of an existing message. Both wrap that builder in a Dsl, run the caller's block
 * against it, then call build(). Inside the block the repeated logFiles field is read through a
 * DslList and changed only through the member extensions. Each extension forwards straight to the
 * builder, so every edit lands in the one builder the Dsl holds.
 */
package clouddrive

@kotlin.jvm.JvmName("-initializelistLogFileResult")
inline fun listLogFileResult(block: ListLogFileResultKt.Dsl.() -> kotlin.Unit): clouddrive.ListLogFileResult =
  ListLogFileResultKt.Dsl._create(clouddrive.ListLogFileResult.newBuilder()).apply { block() }._build()
object ListLogFileResultKt {
  // The private constructor together with the @PublishedApi _create and _build lets the public
  // inline entry points reach the builder while no other code can construct a Dsl directly.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: clouddrive.ListLogFileResult.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.ListLogFileResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.ListLogFileResult = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class LogFilesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * `repeated .clouddrive.LogFileRecord logFiles`
     */
     val logFiles: com.google.protobuf.kotlin.DslList<clouddrive.LogFileRecord, LogFilesProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. The LogFilesProxy type
       * parameter ties the extension functions below to this field, so they do not apply to
       * DslLists tagged with another proxy.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLogFilesList()
      )
    /**
     * `repeated .clouddrive.LogFileRecord logFiles`
     * @param value The logFiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLogFiles")
    fun com.google.protobuf.kotlin.DslList<clouddrive.LogFileRecord, LogFilesProxy>.add(value: clouddrive.LogFileRecord) {
      _builder.addLogFiles(value)
    }
    /**
     * `repeated .clouddrive.LogFileRecord logFiles`
     * @param value The logFiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLogFiles")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<clouddrive.LogFileRecord, LogFilesProxy>.plusAssign(value: clouddrive.LogFileRecord) {
      // Example: logFiles += a, then logFiles += listOf(b, c), leaves [a, b, c]. Both operators
      // route to add and addAll, which append to the builder.
      add(value)
    }
    /**
     * `repeated .clouddrive.LogFileRecord logFiles`
     * @param values The logFiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLogFiles")
    fun com.google.protobuf.kotlin.DslList<clouddrive.LogFileRecord, LogFilesProxy>.addAll(values: kotlin.collections.Iterable<clouddrive.LogFileRecord>) {
      _builder.addAllLogFiles(values)
    }
    /**
     * `repeated .clouddrive.LogFileRecord logFiles`
     * @param values The logFiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLogFiles")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<clouddrive.LogFileRecord, LogFilesProxy>.plusAssign(values: kotlin.collections.Iterable<clouddrive.LogFileRecord>) {
      addAll(values)
    }
    /**
     * `repeated .clouddrive.LogFileRecord logFiles`
     * @param index The index to set the value at.
     * @param value The logFiles to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLogFiles")
    operator fun com.google.protobuf.kotlin.DslList<clouddrive.LogFileRecord, LogFilesProxy>.set(index: kotlin.Int, value: clouddrive.LogFileRecord) {
      // index must lie in 0 until the current size. With [a, b, c], logFiles[1] = d gives [a, d,
      // c].
      _builder.setLogFiles(index, value)
    }
    /**
     * `repeated .clouddrive.LogFileRecord logFiles`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLogFiles")
    fun com.google.protobuf.kotlin.DslList<clouddrive.LogFileRecord, LogFilesProxy>.clear() {
      _builder.clearLogFiles()
    }
  }
}
/**
 * The receiver stays unchanged, because protobuf messages are immutable and the block edits a
 * builder seeded from it.
 */
@kotlin.jvm.JvmSynthetic
inline fun clouddrive.ListLogFileResult.copy(block: ListLogFileResultKt.Dsl.() -> kotlin.Unit): clouddrive.ListLogFileResult =
  ListLogFileResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
