package clouddrive

public object BackupListKt {
  /**
   * All state lives in _builder. A Dsl is created only through _create, which the inline
   * backupList() and copy() reach via PublishedApi.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.BackupList.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.BackupList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.BackupList = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class BackupsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Statuses of the backups in this list.
     */
     public val backups: com.google.protobuf.kotlin.DslList<clouddrive.BackupStatus, BackupsProxy>
      /**
       * The elements are BackupStatus, not Backup. Each read wraps the builder's current list in a
       * new view, and BackupsProxy binds the extensions below to this field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBackupsList()
      )
    /**
     * @param value The backups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBackups")
    public fun com.google.protobuf.kotlin.DslList<clouddrive.BackupStatus, BackupsProxy>.add(value: clouddrive.BackupStatus) {
      _builder.addBackups(value)
    }
    /**
     * @param value The backups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBackups")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<clouddrive.BackupStatus, BackupsProxy>.plusAssign(value: clouddrive.BackupStatus) {
      // This delegates to add, so backups += s appends exactly as add(s) does.
      add(value)
    }
    /**
     * @param values The backups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBackups")
    public fun com.google.protobuf.kotlin.DslList<clouddrive.BackupStatus, BackupsProxy>.addAll(values: kotlin.collections.Iterable<clouddrive.BackupStatus>) {
      _builder.addAllBackups(values)
    }
    /**
     * @param values The backups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBackups")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<clouddrive.BackupStatus, BackupsProxy>.plusAssign(values: kotlin.collections.Iterable<clouddrive.BackupStatus>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The backups to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBackups")
    public operator fun com.google.protobuf.kotlin.DslList<clouddrive.BackupStatus, BackupsProxy>.set(index: kotlin.Int, value: clouddrive.BackupStatus) {
      // The index must lie within the current list size. This replaces an entry and never appends.
      _builder.setBackups(index, value)
    }
    /**
     * Removes all backups.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBackups")
    public fun com.google.protobuf.kotlin.DslList<clouddrive.BackupStatus, BackupsProxy>.clear() {
      _builder.clearBackups()
    }

  }
}
