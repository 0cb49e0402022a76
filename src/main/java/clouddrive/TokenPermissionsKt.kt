/*
 * Lets Kotlin code build a TokenPermissions message through a receiver block of boolean flags
 * instead of calling its builder directly. The nested Dsl holds one TokenPermissions.Builder, and
 * every property and clear function reads or writes that builder at once, so the Dsl caches
 * nothing of its own. Control runs _create to wrap a builder, then the caller's block to set
 * flags, then _build to produce the immutable message; the tokenPermissions and copy functions
 * drive that order. Each flag is stored in its own field, so no flag here implies or resets
 * another.
 */
package clouddrive

/**
 * Token 权限
 * ```
 * val tokenPermissions = tokenPermissions {
 *   allowList = ...
 *   allowSearch = ...
 * }
 * ```
 */
@com.google.protobuf.kotlin.ProtoDslMarker
object TokenPermissionsKt {
  /**
   * The private constructor means a Dsl only comes from _create around a builder the caller
   * supplies. ProtoDslMarker stops code in a nested DSL block from silently reaching this
   * receiver, and the OptIn admits protobuf-kotlin APIs marked OnlyForUseByGeneratedProtoCode.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: clouddrive.TokenPermissions.Builder
  ) {
    companion object {
      /**
       * JvmSynthetic hides this from Java callers, while PublishedApi lets the public inline
       * tokenPermissions and copy functions call it even though it is internal. The builder passed
       * in is kept as is, so any other holder of the same builder sees the block's changes.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.TokenPermissions.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the shared builder, so the result holds every set and clear made before this
     * point; later changes to the builder do not alter a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.TokenPermissions = _builder.build()

    /**
     * bool allow_list
     */
    var allowList: kotlin.Boolean
      /**
       * Reads the builder on each access rather than a cached value, so inside a block `allowList
       * = true` followed by a read of allowList yields true.
       */
      @JvmName("getAllowList")
      get() = _builder.getAllowList()
      @JvmName("setAllowList")
      set(value) {
        // Overwrites any earlier value with no merge: setting true and then false leaves false in
        // the built message.
        _builder.setAllowList(value)
      }
    /**
     * bool allow_list
     */
    fun clearAllowList() {
      // Resets allow_list to the field default instead of inverting it, so clearing twice has the
      // same result as clearing once.
      _builder.clearAllowList()
    }

    /**
     * bool allow_search
     */
    var allowSearch: kotlin.Boolean
      /**
       * Search is a flag of its own; setting allowSearch does not change allowList or
       * allowListLocal.
       */
      @JvmName("getAllowSearch")
      get() = _builder.getAllowSearch()
      @JvmName("setAllowSearch")
      set(value) {
        _builder.setAllowSearch(value)
      }
    /**
     * bool allow_search
     */
    fun clearAllowSearch() {
      _builder.clearAllowSearch()
    }

    /**
     * bool allow_list_local
     */
    var allowListLocal: kotlin.Boolean
      @JvmName("getAllowListLocal")
      get() = _builder.getAllowListLocal()
      @JvmName("setAllowListLocal")
      set(value) {
        // allowListLocal is written separately from allowList, so a block may grant one and not
        // the other; nothing here keeps the two in step.
        _builder.setAllowListLocal(value)
      }
    /**
     * bool allow_list_local
     */
    fun clearAllowListLocal() {
      _builder.clearAllowListLocal()
    }

    /**
     * bool allow_create_folder
     */
    var allowCreateFolder: kotlin.Boolean
      /**
       * Folder and file creation are two flags. When only one is set inside copy, the other keeps
       * the value it had in the source message, because copy starts from toBuilder.
       */
      @JvmName("getAllowCreateFolder")
      get() = _builder.getAllowCreateFolder()
      @JvmName("setAllowCreateFolder")
      set(value) {
        _builder.setAllowCreateFolder(value)
      }
    /**
     * bool allow_create_folder
     */
    fun clearAllowCreateFolder() {
      _builder.clearAllowCreateFolder()
    }

