/*
 * Builds GetUploadFileListResult messages through a Kotlin receiver block. getUploadFileListResult
 * creates a fresh builder, wraps it in a Dsl, runs the block against it and returns the built
 * message. Every Dsl property and function reads or writes that one wrapped builder, so changes
 * take effect in the order the block makes them. The repeated uploadFiles field is exposed as a
 * read-only DslList, and its extension functions send each change to the builder. Through the
 * matching JvmName and JvmMultifileClass, the top-level functions here share one JVM facade class
 * with the copy function.
 */
@file:kotlin.jvm.JvmName("GetUploadFileListResultKtKt")
@file:kotlin.jvm.JvmMultifileClass

package clouddrive

/**
 * The hyphen in the JVM name means Java source cannot call this function by name; Kotlin callers
 * use the Kotlin name. Because the function is inline, the block runs in the caller's body and no
 * lambda object is made.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("-initializegetUploadFileListResult")
public inline fun getUploadFileListResult(block: clouddrive.GetUploadFileListResultKt.Dsl.() -> kotlin.Unit): clouddrive.GetUploadFileListResult =
  clouddrive.GetUploadFileListResultKt.Dsl._create(clouddrive.GetUploadFileListResult.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetUploadFileListResultKt {
  // The Dsl holds one builder for its whole life. ProtoDslMarker stops a nested builder block from
  // silently calling members of an outer Dsl through an implicit receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.GetUploadFileListResult.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but PublishedApi, so the public inline entry points can
       * still call them once inlined into other modules. JvmSynthetic hides them from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.GetUploadFileListResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.GetUploadFileListResult = _builder.build()

    /**
     * The field has no presence check, so it reads as zero both when it was never set and after
     * clearTotalCount.
     */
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
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class UploadFilesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * The DslList offers only reads. The extension functions below ignore the list they are
      * called on and change the builder directly, so `uploadFiles.add(x)` appends x to the
      * message's field.
      */
     public val uploadFiles: com.google.protobuf.kotlin.DslList<clouddrive.UploadFileInfo, UploadFilesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUploadFilesList()
      )
    /**
     * @param value The uploadFiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUploadFiles")
    public fun com.google.protobuf.kotlin.DslList<clouddrive.UploadFileInfo, UploadFilesProxy>.add(value: clouddrive.UploadFileInfo) {
      _builder.addUploadFiles(value)
    }
    /**
     * @param value The uploadFiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUploadFiles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<clouddrive.UploadFileInfo, UploadFilesProxy>.plusAssign(value: clouddrive.UploadFileInfo) {
      // `uploadFiles += info` resolves here and appends one element through add.
      add(value)
    }
    /**
     * @param values The uploadFiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUploadFiles")
    public fun com.google.protobuf.kotlin.DslList<clouddrive.UploadFileInfo, UploadFilesProxy>.addAll(values: kotlin.collections.Iterable<clouddrive.UploadFileInfo>) {
      _builder.addAllUploadFiles(values)
    }
    /**
     * @param values The uploadFiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUploadFiles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<clouddrive.UploadFileInfo, UploadFilesProxy>.plusAssign(values: kotlin.collections.Iterable<clouddrive.UploadFileInfo>) {
      // For example, `uploadFiles += listOf(a, b)` on a field holding c leaves c, a, b, because
      // addAll appends in iteration order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The uploadFiles to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUploadFiles")
    public operator fun com.google.protobuf.kotlin.DslList<clouddrive.UploadFileInfo, UploadFilesProxy>.set(index: kotlin.Int, value: clouddrive.UploadFileInfo) {
      // Replaces the element at index instead of growing the field. An index outside the current
      // size fails, as a list set would.
      _builder.setUploadFiles(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUploadFiles")
    public fun com.google.protobuf.kotlin.DslList<clouddrive.UploadFileInfo, UploadFilesProxy>.clear() {
      // Removes every element, so the field then reads as an empty list.
      _builder.clearUploadFiles()
    }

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
     * Byte counts are stored exactly as given, with no range check against each other or against
     * zero.
     */
    public var totalBytes: kotlin.Long
      @JvmName("getTotalBytes")
      get() = _builder.getTotalBytes()
      @JvmName("setTotalBytes")
      set(value) {
        _builder.setTotalBytes(value)
      }
    public fun clearTotalBytes() {
      _builder.clearTotalBytes()
    }

    public var finishedBytes: kotlin.Long
      @JvmName("getFinishedBytes")
      get() = _builder.getFinishedBytes()
      @JvmName("setFinishedBytes")
      set(value) {
        _builder.setFinishedBytes(value)
      }
    public fun clearFinishedBytes() {
      _builder.clearFinishedBytes()
    }
  }
}
