/*
 * Holds 41 boolean flags, numbered 1 to 41 on the wire, as a protobuf message that comes with a
 * nested Builder and a PARSER. Values enter a message either through Builder setters or through
 * PARSER, which feeds a CodedInputStream into Builder.mergeFrom. They reach a message only through
 * buildPartial, which copies the flags whose presence bit is set. writeTo and getSerializedSize
 * emit only true flags, so an all-false message with no unknown fields encodes to zero bytes.
 * Serialized size and hash code are cached on first use, so a built message's fields must not
 * change afterwards.
 */
package clouddrive;

/**
 * Protobuf type {@code clouddrive.TokenPermissions}
 */
public final class TokenPermissions extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:clouddrive.TokenPermissions)
    TokenPermissionsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TokenPermissions.newBuilder() to construct.
  private TokenPermissions(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates an all-false message with no presence information. Used for DEFAULT_INSTANCE in the
   * static block and by newInstance.
   */
  private TokenPermissions() {
  }

  /**
   * Hook that returns a new, all-false message to the base class. The parameter type only selects
   * this overload; its value is never read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TokenPermissions();
  }

  /**
   * Returns the schema descriptor held in CloudDriveProto. hashCode folds this descriptor's hash
   * into every result before any flag is mixed in.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return CloudDriveProto.internal_static_clouddrive_TokenPermissions_descriptor;
  }

  /**
   * Binds the shared accessor table to this class and its Builder before returning it. After
   * binding, reflective get and set calls, such as Builder.setField, are routed to the typed
   * getters and setters.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudDriveProto.internal_static_clouddrive_TokenPermissions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TokenPermissions.class, TokenPermissions.Builder.class);
  }

  /**
   * Wire numbers are fixed by the schema. Each one sets the tag that writeTo emits and the case
   * label in Builder.mergeFrom (number times 8, so 8 here), and hashCode mixes it in. Changing a
   * number would make data already encoded decode into the wrong flag.
   */
  public static final int ALLOW_LIST_FIELD_NUMBER = 1;
  /**
   * Message-side flags are not final because Builder.buildPartial0 and buildPartial1 write them
   * right after construction. A flag keeps false, the proto3 default, unless the builder had the
   * matching presence bit set.
   */
  private boolean allowList_ = false;
  /**
   * <code>bool allow_list = 1;</code>
   * @return The allowList.
   */
  @Override
  public boolean getAllowList() {
    // Message getters return the stored value. An instance that never received a flag reports
    // false, whether it was built without calling the setter or parsed from input that lacked the
    // tag.
    return allowList_;
  }

  public static final int ALLOW_SEARCH_FIELD_NUMBER = 2;
  private boolean allowSearch_ = false;
  /**
   * <code>bool allow_search = 2;</code>
   * @return The allowSearch.
   */
  @Override
  public boolean getAllowSearch() {
    return allowSearch_;
  }

  public static final int ALLOW_LIST_LOCAL_FIELD_NUMBER = 3;
  private boolean allowListLocal_ = false;
  /**
   * <code>bool allow_list_local = 3;</code>
   * @return The allowListLocal.
   */
  @Override
  public boolean getAllowListLocal() {
    return allowListLocal_;
  }

  public static final int ALLOW_CREATE_FOLDER_FIELD_NUMBER = 4;
  private boolean allowCreateFolder_ = false;
  /**
   * <code>bool allow_create_folder = 4;</code>
   * @return The allowCreateFolder.
   */
  @Override
  public boolean getAllowCreateFolder() {
    return allowCreateFolder_;
  }

  public static final int ALLOW_CREATE_FILE_FIELD_NUMBER = 5;
  private boolean allowCreateFile_ = false;
  /**
   * <code>bool allow_create_file = 5;</code>
   * @return The allowCreateFile.
   */
  @Override
  public boolean getAllowCreateFile() {
    return allowCreateFile_;
  }

  public static final int ALLOW_WRITE_FIELD_NUMBER = 6;
  private boolean allowWrite_ = false;
  /**
   * <code>bool allow_write = 6;</code>
   * @return The allowWrite.
   */
  @Override
  public boolean getAllowWrite() {
    return allowWrite_;
  }

  public static final int ALLOW_READ_FIELD_NUMBER = 7;
  private boolean allowRead_ = false;
  /**
   * <code>bool allow_read = 7;</code>
   * @return The allowRead.
   */
  @Override
  public boolean getAllowRead() {
    return allowRead_;
  }

  public static final int ALLOW_RENAME_FIELD_NUMBER = 8;
  private boolean allowRename_ = false;
  /**
   * <code>bool allow_rename = 8;</code>
   * @return The allowRename.
   */
  @Override
  public boolean getAllowRename() {
    return allowRename_;
  }

  public static final int ALLOW_MOVE_FIELD_NUMBER = 9;
  private boolean allowMove_ = false;
  /**
   * <code>bool allow_move = 9;</code>
   * @return The allowMove.
   */
  @Override
  public boolean getAllowMove() {
    return allowMove_;
  }

  public static final int ALLOW_COPY_FIELD_NUMBER = 10;
  private boolean allowCopy_ = false;
  /**
   * <code>bool allow_copy = 10;</code>
   * @return The allowCopy.
   */
  @Override
  public boolean getAllowCopy() {
    return allowCopy_;
  }

  public static final int ALLOW_DELETE_FIELD_NUMBER = 11;
  private boolean allowDelete_ = false;
  /**
   * <code>bool allow_delete = 11;</code>
   * @return The allowDelete.
   */
  @Override
  public boolean getAllowDelete() {
    return allowDelete_;
  }

  public static final int ALLOW_DELETE_PERMANENTLY_FIELD_NUMBER = 12;
  private boolean allowDeletePermanently_ = false;
  /**
   * <code>bool allow_delete_permanently = 12;</code>
   * @return The allowDeletePermanently.
   */
  @Override
  public boolean getAllowDeletePermanently() {
    return allowDeletePermanently_;
  }

  public static final int ALLOW_CREATE_ENCRYPT_FIELD_NUMBER = 13;
  private boolean allowCreateEncrypt_ = false;
  /**
   * <code>bool allow_create_encrypt = 13;</code>
   * @return The allowCreateEncrypt.
   */
  @Override
  public boolean getAllowCreateEncrypt() {
    return allowCreateEncrypt_;
  }

  public static final int ALLOW_UNLOCK_ENCRYPTED_FIELD_NUMBER = 14;
  private boolean allowUnlockEncrypted_ = false;
  /**
   * <code>bool allow_unlock_encrypted = 14;</code>
   * @return The allowUnlockEncrypted.
   */
  @Override
  public boolean getAllowUnlockEncrypted() {
    return allowUnlockEncrypted_;
  }

  public static final int ALLOW_LOCK_ENCRYPTED_FIELD_NUMBER = 15;
  private boolean allowLockEncrypted_ = false;
  /**
   * <code>bool allow_lock_encrypted = 15;</code>
   * @return The allowLockEncrypted.
   */
  @Override
  public boolean getAllowLockEncrypted() {
    return allowLockEncrypted_;
  }

  /**
   * From number 16 on, the varint tag no longer fits in one byte: 16 times 8 is 128, which encodes
   * in two bytes. Each true flag from here up therefore costs 3 bytes on the wire instead of 2.
   */
  public static final int ALLOW_ADD_OFFLINE_DOWNLOAD_FIELD_NUMBER = 16;
  private boolean allowAddOfflineDownload_ = false;
  /**
   * <code>bool allow_add_offline_download = 16;</code>
   * @return The allowAddOfflineDownload.
   */
  @Override
  public boolean getAllowAddOfflineDownload() {
    return allowAddOfflineDownload_;
  }

  public static final int ALLOW_LIST_OFFLINE_DOWNLOADS_FIELD_NUMBER = 17;
  private boolean allowListOfflineDownloads_ = false;
  /**
   * <code>bool allow_list_offline_downloads = 17;</code>
   * @return The allowListOfflineDownloads.
   */
  @Override
  public boolean getAllowListOfflineDownloads() {
    return allowListOfflineDownloads_;
  }

  public static final int ALLOW_MODIFY_OFFLINE_DOWNLOADS_FIELD_NUMBER = 18;
  private boolean allowModifyOfflineDownloads_ = false;
  /**
   * <code>bool allow_modify_offline_downloads = 18;</code>
   * @return The allowModifyOfflineDownloads.
   */
  @Override
  public boolean getAllowModifyOfflineDownloads() {
    return allowModifyOfflineDownloads_;
  }

  public static final int ALLOW_SHARED_LINKS_FIELD_NUMBER = 19;
  private boolean allowSharedLinks_ = false;
  /**
   * <code>bool allow_shared_links = 19;</code>
   * @return The allowSharedLinks.
   */
  @Override
  public boolean getAllowSharedLinks() {
    return allowSharedLinks_;
  }

  public static final int ALLOW_VIEW_PROPERTIES_FIELD_NUMBER = 20;
  private boolean allowViewProperties_ = false;
  /**
   * <code>bool allow_view_properties = 20;</code>
   * @return The allowViewProperties.
   */
  @Override
  public boolean getAllowViewProperties() {
    return allowViewProperties_;
  }

  public static final int ALLOW_GET_SPACE_INFO_FIELD_NUMBER = 21;
  private boolean allowGetSpaceInfo_ = false;
  /**
   * <code>bool allow_get_space_info = 21;</code>
   * @return The allowGetSpaceInfo.
   */
  @Override
  public boolean getAllowGetSpaceInfo() {
    return allowGetSpaceInfo_;
  }

  public static final int ALLOW_VIEW_RUNTIME_INFO_FIELD_NUMBER = 22;
  private boolean allowViewRuntimeInfo_ = false;
  /**
   * <code>bool allow_view_runtime_info = 22;</code>
   * @return The allowViewRuntimeInfo.
   */
  @Override
  public boolean getAllowViewRuntimeInfo() {
    return allowViewRuntimeInfo_;
  }

  /**
   * Number 41 is declared between 22 and 23. The Builder gives it presence bit 0x00400000, its
   * declaration position, and equals and hashCode visit it at that position. writeTo and
   * getSerializedSize instead emit it last, in number order.
   */
  public static final int ALLOW_PUSH_MESSAGE_FIELD_NUMBER = 41;
  private boolean allowPushMessage_ = false;
  /**
   * <code>bool allow_push_message = 41;</code>
   * @return The allowPushMessage.
   */
  @Override
  public boolean getAllowPushMessage() {
    return allowPushMessage_;
  }

  public static final int ALLOW_GET_MEMBERSHIPS_FIELD_NUMBER = 23;
  private boolean allowGetMemberships_ = false;
  /**
   * <code>bool allow_get_memberships = 23;</code>
   * @return The allowGetMemberships.
   */
  @Override
  public boolean getAllowGetMemberships() {
    return allowGetMemberships_;
  }

  public static final int ALLOW_MODIFY_MEMBERSHIPS_FIELD_NUMBER = 24;
  private boolean allowModifyMemberships_ = false;
  /**
   * <code>bool allow_modify_memberships = 24;</code>
   * @return The allowModifyMemberships.
   */
  @Override
  public boolean getAllowModifyMemberships() {
    return allowModifyMemberships_;
  }

  public static final int ALLOW_GET_MOUNTS_FIELD_NUMBER = 25;
  private boolean allowGetMounts_ = false;
  /**
   * <code>bool allow_get_mounts = 25;</code>
   * @return The allowGetMounts.
   */
  @Override
  public boolean getAllowGetMounts() {
    return allowGetMounts_;
  }

  public static final int ALLOW_MODIFY_MOUNTS_FIELD_NUMBER = 26;
  private boolean allowModifyMounts_ = false;
  /**
   * <code>bool allow_modify_mounts = 26;</code>
   * @return The allowModifyMounts.
   */
  @Override
  public boolean getAllowModifyMounts() {
    return allowModifyMounts_;
  }

  public static final int ALLOW_GET_TRANSFER_TASKS_FIELD_NUMBER = 27;
  private boolean allowGetTransferTasks_ = false;
  /**
   * <code>bool allow_get_transfer_tasks = 27;</code>
   * @return The allowGetTransferTasks.
   */
  @Override
  public boolean getAllowGetTransferTasks() {
    return allowGetTransferTasks_;
  }

  public static final int ALLOW_MODIFY_TRANSFER_TASKS_FIELD_NUMBER = 28;
  private boolean allowModifyTransferTasks_ = false;
  /**
   * <code>bool allow_modify_transfer_tasks = 28;</code>
   * @return The allowModifyTransferTasks.
   */
  @Override
  public boolean getAllowModifyTransferTasks() {
    return allowModifyTransferTasks_;
  }

  public static final int ALLOW_GET_CLOUD_APIS_FIELD_NUMBER = 29;
  private boolean allowGetCloudApis_ = false;
  /**
   * <code>bool allow_get_cloud_apis = 29;</code>
   * @return The allowGetCloudApis.
   */
  @Override
  public boolean getAllowGetCloudApis() {
    return allowGetCloudApis_;
  }

  public static final int ALLOW_MODIFY_CLOUD_APIS_FIELD_NUMBER = 30;
  private boolean allowModifyCloudApis_ = false;
  /**
   * <code>bool allow_modify_cloud_apis = 30;</code>
   * @return The allowModifyCloudApis.
   */
  @Override
  public boolean getAllowModifyCloudApis() {
    return allowModifyCloudApis_;
  }

  /**
   * Flag 31 is the last one tracked by the Builder's first presence word, at the int sign bit
   * 0x80000000.
   */
  public static final int ALLOW_GET_SYSTEM_SETTINGS_FIELD_NUMBER = 31;
  private boolean allowGetSystemSettings_ = false;
  /**
   * <code>bool allow_get_system_settings = 31;</code>
   * @return The allowGetSystemSettings.
   */
  @Override
  public boolean getAllowGetSystemSettings() {
    return allowGetSystemSettings_;
  }

  /**
   * Flag 32 is the first one tracked by the Builder's second presence word, bitField1_, at bit
   * 0x00000001.
   */
  public static final int ALLOW_MODIFY_SYSTEM_SETTINGS_FIELD_NUMBER = 32;
  private boolean allowModifySystemSettings_ = false;
  /**
   * <code>bool allow_modify_system_settings = 32;</code>
   * @return The allowModifySystemSettings.
   */
  @Override
  public boolean getAllowModifySystemSettings() {
    return allowModifySystemSettings_;
  }

  public static final int ALLOW_GET_BACKUPS_FIELD_NUMBER = 33;
  private boolean allowGetBackups_ = false;
  /**
   * <code>bool allow_get_backups = 33;</code>
   * @return The allowGetBackups.
   */
  @Override
  public boolean getAllowGetBackups() {
    return allowGetBackups_;
  }

  public static final int ALLOW_MODIFY_BACKUPS_FIELD_NUMBER = 34;
  private boolean allowModifyBackups_ = false;
  /**
   * <code>bool allow_modify_backups = 34;</code>
   * @return The allowModifyBackups.
   */
  @Override
  public boolean getAllowModifyBackups() {
    return allowModifyBackups_;
  }

  public static final int ALLOW_GET_DAV_CONFIG_FIELD_NUMBER = 35;
  private boolean allowGetDavConfig_ = false;
  /**
   * <code>bool allow_get_dav_config = 35;</code>
   * @return The allowGetDavConfig.
   */
  @Override
  public boolean getAllowGetDavConfig() {
    return allowGetDavConfig_;
  }

  public static final int ALLOW_MODIFY_DAV_CONFIG_FIELD_NUMBER = 36;
  private boolean allowModifyDavConfig_ = false;
  /**
   * <code>bool allow_modify_dav_config = 36;</code>
   * @return The allowModifyDavConfig.
   */
  @Override
  public boolean getAllowModifyDavConfig() {
    return allowModifyDavConfig_;
  }

  public static final int ALLOW_TOKEN_MANAGEMENT_FIELD_NUMBER = 37;
  private boolean allowTokenManagement_ = false;
  /**
   * <code>bool allow_token_management = 37;</code>
   * @return The allowTokenManagement.
   */
  @Override
  public boolean getAllowTokenManagement() {
    return allowTokenManagement_;
  }

  public static final int ALLOW_GET_ACCOUNT_INFO_FIELD_NUMBER = 38;
  private boolean allowGetAccountInfo_ = false;
  /**
   * <code>bool allow_get_account_info = 38;</code>
   * @return The allowGetAccountInfo.
   */
  @Override
  public boolean getAllowGetAccountInfo() {
    return allowGetAccountInfo_;
  }

  public static final int ALLOW_MODIFY_ACCOUNT_FIELD_NUMBER = 39;
  private boolean allowModifyAccount_ = false;
  /**
   * <code>bool allow_modify_account = 39;</code>
   * @return The allowModifyAccount.
   */
  @Override
  public boolean getAllowModifyAccount() {
    return allowModifyAccount_;
  }

  /**
   * Tag 320 in Builder.mergeFrom is 40 times 8. Field 41, declared earlier, uses tag 328.
   */
  public static final int ALLOW_SERVICE_CONTROL_FIELD_NUMBER = 40;
  private boolean allowServiceControl_ = false;
  /**
   * <code>bool allow_service_control = 40;</code>
   * @return The allowServiceControl.
   */
  @Override
  public boolean getAllowServiceControl() {
    return allowServiceControl_;
  }

  /**
   * Cache for isInitialized, where -1 means not yet checked. This class declares no required
   * fields, so the only value its code ever stores here is 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There is nothing to verify, so the answer is stored as 1 on the first call. Every later call
    // returns at the first test above.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes flags in ascending number order, 1 to 41, and skips each false one, because a reader
   * restores false when the tag is absent. Example: with only allowList_ and allowPushMessage_
   * true, it writes tag 8 and value 1, then tag 328 as two varint bytes and value 1, five bytes in
   * all. The bytes written must match getSerializedSize, so both methods test the same flags.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (allowList_) {
      output.writeBool(1, allowList_);
    }
    if (allowSearch_) {
      output.writeBool(2, allowSearch_);
    }
    if (allowListLocal_) {
      output.writeBool(3, allowListLocal_);
    }
    if (allowCreateFolder_) {
      output.writeBool(4, allowCreateFolder_);
    }
    if (allowCreateFile_) {
      output.writeBool(5, allowCreateFile_);
    }
    if (allowWrite_) {
      output.writeBool(6, allowWrite_);
    }
    if (allowRead_) {
      output.writeBool(7, allowRead_);
    }
    if (allowRename_) {
      output.writeBool(8, allowRename_);
    }
    if (allowMove_) {
      output.writeBool(9, allowMove_);
    }
    if (allowCopy_) {
      output.writeBool(10, allowCopy_);
    }
    if (allowDelete_) {
      output.writeBool(11, allowDelete_);
    }
    if (allowDeletePermanently_) {
      output.writeBool(12, allowDeletePermanently_);
    }
    if (allowCreateEncrypt_) {
      output.writeBool(13, allowCreateEncrypt_);
    }
    if (allowUnlockEncrypted_) {
      output.writeBool(14, allowUnlockEncrypted_);
    }
    if (allowLockEncrypted_) {
      output.writeBool(15, allowLockEncrypted_);
    }
    if (allowAddOfflineDownload_) {
      output.writeBool(16, allowAddOfflineDownload_);
    }
    if (allowListOfflineDownloads_) {
      output.writeBool(17, allowListOfflineDownloads_);
    }
    if (allowModifyOfflineDownloads_) {
      output.writeBool(18, allowModifyOfflineDownloads_);
    }
    if (allowSharedLinks_) {
      output.writeBool(19, allowSharedLinks_);
    }
    if (allowViewProperties_) {
      output.writeBool(20, allowViewProperties_);
    }
    if (allowGetSpaceInfo_) {
      output.writeBool(21, allowGetSpaceInfo_);
    }
    if (allowViewRuntimeInfo_) {
      output.writeBool(22, allowViewRuntimeInfo_);
    }
    if (allowGetMemberships_) {
      output.writeBool(23, allowGetMemberships_);
    }
    if (allowModifyMemberships_) {
      output.writeBool(24, allowModifyMemberships_);
    }
    if (allowGetMounts_) {
      output.writeBool(25, allowGetMounts_);
    }
    if (allowModifyMounts_) {
      output.writeBool(26, allowModifyMounts_);
    }
    if (allowGetTransferTasks_) {
      output.writeBool(27, allowGetTransferTasks_);
    }
    if (allowModifyTransferTasks_) {
      output.writeBool(28, allowModifyTransferTasks_);
    }
    if (allowGetCloudApis_) {
      output.writeBool(29, allowGetCloudApis_);
    }
    if (allowModifyCloudApis_) {
      output.writeBool(30, allowModifyCloudApis_);
    }
    if (allowGetSystemSettings_) {
      output.writeBool(31, allowGetSystemSettings_);
    }
    if (allowModifySystemSettings_) {
      output.writeBool(32, allowModifySystemSettings_);
    }
    if (allowGetBackups_) {
      output.writeBool(33, allowGetBackups_);
    }
    if (allowModifyBackups_) {
      output.writeBool(34, allowModifyBackups_);
    }
    if (allowGetDavConfig_) {
      output.writeBool(35, allowGetDavConfig_);
    }
    if (allowModifyDavConfig_) {
      output.writeBool(36, allowModifyDavConfig_);
    }
    if (allowTokenManagement_) {
      output.writeBool(37, allowTokenManagement_);
    }
    if (allowGetAccountInfo_) {
      output.writeBool(38, allowGetAccountInfo_);
    }
    if (allowModifyAccount_) {
      output.writeBool(39, allowModifyAccount_);
    }
    if (allowServiceControl_) {
      output.writeBool(40, allowServiceControl_);
    }
    // Field 41 is declared among fields 1 to 22 but is written last, which keeps the output in
    // field-number order.
    if (allowPushMessage_) {
      output.writeBool(41, allowPushMessage_);
    }
    // Fields this class did not recognize when parsing are written back unchanged. This lets them
    // survive a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums the sizes of the same flags that writeTo emits and caches the total in memoizedSize,
   * where -1 means not yet computed. A true flag numbered 1 to 15 costs 2 bytes (one-byte tag plus
   * one-byte value); one numbered 16 to 41 costs 3, because tags of 128 and above need two varint
   * bytes. Example: with allowRead_ (7) and allowServiceControl_ (40) true, the total is 2 + 3 = 5
   * bytes plus the size of the unknown fields.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // Any value other than -1 came from an earlier call. Flags do not change after build, so that
    // value is still correct.
    if (size != -1) return size;

    size = 0;
    if (allowList_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, allowList_);
    }
    if (allowSearch_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, allowSearch_);
    }
    if (allowListLocal_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, allowListLocal_);
    }
    if (allowCreateFolder_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, allowCreateFolder_);
    }
    if (allowCreateFile_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, allowCreateFile_);
    }
    if (allowWrite_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, allowWrite_);
    }
    if (allowRead_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, allowRead_);
    }
    if (allowRename_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, allowRename_);
    }
    if (allowMove_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, allowMove_);
    }
    if (allowCopy_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(10, allowCopy_);
    }
    if (allowDelete_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(11, allowDelete_);
    }
    if (allowDeletePermanently_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(12, allowDeletePermanently_);
    }
    if (allowCreateEncrypt_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(13, allowCreateEncrypt_);
    }
    if (allowUnlockEncrypted_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(14, allowUnlockEncrypted_);
    }
    if (allowLockEncrypted_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(15, allowLockEncrypted_);
    }
    if (allowAddOfflineDownload_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(16, allowAddOfflineDownload_);
    }
    if (allowListOfflineDownloads_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(17, allowListOfflineDownloads_);
    }
    if (allowModifyOfflineDownloads_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(18, allowModifyOfflineDownloads_);
    }
    if (allowSharedLinks_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(19, allowSharedLinks_);
    }
    if (allowViewProperties_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(20, allowViewProperties_);
    }
    if (allowGetSpaceInfo_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(21, allowGetSpaceInfo_);
    }
    if (allowViewRuntimeInfo_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(22, allowViewRuntimeInfo_);
    }
    if (allowGetMemberships_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(23, allowGetMemberships_);
    }
    if (allowModifyMemberships_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(24, allowModifyMemberships_);
    }
    if (allowGetMounts_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(25, allowGetMounts_);
    }
    if (allowModifyMounts_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(26, allowModifyMounts_);
    }
    if (allowGetTransferTasks_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(27, allowGetTransferTasks_);
    }
    if (allowModifyTransferTasks_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(28, allowModifyTransferTasks_);
    }
    if (allowGetCloudApis_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(29, allowGetCloudApis_);
    }
    if (allowModifyCloudApis_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(30, allowModifyCloudApis_);
    }
    if (allowGetSystemSettings_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(31, allowGetSystemSettings_);
    }
    if (allowModifySystemSettings_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(32, allowModifySystemSettings_);
    }
    if (allowGetBackups_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(33, allowGetBackups_);
    }
    if (allowModifyBackups_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(34, allowModifyBackups_);
    }
    if (allowGetDavConfig_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(35, allowGetDavConfig_);
    }
    if (allowModifyDavConfig_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(36, allowModifyDavConfig_);
    }
    if (allowTokenManagement_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(37, allowTokenManagement_);
    }
    if (allowGetAccountInfo_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(38, allowGetAccountInfo_);
    }
    if (allowModifyAccount_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(39, allowModifyAccount_);
    }
    if (allowServiceControl_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(40, allowServiceControl_);
    }
    if (allowPushMessage_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(41, allowPushMessage_);
    }
    // Unknown fields are counted before the total is cached. An all-false message with no unknown
    // fields caches 0, which differs from the -1 sentinel, so later calls reuse it.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares all 41 flags one by one, then the unknown fields. The checks follow declaration
   * order, so allow_push_message is tested right after allow_view_runtime_info. An object that is
   * not a TokenPermissions is handed to the inherited equals.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TokenPermissions)) {
      return super.equals(obj);
    }
    TokenPermissions other = (TokenPermissions) obj;

    if (getAllowList()
        != other.getAllowList()) return false;
    if (getAllowSearch()
        != other.getAllowSearch()) return false;
    if (getAllowListLocal()
        != other.getAllowListLocal()) return false;
    if (getAllowCreateFolder()
        != other.getAllowCreateFolder()) return false;
    if (getAllowCreateFile()
        != other.getAllowCreateFile()) return false;
    if (getAllowWrite()
        != other.getAllowWrite()) return false;
    if (getAllowRead()
        != other.getAllowRead()) return false;
    if (getAllowRename()
        != other.getAllowRename()) return false;
    if (getAllowMove()
        != other.getAllowMove()) return false;
    if (getAllowCopy()
        != other.getAllowCopy()) return false;
    if (getAllowDelete()
        != other.getAllowDelete()) return false;
    if (getAllowDeletePermanently()
        != other.getAllowDeletePermanently()) return false;
    if (getAllowCreateEncrypt()
        != other.getAllowCreateEncrypt()) return false;
    if (getAllowUnlockEncrypted()
        != other.getAllowUnlockEncrypted()) return false;
    if (getAllowLockEncrypted()
        != other.getAllowLockEncrypted()) return false;
    if (getAllowAddOfflineDownload()
        != other.getAllowAddOfflineDownload()) return false;
    if (getAllowListOfflineDownloads()
        != other.getAllowListOfflineDownloads()) return false;
    if (getAllowModifyOfflineDownloads()
        != other.getAllowModifyOfflineDownloads()) return false;
    if (getAllowSharedLinks()
        != other.getAllowSharedLinks()) return false;
    if (getAllowViewProperties()
        != other.getAllowViewProperties()) return false;
    if (getAllowGetSpaceInfo()
        != other.getAllowGetSpaceInfo()) return false;
    if (getAllowViewRuntimeInfo()
        != other.getAllowViewRuntimeInfo()) return false;
    // Field 41 is compared at its declaration position. Since every flag must match, this order
    // only decides which mismatch returns first, not the outcome.
    if (getAllowPushMessage()
        != other.getAllowPushMessage()) return false;
    if (getAllowGetMemberships()
        != other.getAllowGetMemberships()) return false;
    if (getAllowModifyMemberships()
        != other.getAllowModifyMemberships()) return false;
    if (getAllowGetMounts()
        != other.getAllowGetMounts()) return false;
    if (getAllowModifyMounts()
        != other.getAllowModifyMounts()) return false;
    if (getAllowGetTransferTasks()
        != other.getAllowGetTransferTasks()) return false;
    if (getAllowModifyTransferTasks()
        != other.getAllowModifyTransferTasks()) return false;
    if (getAllowGetCloudApis()
        != other.getAllowGetCloudApis()) return false;
    if (getAllowModifyCloudApis()
        != other.getAllowModifyCloudApis()) return false;
    if (getAllowGetSystemSettings()
        != other.getAllowGetSystemSettings()) return false;
    if (getAllowModifySystemSettings()
        != other.getAllowModifySystemSettings()) return false;
    if (getAllowGetBackups()
        != other.getAllowGetBackups()) return false;
    if (getAllowModifyBackups()
        != other.getAllowModifyBackups()) return false;
    if (getAllowGetDavConfig()
        != other.getAllowGetDavConfig()) return false;
    if (getAllowModifyDavConfig()
        != other.getAllowModifyDavConfig()) return false;
    if (getAllowTokenManagement()
        != other.getAllowTokenManagement()) return false;
    if (getAllowGetAccountInfo()
        != other.getAllowGetAccountInfo()) return false;
    if (getAllowModifyAccount()
        != other.getAllowModifyAccount()) return false;
    if (getAllowServiceControl()
        != other.getAllowServiceControl()) return false;
    // Two messages with identical flags but different unknown fields are unequal. For example, one
    // parsed from input carrying an unrecognized tag differs from one built with the same setters.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes values in declaration order into a running hash seeded with 41 and the descriptor hash.
   * For each flag it adds the field number times 37, then the flag's hash times 53, and at the end
   * the unknown fields times 29. Every flag is mixed in whether true or false, so messages that
   * equals accepts as equal hash the same. The result is cached in memoizedHashCode, with 0
   * meaning not cached; a result that happens to be 0 is recomputed on every call but stays
   * correct.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each step multiplies by a prime before adding, so the same value at a different field
    // position changes the result. int overflow during these steps simply wraps, as Java defines.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ALLOW_LIST_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAllowList());
    hash = (37 * hash) + ALLOW_SEARCH_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAllowSearch());
    hash = (37 * hash) + ALLOW_LIST_LOCAL_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAllowListLocal());
    hash = (37 * hash) + ALLOW_CREATE_FOLDER_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAllowCreateFolder());
    hash = (37 * hash) + ALLOW_CREATE_FILE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAllowCreateFile());
    hash = (37 * hash) + ALLOW_WRITE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAllowWrite());
    hash = (37 * hash) + ALLOW_READ_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAllowRead());
    hash = (37 * hash) + ALLOW_RENAME_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAllowRename());
    hash = (37 * hash) + ALLOW_MOVE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAllowMove());
    hash = (37 * hash) + ALLOW_COPY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAllowCopy());
    hash = (37 * hash) + ALLOW_DELETE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAllowDelete());
    hash = (37 * hash) + ALLOW_DELETE_PERMANENTLY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAllowDeletePermanently());
    hash = (37 * hash) + ALLOW_CREATE_ENCRYPT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAllowCreateEncrypt());
    hash = (37 * hash) + ALLOW_UNLOCK_ENCRYPTED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAllowUnlockEncrypted());
    hash = (37 * hash) + ALLOW_LOCK_ENCRYPTED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAllowLockEncrypted());
    hash = (37 * hash) + ALLOW_ADD_OFFLINE_DOWNLOAD_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAllowAddOfflineDownload());
    hash = (37 * hash) + ALLOW_LIST_OFFLINE_DOWNLOADS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAllowListOfflineDownloads());
    hash = (37 * hash) + ALLOW_MODIFY_OFFLINE_DOWNLOADS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAllowModifyOfflineDownloads());
    hash = (37 * hash) + ALLOW_SHARED_LINKS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAllowSharedLinks());
    hash = (37 * hash) + ALLOW_VIEW_PROPERTIES_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAllowViewProperties());
    hash = (37 * hash) + ALLOW_GET_SPACE_INFO_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAllowGetSpaceInfo());
    hash = (37 * hash) + ALLOW_VIEW_RUNTIME_INFO_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAllowViewRuntimeInfo());
    // allow_push_message is mixed in at its declaration position, after field 22. Moving this pair
    // would change every hash value, though equality would be unaffected.
    hash = (37 * hash) + ALLOW_PUSH_MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAllowPushMessage());
    hash = (37 * hash) + ALLOW_GET_MEMBERSHIPS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAllowGetMemberships());
    hash = (37 * hash) + ALLOW_MODIFY_MEMBERSHIPS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAllowModifyMemberships());
    hash = (37 * hash) + ALLOW_GET_MOUNTS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAllowGetMounts());
    hash = (37 * hash) + ALLOW_MODIFY_MOUNTS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAllowModifyMounts());
    hash = (37 * hash) + ALLOW_GET_TRANSFER_TASKS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAllowGetTransferTasks());
    hash = (37 * hash) + ALLOW_MODIFY_TRANSFER_TASKS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAllowModifyTransferTasks());
    hash = (37 * hash) + ALLOW_GET_CLOUD_APIS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAllowGetCloudApis());
    hash = (37 * hash) + ALLOW_MODIFY_CLOUD_APIS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAllowModifyCloudApis());
    hash = (37 * hash) + ALLOW_GET_SYSTEM_SETTINGS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAllowGetSystemSettings());
    hash = (37 * hash) + ALLOW_MODIFY_SYSTEM_SETTINGS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAllowModifySystemSettings());
    hash = (37 * hash) + ALLOW_GET_BACKUPS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAllowGetBackups());
    hash = (37 * hash) + ALLOW_MODIFY_BACKUPS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAllowModifyBackups());
    hash = (37 * hash) + ALLOW_GET_DAV_CONFIG_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAllowGetDavConfig());
    hash = (37 * hash) + ALLOW_MODIFY_DAV_CONFIG_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAllowModifyDavConfig());
    hash = (37 * hash) + ALLOW_TOKEN_MANAGEMENT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAllowTokenManagement());
    hash = (37 * hash) + ALLOW_GET_ACCOUNT_INFO_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAllowGetAccountInfo());
    hash = (37 * hash) + ALLOW_MODIFY_ACCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAllowModifyAccount());
    hash = (37 * hash) + ALLOW_SERVICE_CONTROL_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAllowServiceControl());
    // Unknown fields join the hash last, matching equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // No lock is taken. Two threads may both compute the hash, but the computation is
    // deterministic, so both store the same value.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-oriented overloads delegate to PARSER and report malformed input as
   * InvalidProtocolBufferException. The variants that take extensionRegistry pass it through to
   * Builder.mergeFrom, which throws NullPointerException if it is null.
   */
  public static TokenPermissions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TokenPermissions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TokenPermissions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TokenPermissions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * An empty array parses to an all-false message that equals the default instance.
   * Builder.mergeFrom stops at once because readTag returns 0.
   */
  public static TokenPermissions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TokenPermissions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, so I/O failures reach the caller as
   * IOException. The remaining stream is read as a single message.
   */
  public static TokenPermissions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TokenPermissions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message. This lets
   * several messages follow each other in one stream, as written by writeDelimitedTo.
   */
  public static TokenPermissions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TokenPermissions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parsing continues until readTag returns 0 or an end-group tag appears. A caller reading one
   * message out of a larger stream must therefore set a limit on the stream first.
   */
  public static TokenPermissions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TokenPermissions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Gives generic code a fresh, empty Builder from any instance. Unlike toBuilder, it ignores this
   * message's values.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Calling toBuilder on DEFAULT_INSTANCE takes its short branch and returns an empty Builder with
   * every presence bit clear.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty Builder and merges prototype in. The typed mergeFrom copies only true
   * flags, so presence bits end up set only for the prototype's true flags. Example: a prototype
   * with only allowRead true yields a builder whose bitField0_ is 0x00000040.
   */
  public static Builder newBuilder(TokenPermissions prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has no true flags and no unknown fields, so it skips the merge. Any other
   * message is copied through the typed mergeFrom.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder attached to a parent builder, for use when this message is nested inside
   * another. The parent is handed to the base Builder, and the onChanged and onBuilt calls in this
   * Builder take part in that link.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code clouddrive.TokenPermissions}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:clouddrive.TokenPermissions)
      TokenPermissionsOrBuilder {
    /**
     * Returns the same descriptor as TokenPermissions.getDescriptor, so reflective code sees the
     * Builder and the message as one schema type.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CloudDriveProto.internal_static_clouddrive_TokenPermissions_descriptor;
    }

    /**
     * Returns the same accessor table as the message side. Because both classes are bound,
     * reflective setField and getField calls reach the typed setters and getters below.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CloudDriveProto.internal_static_clouddrive_TokenPermissions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TokenPermissions.class, TokenPermissions.Builder.class);
    }

    // Construct using clouddrive.TokenPermissions.newBuilder()
    private Builder() {

    }

    /**
     * Called only from TokenPermissions.newBuilderForType(BuilderParent). Flags start false and
     * both presence words start at 0, as with the no-argument constructor.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Returns the Builder to its empty state. The base clear runs first, then both presence words
     * are zeroed and every flag is reset to false, so a following buildPartial copies nothing and
     * yields an all-false message.
     */
    @Override
    public Builder clear() {
      super.clear();
      // The presence words must be zeroed along with the values, because buildPartial consults
      // only these bits when deciding what to copy.
      bitField0_ = 0;
      bitField1_ = 0;
      allowList_ = false;
      allowSearch_ = false;
      allowListLocal_ = false;
      allowCreateFolder_ = false;
      allowCreateFile_ = false;
      allowWrite_ = false;
      allowRead_ = false;
      allowRename_ = false;
      allowMove_ = false;
      allowCopy_ = false;
      allowDelete_ = false;
      allowDeletePermanently_ = false;
      allowCreateEncrypt_ = false;
      allowUnlockEncrypted_ = false;
      allowLockEncrypted_ = false;
      allowAddOfflineDownload_ = false;
      allowListOfflineDownloads_ = false;
      allowModifyOfflineDownloads_ = false;
      allowSharedLinks_ = false;
      allowViewProperties_ = false;
      allowGetSpaceInfo_ = false;
      allowViewRuntimeInfo_ = false;
      // allowPushMessage_ is reset in its declaration position, between fields 22 and 23. Order
      // does not matter here as long as all 41 flags are covered.
      allowPushMessage_ = false;
      allowGetMemberships_ = false;
      allowModifyMemberships_ = false;
      allowGetMounts_ = false;
      allowModifyMounts_ = false;
      allowGetTransferTasks_ = false;
      allowModifyTransferTasks_ = false;
      allowGetCloudApis_ = false;
      allowModifyCloudApis_ = false;
      allowGetSystemSettings_ = false;
      allowModifySystemSettings_ = false;
      allowGetBackups_ = false;
      allowModifyBackups_ = false;
      allowGetDavConfig_ = false;
      allowModifyDavConfig_ = false;
      allowTokenManagement_ = false;
      allowGetAccountInfo_ = false;
      allowModifyAccount_ = false;
      allowServiceControl_ = false;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CloudDriveProto.internal_static_clouddrive_TokenPermissions_descriptor;
    }

    /**
     * Returns the shared all-false DEFAULT_INSTANCE, the same object newBuilder starts from.
     */
    @Override
    public TokenPermissions getDefaultInstanceForType() {
      return TokenPermissions.getDefaultInstance();
    }

    /**
     * Builds and then checks initialization. The message's isInitialized always returns true,
     * since it has no required fields, so build never throws here and returns what buildPartial
     * returns.
     */
    @Override
    public TokenPermissions build() {
      TokenPermissions result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message through the builder constructor, then copies in only the flags whose
     * presence bits are set. The copy is split in two because 41 bits do not fit in one int:
     * bitField0_ covers 32 flags and bitField1_ the other 9. onBuilt then lets the base Builder
     * record that its current state was built. The Builder stays usable afterwards.
     */
    @Override
    public TokenPermissions buildPartial() {
      TokenPermissions result = new TokenPermissions(this);
      // A word of 0 means no flag in its range was set, so that copy method is skipped and those
      // flags stay false. Example: with bitField0_ at 0 and bitField1_ at 0x2, only
      // allowGetBackups_ is copied.
      if (bitField0_ != 0) { buildPartial0(result); }
      if (bitField1_ != 0) { buildPartial1(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies one flag per set bit of bitField0_. Bit positions follow declaration order, not field
     * numbers: bits 0 to 21 hold fields 1 to 22, bit 22 holds field 41, and bits 23 to 31 hold
     * fields 23 to 31. Example: a bitField0_ of 0x00000041 copies allowList_ and allowRead_ and
     * leaves every other flag of result at false.
     */
    private void buildPartial0(TokenPermissions result) {
      // Reading the word once into a local means every test below runs against the same snapshot.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.allowList_ = allowList_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.allowSearch_ = allowSearch_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.allowListLocal_ = allowListLocal_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.allowCreateFolder_ = allowCreateFolder_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.allowCreateFile_ = allowCreateFile_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.allowWrite_ = allowWrite_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.allowRead_ = allowRead_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.allowRename_ = allowRename_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.allowMove_ = allowMove_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.allowCopy_ = allowCopy_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.allowDelete_ = allowDelete_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.allowDeletePermanently_ = allowDeletePermanently_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.allowCreateEncrypt_ = allowCreateEncrypt_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.allowUnlockEncrypted_ = allowUnlockEncrypted_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.allowLockEncrypted_ = allowLockEncrypted_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.allowAddOfflineDownload_ = allowAddOfflineDownload_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.allowListOfflineDownloads_ = allowListOfflineDownloads_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.allowModifyOfflineDownloads_ = allowModifyOfflineDownloads_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.allowSharedLinks_ = allowSharedLinks_;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.allowViewProperties_ = allowViewProperties_;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.allowGetSpaceInfo_ = allowGetSpaceInfo_;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.allowViewRuntimeInfo_ = allowViewRuntimeInfo_;
      }
      // Bit 22 belongs to field 41, allow_push_message, because that field is declared between
      // fields 22 and 23.
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.allowPushMessage_ = allowPushMessage_;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.allowGetMemberships_ = allowGetMemberships_;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.allowModifyMemberships_ = allowModifyMemberships_;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.allowGetMounts_ = allowGetMounts_;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        result.allowModifyMounts_ = allowModifyMounts_;
      }
      if (((from_bitField0_ & 0x08000000) != 0)) {
        result.allowGetTransferTasks_ = allowGetTransferTasks_;
      }
      if (((from_bitField0_ & 0x10000000) != 0)) {
        result.allowModifyTransferTasks_ = allowModifyTransferTasks_;
      }
      if (((from_bitField0_ & 0x20000000) != 0)) {
        result.allowGetCloudApis_ = allowGetCloudApis_;
      }
      if (((from_bitField0_ & 0x40000000) != 0)) {
        result.allowModifyCloudApis_ = allowModifyCloudApis_;
      }
      // 0x80000000 is the int sign bit, so the word is negative when this flag is set. The != 0
      // test still treats it as set, where a > 0 test would not.
      if (((from_bitField0_ & 0x80000000) != 0)) {
        result.allowGetSystemSettings_ = allowGetSystemSettings_;
      }
    }

    /**
     * Handles the 9 flags that do not fit in the first word: bit 0 holds field 32, up to bit 8 for
     * field 40. Example: a bitField1_ of 0x00000101 copies allowModifySystemSettings_ and
     * allowServiceControl_.
     */
    private void buildPartial1(TokenPermissions result) {
      int from_bitField1_ = bitField1_;
      if (((from_bitField1_ & 0x00000001) != 0)) {
        result.allowModifySystemSettings_ = allowModifySystemSettings_;
      }
      if (((from_bitField1_ & 0x00000002) != 0)) {
        result.allowGetBackups_ = allowGetBackups_;
      }
      if (((from_bitField1_ & 0x00000004) != 0)) {
        result.allowModifyBackups_ = allowModifyBackups_;
      }
      if (((from_bitField1_ & 0x00000008) != 0)) {
        result.allowGetDavConfig_ = allowGetDavConfig_;
      }
      if (((from_bitField1_ & 0x00000010) != 0)) {
        result.allowModifyDavConfig_ = allowModifyDavConfig_;
      }
      if (((from_bitField1_ & 0x00000020) != 0)) {
        result.allowTokenManagement_ = allowTokenManagement_;
      }
      if (((from_bitField1_ & 0x00000040) != 0)) {
        result.allowGetAccountInfo_ = allowGetAccountInfo_;
      }
      if (((from_bitField1_ & 0x00000080) != 0)) {
        result.allowModifyAccount_ = allowModifyAccount_;
      }
      if (((from_bitField1_ & 0x00000100) != 0)) {
        result.allowServiceControl_ = allowServiceControl_;
      }
    }

    /**
     * Delegates to the base clone. The override narrows the return type to Builder, so chained
     * calls keep access to the typed setters.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * Delegates to the base Builder, which reaches the typed setters through the accessor table
     * from internalGetFieldAccessorTable. Like the overrides after it, it narrows the return type
     * to Builder so calls can be chained.
     */
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Takes the typed path when other is a TokenPermissions. Any other message goes to the base
     * merge, which works field by field through descriptors.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof TokenPermissions) {
        return mergeFrom((TokenPermissions)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only the flags that are true in other, so a merge never turns a true flag false. A
     * builder with allowRead true merged with a message whose allowRead is false keeps true; a
     * false builder flag becomes true if other's is true. Each copy goes through the setter, so
     * the presence bit is raised as well. Merging the default instance itself returns at once
     * without calling onChanged.
     */
    public Builder mergeFrom(TokenPermissions other) {
      // This is an identity test only. A different all-false instance takes the full path, changes
      // no flag, and still merges its unknown fields and calls onChanged.
      if (other == TokenPermissions.getDefaultInstance()) return this;
      // A false in other cannot be told apart from an unset flag, so it carries nothing to merge;
      // only true values are copied.
      if (other.getAllowList() != false) {
        setAllowList(other.getAllowList());
      }
      if (other.getAllowSearch() != false) {
        setAllowSearch(other.getAllowSearch());
      }
      if (other.getAllowListLocal() != false) {
        setAllowListLocal(other.getAllowListLocal());
      }
      if (other.getAllowCreateFolder() != false) {
        setAllowCreateFolder(other.getAllowCreateFolder());
      }
      if (other.getAllowCreateFile() != false) {
        setAllowCreateFile(other.getAllowCreateFile());
      }
      if (other.getAllowWrite() != false) {
        setAllowWrite(other.getAllowWrite());
      }
      if (other.getAllowRead() != false) {
        setAllowRead(other.getAllowRead());
      }
      if (other.getAllowRename() != false) {
        setAllowRename(other.getAllowRename());
      }
      if (other.getAllowMove() != false) {
        setAllowMove(other.getAllowMove());
      }
      if (other.getAllowCopy() != false) {
        setAllowCopy(other.getAllowCopy());
      }
      if (other.getAllowDelete() != false) {
        setAllowDelete(other.getAllowDelete());
      }
      if (other.getAllowDeletePermanently() != false) {
        setAllowDeletePermanently(other.getAllowDeletePermanently());
      }
      if (other.getAllowCreateEncrypt() != false) {
        setAllowCreateEncrypt(other.getAllowCreateEncrypt());
      }
      if (other.getAllowUnlockEncrypted() != false) {
        setAllowUnlockEncrypted(other.getAllowUnlockEncrypted());
      }
      if (other.getAllowLockEncrypted() != false) {
        setAllowLockEncrypted(other.getAllowLockEncrypted());
      }
      if (other.getAllowAddOfflineDownload() != false) {
        setAllowAddOfflineDownload(other.getAllowAddOfflineDownload());
      }
      if (other.getAllowListOfflineDownloads() != false) {
        setAllowListOfflineDownloads(other.getAllowListOfflineDownloads());
      }
      if (other.getAllowModifyOfflineDownloads() != false) {
        setAllowModifyOfflineDownloads(other.getAllowModifyOfflineDownloads());
      }
      if (other.getAllowSharedLinks() != false) {
        setAllowSharedLinks(other.getAllowSharedLinks());
      }
      if (other.getAllowViewProperties() != false) {
        setAllowViewProperties(other.getAllowViewProperties());
      }
      if (other.getAllowGetSpaceInfo() != false) {
        setAllowGetSpaceInfo(other.getAllowGetSpaceInfo());
      }
      if (other.getAllowViewRuntimeInfo() != false) {
        setAllowViewRuntimeInfo(other.getAllowViewRuntimeInfo());
      }
      // Field 41 is merged in its declaration position. Merge order has no effect, since each flag
      // is independent of the others.
      if (other.getAllowPushMessage() != false) {
        setAllowPushMessage(other.getAllowPushMessage());
      }
      if (other.getAllowGetMemberships() != false) {
        setAllowGetMemberships(other.getAllowGetMemberships());
      }
      if (other.getAllowModifyMemberships() != false) {
        setAllowModifyMemberships(other.getAllowModifyMemberships());
      }
      if (other.getAllowGetMounts() != false) {
        setAllowGetMounts(other.getAllowGetMounts());
      }
      if (other.getAllowModifyMounts() != false) {
        setAllowModifyMounts(other.getAllowModifyMounts());
      }
      if (other.getAllowGetTransferTasks() != false) {
        setAllowGetTransferTasks(other.getAllowGetTransferTasks());
      }
      if (other.getAllowModifyTransferTasks() != false) {
        setAllowModifyTransferTasks(other.getAllowModifyTransferTasks());
      }
      if (other.getAllowGetCloudApis() != false) {
        setAllowGetCloudApis(other.getAllowGetCloudApis());
      }
      if (other.getAllowModifyCloudApis() != false) {
        setAllowModifyCloudApis(other.getAllowModifyCloudApis());
      }
      if (other.getAllowGetSystemSettings() != false) {
        setAllowGetSystemSettings(other.getAllowGetSystemSettings());
      }
      if (other.getAllowModifySystemSettings() != false) {
        setAllowModifySystemSettings(other.getAllowModifySystemSettings());
      }
      if (other.getAllowGetBackups() != false) {
        setAllowGetBackups(other.getAllowGetBackups());
      }
      if (other.getAllowModifyBackups() != false) {
        setAllowModifyBackups(other.getAllowModifyBackups());
      }
      if (other.getAllowGetDavConfig() != false) {
        setAllowGetDavConfig(other.getAllowGetDavConfig());
      }
      if (other.getAllowModifyDavConfig() != false) {
        setAllowModifyDavConfig(other.getAllowModifyDavConfig());
      }
      if (other.getAllowTokenManagement() != false) {
        setAllowTokenManagement(other.getAllowTokenManagement());
      }
      if (other.getAllowGetAccountInfo() != false) {
        setAllowGetAccountInfo(other.getAllowGetAccountInfo());
      }
      if (other.getAllowModifyAccount() != false) {
        setAllowModifyAccount(other.getAllowModifyAccount());
      }
      if (other.getAllowServiceControl() != false) {
        setAllowServiceControl(other.getAllowServiceControl());
      }
      // Unknown fields from other are merged into this builder's after the known flags. onChanged
      // then runs once for the whole merge, on top of the calls each setter made.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Always true because no field is required. build relies on the message-side isInitialized,
     * not on this method.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until readTag returns 0 (end of input or of a length limit) or an end-group tag
     * ends the message. Each known tag is the field number times 8 plus wire type 0 (varint): tag
     * 8 is field 1, 248 is field 31, 256 is field 32 and 328 is field 41. A repeated tag
     * overwrites the earlier value, so the last one wins. Anything else is kept as an unknown
     * field, including a known field number sent with another wire type, such as tag 10.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read, so the input position is left
      // unchanged.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Field numbers start at 1, so no real tag can be 0. readTag returns 0 at the end of
            // input, and this case turns that into a normal stop.
            case 0:
              done = true;
              break;
            case 8: {
              // readBool reads a varint and treats any nonzero value as true, so an encoded 2 sets
              // the flag just as 1 does.
              allowList_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              allowSearch_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              allowListLocal_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              allowCreateFolder_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              allowCreateFile_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              allowWrite_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              allowRead_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              allowRename_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              allowMove_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              allowCopy_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              allowDelete_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              allowDeletePermanently_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              allowCreateEncrypt_ = input.readBool();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              allowUnlockEncrypted_ = input.readBool();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              allowLockEncrypted_ = input.readBool();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            // Tag 128, for field 16, is the first tag that takes two varint bytes on the wire.
            // readTag returns the decoded value, so the case label is still plain 128.
            case 128: {
              allowAddOfflineDownload_ = input.readBool();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            case 136: {
              allowListOfflineDownloads_ = input.readBool();
              bitField0_ |= 0x00010000;
              break;
            } // case 136
            case 144: {
              allowModifyOfflineDownloads_ = input.readBool();
              bitField0_ |= 0x00020000;
              break;
            } // case 144
            case 152: {
              allowSharedLinks_ = input.readBool();
              bitField0_ |= 0x00040000;
              break;
            } // case 152
            case 160: {
              allowViewProperties_ = input.readBool();
              bitField0_ |= 0x00080000;
              break;
            } // case 160
            case 168: {
              allowGetSpaceInfo_ = input.readBool();
              bitField0_ |= 0x00100000;
              break;
            } // case 168
            case 176: {
              allowViewRuntimeInfo_ = input.readBool();
              bitField0_ |= 0x00200000;
              break;
            } // case 176
            case 184: {
              allowGetMemberships_ = input.readBool();
              // From field 23 on, the bit index equals the field number, because bit 22 is taken
              // by field 41, which is declared earlier.
              bitField0_ |= 0x00800000;
              break;
            } // case 184
            case 192: {
              allowModifyMemberships_ = input.readBool();
              bitField0_ |= 0x01000000;
              break;
            } // case 192
            case 200: {
              allowGetMounts_ = input.readBool();
              bitField0_ |= 0x02000000;
              break;
            } // case 200
            case 208: {
              allowModifyMounts_ = input.readBool();
              bitField0_ |= 0x04000000;
              break;
            } // case 208
            case 216: {
              allowGetTransferTasks_ = input.readBool();
              bitField0_ |= 0x08000000;
              break;
            } // case 216
            case 224: {
              allowModifyTransferTasks_ = input.readBool();
              bitField0_ |= 0x10000000;
              break;
            } // case 224
            case 232: {
              allowGetCloudApis_ = input.readBool();
              bitField0_ |= 0x20000000;
              break;
            } // case 232
            case 240: {
              allowModifyCloudApis_ = input.readBool();
              bitField0_ |= 0x40000000;
              break;
            } // case 240
            // Tag 248 is field 31, whose bit 0x80000000 is the last one in bitField0_.
            case 248: {
              allowGetSystemSettings_ = input.readBool();
              bitField0_ |= 0x80000000;
              break;
            } // case 248
            // Field 32 is the first flag stored in bitField1_; buildPartial1 is the method that
            // reads these bits.
            case 256: {
              allowModifySystemSettings_ = input.readBool();
              bitField1_ |= 0x00000001;
              break;
            } // case 256
            case 264: {
              allowGetBackups_ = input.readBool();
              bitField1_ |= 0x00000002;
              break;
            } // case 264
            case 272: {
              allowModifyBackups_ = input.readBool();
              bitField1_ |= 0x00000004;
              break;
            } // case 272
            case 280: {
              allowGetDavConfig_ = input.readBool();
              bitField1_ |= 0x00000008;
              break;
            } // case 280
            case 288: {
              allowModifyDavConfig_ = input.readBool();
              bitField1_ |= 0x00000010;
              break;
            } // case 288
            case 296: {
              allowTokenManagement_ = input.readBool();
              bitField1_ |= 0x00000020;
              break;
            } // case 296
            case 304: {
              allowGetAccountInfo_ = input.readBool();
              bitField1_ |= 0x00000040;
              break;
            } // case 304
            case 312: {
              allowModifyAccount_ = input.readBool();
              bitField1_ |= 0x00000080;
              break;
            } // case 312
            // Tag 320 is field 40, which uses the highest bit of bitField1_ that is set anywhere,
            // 0x00000100.
            case 320: {
              allowServiceControl_ = input.readBool();
              bitField1_ |= 0x00000100;
              break;
            } // case 320
            // Tag 328 is field 41. Its presence bit is 0x00400000 in bitField0_, not a bit in
            // bitField1_ alongside the other high numbers, matching setAllowPushMessage and
            // buildPartial0.
            case 328: {
              allowPushMessage_ = input.readBool();
              bitField0_ |= 0x00400000;
              break;
            } // case 328
            default: {
              // parseUnknownField stores the field among the unknown fields and returns true. A
              // false result means an end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A parse error that only wraps an I/O failure is turned back into that IOException, so
        // callers see the real cause.
        throw e.unwrapIOException();
      } finally {
        // onChanged also runs when parsing fails, so the flags read before the error stay in the
        // builder with the change reported. PARSER depends on this when it builds a partial
        // message from the same builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for 32 flags, one per bit in declaration order: fields 1 to 22 at bits 0 to
     * 21, field 41 at bit 22, and fields 23 to 31 at bits 23 to 31. A bit is raised by a setter or
     * by parsing, dropped by the matching clear method or by clear, and read by buildPartial and
     * buildPartial0.
     */
    private int bitField0_;
    /**
     * Presence bits for fields 32 to 40, at bits 0 to 8. Bits 9 and up are never set.
     */
    private int bitField1_;

    /**
     * The Builder's copy of each flag starts false from Java's field defaults. Its value reaches a
     * built message only when the matching presence bit is also set.
     */
    private boolean allowList_ ;
    /**
     * <code>bool allow_list = 1;</code>
     * @return The allowList.
     */
    @Override
    public boolean getAllowList() {
      return allowList_;
    }
    /**
     * <code>bool allow_list = 1;</code>
     * @param value The allowList to set.
     * @return This builder for chaining.
     */
    public Builder setAllowList(boolean value) {

      // Every setter follows the same order: store the value, raise the presence bit, then call
      // onChanged so the base Builder learns of the edit. Setting false still raises the bit;
      // buildPartial then copies that false, which gives the same result as leaving the flag
      // unset.
      allowList_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bool allow_list = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowList() {
      // Every clear method drops the presence bit and resets the value to false, so a later
      // buildPartial leaves the flag at its default. Clearing a flag that was never set changes
      // nothing except the onChanged call.
      bitField0_ = (bitField0_ & ~0x00000001);
      allowList_ = false;
      onChanged();
      return this;
    }

    private boolean allowSearch_ ;
    /**
     * <code>bool allow_search = 2;</code>
     * @return The allowSearch.
     */
    @Override
    public boolean getAllowSearch() {
      return allowSearch_;
    }
    /**
     * <code>bool allow_search = 2;</code>
     * @param value The allowSearch to set.
     * @return This builder for chaining.
     */
    public Builder setAllowSearch(boolean value) {

      allowSearch_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool allow_search = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowSearch() {
      bitField0_ = (bitField0_ & ~0x00000002);
      allowSearch_ = false;
      onChanged();
      return this;
    }

    private boolean allowListLocal_ ;
    /**
     * <code>bool allow_list_local = 3;</code>
     * @return The allowListLocal.
     */
    @Override
    public boolean getAllowListLocal() {
      return allowListLocal_;
    }
    /**
     * <code>bool allow_list_local = 3;</code>
     * @param value The allowListLocal to set.
     * @return This builder for chaining.
     */
    public Builder setAllowListLocal(boolean value) {

      allowListLocal_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool allow_list_local = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowListLocal() {
      bitField0_ = (bitField0_ & ~0x00000004);
      allowListLocal_ = false;
      onChanged();
      return this;
    }

    private boolean allowCreateFolder_ ;
    /**
     * <code>bool allow_create_folder = 4;</code>
     * @return The allowCreateFolder.
     */
    @Override
    public boolean getAllowCreateFolder() {
      return allowCreateFolder_;
    }
    /**
     * <code>bool allow_create_folder = 4;</code>
     * @param value The allowCreateFolder to set.
     * @return This builder for chaining.
     */
    public Builder setAllowCreateFolder(boolean value) {

      allowCreateFolder_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool allow_create_folder = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowCreateFolder() {
      bitField0_ = (bitField0_ & ~0x00000008);
      allowCreateFolder_ = false;
      onChanged();
      return this;
    }

    private boolean allowCreateFile_ ;
    /**
     * <code>bool allow_create_file = 5;</code>
     * @return The allowCreateFile.
     */
    @Override
    public boolean getAllowCreateFile() {
      return allowCreateFile_;
    }
    /**
     * <code>bool allow_create_file = 5;</code>
     * @param value The allowCreateFile to set.
     * @return This builder for chaining.
     */
    public Builder setAllowCreateFile(boolean value) {

      allowCreateFile_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bool allow_create_file = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowCreateFile() {
      bitField0_ = (bitField0_ & ~0x00000010);
      allowCreateFile_ = false;
      onChanged();
      return this;
    }

    private boolean allowWrite_ ;
    /**
     * <code>bool allow_write = 6;</code>
     * @return The allowWrite.
     */
    @Override
    public boolean getAllowWrite() {
      return allowWrite_;
    }
    /**
     * <code>bool allow_write = 6;</code>
     * @param value The allowWrite to set.
     * @return This builder for chaining.
     */
    public Builder setAllowWrite(boolean value) {

      allowWrite_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>bool allow_write = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowWrite() {
      bitField0_ = (bitField0_ & ~0x00000020);
      allowWrite_ = false;
      onChanged();
      return this;
    }

    private boolean allowRead_ ;
    /**
     * <code>bool allow_read = 7;</code>
     * @return The allowRead.
     */
    @Override
    public boolean getAllowRead() {
      return allowRead_;
    }
    /**
     * <code>bool allow_read = 7;</code>
     * @param value The allowRead to set.
     * @return This builder for chaining.
     */
    public Builder setAllowRead(boolean value) {

      allowRead_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>bool allow_read = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowRead() {
      bitField0_ = (bitField0_ & ~0x00000040);
      allowRead_ = false;
      onChanged();
      return this;
    }

    private boolean allowRename_ ;
    /**
     * <code>bool allow_rename = 8;</code>
     * @return The allowRename.
     */
    @Override
    public boolean getAllowRename() {
      return allowRename_;
    }
    /**
     * <code>bool allow_rename = 8;</code>
     * @param value The allowRename to set.
     * @return This builder for chaining.
     */
    public Builder setAllowRename(boolean value) {

      allowRename_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>bool allow_rename = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowRename() {
      bitField0_ = (bitField0_ & ~0x00000080);
      allowRename_ = false;
      onChanged();
      return this;
    }

    private boolean allowMove_ ;
    /**
     * <code>bool allow_move = 9;</code>
     * @return The allowMove.
     */
    @Override
    public boolean getAllowMove() {
      return allowMove_;
    }
    /**
     * <code>bool allow_move = 9;</code>
     * @param value The allowMove to set.
     * @return This builder for chaining.
     */
    public Builder setAllowMove(boolean value) {

      allowMove_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>bool allow_move = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowMove() {
      bitField0_ = (bitField0_ & ~0x00000100);
      allowMove_ = false;
      onChanged();
      return this;
    }

    private boolean allowCopy_ ;
    /**
     * <code>bool allow_copy = 10;</code>
     * @return The allowCopy.
     */
    @Override
    public boolean getAllowCopy() {
      return allowCopy_;
    }
    /**
     * <code>bool allow_copy = 10;</code>
     * @param value The allowCopy to set.
     * @return This builder for chaining.
     */
    public Builder setAllowCopy(boolean value) {

      allowCopy_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>bool allow_copy = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowCopy() {
      bitField0_ = (bitField0_ & ~0x00000200);
      allowCopy_ = false;
      onChanged();
      return this;
    }

    private boolean allowDelete_ ;
    /**
     * <code>bool allow_delete = 11;</code>
     * @return The allowDelete.
     */
    @Override
    public boolean getAllowDelete() {
      return allowDelete_;
    }
    /**
     * <code>bool allow_delete = 11;</code>
     * @param value The allowDelete to set.
     * @return This builder for chaining.
     */
    public Builder setAllowDelete(boolean value) {

      allowDelete_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>bool allow_delete = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowDelete() {
      bitField0_ = (bitField0_ & ~0x00000400);
      allowDelete_ = false;
      onChanged();
      return this;
    }

    private boolean allowDeletePermanently_ ;
    /**
     * <code>bool allow_delete_permanently = 12;</code>
     * @return The allowDeletePermanently.
     */
    @Override
    public boolean getAllowDeletePermanently() {
      return allowDeletePermanently_;
    }
    /**
     * <code>bool allow_delete_permanently = 12;</code>
     * @param value The allowDeletePermanently to set.
     * @return This builder for chaining.
     */
    public Builder setAllowDeletePermanently(boolean value) {

      allowDeletePermanently_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>bool allow_delete_permanently = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowDeletePermanently() {
      bitField0_ = (bitField0_ & ~0x00000800);
      allowDeletePermanently_ = false;
      onChanged();
      return this;
    }

    private boolean allowCreateEncrypt_ ;
    /**
     * <code>bool allow_create_encrypt = 13;</code>
     * @return The allowCreateEncrypt.
     */
    @Override
    public boolean getAllowCreateEncrypt() {
      return allowCreateEncrypt_;
    }
    /**
     * <code>bool allow_create_encrypt = 13;</code>
     * @param value The allowCreateEncrypt to set.
     * @return This builder for chaining.
     */
    public Builder setAllowCreateEncrypt(boolean value) {

      allowCreateEncrypt_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>bool allow_create_encrypt = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowCreateEncrypt() {
      bitField0_ = (bitField0_ & ~0x00001000);
      allowCreateEncrypt_ = false;
      onChanged();
      return this;
    }

    private boolean allowUnlockEncrypted_ ;
    /**
     * <code>bool allow_unlock_encrypted = 14;</code>
     * @return The allowUnlockEncrypted.
     */
    @Override
    public boolean getAllowUnlockEncrypted() {
      return allowUnlockEncrypted_;
    }
    /**
     * <code>bool allow_unlock_encrypted = 14;</code>
     * @param value The allowUnlockEncrypted to set.
     * @return This builder for chaining.
     */
    public Builder setAllowUnlockEncrypted(boolean value) {

      allowUnlockEncrypted_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>bool allow_unlock_encrypted = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowUnlockEncrypted() {
      bitField0_ = (bitField0_ & ~0x00002000);
      allowUnlockEncrypted_ = false;
      onChanged();
      return this;
    }

    private boolean allowLockEncrypted_ ;
    /**
     * <code>bool allow_lock_encrypted = 15;</code>
     * @return The allowLockEncrypted.
     */
    @Override
    public boolean getAllowLockEncrypted() {
      return allowLockEncrypted_;
    }
    /**
     * <code>bool allow_lock_encrypted = 15;</code>
     * @param value The allowLockEncrypted to set.
     * @return This builder for chaining.
     */
    public Builder setAllowLockEncrypted(boolean value) {

      allowLockEncrypted_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>bool allow_lock_encrypted = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowLockEncrypted() {
      bitField0_ = (bitField0_ & ~0x00004000);
      allowLockEncrypted_ = false;
      onChanged();
      return this;
    }

    private boolean allowAddOfflineDownload_ ;
    /**
     * <code>bool allow_add_offline_download = 16;</code>
     * @return The allowAddOfflineDownload.
     */
    @Override
    public boolean getAllowAddOfflineDownload() {
      return allowAddOfflineDownload_;
    }
    /**
     * <code>bool allow_add_offline_download = 16;</code>
     * @param value The allowAddOfflineDownload to set.
     * @return This builder for chaining.
     */
    public Builder setAllowAddOfflineDownload(boolean value) {

      allowAddOfflineDownload_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>bool allow_add_offline_download = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowAddOfflineDownload() {
      bitField0_ = (bitField0_ & ~0x00008000);
      allowAddOfflineDownload_ = false;
      onChanged();
      return this;
    }

    private boolean allowListOfflineDownloads_ ;
    /**
     * <code>bool allow_list_offline_downloads = 17;</code>
     * @return The allowListOfflineDownloads.
     */
    @Override
    public boolean getAllowListOfflineDownloads() {
      return allowListOfflineDownloads_;
    }
    /**
     * <code>bool allow_list_offline_downloads = 17;</code>
     * @param value The allowListOfflineDownloads to set.
     * @return This builder for chaining.
     */
    public Builder setAllowListOfflineDownloads(boolean value) {

      allowListOfflineDownloads_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>bool allow_list_offline_downloads = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowListOfflineDownloads() {
      bitField0_ = (bitField0_ & ~0x00010000);
      allowListOfflineDownloads_ = false;
      onChanged();
      return this;
    }

    private boolean allowModifyOfflineDownloads_ ;
    /**
     * <code>bool allow_modify_offline_downloads = 18;</code>
     * @return The allowModifyOfflineDownloads.
     */
    @Override
    public boolean getAllowModifyOfflineDownloads() {
      return allowModifyOfflineDownloads_;
    }
    /**
     * <code>bool allow_modify_offline_downloads = 18;</code>
     * @param value The allowModifyOfflineDownloads to set.
     * @return This builder for chaining.
     */
    public Builder setAllowModifyOfflineDownloads(boolean value) {

      allowModifyOfflineDownloads_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>bool allow_modify_offline_downloads = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowModifyOfflineDownloads() {
      bitField0_ = (bitField0_ & ~0x00020000);
      allowModifyOfflineDownloads_ = false;
      onChanged();
      return this;
    }

    private boolean allowSharedLinks_ ;
    /**
     * <code>bool allow_shared_links = 19;</code>
     * @return The allowSharedLinks.
     */
    @Override
    public boolean getAllowSharedLinks() {
      return allowSharedLinks_;
    }
    /**
     * <code>bool allow_shared_links = 19;</code>
     * @param value The allowSharedLinks to set.
     * @return This builder for chaining.
     */
    public Builder setAllowSharedLinks(boolean value) {

      allowSharedLinks_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>bool allow_shared_links = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowSharedLinks() {
      bitField0_ = (bitField0_ & ~0x00040000);
      allowSharedLinks_ = false;
      onChanged();
      return this;
    }

    private boolean allowViewProperties_ ;
    /**
     * <code>bool allow_view_properties = 20;</code>
     * @return The allowViewProperties.
     */
    @Override
    public boolean getAllowViewProperties() {
      return allowViewProperties_;
    }
    /**
     * <code>bool allow_view_properties = 20;</code>
     * @param value The allowViewProperties to set.
     * @return This builder for chaining.
     */
    public Builder setAllowViewProperties(boolean value) {

      allowViewProperties_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>bool allow_view_properties = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowViewProperties() {
      bitField0_ = (bitField0_ & ~0x00080000);
      allowViewProperties_ = false;
      onChanged();
      return this;
    }

    private boolean allowGetSpaceInfo_ ;
    /**
     * <code>bool allow_get_space_info = 21;</code>
     * @return The allowGetSpaceInfo.
     */
    @Override
    public boolean getAllowGetSpaceInfo() {
      return allowGetSpaceInfo_;
    }
    /**
     * <code>bool allow_get_space_info = 21;</code>
     * @param value The allowGetSpaceInfo to set.
     * @return This builder for chaining.
     */
    public Builder setAllowGetSpaceInfo(boolean value) {

      allowGetSpaceInfo_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>bool allow_get_space_info = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowGetSpaceInfo() {
      bitField0_ = (bitField0_ & ~0x00100000);
      allowGetSpaceInfo_ = false;
      onChanged();
      return this;
    }

    private boolean allowViewRuntimeInfo_ ;
    /**
     * <code>bool allow_view_runtime_info = 22;</code>
     * @return The allowViewRuntimeInfo.
     */
    @Override
    public boolean getAllowViewRuntimeInfo() {
      return allowViewRuntimeInfo_;
    }
    /**
     * <code>bool allow_view_runtime_info = 22;</code>
     * @param value The allowViewRuntimeInfo to set.
     * @return This builder for chaining.
     */
    public Builder setAllowViewRuntimeInfo(boolean value) {

      allowViewRuntimeInfo_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>bool allow_view_runtime_info = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowViewRuntimeInfo() {
      bitField0_ = (bitField0_ & ~0x00200000);
      allowViewRuntimeInfo_ = false;
      onChanged();
      return this;
    }

    private boolean allowPushMessage_ ;
    /**
     * <code>bool allow_push_message = 41;</code>
     * @return The allowPushMessage.
     */
    @Override
    public boolean getAllowPushMessage() {
      return allowPushMessage_;
    }
    /**
     * <code>bool allow_push_message = 41;</code>
     * @param value The allowPushMessage to set.
     * @return This builder for chaining.
     */
    public Builder setAllowPushMessage(boolean value) {

      // Field 41 is tracked at bit 22 of bitField0_, between field 22's 0x00200000 and field 23's
      // 0x00800000. The parse case for tag 328, buildPartial0 and clearAllowPushMessage all use
      // this same bit.
      allowPushMessage_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>bool allow_push_message = 41;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowPushMessage() {
      bitField0_ = (bitField0_ & ~0x00400000);
      allowPushMessage_ = false;
      onChanged();
      return this;
    }

    private boolean allowGetMemberships_ ;
    /**
     * <code>bool allow_get_memberships = 23;</code>
     * @return The allowGetMemberships.
     */
    @Override
    public boolean getAllowGetMemberships() {
      return allowGetMemberships_;
    }
    /**
     * <code>bool allow_get_memberships = 23;</code>
     * @param value The allowGetMemberships to set.
     * @return This builder for chaining.
     */
    public Builder setAllowGetMemberships(boolean value) {

      allowGetMemberships_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <code>bool allow_get_memberships = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowGetMemberships() {
      bitField0_ = (bitField0_ & ~0x00800000);
      allowGetMemberships_ = false;
      onChanged();
      return this;
    }

    private boolean allowModifyMemberships_ ;
    /**
     * <code>bool allow_modify_memberships = 24;</code>
     * @return The allowModifyMemberships.
     */
    @Override
    public boolean getAllowModifyMemberships() {
      return allowModifyMemberships_;
    }
    /**
     * <code>bool allow_modify_memberships = 24;</code>
     * @param value The allowModifyMemberships to set.
     * @return This builder for chaining.
     */
    public Builder setAllowModifyMemberships(boolean value) {

      allowModifyMemberships_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <code>bool allow_modify_memberships = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowModifyMemberships() {
      bitField0_ = (bitField0_ & ~0x01000000);
      allowModifyMemberships_ = false;
      onChanged();
      return this;
    }

    private boolean allowGetMounts_ ;
    /**
     * <code>bool allow_get_mounts = 25;</code>
     * @return The allowGetMounts.
     */
    @Override
    public boolean getAllowGetMounts() {
      return allowGetMounts_;
    }
    /**
     * <code>bool allow_get_mounts = 25;</code>
     * @param value The allowGetMounts to set.
     * @return This builder for chaining.
     */
    public Builder setAllowGetMounts(boolean value) {

      allowGetMounts_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <code>bool allow_get_mounts = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowGetMounts() {
      bitField0_ = (bitField0_ & ~0x02000000);
      allowGetMounts_ = false;
      onChanged();
      return this;
    }

    private boolean allowModifyMounts_ ;
    /**
     * <code>bool allow_modify_mounts = 26;</code>
     * @return The allowModifyMounts.
     */
    @Override
    public boolean getAllowModifyMounts() {
      return allowModifyMounts_;
    }
    /**
     * <code>bool allow_modify_mounts = 26;</code>
     * @param value The allowModifyMounts to set.
     * @return This builder for chaining.
     */
    public Builder setAllowModifyMounts(boolean value) {

      allowModifyMounts_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <code>bool allow_modify_mounts = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowModifyMounts() {
      bitField0_ = (bitField0_ & ~0x04000000);
      allowModifyMounts_ = false;
      onChanged();
      return this;
    }

    private boolean allowGetTransferTasks_ ;
    /**
     * <code>bool allow_get_transfer_tasks = 27;</code>
     * @return The allowGetTransferTasks.
     */
    @Override
    public boolean getAllowGetTransferTasks() {
      return allowGetTransferTasks_;
    }
    /**
     * <code>bool allow_get_transfer_tasks = 27;</code>
     * @param value The allowGetTransferTasks to set.
     * @return This builder for chaining.
     */
    public Builder setAllowGetTransferTasks(boolean value) {

      allowGetTransferTasks_ = value;
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }
    /**
     * <code>bool allow_get_transfer_tasks = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowGetTransferTasks() {
      bitField0_ = (bitField0_ & ~0x08000000);
      allowGetTransferTasks_ = false;
      onChanged();
      return this;
    }

    private boolean allowModifyTransferTasks_ ;
    /**
     * <code>bool allow_modify_transfer_tasks = 28;</code>
     * @return The allowModifyTransferTasks.
     */
    @Override
    public boolean getAllowModifyTransferTasks() {
      return allowModifyTransferTasks_;
    }
    /**
     * <code>bool allow_modify_transfer_tasks = 28;</code>
     * @param value The allowModifyTransferTasks to set.
     * @return This builder for chaining.
     */
    public Builder setAllowModifyTransferTasks(boolean value) {

      allowModifyTransferTasks_ = value;
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }
    /**
     * <code>bool allow_modify_transfer_tasks = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowModifyTransferTasks() {
      bitField0_ = (bitField0_ & ~0x10000000);
      allowModifyTransferTasks_ = false;
      onChanged();
      return this;
    }

    private boolean allowGetCloudApis_ ;
    /**
     * <code>bool allow_get_cloud_apis = 29;</code>
     * @return The allowGetCloudApis.
     */
    @Override
    public boolean getAllowGetCloudApis() {
      return allowGetCloudApis_;
    }
    /**
     * <code>bool allow_get_cloud_apis = 29;</code>
     * @param value The allowGetCloudApis to set.
     * @return This builder for chaining.
     */
    public Builder setAllowGetCloudApis(boolean value) {

      allowGetCloudApis_ = value;
      bitField0_ |= 0x20000000;
      onChanged();
      return this;
    }
    /**
     * <code>bool allow_get_cloud_apis = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowGetCloudApis() {
      bitField0_ = (bitField0_ & ~0x20000000);
      allowGetCloudApis_ = false;
      onChanged();
      return this;
    }

    private boolean allowModifyCloudApis_ ;
    /**
     * <code>bool allow_modify_cloud_apis = 30;</code>
     * @return The allowModifyCloudApis.
     */
    @Override
    public boolean getAllowModifyCloudApis() {
      return allowModifyCloudApis_;
    }
    /**
     * <code>bool allow_modify_cloud_apis = 30;</code>
     * @param value The allowModifyCloudApis to set.
     * @return This builder for chaining.
     */
    public Builder setAllowModifyCloudApis(boolean value) {

      allowModifyCloudApis_ = value;
      bitField0_ |= 0x40000000;
      onChanged();
      return this;
    }
    /**
     * <code>bool allow_modify_cloud_apis = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowModifyCloudApis() {
      bitField0_ = (bitField0_ & ~0x40000000);
      allowModifyCloudApis_ = false;
      onChanged();
      return this;
    }

    private boolean allowGetSystemSettings_ ;
    /**
     * <code>bool allow_get_system_settings = 31;</code>
     * @return The allowGetSystemSettings.
     */
    @Override
    public boolean getAllowGetSystemSettings() {
      return allowGetSystemSettings_;
    }
    /**
     * <code>bool allow_get_system_settings = 31;</code>
     * @param value The allowGetSystemSettings to set.
     * @return This builder for chaining.
     */
    public Builder setAllowGetSystemSettings(boolean value) {

      // 0x80000000 is the top bit of bitField0_, so the int turns negative once this flag is set.
      // The != 0 tests in buildPartial and buildPartial0 still count it as set.
      allowGetSystemSettings_ = value;
      bitField0_ |= 0x80000000;
      onChanged();
      return this;
    }
    /**
     * <code>bool allow_get_system_settings = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowGetSystemSettings() {
      // The mask ~0x80000000 keeps the other 31 bits and drops only the sign bit.
      bitField0_ = (bitField0_ & ~0x80000000);
      allowGetSystemSettings_ = false;
      onChanged();
      return this;
    }

    private boolean allowModifySystemSettings_ ;
    /**
     * <code>bool allow_modify_system_settings = 32;</code>
     * @return The allowModifySystemSettings.
     */
    @Override
    public boolean getAllowModifySystemSettings() {
      return allowModifySystemSettings_;
    }
    /**
     * <code>bool allow_modify_system_settings = 32;</code>
     * @param value The allowModifySystemSettings to set.
     * @return This builder for chaining.
     */
    public Builder setAllowModifySystemSettings(boolean value) {

      // The first flag stored in bitField1_, at 0x00000001. The parse case for tag 256 and
      // buildPartial1 use the same bit.
      allowModifySystemSettings_ = value;
      bitField1_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bool allow_modify_system_settings = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowModifySystemSettings() {
      bitField1_ = (bitField1_ & ~0x00000001);
      allowModifySystemSettings_ = false;
      onChanged();
      return this;
    }

    private boolean allowGetBackups_ ;
    /**
     * <code>bool allow_get_backups = 33;</code>
     * @return The allowGetBackups.
     */
    @Override
    public boolean getAllowGetBackups() {
      return allowGetBackups_;
    }
    /**
     * <code>bool allow_get_backups = 33;</code>
     * @param value The allowGetBackups to set.
     * @return This builder for chaining.
     */
    public Builder setAllowGetBackups(boolean value) {

      allowGetBackups_ = value;
      bitField1_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool allow_get_backups = 33;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowGetBackups() {
      bitField1_ = (bitField1_ & ~0x00000002);
      allowGetBackups_ = false;
      onChanged();
      return this;
    }

    private boolean allowModifyBackups_ ;
    /**
     * <code>bool allow_modify_backups = 34;</code>
     * @return The allowModifyBackups.
     */
    @Override
    public boolean getAllowModifyBackups() {
      return allowModifyBackups_;
    }
    /**
     * <code>bool allow_modify_backups = 34;</code>
     * @param value The allowModifyBackups to set.
     * @return This builder for chaining.
     */
    public Builder setAllowModifyBackups(boolean value) {

      allowModifyBackups_ = value;
      bitField1_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool allow_modify_backups = 34;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowModifyBackups() {
      bitField1_ = (bitField1_ & ~0x00000004);
      allowModifyBackups_ = false;
      onChanged();
      return this;
    }

    private boolean allowGetDavConfig_ ;
    /**
     * <code>bool allow_get_dav_config = 35;</code>
     * @return The allowGetDavConfig.
     */
    @Override
    public boolean getAllowGetDavConfig() {
      return allowGetDavConfig_;
    }
    /**
     * <code>bool allow_get_dav_config = 35;</code>
     * @param value The allowGetDavConfig to set.
     * @return This builder for chaining.
     */
    public Builder setAllowGetDavConfig(boolean value) {

      allowGetDavConfig_ = value;
      bitField1_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool allow_get_dav_config = 35;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowGetDavConfig() {
      bitField1_ = (bitField1_ & ~0x00000008);
      allowGetDavConfig_ = false;
      onChanged();
      return this;
    }

    private boolean allowModifyDavConfig_ ;
    /**
     * <code>bool allow_modify_dav_config = 36;</code>
     * @return The allowModifyDavConfig.
     */
    @Override
    public boolean getAllowModifyDavConfig() {
      return allowModifyDavConfig_;
    }
    /**
     * <code>bool allow_modify_dav_config = 36;</code>
     * @param value The allowModifyDavConfig to set.
     * @return This builder for chaining.
     */
    public Builder setAllowModifyDavConfig(boolean value) {

      allowModifyDavConfig_ = value;
      bitField1_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bool allow_modify_dav_config = 36;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowModifyDavConfig() {
      bitField1_ = (bitField1_ & ~0x00000010);
      allowModifyDavConfig_ = false;
      onChanged();
      return this;
    }

    private boolean allowTokenManagement_ ;
    /**
     * <code>bool allow_token_management = 37;</code>
     * @return The allowTokenManagement.
     */
    @Override
    public boolean getAllowTokenManagement() {
      return allowTokenManagement_;
    }
    /**
     * <code>bool allow_token_management = 37;</code>
     * @param value The allowTokenManagement to set.
     * @return This builder for chaining.
     */
    public Builder setAllowTokenManagement(boolean value) {

      allowTokenManagement_ = value;
      bitField1_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>bool allow_token_management = 37;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowTokenManagement() {
      bitField1_ = (bitField1_ & ~0x00000020);
      allowTokenManagement_ = false;
      onChanged();
      return this;
    }

    private boolean allowGetAccountInfo_ ;
    /**
     * <code>bool allow_get_account_info = 38;</code>
     * @return The allowGetAccountInfo.
     */
    @Override
    public boolean getAllowGetAccountInfo() {
      return allowGetAccountInfo_;
    }
    /**
     * <code>bool allow_get_account_info = 38;</code>
     * @param value The allowGetAccountInfo to set.
     * @return This builder for chaining.
     */
    public Builder setAllowGetAccountInfo(boolean value) {

      allowGetAccountInfo_ = value;
      bitField1_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>bool allow_get_account_info = 38;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowGetAccountInfo() {
      bitField1_ = (bitField1_ & ~0x00000040);
      allowGetAccountInfo_ = false;
      onChanged();
      return this;
    }

    private boolean allowModifyAccount_ ;
    /**
     * <code>bool allow_modify_account = 39;</code>
     * @return The allowModifyAccount.
     */
    @Override
    public boolean getAllowModifyAccount() {
      return allowModifyAccount_;
    }
    /**
     * <code>bool allow_modify_account = 39;</code>
     * @param value The allowModifyAccount to set.
     * @return This builder for chaining.
     */
    public Builder setAllowModifyAccount(boolean value) {

      allowModifyAccount_ = value;
      bitField1_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>bool allow_modify_account = 39;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowModifyAccount() {
      bitField1_ = (bitField1_ & ~0x00000080);
      allowModifyAccount_ = false;
      onChanged();
      return this;
    }

    private boolean allowServiceControl_ ;
    /**
     * <code>bool allow_service_control = 40;</code>
     * @return The allowServiceControl.
     */
    @Override
    public boolean getAllowServiceControl() {
      return allowServiceControl_;
    }
    /**
     * <code>bool allow_service_control = 40;</code>
     * @param value The allowServiceControl to set.
     * @return This builder for chaining.
     */
    public Builder setAllowServiceControl(boolean value) {

      // The highest bit in use in bitField1_, 0x00000100; field 40 is the last number tracked in
      // this word.
      allowServiceControl_ = value;
      bitField1_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>bool allow_service_control = 40;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowServiceControl() {
      bitField1_ = (bitField1_ & ~0x00000100);
      allowServiceControl_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:clouddrive.TokenPermissions)
  }

  // @@protoc_insertion_point(class_scope:clouddrive.TokenPermissions)
  private static final TokenPermissions DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every flag false and no unknown fields. newBuilder,
    // getDefaultInstance and the identity shortcuts in toBuilder and mergeFrom all rely on this
    // single object.
    DEFAULT_INSTANCE = new TokenPermissions();
  }

  /**
   * Returns the one shared all-false instance. No method of the message changes its fields, so
   * callers cannot alter it through this class.
   */
  public static TokenPermissions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Decoder behind every parseFrom overload. Each call reads into a fresh Builder, and on failure
   * the exception carries the partial message built from whatever was read so far. Parse errors,
   * missing-field errors and plain IOExceptions all reach the caller as
   * InvalidProtocolBufferException.
   */
  private static final com.google.protobuf.Parser<TokenPermissions>
      PARSER = new com.google.protobuf.AbstractParser<TokenPermissions>() {
    @Override
    public TokenPermissions parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A new Builder per call means parses never share state, and PARSER itself holds no fields.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // buildPartial here yields the flags read before the error. Example: input whose first tag
        // sets allowList and whose second is cut short gives a partial message with allowList
        // true.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so that callers of the parser see a single exception type, still carrying the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check is made here; since this message's isInitialized always returns
      // true, the partial result is already complete.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the single PARSER to code that decodes without naming a parseFrom overload.
   */
  public static com.google.protobuf.Parser<TokenPermissions> parser() {
    return PARSER;
  }

  /**
   * Returns the same PARSER as parser(), for callers that hold only an instance.
   */
  @Override
  public com.google.protobuf.Parser<TokenPermissions> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared all-false DEFAULT_INSTANCE, the same object getDefaultInstance returns.
   */
  @Override
  public TokenPermissions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