    /**
     * bool allow_create_file
     */
    var allowCreateFile: kotlin.Boolean
      @JvmName("getAllowCreateFile")
      get() = _builder.getAllowCreateFile()
      @JvmName("setAllowCreateFile")
      set(value) {
        _builder.setAllowCreateFile(value)
      }
    /**
     * bool allow_create_file
     */
    fun clearAllowCreateFile() {
      // Clearing file creation does not touch allowCreateFolder; each clear function resets
      // exactly one field of the builder.
      _builder.clearAllowCreateFile()
    }

    /**
     * bool allow_write
     */
    var allowWrite: kotlin.Boolean
      @JvmName("getAllowWrite")
      get() = _builder.getAllowWrite()
      @JvmName("setAllowWrite")
      set(value) {
        // Setting allowWrite leaves allowRead unchanged, so a block that should permit both
        // reading and writing has to assign both properties.
        _builder.setAllowWrite(value)
      }
    /**
     * bool allow_write
     */
    fun clearAllowWrite() {
      _builder.clearAllowWrite()
    }

    /**
     * bool allow_read
     */
    var allowRead: kotlin.Boolean
      @JvmName("getAllowRead")
      get() = _builder.getAllowRead()
      @JvmName("setAllowRead")
      set(value) {
        // For example, tokenPermissions { allowRead = true } produces a message where allowRead is
        // true and every other flag holds its field default, since the builder starts from
        // newBuilder.
        _builder.setAllowRead(value)
      }
    /**
     * bool allow_read
     */
    fun clearAllowRead() {
      _builder.clearAllowRead()
    }

    /**
     * bool allow_rename
     */
    var allowRename: kotlin.Boolean
      /**
       * Rename, move and copy are three separate flags that nothing in this class checks against
       * each other.
       */
      @JvmName("getAllowRename")
      get() = _builder.getAllowRename()
      @JvmName("setAllowRename")
      set(value) {
        _builder.setAllowRename(value)
      }
    /**
     * bool allow_rename
     */
    fun clearAllowRename() {
      _builder.clearAllowRename()
    }

    /**
     * bool allow_move
     */
    var allowMove: kotlin.Boolean
      @JvmName("getAllowMove")
      get() = _builder.getAllowMove()
      @JvmName("setAllowMove")
      set(value) {
        _builder.setAllowMove(value)
      }
    /**
     * bool allow_move
     */
    fun clearAllowMove() {
      _builder.clearAllowMove()
    }

    /**
     * bool allow_copy
     */
    var allowCopy: kotlin.Boolean
      /**
       * allowCopy is a permission flag stored in the message; it has nothing to do with the copy
       * extension function that clones a TokenPermissions.
       */
      @JvmName("getAllowCopy")
      get() = _builder.getAllowCopy()
      @JvmName("setAllowCopy")
      set(value) {
        _builder.setAllowCopy(value)
      }
    /**
     * bool allow_copy
     */
    fun clearAllowCopy() {
      _builder.clearAllowCopy()
    }

    /**
     * bool allow_delete
     */
    var allowDelete: kotlin.Boolean
      /**
       * allowDelete and allowDeletePermanently are distinct fields; granting allowDelete here
       * never grants the permanent variant.
       */
      @JvmName("getAllowDelete")
      get() = _builder.getAllowDelete()
      @JvmName("setAllowDelete")
      set(value) {
        _builder.setAllowDelete(value)
      }
    /**
     * bool allow_delete
     */
    fun clearAllowDelete() {
      _builder.clearAllowDelete()
    }

    /**
     * bool allow_delete_permanently
     */
    var allowDeletePermanently: kotlin.Boolean
      @JvmName("getAllowDeletePermanently")
      get() = _builder.getAllowDeletePermanently()
      @JvmName("setAllowDeletePermanently")
      set(value) {
        // Like every setter here, this writes straight into the builder, so the value is visible
        // to later getters in the same block before _build runs.
        _builder.setAllowDeletePermanently(value)
      }
    /**
     * bool allow_delete_permanently
     */
    fun clearAllowDeletePermanently() {
      _builder.clearAllowDeletePermanently()
    }

