/*
 * Builds and copies RenameFilesRequest messages by running a caller's block against a Dsl that
 * wraps one builder, then calling _build. Inside the block, renameFiles gives a read-only view of
 * the builder's list. The extension functions on that view send each add, addAll, set and clear
 * straight to the same builder, so later reads in the block see those changes.
 */
package clouddrive

/**
 * The hyphen in the JVM name is not a legal Java identifier, so Java code cannot call this; Kotlin
 * callers write renameFilesRequest { ... }.
 */
@kotlin.jvm.JvmName("-initializerenameFilesRequest")
inline fun renameFilesRequest(block: clouddrive.RenameFilesRequestKt.Dsl.() -> kotlin.Unit): clouddrive.RenameFilesRequest =
  clouddrive.RenameFilesRequestKt.Dsl._create(clouddrive.RenameFilesRequest.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object RenameFilesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: clouddrive.RenameFilesRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions, whose bodies are copied into callers, still
       * reach this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.RenameFilesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.RenameFilesRequest = _builder.build()

    /**
     * Marker type for the renameFiles list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RenameFilesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each read wraps the builder's current list in a fresh DslList that has no mutators of its
      * own, which is why the extension functions below exist.
      */
     val renameFiles: com.google.protobuf.kotlin.DslList<clouddrive.RenameFileRequest, RenameFilesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRenameFilesList()
      )
    /**
     * @param value The renameFiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRenameFiles")
    fun com.google.protobuf.kotlin.DslList<clouddrive.RenameFileRequest, RenameFilesProxy>.add(value: clouddrive.RenameFileRequest) {
      // Each extension has its own JvmName because all of them extend the same erased DslList
      // type, and their JVM signatures would otherwise clash.
      _builder.addRenameFiles(value)
    }
    /**
     * @param value The renameFiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRenameFiles")
    inline operator fun com.google.protobuf.kotlin.DslList<clouddrive.RenameFileRequest, RenameFilesProxy>.plusAssign(value: clouddrive.RenameFileRequest) {
      add(value)
    }
    /**
     * @param values The renameFiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRenameFiles")
    fun com.google.protobuf.kotlin.DslList<clouddrive.RenameFileRequest, RenameFilesProxy>.addAll(values: kotlin.collections.Iterable<clouddrive.RenameFileRequest>) {
      _builder.addAllRenameFiles(values)
    }
    /**
     * @param values The renameFiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRenameFiles")
    inline operator fun com.google.protobuf.kotlin.DslList<clouddrive.RenameFileRequest, RenameFilesProxy>.plusAssign(values: kotlin.collections.Iterable<clouddrive.RenameFileRequest>) {
      // This overload takes an Iterable, so renameFiles += listOf(a, b) appends a then b rather
      // than a nested list.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The renameFiles to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRenameFiles")
    operator fun com.google.protobuf.kotlin.DslList<clouddrive.RenameFileRequest, RenameFilesProxy>.set(index: kotlin.Int, value: clouddrive.RenameFileRequest) {
      // Replaces an existing element only; set(0, x) on an empty list fails instead of appending.
      _builder.setRenameFiles(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRenameFiles")
    fun com.google.protobuf.kotlin.DslList<clouddrive.RenameFileRequest, RenameFilesProxy>.clear() {
      _builder.clearRenameFiles()
    }
  }
}
/**
 * toBuilder starts from the receiver's contents, so the receiver stays unchanged; copy {
 * renameFiles += x } on a two-entry request yields three entries.
 */
@kotlin.jvm.JvmSynthetic
inline fun clouddrive.RenameFilesRequest.copy(block: clouddrive.RenameFilesRequestKt.Dsl.() -> kotlin.Unit): clouddrive.RenameFilesRequest =
  clouddrive.RenameFilesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
