/*
 * Builds and edits an OfflineFileListAllResult message through a Kotlin DSL that forwards every
 * read and write to one wrapped protobuf builder. The top-level function creates a fresh builder
 * and wraps it via _create. It then runs the caller's block and returns what _build produces, so
 * all changes land on that single builder. Four paging integers and a status message appear as
 * properties, and the repeated offlineFiles field is a DslList whose extension operators write
 * through to the builder.
 */
package clouddrive

/**
 * For example, OfflineFileListAllResult { pageNo = 1; offlineFiles += f } yields pageNo 1 and one
 * file, and fields the block never touches keep protobuf defaults.
 */
@kotlin.jvm.JvmName("-initializeofflineFileListAllResult")
public inline fun OfflineFileListAllResult(block: OfflineFileListAllResultKt.Dsl.() -> kotlin.Unit): clouddrive.OfflineFileListAllResult =
  OfflineFileListAllResultKt.Dsl._create(clouddrive.OfflineFileListAllResult.newBuilder()).apply { block() }._build()
public object OfflineFileListAllResultKt {
  // Dsl holds no state of its own, and the private constructor means each instance comes from
  // _create and wraps exactly the builder passed in.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.OfflineFileListAllResult.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline functions, which are inlined into callers,
       * can still reach it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.OfflineFileListAllResult.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block and turns the builder's contents into an immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.OfflineFileListAllResult = _builder.build()

    /**
     * Unset ints read as 0, and each paging integer is stored as given with no cross-check against
     * the others or the list size.
     */
    public var pageNo: kotlin.Int
      @JvmName("getPageNo")
      get() = _builder.getPageNo()
      @JvmName("setPageNo")
      set(value) {
        _builder.setPageNo(value)
      }
    public fun clearPageNo() {
      _builder.clearPageNo()
    }

    public var pageRowCount: kotlin.Int
      @JvmName("getPageRowCount")
      get() = _builder.getPageRowCount()
      @JvmName("setPageRowCount")
      set(value) {
        _builder.setPageRowCount(value)
      }
    public fun clearPageRowCount() {
      _builder.clearPageRowCount()
    }

    public var pageCount: kotlin.Int
      @JvmName("getPageCount")
      get() = _builder.getPageCount()
      @JvmName("setPageCount")
      set(value) {
        _builder.setPageCount(value)
      }
    public fun clearPageCount() {
      _builder.clearPageCount()
    }

    public var totalCount: kotlin.Int
      @JvmName("getTotalCount")
      get() = _builder.getTotalCount()
      @JvmName("setTotalCount")
      set(value) {
        _builder.setTotalCount(value)
      }
    public fun clearTotalCount() {
      _builder.clearTotalCount()
    }

    /**
     * status is a message field with presence: when unset, reading it returns the default
     * OfflineStatus instead of null, so check hasStatus first.
     */
    public var status: clouddrive.OfflineStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * Dropping the submessage makes hasStatus false until status is assigned again.
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }
    /**
     * @return Whether the status field is set.
     */
    public fun hasStatus(): kotlin.Boolean {
      return _builder.hasStatus()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class OfflineFilesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     *offline file list
     * </pre>
     */
    public val offlineFiles: com.google.protobuf.kotlin.DslList<clouddrive.OfflineFile, OfflineFilesProxy>
      /**
       * Each read wraps the builder's current list in a new read-only DslList, so changes must go
       * through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOfflineFilesList()
      )
    /**
     * <pre>
     *offline file list
     * </pre>
     *
     * @param value The offlineFiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOfflineFiles")
    public fun com.google.protobuf.kotlin.DslList<clouddrive.OfflineFile, OfflineFilesProxy>.add(value: clouddrive.OfflineFile) {
      /**
       * The receiver list is ignored and the call appends straight to _builder, so these
       * extensions work only inside this Dsl's block.
       */
      _builder.addOfflineFiles(value)
    }
    /**
     * <pre>
     *offline file list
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
     *offline file list
     * </pre>
     *
     * @param values The offlineFiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOfflineFiles")
    public fun com.google.protobuf.kotlin.DslList<clouddrive.OfflineFile, OfflineFilesProxy>.addAll(values: kotlin.collections.Iterable<clouddrive.OfflineFile>) {
      // Appends every element in iteration order after the existing entries, without replacing
      // them.
      _builder.addAllOfflineFiles(values)
    }
    /**
     * <pre>
     *offline file list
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
     *offline file list
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The offlineFiles to set.
     */
    @kotlin.jvm.JvmName("setOfflineFiles")
    public operator fun com.google.protobuf.kotlin.DslList<clouddrive.OfflineFile, OfflineFilesProxy>.set(index: kotlin.Int, value: clouddrive.OfflineFile) {
      // Replaces the entry in place; an index outside 0 until size throws, for example index 2 on
      // a two-file list.
      _builder.setOfflineFiles(index, value)
    }
    /**
     * <pre>
     *offline file list
     * </pre>
     */
    @kotlin.jvm.JvmName("clearOfflineFiles")
    public fun com.google.protobuf.kotlin.DslList<clouddrive.OfflineFile, OfflineFilesProxy>.clear() {
      _builder.clearOfflineFiles()
    }
  }
}
