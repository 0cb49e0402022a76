package clouddrive

/**
 * Protobuf type `clouddrive.OnlineDevices`
 */
public object OnlineDevicesKt {
  /**
   * Dsl keeps no state of its own. Every member reads or writes the wrapped builder, so changes
   * are visible at once to anyone holding that builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.OnlineDevices.Builder
  ) {
    public companion object {
      /**
       * This is internal but published, so the public inline onlineDevices and copy can call it
       * even though the constructor is private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.OnlineDevices.Builder): Dsl = Dsl(builder)
    }

    /**
     * This is published for the same inline callers. It runs once, after the user block has
     * finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.OnlineDevices = _builder.build()

    /**
     * ```
     * the online devices
     * ```
     *
     * `repeated .clouddrive.Device devices = 1;`
     */
     public val devices: com.google.protobuf.kotlin.DslList<clouddrive.Device, DevicesProxy>
      /**
       * Each read wraps the builder's current list. The DevicesProxy type parameter keeps the
       * extensions below from matching lists of other fields with the same element type.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getDevices")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDevicesList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DevicesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * the online devices
     * ```
     *
     * `repeated .clouddrive.Device devices = 1;`
     * @param value The devices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDevices")
    public fun com.google.protobuf.kotlin.DslList<clouddrive.Device, DevicesProxy>.add(value: clouddrive.Device) {
      // This appends to the builder, after any existing entries.
      _builder.addDevices(value)
    }/**
     * ```
     * the online devices
     * ```
     *
     * `repeated .clouddrive.Device devices = 1;`
     * @param value The devices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDevices")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<clouddrive.Device, DevicesProxy>.plusAssign(value: clouddrive.Device) {
      add(value)
    }/**
     * ```
     * the online devices
     * ```
     *
     * `repeated .clouddrive.Device devices = 1;`
     * @param values The devices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDevices")
    public fun com.google.protobuf.kotlin.DslList<clouddrive.Device, DevicesProxy>.addAll(values: kotlin.collections.Iterable<clouddrive.Device>) {
      // Entries are appended in iteration order after the existing ones. Nothing is merged or
      // deduplicated.
      _builder.addAllDevices(values)
    }/**
     * ```
     * the online devices
     * ```
     *
     * `repeated .clouddrive.Device devices = 1;`
     * @param values The devices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDevices")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<clouddrive.Device, DevicesProxy>.plusAssign(values: kotlin.collections.Iterable<clouddrive.Device>) {
      addAll(values)
    }/**
     * ```
     * the online devices
     * ```
     *
     * `repeated .clouddrive.Device devices = 1;`
     * @param index The index to set the value at.
     * @param value The devices to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDevices")
    public operator fun com.google.protobuf.kotlin.DslList<clouddrive.Device, DevicesProxy>.set(index: kotlin.Int, value: clouddrive.Device) {
      // This replaces one existing entry. The index must lie in 0 until the current size, or the
      // builder throws.
      _builder.setDevices(index, value)
    }/**
     * ```
     * the online devices
     * ```
     *
     * `repeated .clouddrive.Device devices = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDevices")
    public fun com.google.protobuf.kotlin.DslList<clouddrive.Device, DevicesProxy>.clear() {
      // This empties the field on the builder. The new state only counts once _build runs.
      _builder.clearDevices()
    }
  }
}