    /**
     * bool allow_create_encrypt
     */
    var allowCreateEncrypt: kotlin.Boolean
      /**
       * Creating, unlocking and locking encrypted items are three flags; setting
       * allowCreateEncrypt leaves the lock and unlock flags as they were.
       */
      @JvmName("getAllowCreateEncrypt")
      get() = _builder.getAllowCreateEncrypt()
      @JvmName("setAllowCreateEncrypt")
      set(value) {
        _builder.setAllowCreateEncrypt(value)
      }
    /**
     * bool allow_create_encrypt
     */
    fun clearAllowCreateEncrypt() {
      _builder.clearAllowCreateEncrypt()
    }

    /**
     * bool allow_unlock_encrypted
     */
    var allowUnlockEncrypted: kotlin.Boolean
      @JvmName("getAllowUnlockEncrypted")
      get() = _builder.getAllowUnlockEncrypted()
      @JvmName("setAllowUnlockEncrypted")
      set(value) {
        // allowUnlockEncrypted and allowLockEncrypted do not mirror each other; each setter writes
        // only its own field.
        _builder.setAllowUnlockEncrypted(value)
      }
    /**
     * bool allow_unlock_encrypted
     */
    fun clearAllowUnlockEncrypted() {
      _builder.clearAllowUnlockEncrypted()
    }

    /**
     * bool allow_lock_encrypted
     */
    var allowLockEncrypted: kotlin.Boolean
      @JvmName("getAllowLockEncrypted")
      get() = _builder.getAllowLockEncrypted()
      @JvmName("setAllowLockEncrypted")
      set(value) {
        _builder.setAllowLockEncrypted(value)
      }
    /**
     * bool allow_lock_encrypted
     */
    fun clearAllowLockEncrypted() {
      _builder.clearAllowLockEncrypted()
    }

    /**
     * bool allow_add_offline_download
     */
    var allowAddOfflineDownload: kotlin.Boolean
      /**
       * The offline-download flags split adding, listing and modifying. A block granting only
       * allowAddOfflineDownload leaves listing and modifying at whatever values the builder
       * already held.
       */
      @JvmName("getAllowAddOfflineDownload")
      get() = _builder.getAllowAddOfflineDownload()
      @JvmName("setAllowAddOfflineDownload")
      set(value) {
        _builder.setAllowAddOfflineDownload(value)
      }
    /**
     * bool allow_add_offline_download
     */
    fun clearAllowAddOfflineDownload() {
      _builder.clearAllowAddOfflineDownload()
    }

    /**
     * bool allow_list_offline_downloads
     */
    var allowListOfflineDownloads: kotlin.Boolean
      @JvmName("getAllowListOfflineDownloads")
      get() = _builder.getAllowListOfflineDownloads()
      @JvmName("setAllowListOfflineDownloads")
      set(value) {
        _builder.setAllowListOfflineDownloads(value)
      }
    /**
     * bool allow_list_offline_downloads
     */
    fun clearAllowListOfflineDownloads() {
      _builder.clearAllowListOfflineDownloads()
    }

    /**
     * bool allow_modify_offline_downloads
     */
    var allowModifyOfflineDownloads: kotlin.Boolean
      @JvmName("getAllowModifyOfflineDownloads")
      get() = _builder.getAllowModifyOfflineDownloads()
      @JvmName("setAllowModifyOfflineDownloads")
      set(value) {
        _builder.setAllowModifyOfflineDownloads(value)
      }
    /**
     * bool allow_modify_offline_downloads
     */
    fun clearAllowModifyOfflineDownloads() {
      _builder.clearAllowModifyOfflineDownloads()
    }

    /**
     * bool allow_shared_links
     */
    var allowSharedLinks: kotlin.Boolean
      /**
       * allowSharedLinks is a single flag with no separate get and modify variant, unlike the
       * membership, mount and settings flags below.
       */
      @JvmName("getAllowSharedLinks")
      get() = _builder.getAllowSharedLinks()
      @JvmName("setAllowSharedLinks")
      set(value) {
        _builder.setAllowSharedLinks(value)
      }
    /**
     * bool allow_shared_links
     */
    fun clearAllowSharedLinks() {
      _builder.clearAllowSharedLinks()
    }

