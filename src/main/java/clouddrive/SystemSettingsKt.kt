@file:kotlin.jvm.JvmName("SystemSettingsKtKt")
@file:kotlin.jvm.JvmMultifileClass

package clouddrive

/**
 * Builds a new SystemSettings from an empty builder, so any field the block leaves alone stays
 * unset and its has check reports false. The leading dash in the JVM name makes it uncallable from
 * Java source, so this is for Kotlin callers.
 */
@kotlin.jvm.JvmName("-initializesystemSettings")
inline fun systemSettings(block: SystemSettingsKt.Dsl.() -> kotlin.Unit): clouddrive.SystemSettings =
  SystemSettingsKt.Dsl._create(clouddrive.SystemSettings.newBuilder()).apply { block() }._build()
/**
 * Every Dsl property reads and writes straight through to the one wrapped builder. Nothing is held
 * here, so reading a property after assigning it returns the builder's current value.
 */
object SystemSettingsKt {
  // ProtoDslMarker stops nested blocks from reaching an outer Dsl's members implicitly, so a write
  // cannot land on the wrong message. The private constructor leaves _create as the only way to
  // get a Dsl.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: clouddrive.SystemSettings.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline systemSettings and copy call this internal function
       * from the caller's code, and JvmSynthetic hides it from Java. The Dsl keeps the given
       * builder and writes into it directly.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.SystemSettings.Builder): Dsl = Dsl(builder)
    }

    /**
     * Same visibility rules as _create. It builds from whatever state the builder holds when it is
     * called.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.SystemSettings = _builder.build()

    /**
     * <pre>
     *directory cache time to live in seconds
     * </pre>
     */
    var dirCacheTimeToLiveSecs: kotlin.Long
      /**
       * Reads 0 when the field is unset, so use hasDirCacheTimeToLiveSecs to tell an unset value
       * from an explicit 0.
       */
      @JvmName("getDirCacheTimeToLiveSecs")
      get() = _builder.getDirCacheTimeToLiveSecs()
      @JvmName("setDirCacheTimeToLiveSecs")
      set(value) {
        // Any assignment marks the field present, including 0.
        _builder.setDirCacheTimeToLiveSecs(value)
      }
    /**
     * <pre>
     *directory cache time to live in seconds
     * </pre>
     */
    fun clearDirCacheTimeToLiveSecs() {
      // Resets the value to 0 and makes hasDirCacheTimeToLiveSecs return false.
      _builder.clearDirCacheTimeToLiveSecs()
    }
    /**
     * <pre>
     *directory cache time to live in seconds
     * </pre>
     *
     * @return Whether the dirCacheTimeToLiveSecs field is set.
     */
    fun hasDirCacheTimeToLiveSecs(): kotlin.Boolean {
      return _builder.hasDirCacheTimeToLiveSecs()
    }

    /**
     * <pre>
     *tasks limit when preprocess
     * </pre>
     */
    var maxPreProcessTasks: kotlin.Long
      /**
       * Same rules as dirCacheTimeToLiveSecs: it reads 0 when unset, becomes present after any
       * assignment, and is unset again after the clear call.
       */
      @JvmName("getMaxPreProcessTasks")
      get() = _builder.getMaxPreProcessTasks()
      @JvmName("setMaxPreProcessTasks")
      set(value) {
        _builder.setMaxPreProcessTasks(value)
      }
    /**
     * <pre>
     *tasks limit when preprocess
     * </pre>
     */
    fun clearMaxPreProcessTasks() {
      _builder.clearMaxPreProcessTasks()
    }
    /**
     * <pre>
     *tasks limit when preprocess
     * </pre>
     *
     * @return Whether the maxPreProcessTasks field is set.
     */
    fun hasMaxPreProcessTasks(): kotlin.Boolean {
      return _builder.hasMaxPreProcessTasks()
    }

    /**
     * <pre>
     *tasks limit when process
     * </pre>
     */
    var maxProcessTasks: kotlin.Long
      /**
       * Same presence rules as maxPreProcessTasks.
       */
      @JvmName("getMaxProcessTasks")
      get() = _builder.getMaxProcessTasks()
      @JvmName("setMaxProcessTasks")
      set(value) {
        _builder.setMaxProcessTasks(value)
      }
    /**
     * <pre>
     *tasks limit when process
     * </pre>
     */
    fun clearMaxProcessTasks() {
      _builder.clearMaxProcessTasks()
    }
    /**
     * <pre>
     *tasks limit when process
     * </pre>
     *
     * @return Whether the maxProcessTasks field is set.
     */
    fun hasMaxProcessTasks(): kotlin.Boolean {
      return _builder.hasMaxProcessTasks()
    }

    /**
     * <pre>
     *specify the temp file location, before upload to cloud drive
     * </pre>
     */
    var tempFileLocation: kotlin.String
      /**
       * Reads an empty string when unset, so only hasTempFileLocation tells an unset value from an
       * explicit empty one.
       */
      @JvmName("getTempFileLocation")
      get() = _builder.getTempFileLocation()
      @JvmName("setTempFileLocation")
      set(value) {
        _builder.setTempFileLocation(value)
      }
    /**
     * <pre>
     *specify the temp file location, before upload to cloud drive
     * </pre>
     */
    fun clearTempFileLocation() {
      _builder.clearTempFileLocation()
    }
    /**
     * <pre>
     *specify the temp file location, before upload to cloud drive
     * </pre>
     *
     * @return Whether the tempFileLocation field is set.
     */
    fun hasTempFileLocation(): kotlin.Boolean {
      return _builder.hasTempFileLocation()
    }

    /**
     * <pre>
     * sync CloudDrive with cloud drive
     * </pre>
     */
    var syncWithCloud: kotlin.Boolean
      /**
       * Reads false when unset, so an explicit false can only be told apart through
       * hasSyncWithCloud.
       */
      @JvmName("getSyncWithCloud")
      get() = _builder.getSyncWithCloud()
      @JvmName("setSyncWithCloud")
      set(value) {
        _builder.setSyncWithCloud(value)
      }
    /**
     * <pre>
     * sync CloudDrive with cloud drive
     * </pre>
     */
    fun clearSyncWithCloud() {
      _builder.clearSyncWithCloud()
    }
    /**
     * <pre>
     * sync CloudDrive with cloud drive
     * </pre>
     *
     * @return Whether the syncWithCloud field is set.
     */
    fun hasSyncWithCloud(): kotlin.Boolean {
      return _builder.hasSyncWithCloud()
    }

    /**
     * <pre>
     * when the downloader has no read within this timeout, the downloader will be closed
     * </pre>
     */
    var readDownloaderTimeoutSecs: kotlin.Long
      /**
       * Reads 0 when unset, so check hasReadDownloaderTimeoutSecs before treating 0 as a real
       * timeout.
       */
      @JvmName("getReadDownloaderTimeoutSecs")
      get() = _builder.getReadDownloaderTimeoutSecs()
      @JvmName("setReadDownloaderTimeoutSecs")
      set(value) {
        _builder.setReadDownloaderTimeoutSecs(value)
      }
    /**
     * <pre>
     * when the downloader has no read within this timeout, the downloader will be closed
     * </pre>
     */
    fun clearReadDownloaderTimeoutSecs() {
      _builder.clearReadDownloaderTimeoutSecs()
    }
    /**
     * <pre>
     * when the downloader has no read within this timeout, the downloader will be closed
     * </pre>
     *
     * @return Whether the readDownloaderTimeoutSecs field is set.
     */
    fun hasReadDownloaderTimeoutSecs(): kotlin.Boolean {
      return _builder.hasReadDownloaderTimeoutSecs()
    }

    /**
     * <pre>
     * the delay to start upload to cloud drive after the upload file is changed
     * </pre>
     */
    var uploadDelaySecs: kotlin.Long
      /**
       * Reads 0 when unset, and hasUploadDelaySecs separates that from an explicit zero delay.
       */
      @JvmName("getUploadDelaySecs")
      get() = _builder.getUploadDelaySecs()
      @JvmName("setUploadDelaySecs")
      set(value) {
        _builder.setUploadDelaySecs(value)
      }
    /**
     * <pre>
     * the delay to start upload to cloud drive after the upload file is changed
     * </pre>
     */
    fun clearUploadDelaySecs() {
      _builder.clearUploadDelaySecs()
    }
    /**
     * <pre>
     * the delay to start upload to cloud drive after the upload file is changed
     * </pre>
     *
     * @return Whether the uploadDelaySecs field is set.
     */
    fun hasUploadDelaySecs(): kotlin.Boolean {
      return _builder.hasUploadDelaySecs()
    }

    /**
     * <pre>
     * process black list, files created by these processes will not be uploaded to drive
     * </pre>
     */
    var processBlackList: clouddrive.StringList
      /**
       * Never null: when unset this returns the default StringList instance. Use
       * processBlackListOrNull or hasProcessBlackList to detect absence.
       */
      @JvmName("getProcessBlackList")
      get() = _builder.getProcessBlackList()
      @JvmName("setProcessBlackList")
      set(value) {
        // Assigning replaces the whole list message. The message read back is immutable, so
        // changing one entry means building a new StringList and assigning it.
        _builder.setProcessBlackList(value)
      }
    /**
     * <pre>
     * process black list, files created by these processes will not be uploaded to drive
     * </pre>
     */
    fun clearProcessBlackList() {
      _builder.clearProcessBlackList()
    }
    /**
     * <pre>
     * process black list, files created by these processes will not be uploaded to drive
     * </pre>
     *
     * @return Whether the processBlackList field is set.
     */
    fun hasProcessBlackList(): kotlin.Boolean {
      return _builder.hasProcessBlackList()
    }
    /**
     * This is declared as an extension on Dsl inside Dsl, so it only resolves within a Dsl block.
     * It delegates to the builder-level extension, which checks presence first.
     */
    val SystemSettingsKt.Dsl.processBlackListOrNull: clouddrive.StringList?
      get() = _builder.processBlackListOrNull

    /**
     * <pre>
     *ignored upload extensions, files with these extensions will not be uploaded to drive
     * </pre>
     */
    var uploadIgnoredExtensions: clouddrive.StringList
      /**
       * Same as processBlackList: it returns the default instance when unset and is never null.
       */
      @JvmName("getUploadIgnoredExtensions")
      get() = _builder.getUploadIgnoredExtensions()
      @JvmName("setUploadIgnoredExtensions")
      set(value) {
        _builder.setUploadIgnoredExtensions(value)
      }
    /**
     * <pre>
     *ignored upload extensions, files with these extensions will not be uploaded to drive
     * </pre>
     */
    fun clearUploadIgnoredExtensions() {
      _builder.clearUploadIgnoredExtensions()
    }
    /**
     * <pre>
     *ignored upload extensions, files with these extensions will not be uploaded to drive
     * </pre>
     *
     * @return Whether the uploadIgnoredExtensions field is set.
     */
    fun hasUploadIgnoredExtensions(): kotlin.Boolean {
      return _builder.hasUploadIgnoredExtensions()
    }
    val SystemSettingsKt.Dsl.uploadIgnoredExtensionsOrNull: clouddrive.StringList?
      get() = _builder.uploadIgnoredExtensionsOrNull

    /**
     * <pre>
     *update channel.
     * </pre>
     */
    var updateChannel: clouddrive.UpdateChannel
      /**
       * Reads UNRECOGNIZED when the stored number matches no UpdateChannel constant, and
       * updateChannelValue keeps the raw number in that case.
       */
      @JvmName("getUpdateChannel")
      get() = _builder.getUpdateChannel()
      @JvmName("setUpdateChannel")
      set(value) {
        // Assigning UNRECOGNIZED throws IllegalArgumentException, so use updateChannelValue to
        // store a number with no named constant.
        _builder.setUpdateChannel(value)
      }
    /**
     * <pre>
     *update channel.
     * </pre>
     */
    var updateChannelValue: kotlin.Int
      /**
       * Holds the raw enum number and shares its field with updateChannel, so setting one changes
       * the other.
       */
      @JvmName("getUpdateChannelValue")
      get() = _builder.getUpdateChannelValue()
      @JvmName("setUpdateChannelValue")
      set(value) {
        _builder.setUpdateChannelValue(value)
      }
    /**
     * <pre>
     *update channel.
     * </pre>
     */
    fun clearUpdateChannel() {
      _builder.clearUpdateChannel()
    }
    /**
     * <pre>
     *update channel.
     * </pre>
     *
     * @return Whether the updateChannel field is set.
     */
    fun hasUpdateChannel(): kotlin.Boolean {
      return _builder.hasUpdateChannel()
    }

    /**
     * <pre>
     * Max download speed in KiB per second.
     * </pre>
     */
    var maxDownloadSpeedKBytesPerSecond: kotlin.Double
      /**
       * Reads 0.0 when unset, and hasMaxDownloadSpeedKBytesPerSecond tells that apart from an
       * explicit 0.0.
       */
      @JvmName("getMaxDownloadSpeedKBytesPerSecond")
      get() = _builder.getMaxDownloadSpeedKBytesPerSecond()
      @JvmName("setMaxDownloadSpeedKBytesPerSecond")
      set(value) {
        _builder.setMaxDownloadSpeedKBytesPerSecond(value)
      }
    /**
     * <pre>
     * Max download speed in KiB per second.
     * </pre>
     */
    fun clearMaxDownloadSpeedKBytesPerSecond() {
      _builder.clearMaxDownloadSpeedKBytesPerSecond()
    }
    /**
     * <pre>
     * Max download speed in KiB per second.
     * </pre>
     *
     * @return Whether the maxDownloadSpeedKBytesPerSecond field is set.
     */
    fun hasMaxDownloadSpeedKBytesPerSecond(): kotlin.Boolean {
      return _builder.hasMaxDownloadSpeedKBytesPerSecond()
    }

    /**
     * <pre>
     * Max upload speed in KiB per second.
     * </pre>
     */
    var maxUploadSpeedKBytesPerSecond: kotlin.Double
      /**
       * Same presence rule as maxDownloadSpeedKBytesPerSecond.
       */
      @JvmName("getMaxUploadSpeedKBytesPerSecond")
      get() = _builder.getMaxUploadSpeedKBytesPerSecond()
      @JvmName("setMaxUploadSpeedKBytesPerSecond")
      set(value) {
        _builder.setMaxUploadSpeedKBytesPerSecond(value)
      }
    /**
     * <pre>
     * Max upload speed in KiB per second.
     * </pre>
     */
    fun clearMaxUploadSpeedKBytesPerSecond() {
      _builder.clearMaxUploadSpeedKBytesPerSecond()
    }
    /**
     * <pre>
     * Max upload speed in KiB per second.
     * </pre>
     *
     * @return Whether the maxUploadSpeedKBytesPerSecond field is set.
     */
    fun hasMaxUploadSpeedKBytesPerSecond(): kotlin.Boolean {
      return _builder.hasMaxUploadSpeedKBytesPerSecond()
    }

    /**
     * <pre>
     *device name.
     * </pre>
     */
    var deviceName: kotlin.String
      @JvmName("getDeviceName")
      get() = _builder.getDeviceName()
      @JvmName("setDeviceName")
      set(value) {
        _builder.setDeviceName(value)
      }
    /**
     * <pre>
     *device name.
     * </pre>
     */
    fun clearDeviceName() {
      _builder.clearDeviceName()
    }
    /**
     * <pre>
     *device name.
     * </pre>
     *
     * @return Whether the deviceName field is set.
     */
    fun hasDeviceName(): kotlin.Boolean {
      return _builder.hasDeviceName()
    }

    /**
     * <pre>
     * Persistent storage for Dir Cache
     * </pre>
     */
    var dirCachePersistence: kotlin.Boolean
      @JvmName("getDirCachePersistence")
      get() = _builder.getDirCachePersistence()
      @JvmName("setDirCachePersistence")
      set(value) {
        _builder.setDirCachePersistence(value)
      }
    /**
     * <pre>
     * Persistent storage for Dir Cache
     * </pre>
     */
    fun clearDirCachePersistence() {
      _builder.clearDirCachePersistence()
    }
    /**
     * <pre>
     * Persistent storage for Dir Cache
     * </pre>
     *
     * @return Whether the dirCachePersistence field is set.
     */
    fun hasDirCachePersistence(): kotlin.Boolean {
      return _builder.hasDirCachePersistence()
    }

    /**
     * <pre>
     * Persistent storage directory
     * </pre>
     */
    var dirCacheDbLocation: kotlin.String
      @JvmName("getDirCacheDbLocation")
      get() = _builder.getDirCacheDbLocation()
      @JvmName("setDirCacheDbLocation")
      set(value) {
        _builder.setDirCacheDbLocation(value)
      }
    /**
     * <pre>
     * Persistent storage directory
     * </pre>
     */
    fun clearDirCacheDbLocation() {
      _builder.clearDirCacheDbLocation()
    }
    /**
     * <pre>
     * Persistent storage directory
     * </pre>
     *
     * @return Whether the dirCacheDbLocation field is set.
     */
    fun hasDirCacheDbLocation(): kotlin.Boolean {
      return _builder.hasDirCacheDbLocation()
    }

    /**
     * <pre>
     * Log level in log file
     * </pre>
     */
    var fileLogLevel: clouddrive.LogLevel
      /**
       * Same enum rules as updateChannel: it reads UNRECOGNIZED for an unknown number, and the raw
       * number is kept in fileLogLevelValue.
       */
      @JvmName("getFileLogLevel")
      get() = _builder.getFileLogLevel()
      @JvmName("setFileLogLevel")
      set(value) {
        _builder.setFileLogLevel(value)
      }
    /**
     * <pre>
     * Log level in log file
     * </pre>
     */
    var fileLogLevelValue: kotlin.Int
      @JvmName("getFileLogLevelValue")
      get() = _builder.getFileLogLevelValue()
      @JvmName("setFileLogLevelValue")
      set(value) {
        _builder.setFileLogLevelValue(value)
      }
    /**
     * <pre>
     * Log level in log file
     * </pre>
     */
    fun clearFileLogLevel() {
      _builder.clearFileLogLevel()
    }
    /**
     * <pre>
     * Log level in log file
     * </pre>
     *
     * @return Whether the fileLogLevel field is set.
     */
    fun hasFileLogLevel(): kotlin.Boolean {
      return _builder.hasFileLogLevel()
    }

    /**
     * <pre>
     * Log level in terminal
     * </pre>
     */
    var terminalLogLevel: clouddrive.LogLevel
      /**
       * Same enum rules as fileLogLevel, with the raw number in terminalLogLevelValue.
       */
      @JvmName("getTerminalLogLevel")
      get() = _builder.getTerminalLogLevel()
      @JvmName("setTerminalLogLevel")
      set(value) {
        _builder.setTerminalLogLevel(value)
      }
    /**
     * <pre>
     * Log level in terminal
     * </pre>
     */
    var terminalLogLevelValue: kotlin.Int
      @JvmName("getTerminalLogLevelValue")
      get() = _builder.getTerminalLogLevelValue()
      @JvmName("setTerminalLogLevelValue")
      set(value) {
        _builder.setTerminalLogLevelValue(value)
      }
    /**
     * <pre>
     * Log level in terminal
     * </pre>
     */
    fun clearTerminalLogLevel() {
      _builder.clearTerminalLogLevel()
    }
    /**
     * <pre>
     * Log level in terminal
     * </pre>
     *
     * @return Whether the terminalLogLevel field is set.
     */
    fun hasTerminalLogLevel(): kotlin.Boolean {
      return _builder.hasTerminalLogLevel()
    }

    /**
     * <pre>
     * Log level for backup
     * </pre>
     */
    var backupLogLevel: clouddrive.LogLevel
      /**
       * Same enum rules as fileLogLevel, with the raw number in backupLogLevelValue.
       */
      @JvmName("getBackupLogLevel")
      get() = _builder.getBackupLogLevel()
      @JvmName("setBackupLogLevel")
      set(value) {
        _builder.setBackupLogLevel(value)
      }
    /**
     * <pre>
     * Log level for backup
     * </pre>
     */
    var backupLogLevelValue: kotlin.Int
      @JvmName("getBackupLogLevelValue")
      get() = _builder.getBackupLogLevelValue()
      @JvmName("setBackupLogLevelValue")
      set(value) {
        _builder.setBackupLogLevelValue(value)
      }
    /**
     * <pre>
     * Log level for backup
     * </pre>
     */
    fun clearBackupLogLevel() {
      _builder.clearBackupLogLevel()
    }
    /**
     * <pre>
     * Log level for backup
     * </pre>
     *
     * @return Whether the backupLogLevel field is set.
     */
    fun hasBackupLogLevel(): kotlin.Boolean {
      return _builder.hasBackupLogLevel()
    }

    /**
     * <pre>
     * Auto register device when add cloud api if not exists
     * </pre>
     */
    var enableAutoRegisterDevice: kotlin.Boolean
      @JvmName("getEnableAutoRegisterDevice")
      get() = _builder.getEnableAutoRegisterDevice()
      @JvmName("setEnableAutoRegisterDevice")
      set(value) {
        _builder.setEnableAutoRegisterDevice(value)
      }
    /**
     * <pre>
     * Auto register device when add cloud api if not exists
     * </pre>
     */
    fun clearEnableAutoRegisterDevice() {
      _builder.clearEnableAutoRegisterDevice()
    }
    /**
     * <pre>
     * Auto register device when add cloud api if not exists
     * </pre>
     *
     * @return Whether the enableAutoRegisterDevice field is set.
     */
    fun hasEnableAutoRegisterDevice(): kotlin.Boolean {
      return _builder.hasEnableAutoRegisterDevice()
    }

    /**
     * <pre>
     * Remote log level
     * </pre>
     */
    var realtimeLogLevel: clouddrive.LogLevel
      /**
       * Same enum rules as fileLogLevel, with the raw number in realtimeLogLevelValue.
       */
      @JvmName("getRealtimeLogLevel")
      get() = _builder.getRealtimeLogLevel()
      @JvmName("setRealtimeLogLevel")
      set(value) {
        _builder.setRealtimeLogLevel(value)
      }
    /**
     * <pre>
     * Remote log level
     * </pre>
     */
    var realtimeLogLevelValue: kotlin.Int
      @JvmName("getRealtimeLogLevelValue")
      get() = _builder.getRealtimeLogLevelValue()
      @JvmName("setRealtimeLogLevelValue")
      set(value) {
        _builder.setRealtimeLogLevelValue(value)
      }
    /**
     * <pre>
     * Remote log level
     * </pre>
     */
    fun clearRealtimeLogLevel() {
      _builder.clearRealtimeLogLevel()
    }
    /**
     * <pre>
     * Remote log level
     * </pre>
     *
     * @return Whether the realtimeLogLevel field is set.
     */
    fun hasRealtimeLogLevel(): kotlin.Boolean {
      return _builder.hasRealtimeLogLevel()
    }

    /**
     * <pre>
     * operator priority order
     * </pre>
     */
    var operatorPriorityOrder: clouddrive.StringList
      /**
       * Never null: it returns the default StringList instance when unset, so check
       * hasOperatorPriorityOrder or use operatorPriorityOrderOrNull.
       */
      @JvmName("getOperatorPriorityOrder")
      get() = _builder.getOperatorPriorityOrder()
      @JvmName("setOperatorPriorityOrder")
      set(value) {
        _builder.setOperatorPriorityOrder(value)
      }
    /**
     * <pre>
     * operator priority order
     * </pre>
     */
    fun clearOperatorPriorityOrder() {
      _builder.clearOperatorPriorityOrder()
    }
    /**
     * <pre>
     * operator priority order
     * </pre>
     *
     * @return Whether the operatorPriorityOrder field is set.
     */
    fun hasOperatorPriorityOrder(): kotlin.Boolean {
      return _builder.hasOperatorPriorityOrder()
    }
    /**
     * Same delegation as processBlackListOrNull.
     */
    val SystemSettingsKt.Dsl.operatorPriorityOrderOrNull: clouddrive.StringList?
      get() = _builder.operatorPriorityOrderOrNull

    /**
     * <pre>
     * update proxy
     * </pre>
     */
    var updateProxy: clouddrive.ProxyInfo
      /**
       * Never null: it returns the default ProxyInfo instance when unset, while updateProxyOrNull
       * returns null instead.
       */
      @JvmName("getUpdateProxy")
      get() = _builder.getUpdateProxy()
      @JvmName("setUpdateProxy")
      set(value) {
        _builder.setUpdateProxy(value)
      }
    /**
     * <pre>
     * update proxy
     * </pre>
     */
    fun clearUpdateProxy() {
      _builder.clearUpdateProxy()
    }
    /**
     * <pre>
     * update proxy
     * </pre>
     *
     * @return Whether the updateProxy field is set.
     */
    fun hasUpdateProxy(): kotlin.Boolean {
      return _builder.hasUpdateProxy()
    }
    /**
     * Same delegation as processBlackListOrNull.
     */
    val SystemSettingsKt.Dsl.updateProxyOrNull: clouddrive.ProxyInfo?
      get() = _builder.updateProxyOrNull
  }
}
