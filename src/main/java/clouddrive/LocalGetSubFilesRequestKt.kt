/*
 * Builds and edits LocalGetSubFilesRequest messages through a Kotlin DSL over the generated
 * builder. localGetSubFilesRequest starts from an empty builder and copy starts from an existing
 * message. Each runs the caller's block before calling build(), so property writes inside the
 * block go straight into that builder. The request carries a parentFolder string and three boolean
 * fields.
 */
package clouddrive

@kotlin.jvm.JvmName("-initializelocalGetSubFilesRequest")
inline fun localGetSubFilesRequest(block: LocalGetSubFilesRequestKt.Dsl.() -> kotlin.Unit): clouddrive.LocalGetSubFilesRequest =
  LocalGetSubFilesRequestKt.Dsl._create(clouddrive.LocalGetSubFilesRequest.newBuilder()).apply { block() }._build()
object LocalGetSubFilesRequestKt {
  // Dsl can only be constructed through _create, because its constructor is private.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: clouddrive.LocalGetSubFilesRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.LocalGetSubFilesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.LocalGetSubFilesRequest = _builder.build()

    /**
     * `string parentFolder`
     */
    var parentFolder: kotlin.String
      @JvmName("getParentFolder")
      get() = _builder.getParentFolder()
      @JvmName("setParentFolder")
      set(value) {
        _builder.setParentFolder(value)
      }
    /**
     * `string parentFolder`
     */
    fun clearParentFolder() {
      _builder.clearParentFolder()
    }

    /**
     * `bool folderOnly`
     */
    var folderOnly: kotlin.Boolean
      /**
       * None of the three booleans tracks presence. Each clear function therefore simply restores
       * false, and the getter cannot tell an unset field from false.
       */
      @JvmName("getFolderOnly")
      get() = _builder.getFolderOnly()
      @JvmName("setFolderOnly")
      set(value) {
        _builder.setFolderOnly(value)
      }
    /**
     * `bool folderOnly`
     */
    fun clearFolderOnly() {
      _builder.clearFolderOnly()
    }

    /**
     * `bool includeCloudDrive`
     */
    var includeCloudDrive: kotlin.Boolean
      @JvmName("getIncludeCloudDrive")
      get() = _builder.getIncludeCloudDrive()
      @JvmName("setIncludeCloudDrive")
      set(value) {
        _builder.setIncludeCloudDrive(value)
      }
    /**
     * `bool includeCloudDrive`
     */
    fun clearIncludeCloudDrive() {
      _builder.clearIncludeCloudDrive()
    }

    /**
     * `bool includeAvailableDrive`
     */
    var includeAvailableDrive: kotlin.Boolean
      @JvmName("getIncludeAvailableDrive")
      get() = _builder.getIncludeAvailableDrive()
      @JvmName("setIncludeAvailableDrive")
      set(value) {
        _builder.setIncludeAvailableDrive(value)
      }
    /**
     * `bool includeAvailableDrive`
     */
    fun clearIncludeAvailableDrive() {
      _builder.clearIncludeAvailableDrive()
    }
  }
}
/**
 * Example: req.copy { folderOnly = true } returns a new request with folderOnly set to true.
 * parentFolder, includeCloudDrive and includeAvailableDrive are kept from req, and req itself is
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun clouddrive.LocalGetSubFilesRequest.copy(block: LocalGetSubFilesRequestKt.Dsl.() -> kotlin.Unit): clouddrive.LocalGetSubFilesRequest =
  LocalGetSubFilesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