    /**
     * bool allow_view_properties
     */
    var allowViewProperties: kotlin.Boolean
      /**
       * View properties, space info and runtime info each have their own getter, setter and clear
       * function, all delegating to the builder with no extra logic.
       */
      @JvmName("getAllowViewProperties")
      get() = _builder.getAllowViewProperties()
      @JvmName("setAllowViewProperties")
      set(value) {
        _builder.setAllowViewProperties(value)
      }
    /**
     * bool allow_view_properties
     */
    fun clearAllowViewProperties() {
      _builder.clearAllowViewProperties()
    }

    /**
     * bool allow_get_space_info
     */
    var allowGetSpaceInfo: kotlin.Boolean
      @JvmName("getAllowGetSpaceInfo")
      get() = _builder.getAllowGetSpaceInfo()
      @JvmName("setAllowGetSpaceInfo")
      set(value) {
        _builder.setAllowGetSpaceInfo(value)
      }
    /**
     * bool allow_get_space_info
     */
    fun clearAllowGetSpaceInfo() {
      _builder.clearAllowGetSpaceInfo()
    }

    /**
     * bool allow_view_runtime_info
     */
    var allowViewRuntimeInfo: kotlin.Boolean
      @JvmName("getAllowViewRuntimeInfo")
      get() = _builder.getAllowViewRuntimeInfo()
      @JvmName("setAllowViewRuntimeInfo")
      set(value) {
        _builder.setAllowViewRuntimeInfo(value)
      }
    /**
     * bool allow_view_runtime_info
     */
    fun clearAllowViewRuntimeInfo() {
      _builder.clearAllowViewRuntimeInfo()
    }

    /**
     * bool allow_push_message
     */
    var allowPushMessage: kotlin.Boolean
      /**
       * allowPushMessage is set and cleared like the other flags; nothing in this class ties it to
       * any read permission.
       */
      @JvmName("getAllowPushMessage")
      get() = _builder.getAllowPushMessage()
      @JvmName("setAllowPushMessage")
      set(value) {
        _builder.setAllowPushMessage(value)
      }
    /**
     * bool allow_push_message
     */
    fun clearAllowPushMessage() {
      _builder.clearAllowPushMessage()
    }

    /**
     * bool allow_get_memberships
     */
    var allowGetMemberships: kotlin.Boolean
      /**
       * From here down, most permissions come as get/modify pairs. The modify flag does not imply
       * the get flag, so a copy that turns on allowModifyMemberships leaves allowGetMemberships as
       * it was in the source.
       */
      @JvmName("getAllowGetMemberships")
      get() = _builder.getAllowGetMemberships()
      @JvmName("setAllowGetMemberships")
      set(value) {
        _builder.setAllowGetMemberships(value)
      }
    /**
     * bool allow_get_memberships
     */
    fun clearAllowGetMemberships() {
      _builder.clearAllowGetMemberships()
    }

    /**
     * bool allow_modify_memberships
     */
    var allowModifyMemberships: kotlin.Boolean
      @JvmName("getAllowModifyMemberships")
      get() = _builder.getAllowModifyMemberships()
      @JvmName("setAllowModifyMemberships")
      set(value) {
        _builder.setAllowModifyMemberships(value)
      }
    /**
     * bool allow_modify_memberships
     */
    fun clearAllowModifyMemberships() {
      _builder.clearAllowModifyMemberships()
    }

    /**
     * bool allow_get_mounts
     */
    var allowGetMounts: kotlin.Boolean
      @JvmName("getAllowGetMounts")
      get() = _builder.getAllowGetMounts()
      @JvmName("setAllowGetMounts")
      set(value) {
        // Reading mounts is governed by this flag and changing them by allowModifyMounts; clearing
        // one with its clear function leaves the other untouched.
        _builder.setAllowGetMounts(value)
      }
    /**
     * bool allow_get_mounts
     */
    fun clearAllowGetMounts() {
      _builder.clearAllowGetMounts()
    }

