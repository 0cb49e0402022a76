package clouddrive

public object CloudDrivePlanKt {
  /**
   * Receiver scope of cloudDrivePlan and copy. It keeps no state of its own: every property reads
   * and writes the wrapped builder, so a later assignment in the block overwrites an earlier one.
   */
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.CloudDrivePlan.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi because the public inline builders must reach the private constructor,
       * and this is their only way to wrap a builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.CloudDrivePlan.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the block has finished, and returns the message built from the builder's
     * current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.CloudDrivePlan = _builder.build()

    /**
     * <code>string id = 1 [json_name = "id"];</code>
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>string id = 1 [json_name = "id"];</code>
     */
    public fun clearId() {
      // id has no presence tracking, so clearing it resets it to the empty string. A reader cannot
      // tell that apart from an id set to empty.
      _builder.clearId()
    }

    /**
     * <code>string name = 2 [json_name = "name"];</code>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <code>string name = 2 [json_name = "name"];</code>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <code>string description = 3 [json_name = "description"];</code>
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * <code>string description = 3 [json_name = "description"];</code>
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * <code>double price = 4 [json_name = "price"];</code>
     */
    public var price: kotlin.Double
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    /**
     * <code>double price = 4 [json_name = "price"];</code>
     */
    public fun clearPrice() {
      // price has no presence either, so a cleared price reads 0.0, the same as a price set to
      // zero.
      _builder.clearPrice()
    }

    /**
     * <code>int64 duration = 5 [json_name = "duration", jstype = JS_STRING];</code>
     */
    public var duration: kotlin.Long
      /**
       * The JS_STRING option in the field declaration changes nothing here; the property stays a
       * 64-bit Long.
       */
      @JvmName("getDuration")
      get() = _builder.getDuration()
      @JvmName("setDuration")
      set(value) {
        _builder.setDuration(value)
      }
    /**
     * <code>int64 duration = 5 [json_name = "duration", jstype = JS_STRING];</code>
     */
    public fun clearDuration() {
      _builder.clearDuration()
    }
    /**
     * <code>int64 duration = 5 [json_name = "duration", jstype = JS_STRING];</code>
     * @return Whether the duration field is set.
     */
    public fun hasDuration(): kotlin.Boolean {
      // Unlike price, duration tracks presence, so this separates an unset duration from one set
      // to 0.
      return _builder.hasDuration()
    }

    /**
     * <code>string duration_description = 6 [json_name = "durationDescription"];</code>
     */
    public var durationDescription: kotlin.String
      @JvmName("getDurationDescription")
      get() = _builder.getDurationDescription()
      @JvmName("setDurationDescription")
      set(value) {
        _builder.setDurationDescription(value)
      }
    /**
     * <code>string duration_description = 6 [json_name = "durationDescription"];</code>
     */
    public fun clearDurationDescription() {
      _builder.clearDurationDescription()
    }

    /**
     * <code>bool is_active = 7 [json_name = "isActive"];</code>
     */
    public var isActive: kotlin.Boolean
      @JvmName("getIsActive")
      get() = _builder.getIsActive()
      @JvmName("setIsActive")
      set(value) {
        _builder.setIsActive(value)
      }
    /**
     * <code>bool is_active = 7 [json_name = "isActive"];</code>
     */
    public fun clearIsActive() {
      _builder.clearIsActive()
    }

    /**
     * <code>string font_awesome_icon = 8 [json_name = "fontAwesomeIcon"];</code>
     */
    public var fontAwesomeIcon: kotlin.String
      @JvmName("getFontAwesomeIcon")
      get() = _builder.getFontAwesomeIcon()
      @JvmName("setFontAwesomeIcon")
      set(value) {
        _builder.setFontAwesomeIcon(value)
      }
    /**
     * <code>string font_awesome_icon = 8 [json_name = "fontAwesomeIcon"];</code>
     */
    public fun clearFontAwesomeIcon() {
      _builder.clearFontAwesomeIcon()
    }
    /**
     * <code>string font_awesome_icon = 8 [json_name = "fontAwesomeIcon"];</code>
     * @return Whether the fontAwesomeIcon field is set.
     */
    public fun hasFontAwesomeIcon(): kotlin.Boolean {
      // An unset icon still reads as an empty string through the property. Check this first when
      // an empty value must mean something.
      return _builder.hasFontAwesomeIcon()
    }

