/*
 * Builds and copies messages that pair a double globalBytesPerSecond value with a repeated list of
 * download file entries. The top-level functions compile into the facade class
 * GetDownloadFileListResultKtKt, and the multifile annotation lets other files with that JVM name
 * share it. A new builder, or one taken from toBuilder(), is wrapped in Dsl, the caller's block
 * edits it, and _build() produces the message last. The double is a get/set property, while the
 * list is exposed as a DslList whose add, addAll, set and clear extensions all write straight into
 * the builder.
 */
@file:kotlin.jvm.JvmName("GetDownloadFileListResultKtKt")
@file:kotlin.jvm.JvmMultifileClass

package clouddrive

/**
 * The JVM name starts with '-', which Java identifiers cannot contain, so Java callers cannot call
 * this function by that name.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("-initializegetDownloadFileListResult")
public inline fun getDownloadFileListResult(block: clouddrive.GetDownloadFileListResultKt.Dsl.() -> kotlin.Unit): clouddrive.GetDownloadFileListResult =
  clouddrive.GetDownloadFileListResultKt.Dsl._create(clouddrive.GetDownloadFileListResult.newBuilder()).apply { block() }._build()
public object GetDownloadFileListResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: clouddrive.GetDownloadFileListResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.GetDownloadFileListResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.GetDownloadFileListResult = _builder.build()

    public var globalBytesPerSecond: kotlin.Double
      @JvmName("getGlobalBytesPerSecond")
      get() = _builder.getGlobalBytesPerSecond()
      @JvmName("setGlobalBytesPerSecond")
      set(value) {
        _builder.setGlobalBytesPerSecond(value)
      }
    public fun clearGlobalBytesPerSecond() {
      _builder.clearGlobalBytesPerSecond()
    }
  
    /**
     * Each read wraps the builder's current list. Changes go through the extension functions
     * below, which call the builder, not through the wrapper itself.
     */
    public val downloadFiles: com.google.protobuf.kotlin.DslList<clouddrive.DownloadFileInfo, DownloadFilesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDownloadFilesList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DownloadFilesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Add the specified [value] to the `downloadFiles` field of the builder.
     */
    @kotlin.jvm.JvmName("addDownloadFiles")
    public fun com.google.protobuf.kotlin.DslList<clouddrive.DownloadFileInfo, DownloadFilesProxy>.add(value: clouddrive.DownloadFileInfo) {
      _builder.addDownloadFiles(value)
    }
    /**
     * Add the specified [value] to the `downloadFiles` field of the builder.
     * @see [add]
     */
    @kotlin.jvm.JvmName("plusAssignDownloadFiles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<clouddrive.DownloadFileInfo, DownloadFilesProxy>.plusAssign(value: clouddrive.DownloadFileInfo) {
      // Lets the operator form downloadFiles += info inside a Dsl block append one entry.
      add(value)
    }
    /**
     * Add all the specified [values] to the `downloadFiles` field of the builder.
     */
    @kotlin.jvm.JvmName("addAllDownloadFiles")
    public fun com.google.protobuf.kotlin.DslList<clouddrive.DownloadFileInfo, DownloadFilesProxy>.addAll(values: kotlin.collections.Iterable<clouddrive.DownloadFileInfo>) {
      _builder.addAllDownloadFiles(values)
    }
    /**
     * Add all the specified [values] to the `downloadFiles` field of the builder.
     * @see [addAll]
     */
    @kotlin.jvm.JvmName("plusAssignAllDownloadFiles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<clouddrive.DownloadFileInfo, DownloadFilesProxy>.plusAssign(values: kotlin.collections.Iterable<clouddrive.DownloadFileInfo>) {
      // With a collection, += appends every element in iteration order, so adding listOf(a, b) to
      // a list of one entry gives three entries ending with a, b.
      addAll(values)
    }
    @kotlin.jvm.JvmName("setDownloadFiles")
    public operator fun com.google.protobuf.kotlin.DslList<clouddrive.DownloadFileInfo, DownloadFilesProxy>.set(index: kotlin.Int, value: clouddrive.DownloadFileInfo) {
      // Replaces the entry at index in place. The index must lie within the builder's current
      // list, so this cannot append.
      _builder.setDownloadFiles(index, value)
    }
    /** Clear all objects of the `downloadFiles` field of the builder. */
    @kotlin.jvm.JvmName("clearDownloadFiles")
    public fun com.google.protobuf.kotlin.DslList<clouddrive.DownloadFileInfo, DownloadFilesProxy>.clear() {
      _builder.clearDownloadFiles()
    }
  }
}