    /**
     * bool allow_modify_mounts
     */
    var allowModifyMounts: kotlin.Boolean
      @JvmName("getAllowModifyMounts")
      get() = _builder.getAllowModifyMounts()
      @JvmName("setAllowModifyMounts")
      set(value) {
        _builder.setAllowModifyMounts(value)
      }
    /**
     * bool allow_modify_mounts
     */
    fun clearAllowModifyMounts() {
      _builder.clearAllowModifyMounts()
    }

    /**
     * bool allow_get_transfer_tasks
     */
    var allowGetTransferTasks: kotlin.Boolean
      @JvmName("getAllowGetTransferTasks")
      get() = _builder.getAllowGetTransferTasks()
      @JvmName("setAllowGetTransferTasks")
      set(value) {
        // Listing and changing transfer tasks are separate flags, and the same get/modify split
        // holds for cloud APIs, system settings, backups and DAV config below.
        _builder.setAllowGetTransferTasks(value)
      }
    /**
     * bool allow_get_transfer_tasks
     */
    fun clearAllowGetTransferTasks() {
      _builder.clearAllowGetTransferTasks()
    }

    /**
     * bool allow_modify_transfer_tasks
     */
    var allowModifyTransferTasks: kotlin.Boolean
      @JvmName("getAllowModifyTransferTasks")
      get() = _builder.getAllowModifyTransferTasks()
      @JvmName("setAllowModifyTransferTasks")
      set(value) {
        _builder.setAllowModifyTransferTasks(value)
      }
    /**
     * bool allow_modify_transfer_tasks
     */
    fun clearAllowModifyTransferTasks() {
      _builder.clearAllowModifyTransferTasks()
    }

    /**
     * bool allow_get_cloud_apis
     */
    var allowGetCloudApis: kotlin.Boolean
      @JvmName("getAllowGetCloudApis")
      get() = _builder.getAllowGetCloudApis()
      @JvmName("setAllowGetCloudApis")
      set(value) {
        _builder.setAllowGetCloudApis(value)
      }
    /**
     * bool allow_get_cloud_apis
     */
    fun clearAllowGetCloudApis() {
      _builder.clearAllowGetCloudApis()
    }

    /**
     * bool allow_modify_cloud_apis
     */
    var allowModifyCloudApis: kotlin.Boolean
      @JvmName("getAllowModifyCloudApis")
      get() = _builder.getAllowModifyCloudApis()
      @JvmName("setAllowModifyCloudApis")
      set(value) {
        _builder.setAllowModifyCloudApis(value)
      }
    /**
     * bool allow_modify_cloud_apis
     */
    fun clearAllowModifyCloudApis() {
      _builder.clearAllowModifyCloudApis()
    }

    /**
     * bool allow_get_system_settings
     */
    var allowGetSystemSettings: kotlin.Boolean
      @JvmName("getAllowGetSystemSettings")
      get() = _builder.getAllowGetSystemSettings()
      @JvmName("setAllowGetSystemSettings")
      set(value) {
        _builder.setAllowGetSystemSettings(value)
      }
    /**
     * bool allow_get_system_settings
     */
    fun clearAllowGetSystemSettings() {
      _builder.clearAllowGetSystemSettings()
    }

    /**
     * bool allow_modify_system_settings
     */
    var allowModifySystemSettings: kotlin.Boolean
      @JvmName("getAllowModifySystemSettings")
      get() = _builder.getAllowModifySystemSettings()
      @JvmName("setAllowModifySystemSettings")
      set(value) {
        _builder.setAllowModifySystemSettings(value)
      }
    /**
     * bool allow_modify_system_settings
     */
    fun clearAllowModifySystemSettings() {
      _builder.clearAllowModifySystemSettings()
    }

