package clouddrive;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code clouddrive.SystemSettings}
 */
public final class SystemSettings extends GeneratedMessageV3 implements SystemSettingsOrBuilder {
    /**
     * Instances are not changed after construction. Each optional field has explicit presence in
     * bitField0_, so a field set to its default and a field left unset serialize, compare and hash
     * differently.
     */
    private static final long serialVersionUID = 0L;

    /**
     * The base constructor takes the builder's unknown fields. Field values and presence bits are
     * copied afterwards by buildPartial0.
     */
    private SystemSettings(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for the shared default instance and by newInstance: all presence bits zero, strings
     * empty, enums 0.
     */
    private SystemSettings() {
        tempFileLocation_ = "";
        updateChannel_ = 0;
        deviceName_ = "";
        dirCacheDbLocation_ = "";
        fileLogLevel_ = 0;
        terminalLogLevel_ = 0;
        backupLogLevel_ = 0;
        realtimeLogLevel_ = 0;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CloudDriveProto.internal_static_clouddrive_SystemSettings_descriptor;
    }

    /**
     * All parseFrom overloads delegate to PARSER and throw InvalidProtocolBufferException on
     * malformed input. Unknown fields are kept, not rejected.
     */
    public static SystemSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SystemSettings parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SystemSettings parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SystemSettings parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SystemSettings parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SystemSettings parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end. An IOException from the stream itself is rethrown as is, not
     * wrapped.
     */
    public static SystemSettings parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SystemSettings parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix and reads exactly that many bytes, so several messages can be
     * read in sequence. Returns null if the stream is already at its end.
     */
    public static SystemSettings parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SystemSettings parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads up to the stream's current limit or end. The CodedInputStream is left positioned after
     * the last byte consumed.
     */
    public static SystemSettings parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SystemSettings parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SystemSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // Starts from an empty builder. The shared default instance is never handed out for
        // modification.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SystemSettings prototype) {
        // Fields set in prototype overwrite the empty builder's values. Nested message fields go
        // through the merge rules of mergeFrom below.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The shared default instance has nothing to copy, so the merge is skipped. Any other
        // message is copied into a fresh builder, and later builder edits never touch this
        // instance.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    public static Parser<SystemSettings> parser() {
        return PARSER;
    }