    /**
     * <code>double original_price = 9 [json_name = "originalPrice"];</code>
     */
    public var originalPrice: kotlin.Double
      @JvmName("getOriginalPrice")
      get() = _builder.getOriginalPrice()
      @JvmName("setOriginalPrice")
      set(value) {
        _builder.setOriginalPrice(value)
      }
    /**
     * <code>double original_price = 9 [json_name = "originalPrice"];</code>
     */
    public fun clearOriginalPrice() {
      _builder.clearOriginalPrice()
    }
    /**
     * <code>double original_price = 9 [json_name = "originalPrice"];</code>
     * @return Whether the originalPrice field is set.
     */
    public fun hasOriginalPrice(): kotlin.Boolean {
      // Presence lets a caller tell an original price that was never set from one set to 0.0.
      return _builder.hasOriginalPrice()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PlanRolesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .clouddrive.AccountRole plan_roles = 10 [json_name = "planRoles", (.clouddrive.field_behavior) = OUTPUT_ONLY];</code>
     */
     public val planRoles: com.google.protobuf.kotlin.DslList<clouddrive.AccountRole, PlanRolesProxy>
      /**
       * Each read wraps the builder's current role list. Changes go through the extension
       * functions below, which call the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPlanRolesList()
      )
    /**
     * <code>repeated .clouddrive.AccountRole plan_roles = 10 [json_name = "planRoles", (.clouddrive.field_behavior) = OUTPUT_ONLY];</code>
     * @param value The planRoles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPlanRoles")
    public fun com.google.protobuf.kotlin.DslList<clouddrive.AccountRole, PlanRolesProxy>.add(value: clouddrive.AccountRole) {
      /**
       * The PlanRolesProxy type parameter ties these extensions to this field's list, so they
       * cannot be applied to another repeated field's DslList.
       */
      _builder.addPlanRoles(value)
    }
    /**
     * <code>repeated .clouddrive.AccountRole plan_roles = 10 [json_name = "planRoles", (.clouddrive.field_behavior) = OUTPUT_ONLY];</code>
     * @param value The planRoles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPlanRoles")
    public inline operator fun com.google.protobuf.kotlin.DslList<clouddrive.AccountRole, PlanRolesProxy>.plusAssign(value: clouddrive.AccountRole) {
      // Lets callers write planRoles += role inside the block.
      add(value)
    }
    /**
     * <code>repeated .clouddrive.AccountRole plan_roles = 10 [json_name = "planRoles", (.clouddrive.field_behavior) = OUTPUT_ONLY];</code>
     * @param values The planRoles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPlanRoles")
    public fun com.google.protobuf.kotlin.DslList<clouddrive.AccountRole, PlanRolesProxy>.addAll(values: kotlin.collections.Iterable<clouddrive.AccountRole>) {
      // Appends in iteration order after the roles already present and never replaces them; call
      // clear first for that.
      _builder.addAllPlanRoles(values)
    }
    /**
     * <code>repeated .clouddrive.AccountRole plan_roles = 10 [json_name = "planRoles", (.clouddrive.field_behavior) = OUTPUT_ONLY];</code>
     * @param values The planRoles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPlanRoles")
    public inline operator fun com.google.protobuf.kotlin.DslList<clouddrive.AccountRole, PlanRolesProxy>.plusAssign(values: kotlin.collections.Iterable<clouddrive.AccountRole>) {
      addAll(values)
    }
    /**
     * <code>repeated .clouddrive.AccountRole plan_roles = 10 [json_name = "planRoles", (.clouddrive.field_behavior) = OUTPUT_ONLY];</code>
     * @param index The index to set the value at.
     * @param value The planRoles to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPlanRoles")
    public operator fun com.google.protobuf.kotlin.DslList<clouddrive.AccountRole, PlanRolesProxy>.set(index: kotlin.Int, value: clouddrive.AccountRole) {
      // index must point at an existing element; this replaces that element and cannot append.
      _builder.setPlanRoles(index, value)
    }/**
     * <code>repeated .clouddrive.AccountRole plan_roles = 10 [json_name = "planRoles", (.clouddrive.field_behavior) = OUTPUT_ONLY];</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPlanRoles")
    public fun com.google.protobuf.kotlin.DslList<clouddrive.AccountRole, PlanRolesProxy>.clear() {
      // Removes every role. Repeated fields have no presence, so the result is simply an empty
      // list.
      _builder.clearPlanRoles()
    }

  }
}