    /**
     * bool allow_get_backups
     */
    var allowGetBackups: kotlin.Boolean
      @JvmName("getAllowGetBackups")
      get() = _builder.getAllowGetBackups()
      @JvmName("setAllowGetBackups")
      set(value) {
        // For example, original.copy { allowModifyBackups = true } returns a new message with that
        // flag true and every other flag, including allowGetBackups, equal to original's; original
        // itself is unchanged.
        _builder.setAllowGetBackups(value)
      }
    /**
     * bool allow_get_backups
     */
    fun clearAllowGetBackups() {
      _builder.clearAllowGetBackups()
    }

    /**
     * bool allow_modify_backups
     */
    var allowModifyBackups: kotlin.Boolean
      @JvmName("getAllowModifyBackups")
      get() = _builder.getAllowModifyBackups()
      @JvmName("setAllowModifyBackups")
      set(value) {
        _builder.setAllowModifyBackups(value)
      }
    /**
     * bool allow_modify_backups
     */
    fun clearAllowModifyBackups() {
      _builder.clearAllowModifyBackups()
    }

    /**
     * bool allow_get_dav_config
     */
    var allowGetDavConfig: kotlin.Boolean
      @JvmName("getAllowGetDavConfig")
      get() = _builder.getAllowGetDavConfig()
      @JvmName("setAllowGetDavConfig")
      set(value) {
        _builder.setAllowGetDavConfig(value)
      }
    /**
     * bool allow_get_dav_config
     */
    fun clearAllowGetDavConfig() {
      _builder.clearAllowGetDavConfig()
    }

    /**
     * bool allow_modify_dav_config
     */
    var allowModifyDavConfig: kotlin.Boolean
      @JvmName("getAllowModifyDavConfig")
      get() = _builder.getAllowModifyDavConfig()
      @JvmName("setAllowModifyDavConfig")
      set(value) {
        _builder.setAllowModifyDavConfig(value)
      }
    /**
     * bool allow_modify_dav_config
     */
    fun clearAllowModifyDavConfig() {
      _builder.clearAllowModifyDavConfig()
    }

    /**
     * bool allow_token_management
     */
    var allowTokenManagement: kotlin.Boolean
      @JvmName("getAllowTokenManagement")
      get() = _builder.getAllowTokenManagement()
      @JvmName("setAllowTokenManagement")
      set(value) {
        // allowTokenManagement has no get/modify split; one flag covers it.
        _builder.setAllowTokenManagement(value)
      }
    /**
     * bool allow_token_management
     */
    fun clearAllowTokenManagement() {
      _builder.clearAllowTokenManagement()
    }

    /**
     * bool allow_get_account_info
     */
    var allowGetAccountInfo: kotlin.Boolean
      @JvmName("getAllowGetAccountInfo")
      get() = _builder.getAllowGetAccountInfo()
      @JvmName("setAllowGetAccountInfo")
      set(value) {
        // Reading account info and modifying the account are stored as allowGetAccountInfo and
        // allowModifyAccount, two fields set independently.
        _builder.setAllowGetAccountInfo(value)
      }
    /**
     * bool allow_get_account_info
     */
    fun clearAllowGetAccountInfo() {
      _builder.clearAllowGetAccountInfo()
    }

    /**
     * bool allow_modify_account
     */
    var allowModifyAccount: kotlin.Boolean
      @JvmName("getAllowModifyAccount")
      get() = _builder.getAllowModifyAccount()
      @JvmName("setAllowModifyAccount")
      set(value) {
        _builder.setAllowModifyAccount(value)
      }
    /**
     * bool allow_modify_account
     */
    fun clearAllowModifyAccount() {
      _builder.clearAllowModifyAccount()
    }

    /**
     * bool allow_service_control
     */
    var allowServiceControl: kotlin.Boolean
      @JvmName("getAllowServiceControl")
      get() = _builder.getAllowServiceControl()
      @JvmName("setAllowServiceControl")
      set(value) {
        // The last flag follows the same pattern as the rest: the setter writes the builder, and
        // clearAllowServiceControl resets just this field to its default.
        _builder.setAllowServiceControl(value)
      }
    /**
     * bool allow_service_control
     */
    fun clearAllowServiceControl() {
      _builder.clearAllowServiceControl()
    }
  }
}
