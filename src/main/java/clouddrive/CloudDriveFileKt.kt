/*
 * Wraps a CloudDriveFile.Builder in a Kotlin DSL: every property, clear and has member forwards
 * directly to the one private builder, so the Dsl keeps no state of its own. A Dsl is obtained
 * only through _create, changed inside a receiver lambda, and turned into an immutable message by
 * _build, in the order the builder functions in CloudDriveFileKtKt follow. Enum fields appear
 * twice, as a typed property and an Int ...Value property over the same stored number. The
 * fileHashes map is read through a DslMap view and changed only through extension functions that
 * call the builder.
 */
package clouddrive

/**
 * Serves only as a namespace for the Dsl type and has no members or state of its own.
 */
public object CloudDriveFileKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.CloudDriveFile.Builder
  ) {
    /**
     * PublishedApi on _create and _build lets the public inline cloudDriveFile and copy functions
     * call these internal members, while JvmSynthetic hides them from Java callers.
     */
    public companion object {
      /**
       * Wraps the given builder as is, without copying, so every DSL change lands in that builder;
       * passing newBuilder() starts empty, passing toBuilder() starts from an existing message's
       * values.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      @Suppress("NOTHING_TO_INLINE")
      internal fun _create(builder: clouddrive.CloudDriveFile.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from the builder's current state; fields never touched keep their
     * defaults, such as an empty string, 0, false or an unset message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.CloudDriveFile = _builder.build()

    /**
     * Any id that uniquely specify a file, may not be unique if multiple cloud files are mounted to the same location
     */
    public var id: kotlin.String
      /**
       * A plain string like id has no has method, so an unset field and one set to the empty
       * string read the same, and clearId simply restores the empty string.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Any id that uniquely specify a file, may not be unique if multiple cloud files are mounted to the same location
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * directly readable name
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * directly readable name
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * directly readable full path name
     */
    public var fullPathName: kotlin.String
      @JvmName("getFullPathName")
      get() = _builder.getFullPathName()
      @JvmName("setFullPathName")
      set(value) {
        _builder.setFullPathName(value)
      }
    /**
     * directly readable full path name
     */
    public fun clearFullPathName() {
      _builder.clearFullPathName()
    }

    public var size: kotlin.Long
      /**
       * size has no presence check, so a stored 0 cannot be told apart from a size that was never
       * set.
       */
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        _builder.setSize(value)
      }
    public fun clearSize() {
      _builder.clearSize()
    }

    public var fileType: clouddrive.CloudDriveFile.FileType
      /**
       * Reading fileType maps the stored number to the enum and gives UNRECOGNIZED when the number
       * matches no constant, whereas fileTypeValue returns the raw number, so an unknown number is
       * kept only through the Int view.
       */
      @JvmName("getFileType")
      get() = _builder.getFileType()
      @JvmName("setFileType")
      set(value) {
        // Setting UNRECOGNIZED has no number to store and is rejected by the builder; write a raw
        // number through fileTypeValue instead.
        _builder.setFileType(value)
      }
    public var fileTypeValue: kotlin.Int
      @JvmName("getFileTypeValue")
      get() = _builder.getFileTypeValue()
      @JvmName("setFileTypeValue")
      set(value) {
        _builder.setFileTypeValue(value)
      }
    /**
     * Clears the single stored number, so fileType and fileTypeValue both read back as the zero
     * constant and 0.
     */
    public fun clearFileType() {
      _builder.clearFileType()
    }

    public var createTime: com.google.protobuf.Timestamp
      /**
       * An unset Timestamp reads back as the default instance with zero seconds and nanos, not
       * null, so check hasCreateTime or use createTimeOrNull before treating it as a real time.
       */
      @JvmName("getCreateTime")
      get() = _builder.getCreateTime()
      @JvmName("setCreateTime")
      set(value) {
        _builder.setCreateTime(value)
      }
    public fun clearCreateTime() {
      _builder.clearCreateTime()
    }
    /**
     * @return Whether the createTime field is set.
     */
    public fun hasCreateTime(): kotlin.Boolean {
      return _builder.hasCreateTime()
    }

    public var writeTime: com.google.protobuf.Timestamp
      @JvmName("getWriteTime")
      get() = _builder.getWriteTime()
      @JvmName("setWriteTime")
      set(value) {
        _builder.setWriteTime(value)
      }
    public fun clearWriteTime() {
      _builder.clearWriteTime()
    }
    /**
     * @return Whether the writeTime field is set.
     */
    public fun hasWriteTime(): kotlin.Boolean {
      return _builder.hasWriteTime()
    }

    public var accessTime: com.google.protobuf.Timestamp
      /**
       * writeTime and accessTime follow the same rule as createTime: the getter returns a default
       * Timestamp when unset.
       */
      @JvmName("getAccessTime")
      get() = _builder.getAccessTime()
      @JvmName("setAccessTime")
      set(value) {
        _builder.setAccessTime(value)
      }
    public fun clearAccessTime() {
      _builder.clearAccessTime()
    }
    /**
     * @return Whether the accessTime field is set.
     */
    public fun hasAccessTime(): kotlin.Boolean {
      return _builder.hasAccessTime()
    }

    /**
     * absent if it does not belongs to a mounted cloud service
     */
    public var cloudAPI: clouddrive.CloudAPI
      /**
       * When unset the getter still returns a default CloudAPI rather than null, so hasCloudAPI or
       * cloudAPIOrNull is the only way to detect the absence described above.
       */
      @JvmName("getCloudAPI")
      get() = _builder.getCloudAPI()
      @JvmName("setCloudAPI")
      set(value) {
        _builder.setCloudAPI(value)
      }
    /**
     * absent if it does not belongs to a mounted cloud service
     */
    public fun clearCloudAPI() {
      _builder.clearCloudAPI()
    }
    /**
     * absent if it does not belongs to a mounted cloud service
     *
     * @return Whether the cloudAPI field is set.
     */
    public fun hasCloudAPI(): kotlin.Boolean {
      return _builder.hasCloudAPI()
    }

    /**
     * direct access thumbnail url of this file
     */
    public var thumbnailUrl: kotlin.String
      @JvmName("getThumbnailUrl")
      get() = _builder.getThumbnailUrl()
      @JvmName("setThumbnailUrl")
      set(value) {
        _builder.setThumbnailUrl(value)
      }
    /**
     * direct access thumbnail url of this file
     */
    public fun clearThumbnailUrl() {
      _builder.clearThumbnailUrl()
    }

    /**
     * direct access preview url of this file
     */
    public var previewUrl: kotlin.String
      @JvmName("getPreviewUrl")
      get() = _builder.getPreviewUrl()
      @JvmName("setPreviewUrl")
      set(value) {
        _builder.setPreviewUrl(value)
      }
    /**
     * direct access preview url of this file
     */
    public fun clearPreviewUrl() {
      _builder.clearPreviewUrl()
    }

    /**
     * the directly readable full path name of the file at cloud drive
     */
    public var originalPath: kotlin.String
      @JvmName("getOriginalPath")
      get() = _builder.getOriginalPath()
      @JvmName("setOriginalPath")
      set(value) {
        _builder.setOriginalPath(value)
      }
    /**
     * the directly readable full path name of the file at cloud drive
     */
    public fun clearOriginalPath() {
      _builder.clearOriginalPath()
    }

    public var isDirectory: kotlin.Boolean
      /**
       * These boolean flags have no presence tracking: clearing one equals setting it to false,
       * and a built message cannot show whether false was set on purpose.
       */
      @JvmName("getIsDirectory")
      get() = _builder.getIsDirectory()
      @JvmName("setIsDirectory")
      set(value) {
        _builder.setIsDirectory(value)
      }
    public fun clearIsDirectory() {
      _builder.clearIsDirectory()
    }

    public var isRoot: kotlin.Boolean
      @JvmName("getIsRoot")
      get() = _builder.getIsRoot()
      @JvmName("setIsRoot")
      set(value) {
        _builder.setIsRoot(value)
      }
    public fun clearIsRoot() {
      _builder.clearIsRoot()
    }

    public var isCloudRoot: kotlin.Boolean
      @JvmName("getIsCloudRoot")
      get() = _builder.getIsCloudRoot()
      @JvmName("setIsCloudRoot")
      set(value) {
        _builder.setIsCloudRoot(value)
      }
    public fun clearIsCloudRoot() {
      _builder.clearIsCloudRoot()
    }

    public var isCloudDirectory: kotlin.Boolean
      @JvmName("getIsCloudDirectory")
      get() = _builder.getIsCloudDirectory()
      @JvmName("setIsCloudDirectory")
      set(value) {
        _builder.setIsCloudDirectory(value)
      }
    public fun clearIsCloudDirectory() {
      _builder.clearIsCloudDirectory()
    }

    public var isCloudFile: kotlin.Boolean
      @JvmName("getIsCloudFile")
      get() = _builder.getIsCloudFile()
      @JvmName("setIsCloudFile")
      set(value) {
        _builder.setIsCloudFile(value)
      }
    public fun clearIsCloudFile() {
      _builder.clearIsCloudFile()
    }

    public var isSearchResult: kotlin.Boolean
      @JvmName("getIsSearchResult")
      get() = _builder.getIsSearchResult()
      @JvmName("setIsSearchResult")
      set(value) {
        _builder.setIsSearchResult(value)
      }
    public fun clearIsSearchResult() {
      _builder.clearIsSearchResult()
    }

    public var isForbidden: kotlin.Boolean
      @JvmName("getIsForbidden")
      get() = _builder.getIsForbidden()
      @JvmName("setIsForbidden")
      set(value) {
        _builder.setIsForbidden(value)
      }
    public fun clearIsForbidden() {
      _builder.clearIsForbidden()
    }

    public var isLocal: kotlin.Boolean
      @JvmName("getIsLocal")
      get() = _builder.getIsLocal()
      @JvmName("setIsLocal")
      set(value) {
        _builder.setIsLocal(value)
      }
    public fun clearIsLocal() {
      _builder.clearIsLocal()
    }

    public var canMount: kotlin.Boolean
      @JvmName("getCanMount")
      get() = _builder.getCanMount()
      @JvmName("setCanMount")
      set(value) {
        _builder.setCanMount(value)
      }
    public fun clearCanMount() {
      _builder.clearCanMount()
    }

    public var canUnmount: kotlin.Boolean
      @JvmName("getCanUnmount")
      get() = _builder.getCanUnmount()
      @JvmName("setCanUnmount")
      set(value) {
        _builder.setCanUnmount(value)
      }
    public fun clearCanUnmount() {
      _builder.clearCanUnmount()
    }

    public var canDirectAccessThumbnailURL: kotlin.Boolean
      @JvmName("getCanDirectAccessThumbnailURL")
      get() = _builder.getCanDirectAccessThumbnailURL()
      @JvmName("setCanDirectAccessThumbnailURL")
      set(value) {
        _builder.setCanDirectAccessThumbnailURL(value)
      }
    public fun clearCanDirectAccessThumbnailURL() {
      _builder.clearCanDirectAccessThumbnailURL()
    }

    public var canSearch: kotlin.Boolean
      @JvmName("getCanSearch")
      get() = _builder.getCanSearch()
      @JvmName("setCanSearch")
      set(value) {
        _builder.setCanSearch(value)
      }
    public fun clearCanSearch() {
      _builder.clearCanSearch()
    }

    public var hasDetailProperties: kotlin.Boolean
      /**
       * This stored flag is separate from the hasDetailProperties() function below, which reports
       * whether the detailProperties message is set; the two can disagree, and inside the block
       * the bare name reads this property while the call form runs the presence check.
       */
      @JvmName("getHasDetailProperties")
      get() = _builder.getHasDetailProperties()
      @JvmName("setHasDetailProperties")
      set(value) {
        _builder.setHasDetailProperties(value)
      }
    public fun clearHasDetailProperties() {
      _builder.clearHasDetailProperties()
    }

    public var detailProperties: clouddrive.FileDetailProperties
      @JvmName("getDetailProperties")
      get() = _builder.getDetailProperties()
      @JvmName("setDetailProperties")
      set(value) {
        _builder.setDetailProperties(value)
      }
    public fun clearDetailProperties() {
      _builder.clearDetailProperties()
    }
    /**
     * @return Whether the detailProperties field is set.
     */
    public fun hasDetailProperties(): kotlin.Boolean {
      return _builder.hasDetailProperties()
    }

    /**
     * true if the file may be added with an offline download job to the root of the file.
     */
    public var canOfflineDownload: kotlin.Boolean
      @JvmName("getCanOfflineDownload")
      get() = _builder.getCanOfflineDownload()
      @JvmName("setCanOfflineDownload")
      set(value) {
        _builder.setCanOfflineDownload(value)
      }
    /**
     * true if the file may be added with an offline download job to the root of the file.
     */
    public fun clearCanOfflineDownload() {
      _builder.clearCanOfflineDownload()
    }

    public var canAddShareLink: kotlin.Boolean
      @JvmName("getCanAddShareLink")
      get() = _builder.getCanAddShareLink()
      @JvmName("setCanAddShareLink")
      set(value) {
        _builder.setCanAddShareLink(value)
      }
    public fun clearCanAddShareLink() {
      _builder.clearCanAddShareLink()
    }

    public var dirCacheTimeToLiveSecs: kotlin.Long
      /**
       * Unlike the plain scalars, this Long has explicit presence: assigning 0 still makes
       * hasDirCacheTimeToLiveSecs true, while after clearDirCacheTimeToLiveSecs it reads 0 with
       * the has check false.
       */
      @JvmName("getDirCacheTimeToLiveSecs")
      get() = _builder.getDirCacheTimeToLiveSecs()
      @JvmName("setDirCacheTimeToLiveSecs")
      set(value) {
        _builder.setDirCacheTimeToLiveSecs(value)
      }
    public fun clearDirCacheTimeToLiveSecs() {
      _builder.clearDirCacheTimeToLiveSecs()
    }
    /**
     * @return Whether the dirCacheTimeToLiveSecs field is set.
     */
    public fun hasDirCacheTimeToLiveSecs(): kotlin.Boolean {
      return _builder.hasDirCacheTimeToLiveSecs()
    }

    public var canDeletePermanently: kotlin.Boolean
      @JvmName("getCanDeletePermanently")
      get() = _builder.getCanDeletePermanently()
      @JvmName("setCanDeletePermanently")
      set(value) {
        _builder.setCanDeletePermanently(value)
      }
    public fun clearCanDeletePermanently() {
      _builder.clearCanDeletePermanently()
    }

    /**
     * Each read wraps the builder's current hash map in a new DslMap from Int keys to String
     * values; changes go only through the extension functions below, which write to the builder.
     */
    public val fileHashes: com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.String, FileHashesProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getFileHashesMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getFileHashesMap()
      )
     /**
      * As a member extension of Dsl it is callable only inside the block; a key already present
      * has its value replaced, so put(1, "a") then put(1, "b") leaves a single entry 1 to "b".
      */
     @JvmName("putFileHashes")
     public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.String, FileHashesProxy>.put(key: kotlin.Int, value: kotlin.String) {
       _builder.putFileHashes(key, value)
     }
     /**
      * Operator form so fileHashes[k] = v compiles; it delegates to put and follows the same
      * replace rule.
      */
     @kotlin.jvm.JvmSynthetic
     @JvmName("setFileHashes")
     public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.String, FileHashesProxy>.set(key: kotlin.Int, value: kotlin.String) {
         put(key, value)
     }
     /**
      * Removing a key that is not present leaves the map unchanged.
      */
     @kotlin.jvm.JvmSynthetic
     @JvmName("removeFileHashes")
     public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.String, FileHashesProxy>.remove(key: kotlin.Int) {
       _builder.removeFileHashes(key)
     }
     /**
      * Copies every entry of the argument in, overwriting keys already present and keeping the
      * other existing entries.
      */
     @kotlin.jvm.JvmSynthetic
     @JvmName("putAllFileHashes")
     public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.String, FileHashesProxy>.putAll(map: kotlin.collections.Map<kotlin.Int, kotlin.String>) {
       _builder.putAllFileHashes(map)
     }
     /**
      * Removes every entry from the builder's map.
      */
     @kotlin.jvm.JvmSynthetic
     @JvmName("clearFileHashes")
     public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.String, FileHashesProxy>.clear() {
       _builder.clearFileHashes()
     }

    public var fileEncryptionType: clouddrive.CloudDriveFile.FileEncryptionType
      /**
       * Same two-view enum rules as fileType: unknown numbers read as UNRECOGNIZED here and
       * survive only through fileEncryptionTypeValue.
       */
      @JvmName("getFileEncryptionType")
      get() = _builder.getFileEncryptionType()
      @JvmName("setFileEncryptionType")
      set(value) {
        _builder.setFileEncryptionType(value)
      }
    public var fileEncryptionTypeValue: kotlin.Int
      @JvmName("getFileEncryptionTypeValue")
      get() = _builder.getFileEncryptionTypeValue()
      @JvmName("setFileEncryptionTypeValue")
      set(value) {
        _builder.setFileEncryptionTypeValue(value)
      }
    public fun clearFileEncryptionType() {
      _builder.clearFileEncryptionType()
    }

    public var canCreateEncryptedFolder: kotlin.Boolean
      @JvmName("getCanCreateEncryptedFolder")
      get() = _builder.getCanCreateEncryptedFolder()
      @JvmName("setCanCreateEncryptedFolder")
      set(value) {
        _builder.setCanCreateEncryptedFolder(value)
      }
    public fun clearCanCreateEncryptedFolder() {
      _builder.clearCanCreateEncryptedFolder()
    }

    public var canLock: kotlin.Boolean
      @JvmName("getCanLock")
      get() = _builder.getCanLock()
      @JvmName("setCanLock")
      set(value) {
        _builder.setCanLock(value)
      }
    public fun clearCanLock() {
      _builder.clearCanLock()
    }

    public var canSyncFileChangesFromCloud: kotlin.Boolean
      @JvmName("getCanSyncFileChangesFromCloud")
      get() = _builder.getCanSyncFileChangesFromCloud()
      @JvmName("setCanSyncFileChangesFromCloud")
      set(value) {
        _builder.setCanSyncFileChangesFromCloud(value)
      }
    public fun clearCanSyncFileChangesFromCloud() {
      _builder.clearCanSyncFileChangesFromCloud()
    }

    /**
     * true if the underlying cloud api supports offline download management
     * (eg. getting download task list)
     */
    public var supportOfflineDownloadManagement: kotlin.Boolean
      @JvmName("getSupportOfflineDownloadManagement")
      get() = _builder.getSupportOfflineDownloadManagement()
      @JvmName("setSupportOfflineDownloadManagement")
      set(value) {
        _builder.setSupportOfflineDownloadManagement(value)
      }
    /**
     * true if the underlying cloud api supports offline download management
     * (eg. getting download task list)
     */
    public fun clearSupportOfflineDownloadManagement() {
      _builder.clearSupportOfflineDownloadManagement()
    }

    /**
     * the direct access url, if available, which will be empty otherwise
     */
    public var downloadUrlPath: clouddrive.DownloadUrlPathInfo
      /**
       * When unset the getter returns a default DownloadUrlPathInfo, so hasDownloadUrlPath or
       * downloadUrlPathOrNull is needed to tell the cases apart.
       */
      @JvmName("getDownloadUrlPath")
      get() = _builder.getDownloadUrlPath()
      @JvmName("setDownloadUrlPath")
      set(value) {
        _builder.setDownloadUrlPath(value)
      }
    /**
     * the direct access url, if available, which will be empty otherwise
     */
    public fun clearDownloadUrlPath() {
      _builder.clearDownloadUrlPath()
    }
    /**
     * the direct access url, if available, which will be empty otherwise
     *
     * @return Whether the downloadUrlPath field is set.
     */
    public fun hasDownloadUrlPath(): kotlin.Boolean {
      return _builder.hasDownloadUrlPath()
    }
    /**
     * Declared as an extension on Dsl so it reads as a property inside the block;
     * _builder.downloadUrlPathOrNull resolves to the top-level CloudDriveFileOrBuilder extension,
     * giving null when the field is unset.
     */
    public val Dsl.downloadUrlPathOrNull: clouddrive.DownloadUrlPathInfo?
      get() = _builder.downloadUrlPathOrNull
    /**
     * Used only as the third type argument of DslMap, so the fileHashes extension functions apply
     * to this map and to no other; its private constructor means no instance is ever created.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class FileHashesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