    @SuppressWarnings({ "unused" })
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the runtime create a blank instance reflectively. The parameter type restricts who
        // can call it.
        return new SystemSettings();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Backs the reflective getField/setField API. The accessor table is filled on first use.
        return CloudDriveProto.internal_static_clouddrive_SystemSettings_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SystemSettings.class, Builder.class);
    }

    /**
     * Presence bits: field N uses bit 1 << (N - 1). For example, field 1 is 0x1, field 10 is 0x200
     * and field 22 is 0x200000. has*, writeTo, getSerializedSize, equals and hashCode all test
     * these bits, never the stored values. That is how "unset" and "set to 0/false/empty" stay
     * distinct.
     */
    private int bitField0_;
    public static final int DIRCACHETIMETOLIVESECS_FIELD_NUMBER = 1;
    /**
     * The uint64 value is held in a signed long. Values above Long.MAX_VALUE read back as
     * negative; for example, 2^64 - 1 arrives as -1. Use Long.toUnsignedString or
     * Long.compareUnsigned when showing or comparing.
     */
    private long dirCacheTimeToLiveSecs_ = 0L;

    /**
     * <pre>
     * dir cache time to live secs.
     * </pre>
     *
     * <code>optional uint64 dirCacheTimeToLiveSecs = 1;</code>
     *
     * @return Whether the dirCacheTimeToLiveSecs field is set.
     */
    @Override
    public boolean hasDirCacheTimeToLiveSecs() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * dir cache time to live secs.
     * </pre>
     *
     * <code>optional uint64 dirCacheTimeToLiveSecs = 1;</code>
     *
     * @return The dirCacheTimeToLiveSecs.
     */
    @Override
    public long getDirCacheTimeToLiveSecs() {
        return dirCacheTimeToLiveSecs_;
    }

    public static final int MAXPREPROCESSTASKS_FIELD_NUMBER = 2;
    /**
     * Same uint64-in-long rule as field 1: a wire value of 2^63 reads as Long.MIN_VALUE.
     */
    private long maxPreProcessTasks_ = 0L;

    /**
     * <pre>
     * max preprocess tasks.
     * </pre>
     *
     * <code>optional uint64 maxPreProcessTasks = 2;</code>
     *
     * @return Whether the maxPreProcessTasks field is set.
     */
    @Override
    public boolean hasMaxPreProcessTasks() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * max preprocess tasks.
     * </pre>
     *
     * <code>optional uint64 maxPreProcessTasks = 2;</code>
     *
     * @return The maxPreProcessTasks.
     */
    @Override
    public long getMaxPreProcessTasks() {
        return maxPreProcessTasks_;
    }

    public static final int MAXPROCESSTASKS_FIELD_NUMBER = 3;
    /**
     * Same uint64-in-long rule as field 1.
     */
    private long maxProcessTasks_ = 0L;

    /**
     * <pre>
     * max process tasks
     * </pre>
     *
     * <code>optional uint64 maxProcessTasks = 3;</code>
     *
     * @return Whether the maxProcessTasks field is set.
     */
    @Override
    public boolean hasMaxProcessTasks() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * max process tasks
     * </pre>
     *
     * <code>optional uint64 maxProcessTasks = 3;</code>
     *
     * @return The maxProcessTasks.
     */
    @Override
    public long getMaxProcessTasks() {
        return maxProcessTasks_;
    }

    public static final int TEMPFILELOCATION_FIELD_NUMBER = 4;
    /**
     * Holds either a String or the ByteString read from the wire, and each getter converts on
     * first use and stores the result back. volatile makes a reference stored by one thread
     * visible in full to others. Two threads converting at once just store equal values.
     */
    @SuppressWarnings("serial")
    private volatile Object tempFileLocation_ = "";

    /**
     * <pre>
     * temp file location.
     * </pre>
     *
     * <code>optional string tempFileLocation = 4;</code>
     *
     * @return Whether the tempFileLocation field is set.
     */
    @Override
    public boolean hasTempFileLocation() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * temp file location.
     * </pre>
     *
     * <code>optional string tempFileLocation = 4;</code>
     *
     * @return The tempFileLocation.
     */
    @Override
    public String getTempFileLocation() {
        // Lazy decode: a parsed message keeps the raw UTF-8 bytes until the String is first asked
        // for, then caches it. The bytes were already checked as UTF-8 by the parser or by
        // setTempFileLocationBytes.
        Object ref = tempFileLocation_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            tempFileLocation_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * temp file location.
     * </pre>
     *
     * <code>optional string tempFileLocation = 4;</code>
     *
     * @return The bytes for tempFileLocation.
     */
    @Override
    public ByteString getTempFileLocationBytes() {
        // Reverse cache: after this call the field holds a ByteString. A later getTempFileLocation
        // decodes it again, so alternating calls keep switching the stored form without changing
        // the value.
        Object ref = tempFileLocation_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            tempFileLocation_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SYNCWITHCLOUD_FIELD_NUMBER = 5;
    private boolean syncWithCloud_ = false;

    /**
     * <pre>
     * sync data with cloud storage.
     * </pre>
     *
     * <code>optional bool syncWithCloud = 5;</code>
     *
     * @return Whether the syncWithCloud field is set.
     */
    @Override
    public boolean hasSyncWithCloud() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * sync data with cloud storage.
     * </pre>
     *
     * <code>optional bool syncWithCloud = 5;</code>
     *
     * @return The syncWithCloud.
     */
    @Override
    public boolean getSyncWithCloud() {
        return syncWithCloud_;
    }

    public static final int READDOWNLOADERTIMEOUTSECS_FIELD_NUMBER = 6;
    /**
     * Same uint64-in-long rule as field 1. The number is kept exactly as sent, with no unit
     * conversion.
     */
    private long readDownloaderTimeoutSecs_ = 0L;

    /**
     * <pre>
     * read downloader timeout secs
     * </pre>
     *
     * <code>optional uint64 readDownloaderTimeoutSecs = 6;</code>
     *
     * @return Whether the readDownloaderTimeoutSecs field is set.
     */
    @Override
    public boolean hasReadDownloaderTimeoutSecs() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     * read downloader timeout secs
     * </pre>
     *
     * <code>optional uint64 readDownloaderTimeoutSecs = 6;</code>
     *
     * @return The readDownloaderTimeoutSecs.
     */
    @Override
    public long getReadDownloaderTimeoutSecs() {
        return readDownloaderTimeoutSecs_;
    }

    public static final int UPLOADDELAYSECS_FIELD_NUMBER = 7;
    /**
     * Same uint64-in-long rule as field 1.
     */
    private long uploadDelaySecs_ = 0L;

    /**
     * <pre>
     * upload delay secs
     * </pre>
     *
     * <code>optional uint64 uploadDelaySecs = 7;</code>
     *
     * @return Whether the uploadDelaySecs field is set.
     */
    @Override
    public boolean hasUploadDelaySecs() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <pre>
     * upload delay secs
     * </pre>
     *
     * <code>optional uint64 uploadDelaySecs = 7;</code>
     *
     * @return The uploadDelaySecs.
     */
    @Override
    public long getUploadDelaySecs() {
        return uploadDelaySecs_;
    }

    public static final int PROCESSBLACKLIST_FIELD_NUMBER = 8;
    private StringList processBlackList_;

    /**
     * <pre>
     * process name blacklist.
     * </pre>
     *
     * <code>optional .clouddrive.StringList processBlackList = 8;</code>
     *
     * @return Whether the processBlackList field is set.
     */
    @Override
    public boolean hasProcessBlackList() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <pre>
     * process name blacklist.
     * </pre>
     *
     * <code>optional .clouddrive.StringList processBlackList = 8;</code>
     *
     * @return The processBlackList.
     */
    @Override
    public StringList getProcessBlackList() {
        // Never returns null: when unset it yields the shared empty StringList. Use
        // hasProcessBlackList to tell "unset" from "set to an empty list".
        return processBlackList_ == null
                ? StringList.getDefaultInstance()
                : processBlackList_;
    }

    /**
     * <pre>
     * process name blacklist.
     * </pre>
     *
     * <code>optional .clouddrive.StringList processBlackList = 8;</code>
     */
    @Override
    public StringListOrBuilder getProcessBlackListOrBuilder() {
        return processBlackList_ == null
                ? StringList.getDefaultInstance()
                : processBlackList_;
    }

    public static final int UPLOADIGNOREDEXTENSIONS_FIELD_NUMBER = 9;
    private StringList uploadIgnoredExtensions_;

    /**
     * <pre>
     * upload ignored extensions.
     * </pre>
     *
     * <code>optional .clouddrive.StringList uploadIgnoredExtensions = 9;</code>
     *
     * @return Whether the uploadIgnoredExtensions field is set.
     */
    @Override
    public boolean hasUploadIgnoredExtensions() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <pre>
     * upload ignored extensions.
     * </pre>
     *
     * <code>optional .clouddrive.StringList uploadIgnoredExtensions = 9;</code>
     *
     * @return The uploadIgnoredExtensions.
     */
    @Override
    public StringList getUploadIgnoredExtensions() {
        // Never returns null. An unset field reads as the empty StringList, so check
        // hasUploadIgnoredExtensions first.
        return uploadIgnoredExtensions_ == null
                ? StringList.getDefaultInstance()
                : uploadIgnoredExtensions_;
    }

    /**
     * <pre>
     * upload ignored extensions.
     * </pre>
     *
     * <code>optional .clouddrive.StringList uploadIgnoredExtensions = 9;</code>
     */
    @Override
    public StringListOrBuilder getUploadIgnoredExtensionsOrBuilder() {
        return uploadIgnoredExtensions_ == null
                ? StringList.getDefaultInstance()
                : uploadIgnoredExtensions_;
    }

    public static final int UPDATECHANNEL_FIELD_NUMBER = 10;
    private int updateChannel_ = 0;

    /**
     * <pre>
     * upgrade channel
     * </pre>
     *
     * <code>optional .clouddrive.UpdateChannel updateChannel = 10;</code>
     *
     * @return Whether the updateChannel field is set.
     */
    @Override
    public boolean hasUpdateChannel() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <pre>
     * upgrade channel
     * </pre>
     *
     * <code>optional .clouddrive.UpdateChannel updateChannel = 10;</code>
     *
     * @return The enum numeric value on the wire for updateChannel.
     */
    @Override
    public int getUpdateChannelValue() {
        return updateChannel_;
    }

    /**
     * <pre>
     * upgrade channel
     * </pre>
     *
     * <code>optional .clouddrive.UpdateChannel updateChannel = 10;</code>
     *
     * @return The updateChannel.
     */
    @Override
    public UpdateChannel getUpdateChannel() {
        // forNumber returns null for numbers UpdateChannel does not define, and those map to
        // UNRECOGNIZED here. The number itself survives in updateChannel_ and is written back
        // unchanged.
        UpdateChannel result = UpdateChannel.forNumber(updateChannel_);
        return result == null ? UpdateChannel.UNRECOGNIZED : result;
    }

    public static final int MAXDOWNLOADSPEEDKBYTESPERSECOND_FIELD_NUMBER = 11;
    private double maxDownloadSpeedKBytesPerSecond_ = 0D;

    /**
     * <pre>
     * max download speed limit per second.
     * </pre>
     *
     * <code>optional double maxDownloadSpeedKBytesPerSecond = 11;</code>
     *
     * @return Whether the maxDownloadSpeedKBytesPerSecond field is set.
     */
    @Override
    public boolean hasMaxDownloadSpeedKBytesPerSecond() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <pre>
     * max download speed limit per second.
     * </pre>
     *
     * <code>optional double maxDownloadSpeedKBytesPerSecond = 11;</code>
     *
     * @return The maxDownloadSpeedKBytesPerSecond.
     */
    @Override
    public double getMaxDownloadSpeedKBytesPerSecond() {
        return maxDownloadSpeedKBytesPerSecond_;
    }

    public static final int MAXUPLOADSPEEDKBYTESPERSECOND_FIELD_NUMBER = 12;
    private double maxUploadSpeedKBytesPerSecond_ = 0D;

    /**
     * <pre>
     * max upload speed limit per second.
     * </pre>
     *
     * <code>optional double maxUploadSpeedKBytesPerSecond = 12;</code>
     *
     * @return Whether the maxUploadSpeedKBytesPerSecond field is set.
     */
    @Override
    public boolean hasMaxUploadSpeedKBytesPerSecond() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     * <pre>
     * max upload speed limit per second.
     * </pre>
     *
     * <code>optional double maxUploadSpeedKBytesPerSecond = 12;</code>
     *
     * @return The maxUploadSpeedKBytesPerSecond.
     */
    @Override
    public double getMaxUploadSpeedKBytesPerSecond() {
        return maxUploadSpeedKBytesPerSecond_;
    }

    public static final int DEVICENAME_FIELD_NUMBER = 13;
    /**
     * Same String-or-ByteString scheme as tempFileLocation_.
     */
    @SuppressWarnings("serial")
    private volatile Object deviceName_ = "";

    /**
     * <pre>
     * device name
     * </pre>
     *
     * <code>optional string deviceName = 13;</code>
     *
     * @return Whether the deviceName field is set.
     */
    @Override
    public boolean hasDeviceName() {
        return ((bitField0_ & 0x00001000) != 0);
    }

    /**
     * <pre>
     * device name
     * </pre>
     *
     * <code>optional string deviceName = 13;</code>
     *
     * @return The deviceName.
     */
    @Override
    public String getDeviceName() {
        // Lazy decode and cache, as in getTempFileLocation.
        Object ref = deviceName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * device name
     * </pre>
     *
     * <code>optional string deviceName = 13;</code>
     *
     * @return The bytes for deviceName.
     */
    @Override
    public ByteString getDeviceNameBytes() {
        // Encodes and caches the bytes, as in getTempFileLocationBytes.
        Object ref = deviceName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            deviceName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DIRCACHEPERSISTENCE_FIELD_NUMBER = 14;
    private boolean dirCachePersistence_ = false;

    /**
     * <pre>
     * enable or disable dir cache db persistence.
     * </pre>
     *
     * <code>optional bool dirCachePersistence = 14;</code>
     *
     * @return Whether the dirCachePersistence field is set.
     */
    @Override
    public boolean hasDirCachePersistence() {
        return ((bitField0_ & 0x00002000) != 0);
    }

    /**
     * <pre>
     * enable or disable dir cache db persistence.
     * </pre>
     *
     * <code>optional bool dirCachePersistence = 14;</code>
     *
     * @return The dirCachePersistence.
     */
    @Override
    public boolean getDirCachePersistence() {
        return dirCachePersistence_;
    }

    public static final int DIRCACHEDBLOCATION_FIELD_NUMBER = 15;
    /**
     * Same String-or-ByteString scheme as tempFileLocation_.
     */
    @SuppressWarnings("serial")
    private volatile Object dirCacheDbLocation_ = "";

    /**
     * <pre>
     * specify dir cache db location.
     * </pre>
     *
     * <code>optional string dirCacheDbLocation = 15;</code>
     *
     * @return Whether the dirCacheDbLocation field is set.
     */
    @Override
    public boolean hasDirCacheDbLocation() {
        return ((bitField0_ & 0x00004000) != 0);
    }

    /**
     * <pre>
     * specify dir cache db location.
     * </pre>
     *
     * <code>optional string dirCacheDbLocation = 15;</code>
     *
     * @return The dirCacheDbLocation.
     */
    @Override
    public String getDirCacheDbLocation() {
        // Lazy decode and cache, as in getTempFileLocation.
        Object ref = dirCacheDbLocation_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            dirCacheDbLocation_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * specify dir cache db location.
     * </pre>
     *
     * <code>optional string dirCacheDbLocation = 15;</code>
     *
     * @return The bytes for dirCacheDbLocation.
     */
    @Override
    public ByteString getDirCacheDbLocationBytes() {
        // Encodes and caches the bytes, as in getTempFileLocationBytes.
        Object ref = dirCacheDbLocation_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            dirCacheDbLocation_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FILELOGLEVEL_FIELD_NUMBER = 16;
    private int fileLogLevel_ = 0;

    /**
     * <pre>
     * file log level.
     * </pre>
     *
     * <code>optional .clouddrive.LogLevel fileLogLevel = 16;</code>
     *
     * @return Whether the fileLogLevel field is set.
     */
    @Override
    public boolean hasFileLogLevel() {
        return ((bitField0_ & 0x00008000) != 0);
    }

    /**
     * <pre>
     * file log level.
     * </pre>
     *
     * <code>optional .clouddrive.LogLevel fileLogLevel = 16;</code>
     *
     * @return The enum numeric value on the wire for fileLogLevel.
     */
    @Override
    public int getFileLogLevelValue() {
        return fileLogLevel_;
    }

    /**
     * <pre>
     * file log level.
     * </pre>
     *
     * <code>optional .clouddrive.LogLevel fileLogLevel = 16;</code>
     *
     * @return The fileLogLevel.
     */
    @Override
    public LogLevel getFileLogLevel() {
        // Unknown level numbers map to UNRECOGNIZED. getFileLogLevelValue still returns the raw
        // number.
        LogLevel result = LogLevel.forNumber(fileLogLevel_);
        return result == null ? LogLevel.UNRECOGNIZED : result;
    }

    public static final int TERMINALLOGLEVEL_FIELD_NUMBER = 17;
    private int terminalLogLevel_ = 0;

    /**
     * <pre>
     * terminal log level.
     * </pre>
     *
     * <code>optional .clouddrive.LogLevel terminalLogLevel = 17;</code>
     *
     * @return Whether the terminalLogLevel field is set.
     */
    @Override
    public boolean hasTerminalLogLevel() {
        return ((bitField0_ & 0x00010000) != 0);
    }

    /**
     * <pre>
     * terminal log level.
     * </pre>
     *
     * <code>optional .clouddrive.LogLevel terminalLogLevel = 17;</code>
     *
     * @return The enum numeric value on the wire for terminalLogLevel.
     */
    @Override
    public int getTerminalLogLevelValue() {
        return terminalLogLevel_;
    }

    /**
     * <pre>
     * terminal log level.
     * </pre>
     *
     * <code>optional .clouddrive.LogLevel terminalLogLevel = 17;</code>
     *
     * @return The terminalLogLevel.
     */
    @Override
    public LogLevel getTerminalLogLevel() {
        // Unknown level numbers map to UNRECOGNIZED, as for fileLogLevel.
        LogLevel result = LogLevel.forNumber(terminalLogLevel_);
        return result == null ? LogLevel.UNRECOGNIZED : result;
    }

    public static final int BACKUPLOGLEVEL_FIELD_NUMBER = 18;
    private int backupLogLevel_ = 0;

    /**
     * <pre>
     * backup log level.
     * </pre>
     *
     * <code>optional .clouddrive.LogLevel backupLogLevel = 18;</code>
     *
     * @return Whether the backupLogLevel field is set.
     */
    @Override
    public boolean hasBackupLogLevel() {
        return ((bitField0_ & 0x00020000) != 0);
    }

    /**
     * <pre>
     * backup log level.
     * </pre>
     *
     * <code>optional .clouddrive.LogLevel backupLogLevel = 18;</code>
     *
     * @return The enum numeric value on the wire for backupLogLevel.
     */
    @Override
    public int getBackupLogLevelValue() {
        return backupLogLevel_;
    }

    /**
     * <pre>
     * backup log level.
     * </pre>
     *
     * <code>optional .clouddrive.LogLevel backupLogLevel = 18;</code>
     *
     * @return The backupLogLevel.
     */
    @Override
    public LogLevel getBackupLogLevel() {
        // Unknown level numbers map to UNRECOGNIZED, as for fileLogLevel.
        LogLevel result = LogLevel.forNumber(backupLogLevel_);
        return result == null ? LogLevel.UNRECOGNIZED : result;
    }

    public static final int ENABLEAUTOREGISTERDEVICE_FIELD_NUMBER = 19;
    private boolean enableAutoRegisterDevice_ = false;

    /**
     * <pre>
     * enable auto register device.
     * </pre>
     *
     * <code>optional bool enableAutoRegisterDevice = 19;</code>
     *
     * @return Whether the enableAutoRegisterDevice field is set.
     */
    @Override
    public boolean hasEnableAutoRegisterDevice() {
        return ((bitField0_ & 0x00040000) != 0);
    }

    /**
     * <pre>
     * enable auto register device.
     * </pre>
     *
     * <code>optional bool enableAutoRegisterDevice = 19;</code>
     *
     * @return The enableAutoRegisterDevice.
     */
    @Override
    public boolean getEnableAutoRegisterDevice() {
        return enableAutoRegisterDevice_;
    }

    public static final int REALTIMELOGLEVEL_FIELD_NUMBER = 20;
    private int realtimeLogLevel_ = 0;

    /**
     * <pre>
     * realtime log level.
     * </pre>
     *
     * <code>optional .clouddrive.LogLevel realtimeLogLevel = 20;</code>
     *
     * @return Whether the realtimeLogLevel field is set.
     */
    @Override
    public boolean hasRealtimeLogLevel() {
        return ((bitField0_ & 0x00080000) != 0);
    }

    /**
     * <pre>
     * realtime log level.
     * </pre>
     *
     * <code>optional .clouddrive.LogLevel realtimeLogLevel = 20;</code>
     *
     * @return The enum numeric value on the wire for realtimeLogLevel.
     */
    @Override
    public int getRealtimeLogLevelValue() {
        return realtimeLogLevel_;
    }

    /**
     * <pre>
     * realtime log level.
     * </pre>
     *
     * <code>optional .clouddrive.LogLevel realtimeLogLevel = 20;</code>
     *
     * @return The realtimeLogLevel.
     */
    @Override
    public LogLevel getRealtimeLogLevel() {
        // Unknown level numbers map to UNRECOGNIZED, as for fileLogLevel.
        LogLevel result = LogLevel.forNumber(realtimeLogLevel_);
        return result == null ? LogLevel.UNRECOGNIZED : result;
    }

    public static final int OPERATORPRIORITYORDER_FIELD_NUMBER = 21;
    private StringList operatorPriorityOrder_;

    /**
     * <pre>
     * operator priority order.
     * </pre>
     *
     * <code>optional .clouddrive.StringList operatorPriorityOrder = 21;</code>
     *
     * @return Whether the operatorPriorityOrder field is set.
     */
    @Override
    public boolean hasOperatorPriorityOrder() {
        return ((bitField0_ & 0x00100000) != 0);
    }

    /**
     * <pre>
     * operator priority order.
     * </pre>
     *
     * <code>optional .clouddrive.StringList operatorPriorityOrder = 21;</code>
     *
     * @return The operatorPriorityOrder.
     */
    @Override
    public StringList getOperatorPriorityOrder() {
        // Never returns null. An unset field reads as the empty StringList, so check
        // hasOperatorPriorityOrder first.
        return operatorPriorityOrder_ == null
                ? StringList.getDefaultInstance()
                : operatorPriorityOrder_;
    }

    /**
     * <pre>
     * operator priority order.
     * </pre>
     *
     * <code>optional .clouddrive.StringList operatorPriorityOrder = 21;</code>
     */
    @Override
    public StringListOrBuilder getOperatorPriorityOrderOrBuilder() {
        return operatorPriorityOrder_ == null
                ? StringList.getDefaultInstance()
                : operatorPriorityOrder_;
    }

    public static final int UPDATEPROXY_FIELD_NUMBER = 22;
    private ProxyInfo updateProxy_;

    /**
     * <pre>
     * update proxy.
     * </pre>
     *
     * <code>optional .clouddrive.ProxyInfo updateProxy = 22;</code>
     *
     * @return Whether the updateProxy field is set.
     */
    @Override
    public boolean hasUpdateProxy() {
        return ((bitField0_ & 0x00200000) != 0);
    }

    /**
     * <pre>
     * update proxy.
     * </pre>
     *
     * <code>optional .clouddrive.ProxyInfo updateProxy = 22;</code>
     *
     * @return The updateProxy.
     */
    @Override
    public ProxyInfo getUpdateProxy() {
        // Never returns null. An unset field reads as the default ProxyInfo, so check
        // hasUpdateProxy first.
        return updateProxy_ == null
                ? ProxyInfo.getDefaultInstance()
                : updateProxy_;
    }

    /**
     * <pre>
     * update proxy.
     * </pre>
     *
     * <code>optional .clouddrive.ProxyInfo updateProxy = 22;</code>
     */
    @Override
    public ProxyInfoOrBuilder getUpdateProxyOrBuilder() {
        return updateProxy_ == null
                ? ProxyInfo.getDefaultInstance()
                : updateProxy_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // There are no required fields to check, so the answer is always true and the 0 branch
        // above is never reached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number, and only when their presence bit is set.
        // An explicitly set 0, false or "" still goes on the wire, while an unset field costs
        // nothing. The bytes written must total exactly getSerializedSize.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeUInt64(1, dirCacheTimeToLiveSecs_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeUInt64(2, maxPreProcessTasks_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeUInt64(3, maxProcessTasks_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // writeString accepts either stored form, String or ByteString, without converting the
            // field.
            GeneratedMessageV3.writeString(output, 4, tempFileLocation_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeBool(5, syncWithCloud_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeUInt64(6, readDownloaderTimeoutSecs_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeUInt64(7, uploadDelaySecs_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            // Uses the getter, which never returns null, so writeMessage always gets a message.
            output.writeMessage(8, getProcessBlackList());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeMessage(9, getUploadIgnoredExtensions());
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeEnum(10, updateChannel_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            // Written as 8 fixed bytes. NaN and negative values pass through unchanged.
            output.writeDouble(11, maxDownloadSpeedKBytesPerSecond_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            output.writeDouble(12, maxUploadSpeedKBytesPerSecond_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            GeneratedMessageV3.writeString(output, 13, deviceName_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            output.writeBool(14, dirCachePersistence_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            GeneratedMessageV3.writeString(output, 15, dirCacheDbLocation_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            output.writeEnum(16, fileLogLevel_);
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            output.writeEnum(17, terminalLogLevel_);
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            output.writeEnum(18, backupLogLevel_);
        }
        if (((bitField0_ & 0x00040000) != 0)) {
            output.writeBool(19, enableAutoRegisterDevice_);
        }
        if (((bitField0_ & 0x00080000) != 0)) {
            output.writeEnum(20, realtimeLogLevel_);
        }
        if (((bitField0_ & 0x00100000) != 0)) {
            output.writeMessage(21, getOperatorPriorityOrder());
        }
        if (((bitField0_ & 0x00200000) != 0)) {
            output.writeMessage(22, getUpdateProxy());
        }
        // Unknown fields collected while parsing are appended after the known ones. Data from a
        // newer schema therefore survives a parse/serialize round trip, though not in its original
        // position.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. The message does not change, so the cached
        // total stays valid. Every branch here must mirror writeTo; otherwise the length prefix
        // written for this message inside another one will disagree with its bytes.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // Worked sizes for field 1: value 300 costs 1 tag byte + 2 varint bytes = 3. Value -1
        // (unsigned 2^64 - 1) costs 1 + 10 = 11.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeUInt64Size(1, dirCacheTimeToLiveSecs_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeUInt64Size(2, maxPreProcessTasks_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeUInt64Size(3, maxProcessTasks_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // Example: tempFileLocation "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5.
            size += GeneratedMessageV3.computeStringSize(4, tempFileLocation_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // A bool always costs 2 bytes here: 1 tag byte + 1 value byte.
            size += CodedOutputStream
                    .computeBoolSize(5, syncWithCloud_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeUInt64Size(6, readDownloaderTimeoutSecs_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream
                    .computeUInt64Size(7, uploadDelaySecs_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            // Counts the tag, the length varint and the nested message's own serialized size.
            size += CodedOutputStream
                    .computeMessageSize(8, getProcessBlackList());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(9, getUploadIgnoredExtensions());
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            // An enum with value 2 costs 1 + 1 = 2 bytes. A negative number is sign-extended and
            // costs 1 + 10 = 11.
            size += CodedOutputStream
                    .computeEnumSize(10, updateChannel_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            // A double always costs 9 bytes here: 1 tag byte + 8 fixed bytes.
            size += CodedOutputStream
                    .computeDoubleSize(11, maxDownloadSpeedKBytesPerSecond_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += CodedOutputStream
                    .computeDoubleSize(12, maxUploadSpeedKBytesPerSecond_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(13, deviceName_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(14, dirCachePersistence_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(15, dirCacheDbLocation_);
        }
        // Fields 16 and up have two-byte tags, so an enum value 1 here costs 2 + 1 = 3 bytes.
        if (((bitField0_ & 0x00008000) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(16, fileLogLevel_);
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(17, terminalLogLevel_);
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(18, backupLogLevel_);
        }
        if (((bitField0_ & 0x00040000) != 0)) {
            // Field 19's two-byte tag makes this bool cost 3 bytes, versus 2 for field 5.
            size += CodedOutputStream
                    .computeBoolSize(19, enableAutoRegisterDevice_);
        }
        if (((bitField0_ & 0x00080000) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(20, realtimeLogLevel_);
        }
        if (((bitField0_ & 0x00100000) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(21, getOperatorPriorityOrder());
        }
        if (((bitField0_ & 0x00200000) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(22, getUpdateProxy());
        }
        // Unknown fields count toward the size exactly as writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Anything that is not a SystemSettings falls back to the base class's generic comparison.
        if (!(obj instanceof SystemSettings)) {
            return super.equals(obj);
        }
        SystemSettings other = (SystemSettings) obj;

        // Presence is compared before values. "Set to 0" and "unset" are therefore unequal, even
        // though both getters return 0.
        if (hasDirCacheTimeToLiveSecs() != other.hasDirCacheTimeToLiveSecs())
            return false;
        if (hasDirCacheTimeToLiveSecs()) {
            if (getDirCacheTimeToLiveSecs() != other.getDirCacheTimeToLiveSecs())
                return false;
        }
        if (hasMaxPreProcessTasks() != other.hasMaxPreProcessTasks())
            return false;
        if (hasMaxPreProcessTasks()) {
            if (getMaxPreProcessTasks() != other.getMaxPreProcessTasks())
                return false;
        }
        if (hasMaxProcessTasks() != other.hasMaxProcessTasks())
            return false;
        if (hasMaxProcessTasks()) {
            if (getMaxProcessTasks() != other.getMaxProcessTasks())
                return false;
        }
        if (hasTempFileLocation() != other.hasTempFileLocation())
            return false;
        if (hasTempFileLocation()) {
            // Compares decoded Strings, so one side holding a ByteString and the other a String
            // still compare by content.
            if (!getTempFileLocation()
                    .equals(other.getTempFileLocation()))
                return false;
        }
        if (hasSyncWithCloud() != other.hasSyncWithCloud())
            return false;
        if (hasSyncWithCloud()) {
            if (getSyncWithCloud() != other.getSyncWithCloud())
                return false;
        }
        if (hasReadDownloaderTimeoutSecs() != other.hasReadDownloaderTimeoutSecs())
            return false;
        if (hasReadDownloaderTimeoutSecs()) {
            if (getReadDownloaderTimeoutSecs() != other.getReadDownloaderTimeoutSecs())
                return false;
        }
        if (hasUploadDelaySecs() != other.hasUploadDelaySecs())
            return false;
        if (hasUploadDelaySecs()) {
            if (getUploadDelaySecs() != other.getUploadDelaySecs())
                return false;
        }
        if (hasProcessBlackList() != other.hasProcessBlackList())
            return false;
        if (hasProcessBlackList()) {
            if (!getProcessBlackList()
                    .equals(other.getProcessBlackList()))
                return false;
        }
        if (hasUploadIgnoredExtensions() != other.hasUploadIgnoredExtensions())
            return false;
        if (hasUploadIgnoredExtensions()) {
            if (!getUploadIgnoredExtensions()
                    .equals(other.getUploadIgnoredExtensions()))
                return false;
        }
        if (hasUpdateChannel() != other.hasUpdateChannel())
            return false;
        if (hasUpdateChannel()) {
            // Raw enum numbers are compared, not the enum constants. Two different unknown numbers
            // stay unequal even though both getters report UNRECOGNIZED.
            if (updateChannel_ != other.updateChannel_)
                return false;
        }
        if (hasMaxDownloadSpeedKBytesPerSecond() != other.hasMaxDownloadSpeedKBytesPerSecond())
            return false;
        if (hasMaxDownloadSpeedKBytesPerSecond()) {
            // Compares bit patterns rather than using ==: NaN equals NaN here, and 0.0 differs
            // from -0.0. This matches hashCode.
            if (Double.doubleToLongBits(getMaxDownloadSpeedKBytesPerSecond()) != Double
                    .doubleToLongBits(
                            other.getMaxDownloadSpeedKBytesPerSecond()))
                return false;
        }
        if (hasMaxUploadSpeedKBytesPerSecond() != other.hasMaxUploadSpeedKBytesPerSecond())
            return false;
        if (hasMaxUploadSpeedKBytesPerSecond()) {
            if (Double.doubleToLongBits(getMaxUploadSpeedKBytesPerSecond()) != Double
                    .doubleToLongBits(
                            other.getMaxUploadSpeedKBytesPerSecond()))
                return false;
        }
        if (hasDeviceName() != other.hasDeviceName())
            return false;
        if (hasDeviceName()) {
            if (!getDeviceName()
                    .equals(other.getDeviceName()))
                return false;
        }
        if (hasDirCachePersistence() != other.hasDirCachePersistence())
            return false;
        if (hasDirCachePersistence()) {
            if (getDirCachePersistence() != other.getDirCachePersistence())
                return false;
        }
        if (hasDirCacheDbLocation() != other.hasDirCacheDbLocation())
            return false;
        if (hasDirCacheDbLocation()) {
            if (!getDirCacheDbLocation()
                    .equals(other.getDirCacheDbLocation()))
                return false;
        }
        if (hasFileLogLevel() != other.hasFileLogLevel())
            return false;
        if (hasFileLogLevel()) {
            if (fileLogLevel_ != other.fileLogLevel_)
                return false;
        }
        if (hasTerminalLogLevel() != other.hasTerminalLogLevel())
            return false;
        if (hasTerminalLogLevel()) {
            if (terminalLogLevel_ != other.terminalLogLevel_)
                return false;
        }
        if (hasBackupLogLevel() != other.hasBackupLogLevel())
            return false;
        if (hasBackupLogLevel()) {
            if (backupLogLevel_ != other.backupLogLevel_)
                return false;
        }
        if (hasEnableAutoRegisterDevice() != other.hasEnableAutoRegisterDevice())
            return false;
        if (hasEnableAutoRegisterDevice()) {
            if (getEnableAutoRegisterDevice() != other.getEnableAutoRegisterDevice())
                return false;
        }
        if (hasRealtimeLogLevel() != other.hasRealtimeLogLevel())
            return false;
        if (hasRealtimeLogLevel()) {
            if (realtimeLogLevel_ != other.realtimeLogLevel_)
                return false;
        }
        if (hasOperatorPriorityOrder() != other.hasOperatorPriorityOrder())
            return false;
        if (hasOperatorPriorityOrder()) {
            if (!getOperatorPriorityOrder()
                    .equals(other.getOperatorPriorityOrder()))
                return false;
        }
        if (hasUpdateProxy() != other.hasUpdateProxy())
            return false;
        if (hasUpdateProxy()) {
            if (!getUpdateProxy()
                    .equals(other.getUpdateProxy()))
                return false;
        }
        // Unknown fields count too. Two messages with identical known fields but different
        // retained unknown data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means "not yet computed". A hash that happens to come out as 0 is simply recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeded with the descriptor's hash, so a different message type with matching field
        // values does not get the same result by construction.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDirCacheTimeToLiveSecs()) {
            // Each present field mixes in its field number before its value, so the same value in
            // two different fields contributes differently. Unset fields contribute nothing,
            // matching equals.
            hash = (37 * hash) + DIRCACHETIMETOLIVESECS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getDirCacheTimeToLiveSecs());
        }
        if (hasMaxPreProcessTasks()) {
            hash = (37 * hash) + MAXPREPROCESSTASKS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getMaxPreProcessTasks());
        }
        if (hasMaxProcessTasks()) {
            hash = (37 * hash) + MAXPROCESSTASKS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getMaxProcessTasks());
        }
        if (hasTempFileLocation()) {
            hash = (37 * hash) + TEMPFILELOCATION_FIELD_NUMBER;
            hash = (53 * hash) + getTempFileLocation().hashCode();
        }
        if (hasSyncWithCloud()) {
            hash = (37 * hash) + SYNCWITHCLOUD_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getSyncWithCloud());
        }
        if (hasReadDownloaderTimeoutSecs()) {
            hash = (37 * hash) + READDOWNLOADERTIMEOUTSECS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getReadDownloaderTimeoutSecs());
        }
        if (hasUploadDelaySecs()) {
            hash = (37 * hash) + UPLOADDELAYSECS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getUploadDelaySecs());
        }
        if (hasProcessBlackList()) {
            hash = (37 * hash) + PROCESSBLACKLIST_FIELD_NUMBER;
            hash = (53 * hash) + getProcessBlackList().hashCode();
        }
        if (hasUploadIgnoredExtensions()) {
            hash = (37 * hash) + UPLOADIGNOREDEXTENSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getUploadIgnoredExtensions().hashCode();
        }
        if (hasUpdateChannel()) {
            hash = (37 * hash) + UPDATECHANNEL_FIELD_NUMBER;
            // Hashes the raw number, consistent with equals comparing raw enum numbers.
            hash = (53 * hash) + updateChannel_;
        }
        if (hasMaxDownloadSpeedKBytesPerSecond()) {
            hash = (37 * hash) + MAXDOWNLOADSPEEDKBYTESPERSECOND_FIELD_NUMBER;
            // Hashes the bit pattern, consistent with equals: NaN hashes stably, and 0.0 and -0.0
            // hash apart.
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getMaxDownloadSpeedKBytesPerSecond()));
        }
        if (hasMaxUploadSpeedKBytesPerSecond()) {
            hash = (37 * hash) + MAXUPLOADSPEEDKBYTESPERSECOND_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getMaxUploadSpeedKBytesPerSecond()));
        }
        if (hasDeviceName()) {
            hash = (37 * hash) + DEVICENAME_FIELD_NUMBER;
            hash = (53 * hash) + getDeviceName().hashCode();
        }
        if (hasDirCachePersistence()) {
            hash = (37 * hash) + DIRCACHEPERSISTENCE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getDirCachePersistence());
        }
        if (hasDirCacheDbLocation()) {
            hash = (37 * hash) + DIRCACHEDBLOCATION_FIELD_NUMBER;
            hash = (53 * hash) + getDirCacheDbLocation().hashCode();
        }
        if (hasFileLogLevel()) {
            hash = (37 * hash) + FILELOGLEVEL_FIELD_NUMBER;
            hash = (53 * hash) + fileLogLevel_;
        }
        if (hasTerminalLogLevel()) {
            hash = (37 * hash) + TERMINALLOGLEVEL_FIELD_NUMBER;
            hash = (53 * hash) + terminalLogLevel_;
        }
        if (hasBackupLogLevel()) {
            hash = (37 * hash) + BACKUPLOGLEVEL_FIELD_NUMBER;
            hash = (53 * hash) + backupLogLevel_;
        }
        if (hasEnableAutoRegisterDevice()) {
            hash = (37 * hash) + ENABLEAUTOREGISTERDEVICE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getEnableAutoRegisterDevice());
        }
        if (hasRealtimeLogLevel()) {
            hash = (37 * hash) + REALTIMELOGLEVEL_FIELD_NUMBER;
            hash = (53 * hash) + realtimeLogLevel_;
        }
        if (hasOperatorPriorityOrder()) {
            hash = (37 * hash) + OPERATORPRIORITYORDER_FIELD_NUMBER;
            hash = (53 * hash) + getOperatorPriorityOrder().hashCode();
        }
        if (hasUpdateProxy()) {
            hash = (37 * hash) + UPDATEPROXY_FIELD_NUMBER;
            hash = (53 * hash) + getUpdateProxy().hashCode();
        }
        // Unknown fields are mixed in last, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // This builder reports its changes to parent. That is how edits to a SystemSettings held
        // inside another message's builder mark the outer builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code clouddrive.SystemSettings}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            SystemSettingsOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return CloudDriveProto.internal_static_clouddrive_SystemSettings_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CloudDriveProto.internal_static_clouddrive_SystemSettings_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SystemSettings.class, Builder.class);
        }

        // Construct using SystemSettings.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        // Creates the nested message builders eagerly when the runtime asks for it.
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a runtime switch in GeneratedMessageV3. When it is false,
            // each nested builder is created only when first asked for.
            if (alwaysUseFieldBuilders) {
                getProcessBlackListFieldBuilder();
                getUploadIgnoredExtensionsFieldBuilder();
                getOperatorPriorityOrderFieldBuilder();
                getUpdateProxyFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Clearing the bits alone would already make every has* method false. The values are
            // reset too, so getters return defaults and no stale value can resurface.
            bitField0_ = 0;
            dirCacheTimeToLiveSecs_ = 0L;
            maxPreProcessTasks_ = 0L;
            maxProcessTasks_ = 0L;
            tempFileLocation_ = "";
            syncWithCloud_ = false;
            readDownloaderTimeoutSecs_ = 0L;
            uploadDelaySecs_ = 0L;
            processBlackList_ = null;
            // Disposing detaches the nested builder from this one, so later edits through an old
            // reference to it no longer mark this builder changed.
            if (processBlackListBuilder_ != null) {
                processBlackListBuilder_.dispose();
                processBlackListBuilder_ = null;
            }
            uploadIgnoredExtensions_ = null;
            if (uploadIgnoredExtensionsBuilder_ != null) {
                uploadIgnoredExtensionsBuilder_.dispose();
                uploadIgnoredExtensionsBuilder_ = null;
            }
            updateChannel_ = 0;
            maxDownloadSpeedKBytesPerSecond_ = 0D;
            maxUploadSpeedKBytesPerSecond_ = 0D;
            deviceName_ = "";
            dirCachePersistence_ = false;
            dirCacheDbLocation_ = "";
            fileLogLevel_ = 0;
            terminalLogLevel_ = 0;
            backupLogLevel_ = 0;
            enableAutoRegisterDevice_ = false;
            realtimeLogLevel_ = 0;
            operatorPriorityOrder_ = null;
            if (operatorPriorityOrderBuilder_ != null) {
                operatorPriorityOrderBuilder_.dispose();
                operatorPriorityOrderBuilder_ = null;
            }
            updateProxy_ = null;
            if (updateProxyBuilder_ != null) {
                updateProxyBuilder_.dispose();
                updateProxyBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CloudDriveProto.internal_static_clouddrive_SystemSettings_descriptor;
        }

        @Override
        public SystemSettings getDefaultInstanceForType() {
            return SystemSettings.getDefaultInstance();
        }

        @Override
        public SystemSettings build() {
            SystemSettings result = buildPartial();
            // isInitialized always returns true for this type, so build never throws here and
            // returns the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SystemSettings buildPartial() {
            SystemSettings result = new SystemSettings(this);
            // With no bits set there is nothing to copy, and the result keeps the constructor's
            // empty defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the builder clean so the next change notifies the parent again.
            onBuilt();
            return result;
        }

        /**
         * Copies only fields whose bit is set, along with the bit. String values are shared, and
         * nested messages are taken as built messages. Later edits to this builder therefore do
         * not reach result.
         */
        private void buildPartial0(SystemSettings result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.dirCacheTimeToLiveSecs_ = dirCacheTimeToLiveSecs_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.maxPreProcessTasks_ = maxPreProcessTasks_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.maxProcessTasks_ = maxProcessTasks_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.tempFileLocation_ = tempFileLocation_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.syncWithCloud_ = syncWithCloud_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.readDownloaderTimeoutSecs_ = readDownloaderTimeoutSecs_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.uploadDelaySecs_ = uploadDelaySecs_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                // A live nested builder takes precedence over the plain field, because the plain
                // field is null once that builder exists. build() returns a snapshot, so later
                // edits through getProcessBlackListBuilder do not reach this result.
                result.processBlackList_ = processBlackListBuilder_ == null
                        ? processBlackList_
                        : processBlackListBuilder_.build();
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.uploadIgnoredExtensions_ = uploadIgnoredExtensionsBuilder_ == null
                        ? uploadIgnoredExtensions_
                        : uploadIgnoredExtensionsBuilder_.build();
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.updateChannel_ = updateChannel_;
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.maxDownloadSpeedKBytesPerSecond_ = maxDownloadSpeedKBytesPerSecond_;
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.maxUploadSpeedKBytesPerSecond_ = maxUploadSpeedKBytesPerSecond_;
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.deviceName_ = deviceName_;
                to_bitField0_ |= 0x00001000;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.dirCachePersistence_ = dirCachePersistence_;
                to_bitField0_ |= 0x00002000;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.dirCacheDbLocation_ = dirCacheDbLocation_;
                to_bitField0_ |= 0x00004000;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.fileLogLevel_ = fileLogLevel_;
                to_bitField0_ |= 0x00008000;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.terminalLogLevel_ = terminalLogLevel_;
                to_bitField0_ |= 0x00010000;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.backupLogLevel_ = backupLogLevel_;
                to_bitField0_ |= 0x00020000;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.enableAutoRegisterDevice_ = enableAutoRegisterDevice_;
                to_bitField0_ |= 0x00040000;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.realtimeLogLevel_ = realtimeLogLevel_;
                to_bitField0_ |= 0x00080000;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.operatorPriorityOrder_ = operatorPriorityOrderBuilder_ == null
                        ? operatorPriorityOrder_
                        : operatorPriorityOrderBuilder_.build();
                to_bitField0_ |= 0x00100000;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                result.updateProxy_ = updateProxyBuilder_ == null
                        ? updateProxy_
                        : updateProxyBuilder_.build();
                to_bitField0_ |= 0x00200000;
            }
            // result starts with bitField0_ at 0, so the OR here amounts to copying to_bitField0_.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Other message types, such as a dynamic message of this descriptor, merge through the
            // generic reflective path.
            if (other instanceof SystemSettings) {
                return mergeFrom((SystemSettings) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SystemSettings other) {
            // Merging the shared default instance changes nothing, since it has no bits set. The
            // identity check just skips the walk.
            if (other == SystemSettings.getDefaultInstance())
                return this;
            // Only fields present in other are taken. Scalars, enums and strings replace this
            // builder's value; nested messages are merged into it.
            if (other.hasDirCacheTimeToLiveSecs()) {
                setDirCacheTimeToLiveSecs(other.getDirCacheTimeToLiveSecs());
            }
            if (other.hasMaxPreProcessTasks()) {
                setMaxPreProcessTasks(other.getMaxPreProcessTasks());
            }
            if (other.hasMaxProcessTasks()) {
                setMaxProcessTasks(other.getMaxProcessTasks());
            }
            if (other.hasTempFileLocation()) {
                // Copies the stored String or ByteString object as is, avoiding a decode/encode
                // round trip. Both forms are immutable, so sharing them does not couple the two
                // messages.
                tempFileLocation_ = other.tempFileLocation_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.hasSyncWithCloud()) {
                setSyncWithCloud(other.getSyncWithCloud());
            }
            if (other.hasReadDownloaderTimeoutSecs()) {
                setReadDownloaderTimeoutSecs(other.getReadDownloaderTimeoutSecs());
            }
            if (other.hasUploadDelaySecs()) {
                setUploadDelaySecs(other.getUploadDelaySecs());
            }
            if (other.hasProcessBlackList()) {
                // Merge rather than set: an existing list here is combined with other's under
                // StringList's merge rules.
                mergeProcessBlackList(other.getProcessBlackList());
            }
            if (other.hasUploadIgnoredExtensions()) {
                mergeUploadIgnoredExtensions(other.getUploadIgnoredExtensions());
            }
            if (other.hasUpdateChannel()) {
                setUpdateChannel(other.getUpdateChannel());
            }
            if (other.hasMaxDownloadSpeedKBytesPerSecond()) {
                setMaxDownloadSpeedKBytesPerSecond(other.getMaxDownloadSpeedKBytesPerSecond());
            }
            if (other.hasMaxUploadSpeedKBytesPerSecond()) {
                setMaxUploadSpeedKBytesPerSecond(other.getMaxUploadSpeedKBytesPerSecond());
            }
            if (other.hasDeviceName()) {
                // Stored form copied directly, as for tempFileLocation_.
                deviceName_ = other.deviceName_;
                bitField0_ |= 0x00001000;
                onChanged();
            }
            if (other.hasDirCachePersistence()) {
                setDirCachePersistence(other.getDirCachePersistence());
            }
            if (other.hasDirCacheDbLocation()) {
                // Stored form copied directly, as for tempFileLocation_.
                dirCacheDbLocation_ = other.dirCacheDbLocation_;
                bitField0_ |= 0x00004000;
                onChanged();
            }
            if (other.hasFileLogLevel()) {
                setFileLogLevel(other.getFileLogLevel());
            }
            if (other.hasTerminalLogLevel()) {
                setTerminalLogLevel(other.getTerminalLogLevel());
            }
            if (other.hasBackupLogLevel()) {
                setBackupLogLevel(other.getBackupLogLevel());
            }
            if (other.hasEnableAutoRegisterDevice()) {
                setEnableAutoRegisterDevice(other.getEnableAutoRegisterDevice());
            }
            if (other.hasRealtimeLogLevel()) {
                setRealtimeLogLevel(other.getRealtimeLogLevel());
            }
            if (other.hasOperatorPriorityOrder()) {
                mergeOperatorPriorityOrder(other.getOperatorPriorityOrder());
            }
            if (other.hasUpdateProxy()) {
                // Merged rather than replaced, so ProxyInfo fields set only in this builder
                // survive.
                mergeUpdateProxy(other.getUpdateProxy());
            }
            // Unknown fields are merged as well, so data this schema does not describe carries
            // over.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read. Callers with no extensions
            // pass an empty registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until the end of input or an end-group tag. Each tag is fieldNumber
                // << 3 | wireType, so the case labels below are those combined numbers, not field
                // numbers. Fields can arrive in any order, and a field that repeats on the wire is
                // applied each time it appears.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, or at the limit set by an
                        // enclosing readMessage. That is how parsing of a nested SystemSettings
                        // stops at its own length.
                        case 0:
                            done = true;
                            break;
                        // Tag 8 = field 1 << 3 | 0 (varint). If field 1 appears twice, the later
                        // value overwrites the earlier one and the presence bit just stays set.
                        case 8: {
                            dirCacheTimeToLiveSecs_ = input.readUInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // Tag 16 = field 2 << 3 | 0.
                        case 16: {
                            maxPreProcessTasks_ = input.readUInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // Tag 24 = field 3 << 3 | 0.
                        case 24: {
                            maxProcessTasks_ = input.readUInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // Tag 34 = field 4 << 3 | 2 (length-delimited). readStringRequireUtf8
                        // throws InvalidProtocolBufferException on malformed UTF-8, so a parsed
                        // value can always be turned back into a String by the getter.
                        case 34: {
                            tempFileLocation_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // Tag 40 = field 5 << 3 | 0. Any nonzero varint reads as true.
                        case 40: {
                            syncWithCloud_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        // Tag 48 = field 6 << 3 | 0.
                        case 48: {
                            readDownloaderTimeoutSecs_ = input.readUInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        // Tag 56 = field 7 << 3 | 0.
                        case 56: {
                            uploadDelaySecs_ = input.readUInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        // Tag 66 = field 8 << 3 | 2. The bytes are merged into the nested builder
                        // instead of replacing it. Two occurrences of field 8 on the wire
                        // therefore combine under StringList's own merge rules.
                        case 66: {
                            input.readMessage(
                                    getProcessBlackListFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        // Tag 74 = field 9 << 3 | 2. It is merged like field 8.
                        case 74: {
                            input.readMessage(
                                    getUploadIgnoredExtensionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        // Tag 80 = field 10 << 3 | 0. The number is stored as read, even when
                        // UpdateChannel has no constant for it. getUpdateChannel then reports
                        // UNRECOGNIZED, while getUpdateChannelValue still returns the number.
                        case 80: {
                            updateChannel_ = input.readEnum();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        // Tag 89 = field 11 << 3 | 1 (fixed 64-bit). The double takes exactly 8
                        // bytes on the wire, not a varint.
                        case 89: {
                            maxDownloadSpeedKBytesPerSecond_ = input.readDouble();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 89
                        // Tag 97 = field 12 << 3 | 1, read the same way as field 11.
                        case 97: {
                            maxUploadSpeedKBytesPerSecond_ = input.readDouble();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 97
                        // Tag 106 = field 13 << 3 | 2. UTF-8 is checked here as for field 4.
                        case 106: {
                            deviceName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 106
                        // Tag 112 = field 14 << 3 | 0.
                        case 112: {
                            dirCachePersistence_ = input.readBool();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 112
                        // Tag 122 = field 15 << 3 | 2. This is the last field whose tag fits in
                        // one byte.
                        case 122: {
                            dirCacheDbLocation_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 122
                        // Tag 128 = field 16 << 3 | 0. From field 16 on, the tag no longer fits in
                        // one varint byte: 128 is encoded as the two bytes 0x80 0x01.
                        case 128: {
                            fileLogLevel_ = input.readEnum();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 128
                        // Tag 136 = field 17 << 3 | 0. As with field 10, unknown enum numbers are
                        // kept.
                        case 136: {
                            terminalLogLevel_ = input.readEnum();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 136
                        // Tag 144 = field 18 << 3 | 0.
                        case 144: {
                            backupLogLevel_ = input.readEnum();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 144
                        // Tag 152 = field 19 << 3 | 0.
                        case 152: {
                            enableAutoRegisterDevice_ = input.readBool();
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 152
                        // Tag 160 = field 20 << 3 | 0.
                        case 160: {
                            realtimeLogLevel_ = input.readEnum();
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 160
                        // Tag 170 = field 21 << 3 | 2. It is merged into the nested builder like
                        // field 8.
                        case 170: {
                            input.readMessage(
                                    getOperatorPriorityOrderFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00100000;
                            break;
                        } // case 170
                        // Tag 178 = field 22 << 3 | 2. The ProxyInfo bytes are merged into the
                        // nested builder.
                        case 178: {
                            input.readMessage(
                                    getUpdateProxyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00200000;
                            break;
                        } // case 178
                        // Any other tag goes to the unknown-field set and is written back out by
                        // writeTo. This includes a known field number arriving with a different
                        // wire type, such as tag 9 for field 1 sent as fixed64. It never lands in
                        // the typed field.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                // parseUnknownField returns false only for an end-group tag, which
                                // ends this message's field list.
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the exception merely wrapped an IOException from the stream, that original
                // IOException is rethrown instead. Callers can then tell I/O failures from
                // malformed data.
                throw e.unwrapIOException();
            } finally {
                // This runs on failure too. Fields read before the error stay in the builder and
                // the change is still signalled, so a caller catching the exception sees a partly
                // filled builder.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private long dirCacheTimeToLiveSecs_;

        /**
         * <pre>
         * dir cache time to live secs.
         * </pre>
         *
         * <code>optional uint64 dirCacheTimeToLiveSecs = 1;</code>
         *
         * @return Whether the dirCacheTimeToLiveSecs field is set.
         */
        public boolean hasDirCacheTimeToLiveSecs() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * dir cache time to live secs.
         * </pre>
         *
         * <code>optional uint64 dirCacheTimeToLiveSecs = 1;</code>
         *
         * @return The dirCacheTimeToLiveSecs.
         */
        public long getDirCacheTimeToLiveSecs() {
            return dirCacheTimeToLiveSecs_;
        }

        /**
         * <pre>
         * dir cache time to live secs.
         * </pre>
         *
         * <code>optional uint64 dirCacheTimeToLiveSecs = 1;</code>
         *
         * @param value The dirCacheTimeToLiveSecs to set.
         * @return This builder for chaining.
         */
        public Builder setDirCacheTimeToLiveSecs(long value) {

            // No range check. The long is taken as the uint64 bit pattern, so passing -1 stores
            // 2^64 - 1 on the wire.
            dirCacheTimeToLiveSecs_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * dir cache time to live secs.
         * </pre>
         *
         * <code>optional uint64 dirCacheTimeToLiveSecs = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDirCacheTimeToLiveSecs() {
            // Clears presence and resets the value, so the field is neither written nor counted in
            // equals.
            bitField0_ = (bitField0_ & ~0x00000001);
            dirCacheTimeToLiveSecs_ = 0L;
            onChanged();
            return this;
        }

        private long maxPreProcessTasks_;

        /**
         * <pre>
         * max preprocess tasks.
         * </pre>
         *
         * <code>optional uint64 maxPreProcessTasks = 2;</code>
         *
         * @return Whether the maxPreProcessTasks field is set.
         */
        public boolean hasMaxPreProcessTasks() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * max preprocess tasks.
         * </pre>
         *
         * <code>optional uint64 maxPreProcessTasks = 2;</code>
         *
         * @return The maxPreProcessTasks.
         */
        public long getMaxPreProcessTasks() {
            return maxPreProcessTasks_;
        }

        /**
         * <pre>
         * max preprocess tasks.
         * </pre>
         *
         * <code>optional uint64 maxPreProcessTasks = 2;</code>
         *
         * @param value The maxPreProcessTasks to set.
         * @return This builder for chaining.
         */
        public Builder setMaxPreProcessTasks(long value) {

            maxPreProcessTasks_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * max preprocess tasks.
         * </pre>
         *
         * <code>optional uint64 maxPreProcessTasks = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxPreProcessTasks() {
            bitField0_ = (bitField0_ & ~0x00000002);
            maxPreProcessTasks_ = 0L;
            onChanged();
            return this;
        }

        private long maxProcessTasks_;

        /**
         * <pre>
         * max process tasks
         * </pre>
         *
         * <code>optional uint64 maxProcessTasks = 3;</code>
         *
         * @return Whether the maxProcessTasks field is set.
         */
        public boolean hasMaxProcessTasks() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * max process tasks
         * </pre>
         *
         * <code>optional uint64 maxProcessTasks = 3;</code>
         *
         * @return The maxProcessTasks.
         */
        public long getMaxProcessTasks() {
            return maxProcessTasks_;
        }

        /**
         * <pre>
         * max process tasks
         * </pre>
         *
         * <code>optional uint64 maxProcessTasks = 3;</code>
         *
         * @param value The maxProcessTasks to set.
         * @return This builder for chaining.
         */
        public Builder setMaxProcessTasks(long value) {

            maxProcessTasks_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * max process tasks
         * </pre>
         *
         * <code>optional uint64 maxProcessTasks = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxProcessTasks() {
            bitField0_ = (bitField0_ & ~0x00000004);
            maxProcessTasks_ = 0L;
            onChanged();
            return this;
        }

        private Object tempFileLocation_ = "";

        /**
         * <pre>
         * temp file location.
         * </pre>
         *
         * <code>optional string tempFileLocation = 4;</code>
         *
         * @return Whether the tempFileLocation field is set.
         */
        public boolean hasTempFileLocation() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * temp file location.
         * </pre>
         *
         * <code>optional string tempFileLocation = 4;</code>
         *
         * @return The tempFileLocation.
         */
        public String getTempFileLocation() {
            // Same lazy decode as the message getter. Here the field is a plain, non-volatile
            // Object.
            Object ref = tempFileLocation_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                tempFileLocation_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * temp file location.
         * </pre>
         *
         * <code>optional string tempFileLocation = 4;</code>
         *
         * @return The bytes for tempFileLocation.
         */
        public ByteString getTempFileLocationBytes() {
            Object ref = tempFileLocation_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                tempFileLocation_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * temp file location.
         * </pre>
         *
         * <code>optional string tempFileLocation = 4;</code>
         *
         * @param value The tempFileLocation to set.
         * @return This builder for chaining.
         */
        public Builder setTempFileLocation(
                String value) {
            // Null is rejected. To unset the field, use clearTempFileLocation.
            if (value == null) {
                throw new NullPointerException();
            }
            tempFileLocation_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * temp file location.
         * </pre>
         *
         * <code>optional string tempFileLocation = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTempFileLocation() {
            // Resets to the default instance's value and clears the bit, so hasTempFileLocation()
            // turns false.
            tempFileLocation_ = getDefaultInstance().getTempFileLocation();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * temp file location.
         * </pre>
         *
         * <code>optional string tempFileLocation = 4;</code>
         *
         * @param value The bytes for tempFileLocation to set.
         * @return This builder for chaining.
         */
        public Builder setTempFileLocationBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here at set time with IllegalArgumentException, matching
            // the parser's check. A stored ByteString can therefore always be decoded by
            // getTempFileLocation.
            checkByteStringIsUtf8(value);
            tempFileLocation_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private boolean syncWithCloud_;

        /**
         * <pre>
         * sync data with cloud storage.
         * </pre>
         *
         * <code>optional bool syncWithCloud = 5;</code>
         *
         * @return Whether the syncWithCloud field is set.
         */
        public boolean hasSyncWithCloud() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * sync data with cloud storage.
         * </pre>
         *
         * <code>optional bool syncWithCloud = 5;</code>
         *
         * @return The syncWithCloud.
         */
        public boolean getSyncWithCloud() {
            return syncWithCloud_;
        }

        /**
         * <pre>
         * sync data with cloud storage.
         * </pre>
         *
         * <code>optional bool syncWithCloud = 5;</code>
         *
         * @param value The syncWithCloud to set.
         * @return This builder for chaining.
         */
        public Builder setSyncWithCloud(boolean value) {

            syncWithCloud_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * sync data with cloud storage.
         * </pre>
         *
         * <code>optional bool syncWithCloud = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSyncWithCloud() {
            bitField0_ = (bitField0_ & ~0x00000010);
            syncWithCloud_ = false;
            onChanged();
            return this;
        }

        private long readDownloaderTimeoutSecs_;

        /**
         * <pre>
         * read downloader timeout secs
         * </pre>
         *
         * <code>optional uint64 readDownloaderTimeoutSecs = 6;</code>
         *
         * @return Whether the readDownloaderTimeoutSecs field is set.
         */
        public boolean hasReadDownloaderTimeoutSecs() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * read downloader timeout secs
         * </pre>
         *
         * <code>optional uint64 readDownloaderTimeoutSecs = 6;</code>
         *
         * @return The readDownloaderTimeoutSecs.
         */
        public long getReadDownloaderTimeoutSecs() {
            return readDownloaderTimeoutSecs_;
        }

        /**
         * <pre>
         * read downloader timeout secs
         * </pre>
         *
         * <code>optional uint64 readDownloaderTimeoutSecs = 6;</code>
         *
         * @param value The readDownloaderTimeoutSecs to set.
         * @return This builder for chaining.
         */
        public Builder setReadDownloaderTimeoutSecs(long value) {

            readDownloaderTimeoutSecs_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * read downloader timeout secs
         * </pre>
         *
         * <code>optional uint64 readDownloaderTimeoutSecs = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReadDownloaderTimeoutSecs() {
            bitField0_ = (bitField0_ & ~0x00000020);
            readDownloaderTimeoutSecs_ = 0L;
            onChanged();
            return this;
        }

        private long uploadDelaySecs_;

        /**
         * <pre>
         * upload delay secs
         * </pre>
         *
         * <code>optional uint64 uploadDelaySecs = 7;</code>
         *
         * @return Whether the uploadDelaySecs field is set.
         */
        public boolean hasUploadDelaySecs() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <pre>
         * upload delay secs
         * </pre>
         *
         * <code>optional uint64 uploadDelaySecs = 7;</code>
         *
         * @return The uploadDelaySecs.
         */
        public long getUploadDelaySecs() {
            return uploadDelaySecs_;
        }

        /**
         * <pre>
         * upload delay secs
         * </pre>
         *
         * <code>optional uint64 uploadDelaySecs = 7;</code>
         *
         * @param value The uploadDelaySecs to set.
         * @return This builder for chaining.
         */
        public Builder setUploadDelaySecs(long value) {

            uploadDelaySecs_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * upload delay secs
         * </pre>
         *
         * <code>optional uint64 uploadDelaySecs = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUploadDelaySecs() {
            bitField0_ = (bitField0_ & ~0x00000040);
            uploadDelaySecs_ = 0L;
            onChanged();
            return this;
        }

        private StringList processBlackList_;
        private SingleFieldBuilderV3<StringList, StringList.Builder, StringListOrBuilder> processBlackListBuilder_;

        /**
         * <pre>
         * process name blacklist.
         * </pre>
         *
         * <code>optional .clouddrive.StringList processBlackList = 8;</code>
         *
         * @return Whether the processBlackList field is set.
         */
        public boolean hasProcessBlackList() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <pre>
         * process name blacklist.
         * </pre>
         *
         * <code>optional .clouddrive.StringList processBlackList = 8;</code>
         *
         * @return The processBlackList.
         */
        public StringList getProcessBlackList() {
            // Reads through the nested builder when one exists, since processBlackList_ is null
            // once it does.
            if (processBlackListBuilder_ == null) {
                return processBlackList_ == null
                        ? StringList.getDefaultInstance()
                        : processBlackList_;
            } else {
                return processBlackListBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * process name blacklist.
         * </pre>
         *
         * <code>optional .clouddrive.StringList processBlackList = 8;</code>
         */
        public Builder setProcessBlackList(StringList value) {
            if (processBlackListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                processBlackList_ = value;
            } else {
                processBlackListBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * process name blacklist.
         * </pre>
         *
         * <code>optional .clouddrive.StringList processBlackList = 8;</code>
         */
        public Builder setProcessBlackList(
                StringList.Builder builderForValue) {
            if (processBlackListBuilder_ == null) {
                // builderForValue is built immediately. Later changes to that builder do not
                // affect this field.
                processBlackList_ = builderForValue.build();
            } else {
                processBlackListBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * process name blacklist.
         * </pre>
         *
         * <code>optional .clouddrive.StringList processBlackList = 8;</code>
         */
        public Builder mergeProcessBlackList(StringList value) {
            // If the field is present and holds something other than the shared empty list, the
            // incoming value is merged into a nested builder. Otherwise the reference is stored as
            // is.
            if (processBlackListBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0) &&
                        processBlackList_ != null &&
                        processBlackList_ != StringList.getDefaultInstance()) {
                    getProcessBlackListBuilder().mergeFrom(value);
                } else {
                    processBlackList_ = value;
                }
            } else {
                processBlackListBuilder_.mergeFrom(value);
            }
            // processBlackList_ is non-null only when the value was stored directly above. In that
            // case the bit and the change notice are set here.
            if (processBlackList_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * process name blacklist.
         * </pre>
         *
         * <code>optional .clouddrive.StringList processBlackList = 8;</code>
         */
        public Builder clearProcessBlackList() {
            bitField0_ = (bitField0_ & ~0x00000080);
            // Both the plain reference and any nested builder are dropped, so the field reads as
            // unset and empty again.
            processBlackList_ = null;
            if (processBlackListBuilder_ != null) {
                processBlackListBuilder_.dispose();
                processBlackListBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * process name blacklist.
         * </pre>
         *
         * <code>optional .clouddrive.StringList processBlackList = 8;</code>
         */
        public StringList.Builder getProcessBlackListBuilder() {
            // Asking for the nested builder marks the field present even if the caller never
            // changes it. A message built afterwards reports hasProcessBlackList() true with an
            // empty list.
            bitField0_ |= 0x00000080;
            onChanged();
            return getProcessBlackListFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * process name blacklist.
         * </pre>
         *
         * <code>optional .clouddrive.StringList processBlackList = 8;</code>
         */
        public StringListOrBuilder getProcessBlackListOrBuilder() {
            if (processBlackListBuilder_ != null) {
                return processBlackListBuilder_.getMessageOrBuilder();
            } else {
                return processBlackList_ == null
                        ? StringList.getDefaultInstance()
                        : processBlackList_;
            }
        }

        /**
         * <pre>
         * process name blacklist.
         * </pre>
         *
         * <code>optional .clouddrive.StringList processBlackList = 8;</code>
         */
        private SingleFieldBuilderV3<StringList, StringList.Builder, StringListOrBuilder> getProcessBlackListFieldBuilder() {
            if (processBlackListBuilder_ == null) {
                // Moves the current value into a SingleFieldBuilderV3 and nulls the plain field.
                // From then on the builder owns the value, which is why every accessor checks
                // processBlackListBuilder_ first.
                processBlackListBuilder_ = new SingleFieldBuilderV3<>(
                        getProcessBlackList(),
                        getParentForChildren(),
                        isClean());
                processBlackList_ = null;
            }
            return processBlackListBuilder_;
        }

        private StringList uploadIgnoredExtensions_;
        private SingleFieldBuilderV3<StringList, StringList.Builder, StringListOrBuilder> uploadIgnoredExtensionsBuilder_;

        /**
         * <pre>
         * upload ignored extensions.
         * </pre>
         *
         * <code>optional .clouddrive.StringList uploadIgnoredExtensions = 9;</code>
         *
         * @return Whether the uploadIgnoredExtensions field is set.
         */
        public boolean hasUploadIgnoredExtensions() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <pre>
         * upload ignored extensions.
         * </pre>
         *
         * <code>optional .clouddrive.StringList uploadIgnoredExtensions = 9;</code>
         *
         * @return The uploadIgnoredExtensions.
         */
        public StringList getUploadIgnoredExtensions() {
            if (uploadIgnoredExtensionsBuilder_ == null) {
                return uploadIgnoredExtensions_ == null
                        ? StringList.getDefaultInstance()
                        : uploadIgnoredExtensions_;
            } else {
                return uploadIgnoredExtensionsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * upload ignored extensions.
         * </pre>
         *
         * <code>optional .clouddrive.StringList uploadIgnoredExtensions = 9;</code>
         */
        public Builder setUploadIgnoredExtensions(StringList value) {
            if (uploadIgnoredExtensionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                uploadIgnoredExtensions_ = value;
            } else {
                uploadIgnoredExtensionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * upload ignored extensions.
         * </pre>
         *
         * <code>optional .clouddrive.StringList uploadIgnoredExtensions = 9;</code>
         */
        public Builder setUploadIgnoredExtensions(
                StringList.Builder builderForValue) {
            if (uploadIgnoredExtensionsBuilder_ == null) {
                uploadIgnoredExtensions_ = builderForValue.build();
            } else {
                uploadIgnoredExtensionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * upload ignored extensions.
         * </pre>
         *
         * <code>optional .clouddrive.StringList uploadIgnoredExtensions = 9;</code>
         */
        public Builder mergeUploadIgnoredExtensions(StringList value) {
            if (uploadIgnoredExtensionsBuilder_ == null) {
                // Same merge-or-store rule as mergeProcessBlackList.
                if (((bitField0_ & 0x00000100) != 0) &&
                        uploadIgnoredExtensions_ != null &&
                        uploadIgnoredExtensions_ != StringList.getDefaultInstance()) {
                    getUploadIgnoredExtensionsBuilder().mergeFrom(value);
                } else {
                    uploadIgnoredExtensions_ = value;
                }
            } else {
                uploadIgnoredExtensionsBuilder_.mergeFrom(value);
            }
            // Non-null only on the direct-store path, as in mergeProcessBlackList.
            if (uploadIgnoredExtensions_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * upload ignored extensions.
         * </pre>
         *
         * <code>optional .clouddrive.StringList uploadIgnoredExtensions = 9;</code>
         */
        public Builder clearUploadIgnoredExtensions() {
            bitField0_ = (bitField0_ & ~0x00000100);
            uploadIgnoredExtensions_ = null;
            if (uploadIgnoredExtensionsBuilder_ != null) {
                uploadIgnoredExtensionsBuilder_.dispose();
                uploadIgnoredExtensionsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * upload ignored extensions.
         * </pre>
         *
         * <code>optional .clouddrive.StringList uploadIgnoredExtensions = 9;</code>
         */
        public StringList.Builder getUploadIgnoredExtensionsBuilder() {
            // Marks the field present as soon as the builder is requested.
            bitField0_ |= 0x00000100;
            onChanged();
            return getUploadIgnoredExtensionsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * upload ignored extensions.
         * </pre>
         *
         * <code>optional .clouddrive.StringList uploadIgnoredExtensions = 9;</code>
         */
        public StringListOrBuilder getUploadIgnoredExtensionsOrBuilder() {
            if (uploadIgnoredExtensionsBuilder_ != null) {
                return uploadIgnoredExtensionsBuilder_.getMessageOrBuilder();
            } else {
                return uploadIgnoredExtensions_ == null
                        ? StringList.getDefaultInstance()
                        : uploadIgnoredExtensions_;
            }
        }

        /**
         * <pre>
         * upload ignored extensions.
         * </pre>
         *
         * <code>optional .clouddrive.StringList uploadIgnoredExtensions = 9;</code>
         */
        private SingleFieldBuilderV3<StringList, StringList.Builder, StringListOrBuilder> getUploadIgnoredExtensionsFieldBuilder() {
            if (uploadIgnoredExtensionsBuilder_ == null) {
                // Moves ownership of the value into the field builder and nulls the plain
                // reference.
                uploadIgnoredExtensionsBuilder_ = new SingleFieldBuilderV3<>(
                        getUploadIgnoredExtensions(),
                        getParentForChildren(),
                        isClean());
                uploadIgnoredExtensions_ = null;
            }
            return uploadIgnoredExtensionsBuilder_;
        }

        private int updateChannel_ = 0;

        /**
         * <pre>
         * upgrade channel
         * </pre>
         *
         * <code>optional .clouddrive.UpdateChannel updateChannel = 10;</code>
         *
         * @return Whether the updateChannel field is set.
         */
        @Override
        public boolean hasUpdateChannel() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <pre>
         * upgrade channel
         * </pre>
         *
         * <code>optional .clouddrive.UpdateChannel updateChannel = 10;</code>
         *
         * @return The enum numeric value on the wire for updateChannel.
         */
        @Override
        public int getUpdateChannelValue() {
            return updateChannel_;
        }

        /**
         * <pre>
         * upgrade channel
         * </pre>
         *
         * <code>optional .clouddrive.UpdateChannel updateChannel = 10;</code>
         *
         * @param value The enum numeric value on the wire for updateChannel
         * to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateChannelValue(int value) {
            // Accepts any int, including numbers UpdateChannel does not define. They are written
            // to the wire unchanged and read back as UNRECOGNIZED by getUpdateChannel.
            updateChannel_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * upgrade channel
         * </pre>
         *
         * <code>optional .clouddrive.UpdateChannel updateChannel = 10;</code>
         *
         * @return The updateChannel.
         */
        @Override
        public UpdateChannel getUpdateChannel() {
            UpdateChannel result = UpdateChannel.forNumber(updateChannel_);
            return result == null ? UpdateChannel.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * upgrade channel
         * </pre>
         *
         * <code>optional .clouddrive.UpdateChannel updateChannel = 10;</code>
         *
         * @param value The updateChannel to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateChannel(UpdateChannel value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            // Only the number is stored, the same representation setUpdateChannelValue uses.
            updateChannel_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * upgrade channel
         * </pre>
         *
         * <code>optional .clouddrive.UpdateChannel updateChannel = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUpdateChannel() {
            bitField0_ = (bitField0_ & ~0x00000200);
            updateChannel_ = 0;
            onChanged();
            return this;
        }

        private double maxDownloadSpeedKBytesPerSecond_;

        /**
         * <pre>
         * max download speed limit per second.
         * </pre>
         *
         * <code>optional double maxDownloadSpeedKBytesPerSecond = 11;</code>
         *
         * @return Whether the maxDownloadSpeedKBytesPerSecond field is set.
         */
        public boolean hasMaxDownloadSpeedKBytesPerSecond() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <pre>
         * max download speed limit per second.
         * </pre>
         *
         * <code>optional double maxDownloadSpeedKBytesPerSecond = 11;</code>
         *
         * @return The maxDownloadSpeedKBytesPerSecond.
         */
        public double getMaxDownloadSpeedKBytesPerSecond() {
            return maxDownloadSpeedKBytesPerSecond_;
        }

        /**
         * <pre>
         * max download speed limit per second.
         * </pre>
         *
         * <code>optional double maxDownloadSpeedKBytesPerSecond = 11;</code>
         *
         * @param value The maxDownloadSpeedKBytesPerSecond to set.
         * @return This builder for chaining.
         */
        public Builder setMaxDownloadSpeedKBytesPerSecond(double value) {

            // Stored without checks: NaN, infinities and negative values are all kept and
            // serialized as given.
            maxDownloadSpeedKBytesPerSecond_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * max download speed limit per second.
         * </pre>
         *
         * <code>optional double maxDownloadSpeedKBytesPerSecond = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxDownloadSpeedKBytesPerSecond() {
            bitField0_ = (bitField0_ & ~0x00000400);
            maxDownloadSpeedKBytesPerSecond_ = 0D;
            onChanged();
            return this;
        }

        private double maxUploadSpeedKBytesPerSecond_;

        /**
         * <pre>
         * max upload speed limit per second.
         * </pre>
         *
         * <code>optional double maxUploadSpeedKBytesPerSecond = 12;</code>
         *
         * @return Whether the maxUploadSpeedKBytesPerSecond field is set.
         */
        public boolean hasMaxUploadSpeedKBytesPerSecond() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * <pre>
         * max upload speed limit per second.
         * </pre>
         *
         * <code>optional double maxUploadSpeedKBytesPerSecond = 12;</code>
         *
         * @return The maxUploadSpeedKBytesPerSecond.
         */
        public double getMaxUploadSpeedKBytesPerSecond() {
            return maxUploadSpeedKBytesPerSecond_;
        }

        /**
         * <pre>
         * max upload speed limit per second.
         * </pre>
         *
         * <code>optional double maxUploadSpeedKBytesPerSecond = 12;</code>
         *
         * @param value The maxUploadSpeedKBytesPerSecond to set.
         * @return This builder for chaining.
         */
        public Builder setMaxUploadSpeedKBytesPerSecond(double value) {

            maxUploadSpeedKBytesPerSecond_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * max upload speed limit per second.
         * </pre>
         *
         * <code>optional double maxUploadSpeedKBytesPerSecond = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxUploadSpeedKBytesPerSecond() {
            bitField0_ = (bitField0_ & ~0x00000800);
            maxUploadSpeedKBytesPerSecond_ = 0D;
            onChanged();
            return this;
        }

        private Object deviceName_ = "";

        /**
         * <pre>
         * device name
         * </pre>
         *
         * <code>optional string deviceName = 13;</code>
         *
         * @return Whether the deviceName field is set.
         */
        public boolean hasDeviceName() {
            return ((bitField0_ & 0x00001000) != 0);
        }

        /**
         * <pre>
         * device name
         * </pre>
         *
         * <code>optional string deviceName = 13;</code>
         *
         * @return The deviceName.
         */
        public String getDeviceName() {
            Object ref = deviceName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * device name
         * </pre>
         *
         * <code>optional string deviceName = 13;</code>
         *
         * @return The bytes for deviceName.
         */
        public ByteString getDeviceNameBytes() {
            Object ref = deviceName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                deviceName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * device name
         * </pre>
         *
         * <code>optional string deviceName = 13;</code>
         *
         * @param value The deviceName to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            deviceName_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * device name
         * </pre>
         *
         * <code>optional string deviceName = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceName() {
            deviceName_ = getDefaultInstance().getDeviceName();
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * device name
         * </pre>
         *
         * <code>optional string deviceName = 13;</code>
         *
         * @param value The bytes for deviceName to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked at set time, as in setTempFileLocationBytes.
            checkByteStringIsUtf8(value);
            deviceName_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        private boolean dirCachePersistence_;

        /**
         * <pre>
         * enable or disable dir cache db persistence.
         * </pre>
         *
         * <code>optional bool dirCachePersistence = 14;</code>
         *
         * @return Whether the dirCachePersistence field is set.
         */
        public boolean hasDirCachePersistence() {
            return ((bitField0_ & 0x00002000) != 0);
        }

        /**
         * <pre>
         * enable or disable dir cache db persistence.
         * </pre>
         *
         * <code>optional bool dirCachePersistence = 14;</code>
         *
         * @return The dirCachePersistence.
         */
        public boolean getDirCachePersistence() {
            return dirCachePersistence_;
        }

        /**
         * <pre>
         * enable or disable dir cache db persistence.
         * </pre>
         *
         * <code>optional bool dirCachePersistence = 14;</code>
         *
         * @param value The dirCachePersistence to set.
         * @return This builder for chaining.
         */
        public Builder setDirCachePersistence(boolean value) {

            dirCachePersistence_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * enable or disable dir cache db persistence.
         * </pre>
         *
         * <code>optional bool dirCachePersistence = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDirCachePersistence() {
            bitField0_ = (bitField0_ & ~0x00002000);
            dirCachePersistence_ = false;
            onChanged();
            return this;
        }

        private Object dirCacheDbLocation_ = "";

        /**
         * <pre>
         * specify dir cache db location.
         * </pre>
         *
         * <code>optional string dirCacheDbLocation = 15;</code>
         *
         * @return Whether the dirCacheDbLocation field is set.
         */
        public boolean hasDirCacheDbLocation() {
            return ((bitField0_ & 0x00004000) != 0);
        }

        /**
         * <pre>
         * specify dir cache db location.
         * </pre>
         *
         * <code>optional string dirCacheDbLocation = 15;</code>
         *
         * @return The dirCacheDbLocation.
         */
        public String getDirCacheDbLocation() {
            Object ref = dirCacheDbLocation_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                dirCacheDbLocation_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * specify dir cache db location.
         * </pre>
         *
         * <code>optional string dirCacheDbLocation = 15;</code>
         *
         * @return The bytes for dirCacheDbLocation.
         */
        public ByteString getDirCacheDbLocationBytes() {
            Object ref = dirCacheDbLocation_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                dirCacheDbLocation_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * specify dir cache db location.
         * </pre>
         *
         * <code>optional string dirCacheDbLocation = 15;</code>
         *
         * @param value The dirCacheDbLocation to set.
         * @return This builder for chaining.
         */
        public Builder setDirCacheDbLocation(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            dirCacheDbLocation_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * specify dir cache db location.
         * </pre>
         *
         * <code>optional string dirCacheDbLocation = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDirCacheDbLocation() {
            dirCacheDbLocation_ = getDefaultInstance().getDirCacheDbLocation();
            bitField0_ = (bitField0_ & ~0x00004000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * specify dir cache db location.
         * </pre>
         *
         * <code>optional string dirCacheDbLocation = 15;</code>
         *
         * @param value The bytes for dirCacheDbLocation to set.
         * @return This builder for chaining.
         */
        public Builder setDirCacheDbLocationBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked at set time, as in setTempFileLocationBytes.
            checkByteStringIsUtf8(value);
            dirCacheDbLocation_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        private int fileLogLevel_ = 0;

        /**
         * <pre>
         * file log level.
         * </pre>
         *
         * <code>optional .clouddrive.LogLevel fileLogLevel = 16;</code>
         *
         * @return Whether the fileLogLevel field is set.
         */
        @Override
        public boolean hasFileLogLevel() {
            return ((bitField0_ & 0x00008000) != 0);
        }

        /**
         * <pre>
         * file log level.
         * </pre>
         *
         * <code>optional .clouddrive.LogLevel fileLogLevel = 16;</code>
         *
         * @return The enum numeric value on the wire for fileLogLevel.
         */
        @Override
        public int getFileLogLevelValue() {
            return fileLogLevel_;
        }

        /**
         * <pre>
         * file log level.
         * </pre>
         *
         * <code>optional .clouddrive.LogLevel fileLogLevel = 16;</code>
         *
         * @param value The enum numeric value on the wire for fileLogLevel to
         * set.
         * @return This builder for chaining.
         */
        public Builder setFileLogLevelValue(int value) {
            // Any int is accepted and kept as is. Unknown numbers read back as UNRECOGNIZED.
            fileLogLevel_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * file log level.
         * </pre>
         *
         * <code>optional .clouddrive.LogLevel fileLogLevel = 16;</code>
         *
         * @return The fileLogLevel.
         */
        @Override
        public LogLevel getFileLogLevel() {
            LogLevel result = LogLevel.forNumber(fileLogLevel_);
            return result == null ? LogLevel.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * file log level.
         * </pre>
         *
         * <code>optional .clouddrive.LogLevel fileLogLevel = 16;</code>
         *
         * @param value The fileLogLevel to set.
         * @return This builder for chaining.
         */
        public Builder setFileLogLevel(LogLevel value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00008000;
            fileLogLevel_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * file log level.
         * </pre>
         *
         * <code>optional .clouddrive.LogLevel fileLogLevel = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFileLogLevel() {
            bitField0_ = (bitField0_ & ~0x00008000);
            fileLogLevel_ = 0;
            onChanged();
            return this;
        }

        private int terminalLogLevel_ = 0;

        /**
         * <pre>
         * terminal log level.
         * </pre>
         *
         * <code>optional .clouddrive.LogLevel terminalLogLevel = 17;</code>
         *
         * @return Whether the terminalLogLevel field is set.
         */
        @Override
        public boolean hasTerminalLogLevel() {
            return ((bitField0_ & 0x00010000) != 0);
        }

        /**
         * <pre>
         * terminal log level.
         * </pre>
         *
         * <code>optional .clouddrive.LogLevel terminalLogLevel = 17;</code>
         *
         * @return The enum numeric value on the wire for terminalLogLevel.
         */
        @Override
        public int getTerminalLogLevelValue() {
            return terminalLogLevel_;
        }

        /**
         * <pre>
         * terminal log level.
         * </pre>
         *
         * <code>optional .clouddrive.LogLevel terminalLogLevel = 17;</code>
         *
         * @param value The enum numeric value on the wire for terminalLogLevel
         * to set.
         * @return This builder for chaining.
         */
        public Builder setTerminalLogLevelValue(int value) {
            // Any int is accepted, as for setFileLogLevelValue.
            terminalLogLevel_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * terminal log level.
         * </pre>
         *
         * <code>optional .clouddrive.LogLevel terminalLogLevel = 17;</code>
         *
         * @return The terminalLogLevel.
         */
        @Override
        public LogLevel getTerminalLogLevel() {
            LogLevel result = LogLevel.forNumber(terminalLogLevel_);
            return result == null ? LogLevel.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * terminal log level.
         * </pre>
         *
         * <code>optional .clouddrive.LogLevel terminalLogLevel = 17;</code>
         *
         * @param value The terminalLogLevel to set.
         * @return This builder for chaining.
         */
        public Builder setTerminalLogLevel(LogLevel value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00010000;
            terminalLogLevel_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * terminal log level.
         * </pre>
         *
         * <code>optional .clouddrive.LogLevel terminalLogLevel = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTerminalLogLevel() {
            bitField0_ = (bitField0_ & ~0x00010000);
            terminalLogLevel_ = 0;
            onChanged();
            return this;
        }

        private int backupLogLevel_ = 0;

        /**
         * <pre>
         * backup log level.
         * </pre>
         *
         * <code>optional .clouddrive.LogLevel backupLogLevel = 18;</code>
         *
         * @return Whether the backupLogLevel field is set.
         */
        @Override
        public boolean hasBackupLogLevel() {
            return ((bitField0_ & 0x00020000) != 0);
        }

        /**
         * <pre>
         * backup log level.
         * </pre>
         *
         * <code>optional .clouddrive.LogLevel backupLogLevel = 18;</code>
         *
         * @return The enum numeric value on the wire for backupLogLevel.
         */
        @Override
        public int getBackupLogLevelValue() {
            return backupLogLevel_;
        }

        /**
         * <pre>
         * backup log level.
         * </pre>
         *
         * <code>optional .clouddrive.LogLevel backupLogLevel = 18;</code>
         *
         * @param value The enum numeric value on the wire for backupLogLevel
         * to set.
         * @return This builder for chaining.
         */
        public Builder setBackupLogLevelValue(int value) {
            // Any int is accepted, as for setFileLogLevelValue.
            backupLogLevel_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * backup log level.
         * </pre>
         *
         * <code>optional .clouddrive.LogLevel backupLogLevel = 18;</code>
         *
         * @return The backupLogLevel.
         */
        @Override
        public LogLevel getBackupLogLevel() {
            LogLevel result = LogLevel.forNumber(backupLogLevel_);
            return result == null ? LogLevel.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * backup log level.
         * </pre>
         *
         * <code>optional .clouddrive.LogLevel backupLogLevel = 18;</code>
         *
         * @param value The backupLogLevel to set.
         * @return This builder for chaining.
         */
        public Builder setBackupLogLevel(LogLevel value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00020000;
            backupLogLevel_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * backup log level.
         * </pre>
         *
         * <code>optional .clouddrive.LogLevel backupLogLevel = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBackupLogLevel() {
            bitField0_ = (bitField0_ & ~0x00020000);
            backupLogLevel_ = 0;
            onChanged();
            return this;
        }

        private boolean enableAutoRegisterDevice_;

        /**
         * <pre>
         * enable auto register device.
         * </pre>
         *
         * <code>optional bool enableAutoRegisterDevice = 19;</code>
         *
         * @return Whether the enableAutoRegisterDevice field is set.
         */
        public boolean hasEnableAutoRegisterDevice() {
            return ((bitField0_ & 0x00040000) != 0);
        }

        /**
         * <pre>
         * enable auto register device.
         * </pre>
         *
         * <code>optional bool enableAutoRegisterDevice = 19;</code>
         *
         * @return The enableAutoRegisterDevice.
         */
        public boolean getEnableAutoRegisterDevice() {
            return enableAutoRegisterDevice_;
        }

        /**
         * <pre>
         * enable auto register device.
         * </pre>
         *
         * <code>optional bool enableAutoRegisterDevice = 19;</code>
         *
         * @param value The enableAutoRegisterDevice to set.
         * @return This builder for chaining.
         */
        public Builder setEnableAutoRegisterDevice(boolean value) {

            enableAutoRegisterDevice_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * enable auto register device.
         * </pre>
         *
         * <code>optional bool enableAutoRegisterDevice = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnableAutoRegisterDevice() {
            bitField0_ = (bitField0_ & ~0x00040000);
            enableAutoRegisterDevice_ = false;
            onChanged();
            return this;
        }

        private int realtimeLogLevel_ = 0;

        /**
         * <pre>
         * realtime log level.
         * </pre>
         *
         * <code>optional .clouddrive.LogLevel realtimeLogLevel = 20;</code>
         *
         * @return Whether the realtimeLogLevel field is set.
         */
        @Override
        public boolean hasRealtimeLogLevel() {
            return ((bitField0_ & 0x00080000) != 0);
        }

        /**
         * <pre>
         * realtime log level.
         * </pre>
         *
         * <code>optional .clouddrive.LogLevel realtimeLogLevel = 20;</code>
         *
         * @return The enum numeric value on the wire for realtimeLogLevel.
         */
        @Override
        public int getRealtimeLogLevelValue() {
            return realtimeLogLevel_;
        }

        /**
         * <pre>
         * realtime log level.
         * </pre>
         *
         * <code>optional .clouddrive.LogLevel realtimeLogLevel = 20;</code>
         *
         * @param value The enum numeric value on the wire for realtimeLogLevel
         * to set.
         * @return This builder for chaining.
         */
        public Builder setRealtimeLogLevelValue(int value) {
            // Any int is accepted, as for setFileLogLevelValue.
            realtimeLogLevel_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * realtime log level.
         * </pre>
         *
         * <code>optional .clouddrive.LogLevel realtimeLogLevel = 20;</code>
         *
         * @return The realtimeLogLevel.
         */
        @Override
        public LogLevel getRealtimeLogLevel() {
            LogLevel result = LogLevel.forNumber(realtimeLogLevel_);
            return result == null ? LogLevel.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * realtime log level.
         * </pre>
         *
         * <code>optional .clouddrive.LogLevel realtimeLogLevel = 20;</code>
         *
         * @param value The realtimeLogLevel to set.
         * @return This builder for chaining.
         */
        public Builder setRealtimeLogLevel(LogLevel value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00080000;
            realtimeLogLevel_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * realtime log level.
         * </pre>
         *
         * <code>optional .clouddrive.LogLevel realtimeLogLevel = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRealtimeLogLevel() {
            bitField0_ = (bitField0_ & ~0x00080000);
            realtimeLogLevel_ = 0;
            onChanged();
            return this;
        }

        private StringList operatorPriorityOrder_;
        private SingleFieldBuilderV3<StringList, StringList.Builder, StringListOrBuilder> operatorPriorityOrderBuilder_;

        /**
         * <pre>
         * operator priority order.
         * </pre>
         *
         * <code>optional .clouddrive.StringList operatorPriorityOrder = 21;</code>
         *
         * @return Whether the operatorPriorityOrder field is set.
         */
        public boolean hasOperatorPriorityOrder() {
            return ((bitField0_ & 0x00100000) != 0);
        }

        /**
         * <pre>
         * operator priority order.
         * </pre>
         *
         * <code>optional .clouddrive.StringList operatorPriorityOrder = 21;</code>
         *
         * @return The operatorPriorityOrder.
         */
        public StringList getOperatorPriorityOrder() {
            if (operatorPriorityOrderBuilder_ == null) {
                return operatorPriorityOrder_ == null
                        ? StringList.getDefaultInstance()
                        : operatorPriorityOrder_;
            } else {
                return operatorPriorityOrderBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * operator priority order.
         * </pre>
         *
         * <code>optional .clouddrive.StringList operatorPriorityOrder = 21;</code>
         */
        public Builder setOperatorPriorityOrder(StringList value) {
            if (operatorPriorityOrderBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                operatorPriorityOrder_ = value;
            } else {
                operatorPriorityOrderBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * operator priority order.
         * </pre>
         *
         * <code>optional .clouddrive.StringList operatorPriorityOrder = 21;</code>
         */
        public Builder setOperatorPriorityOrder(
                StringList.Builder builderForValue) {
            if (operatorPriorityOrderBuilder_ == null) {
                operatorPriorityOrder_ = builderForValue.build();
            } else {
                operatorPriorityOrderBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * operator priority order.
         * </pre>
         *
         * <code>optional .clouddrive.StringList operatorPriorityOrder = 21;</code>
         */
        public Builder mergeOperatorPriorityOrder(StringList value) {
            if (operatorPriorityOrderBuilder_ == null) {
                // Same merge-or-store rule as mergeProcessBlackList.
                if (((bitField0_ & 0x00100000) != 0) &&
                        operatorPriorityOrder_ != null &&
                        operatorPriorityOrder_ != StringList.getDefaultInstance()) {
                    getOperatorPriorityOrderBuilder().mergeFrom(value);
                } else {
                    operatorPriorityOrder_ = value;
                }
            } else {
                operatorPriorityOrderBuilder_.mergeFrom(value);
            }
            if (operatorPriorityOrder_ != null) {
                bitField0_ |= 0x00100000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * operator priority order.
         * </pre>
         *
         * <code>optional .clouddrive.StringList operatorPriorityOrder = 21;</code>
         */
        public Builder clearOperatorPriorityOrder() {
            bitField0_ = (bitField0_ & ~0x00100000);
            operatorPriorityOrder_ = null;
            if (operatorPriorityOrderBuilder_ != null) {
                operatorPriorityOrderBuilder_.dispose();
                operatorPriorityOrderBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * operator priority order.
         * </pre>
         *
         * <code>optional .clouddrive.StringList operatorPriorityOrder = 21;</code>
         */
        public StringList.Builder getOperatorPriorityOrderBuilder() {
            // Marks the field present as soon as the builder is requested.
            bitField0_ |= 0x00100000;
            onChanged();
            return getOperatorPriorityOrderFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * operator priority order.
         * </pre>
         *
         * <code>optional .clouddrive.StringList operatorPriorityOrder = 21;</code>
         */
        public StringListOrBuilder getOperatorPriorityOrderOrBuilder() {
            if (operatorPriorityOrderBuilder_ != null) {
                return operatorPriorityOrderBuilder_.getMessageOrBuilder();
            } else {
                return operatorPriorityOrder_ == null
                        ? StringList.getDefaultInstance()
                        : operatorPriorityOrder_;
            }
        }

        /**
         * <pre>
         * operator priority order.
         * </pre>
         *
         * <code>optional .clouddrive.StringList operatorPriorityOrder = 21;</code>
         */
        private SingleFieldBuilderV3<StringList, StringList.Builder, StringListOrBuilder> getOperatorPriorityOrderFieldBuilder() {
            if (operatorPriorityOrderBuilder_ == null) {
                // Moves ownership of the value into the field builder and nulls the plain
                // reference.
                operatorPriorityOrderBuilder_ = new SingleFieldBuilderV3<>(
                        getOperatorPriorityOrder(),
                        getParentForChildren(),
                        isClean());
                operatorPriorityOrder_ = null;
            }
            return operatorPriorityOrderBuilder_;
        }

        private ProxyInfo updateProxy_;
        private SingleFieldBuilderV3<ProxyInfo, ProxyInfo.Builder, ProxyInfoOrBuilder> updateProxyBuilder_;

        /**
         * <pre>
         * update proxy.
         * </pre>
         *
         * <code>optional .clouddrive.ProxyInfo updateProxy = 22;</code>
         *
         * @return Whether the updateProxy field is set.
         */
        public boolean hasUpdateProxy() {
            return ((bitField0_ & 0x00200000) != 0);
        }

        /**
         * <pre>
         * update proxy.
         * </pre>
         *
         * <code>optional .clouddrive.ProxyInfo updateProxy = 22;</code>
         *
         * @return The updateProxy.
         */
        public ProxyInfo getUpdateProxy() {
            if (updateProxyBuilder_ == null) {
                return updateProxy_ == null
                        ? ProxyInfo.getDefaultInstance()
                        : updateProxy_;
            } else {
                return updateProxyBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * update proxy.
         * </pre>
         *
         * <code>optional .clouddrive.ProxyInfo updateProxy = 22;</code>
         */
        public Builder setUpdateProxy(ProxyInfo value) {
            if (updateProxyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                updateProxy_ = value;
            } else {
                updateProxyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * update proxy.
         * </pre>
         *
         * <code>optional .clouddrive.ProxyInfo updateProxy = 22;</code>
         */
        public Builder setUpdateProxy(
                ProxyInfo.Builder builderForValue) {
            if (updateProxyBuilder_ == null) {
                updateProxy_ = builderForValue.build();
            } else {
                updateProxyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * update proxy.
         * </pre>
         *
         * <code>optional .clouddrive.ProxyInfo updateProxy = 22;</code>
         */
        public Builder mergeUpdateProxy(ProxyInfo value) {
            if (updateProxyBuilder_ == null) {
                // Merges into an existing, non-default ProxyInfo. Otherwise the value is stored as
                // is.
                if (((bitField0_ & 0x00200000) != 0) &&
                        updateProxy_ != null &&
                        updateProxy_ != ProxyInfo.getDefaultInstance()) {
                    getUpdateProxyBuilder().mergeFrom(value);
                } else {
                    updateProxy_ = value;
                }
            } else {
                updateProxyBuilder_.mergeFrom(value);
            }
            if (updateProxy_ != null) {
                bitField0_ |= 0x00200000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * update proxy.
         * </pre>
         *
         * <code>optional .clouddrive.ProxyInfo updateProxy = 22;</code>
         */
        public Builder clearUpdateProxy() {
            bitField0_ = (bitField0_ & ~0x00200000);
            updateProxy_ = null;
            if (updateProxyBuilder_ != null) {
                updateProxyBuilder_.dispose();
                updateProxyBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * update proxy.
         * </pre>
         *
         * <code>optional .clouddrive.ProxyInfo updateProxy = 22;</code>
         */
        public ProxyInfo.Builder getUpdateProxyBuilder() {
            // Marks updateProxy present as soon as its builder is requested, even with no edits.
            bitField0_ |= 0x00200000;
            onChanged();
            return getUpdateProxyFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * update proxy.
         * </pre>
         *
         * <code>optional .clouddrive.ProxyInfo updateProxy = 22;</code>
         */
        public ProxyInfoOrBuilder getUpdateProxyOrBuilder() {
            if (updateProxyBuilder_ != null) {
                return updateProxyBuilder_.getMessageOrBuilder();
            } else {
                return updateProxy_ == null
                        ? ProxyInfo.getDefaultInstance()
                        : updateProxy_;
            }
        }

        /**
         * <pre>
         * update proxy.
         * </pre>
         *
         * <code>optional .clouddrive.ProxyInfo updateProxy = 22;</code>
         */
        private SingleFieldBuilderV3<ProxyInfo, ProxyInfo.Builder, ProxyInfoOrBuilder> getUpdateProxyFieldBuilder() {
            if (updateProxyBuilder_ == null) {
                // Moves ownership of the value into the field builder and nulls the plain
                // reference.
                updateProxyBuilder_ = new SingleFieldBuilderV3<>(
                        getUpdateProxy(),
                        getParentForChildren(),
                        isClean());
                updateProxy_ = null;
            }
            return updateProxyBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final SystemSettings DEFAULT_INSTANCE;

    static {
        // Created in this static block before PARSER's initializer runs. getDefaultInstance always
        // returns this one object, so the identity checks in toBuilder and mergeFrom work.
        DEFAULT_INSTANCE = new SystemSettings();
    }

    private static final Parser<SystemSettings> PARSER = new AbstractParser<SystemSettings>() {
        @Override
        public SystemSettings parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // parsePartialFrom does not check initialization.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the exception carries whatever was parsed so far,
                // retrievable through getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so callers of the parser only ever see InvalidProtocolBufferException,
                // with the partial message attached.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain IOExceptions from the stream are wrapped as well, keeping to the declared
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    @Override
    public Parser<SystemSettings> getParserForType() {
        return PARSER;
    }

    @Override
    public SystemSettings getDefaultInstanceForType() {
        // The same shared instance getDefaultInstance returns; callers must not rely on it
        // carrying any set field.
        return DEFAULT_INSTANCE;
    }

}
