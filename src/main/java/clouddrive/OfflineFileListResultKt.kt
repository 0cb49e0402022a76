package clouddrive

/**
 * The dash in the JVM name keeps this factory out of reach of Java callers.
 */
@kotlin.jvm.JvmName("-initializeofflineFileListResult")
public inline fun OfflineFileListResult(block: OfflineFileListResultKt.Dsl.() -> kotlin.Unit): clouddrive.OfflineFileListResult =
  OfflineFileListResultKt.Dsl._create(clouddrive.OfflineFileListResult.newBuilder()).apply { block() }._build()
public object OfflineFileListResultKt {
  // Wraps only a builder passed through _create, and edits it in place.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.OfflineFileListResult.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline factory and copy call this internal function.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.OfflineFileListResult.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the block, so its edits only appear in the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.OfflineFileListResult = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class OfflineFilesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     *离线文件列表
     * </pre>
     */
    public val offlineFiles: com.google.protobuf.kotlin.DslList<clouddrive.OfflineFile, OfflineFilesProxy>
      /**
       * A read-only view of the builder's entries. Mutate it through the extensions below, not
       * through the list itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOfflineFilesList()
      )
    /**
     * <pre>
     *离线文件列表
     * </pre>
     *
     * @param value The offlineFiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOfflineFiles")
    public fun com.google.protobuf.kotlin.DslList<clouddrive.OfflineFile, OfflineFilesProxy>.add(value: clouddrive.OfflineFile) {
      // The receiver is ignored and _builder is changed, so these extensions only work inside this
      // Dsl.
      _builder.addOfflineFiles(value)
    }
    /**
     * <pre>
     *离线文件列表
     * </pre>
     *
     * @param value The offlineFiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOfflineFiles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<clouddrive.OfflineFile, OfflineFilesProxy>.plusAssign(value: clouddrive.OfflineFile) {
      add(value)
    }
    /**
     * <pre>
     *离线文件列表
     * </pre>
     *
     * @param values The offlineFiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOfflineFiles")
    public fun com.google.protobuf.kotlin.DslList<clouddrive.OfflineFile, OfflineFilesProxy>.addAll(values: kotlin.collections.Iterable<clouddrive.OfflineFile>) {
      _builder.addAllOfflineFiles(values)
    }
    /**
     * <pre>
     *离线文件列表
     * </pre>
     *
     * @param values The offlineFiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOfflineFiles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<clouddrive.OfflineFile, OfflineFilesProxy>.plusAssign(values: kotlin.collections.Iterable<clouddrive.OfflineFile>) {
      addAll(values)
    }
    /**
     * <pre>
     *离线文件列表
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The offlineFiles to set.
     */
    @kotlin.jvm.JvmName("setOfflineFiles")
    public operator fun com.google.protobuf.kotlin.DslList<clouddrive.OfflineFile, OfflineFilesProxy>.set(index: kotlin.Int, value: clouddrive.OfflineFile) {
      // The index must lie within the current list, or the builder throws.
      _builder.setOfflineFiles(index, value)
    }
    /**
     * <pre>
     *离线文件列表
     * </pre>
     */
    @kotlin.jvm.JvmName("clearOfflineFiles")
    public fun com.google.protobuf.kotlin.DslList<clouddrive.OfflineFile, OfflineFilesProxy>.clear() {
      // Clears every entry, including those copied from the source message when used inside copy.
      _builder.clearOfflineFiles()
    }

    /**
     * Unset status reads as the default message; hasStatus is the only way to tell.
     */
    public var status: clouddrive.OfflineStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    public fun clearStatus() {
      _builder.clearStatus()
    }
    /**
     * @return Whether the status field is set.
     */
    public fun hasStatus(): kotlin.Boolean {
      return _builder.hasStatus()
    }
  }
}
