/*
 * Gives Kotlin code a DSL for assembling an AccountStatusResult from scalar and string fields, two
 * nested AccountPlan messages, a repeated list of AccountRole entries and several fields with
 * tracked presence. Every accessor forwards to the one wrapped builder, so changes are visible to
 * later reads in the same block and all reach the message when _build runs. The accountRoles list
 * is read through a DslList view, while writes go through extension functions typed on
 * AccountRolesProxy. A Dsl is only created through _create, which the top-level
 * accountStatusResult and copy functions call before running the caller's block.
 */
package clouddrive

public object AccountStatusResultKt {
  /**
   * The private constructor forces creation through _create, and ProtoDslMarker stops a nested DSL
   * block from silently calling this outer receiver's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.AccountStatusResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.AccountStatusResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.AccountStatusResult = _builder.build()

    public var userName: kotlin.String
      @JvmName("getUserName")
      get() = _builder.getUserName()
      @JvmName("setUserName")
      set(value) {
        _builder.setUserName(value)
      }
    public fun clearUserName() {
      _builder.clearUserName()
    }

    /**
     * emailConfirmed is carried as a String, not a Boolean; an unset value reads as the string
     * default.
     */
    public var emailConfirmed: kotlin.String
      @JvmName("getEmailConfirmed")
      get() = _builder.getEmailConfirmed()
      @JvmName("setEmailConfirmed")
      set(value) {
        _builder.setEmailConfirmed(value)
      }
    public fun clearEmailConfirmed() {
      _builder.clearEmailConfirmed()
    }

    /**
     * Unset reads as 0.0, and clearAccountBalance restores that default.
     */
    public var accountBalance: kotlin.Double
      @JvmName("getAccountBalance")
      get() = _builder.getAccountBalance()
      @JvmName("setAccountBalance")
      set(value) {
        _builder.setAccountBalance(value)
      }
    public fun clearAccountBalance() {
      _builder.clearAccountBalance()
    }

    /**
     * Assigning replaces the whole nested plan. To change one of its fields, read it, apply copy,
     * and assign the result back. When unset, reading yields the default AccountPlan, not null.
     */
    public var accountPlan: clouddrive.AccountPlan
      @JvmName("getAccountPlan")
      get() = _builder.getAccountPlan()
      @JvmName("setAccountPlan")
      set(value) {
        _builder.setAccountPlan(value)
      }
    public fun clearAccountPlan() {
      _builder.clearAccountPlan()
    }
    /**
     * @return Whether the accountPlan field is set.
     */
    public fun hasAccountPlan(): kotlin.Boolean {
      return _builder.hasAccountPlan()
    }

    /**
     * Each read wraps the builder's current list afresh, so the view reflects every add or set
     * made earlier in the block. Changes go through the extension functions below, which write to
     * the builder.
     */
    public val accountRoles: com.google.protobuf.kotlin.DslList<clouddrive.AccountRole, AccountRolesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAccountRolesList()
      )
    /**
     * @param value The accountRoles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAccountRoles")
    public fun com.google.protobuf.kotlin.DslList<clouddrive.AccountRole, AccountRolesProxy>.add(value: clouddrive.AccountRole) {
      // Appends to the end: with roles [a] before, add(b) leaves [a, b].
      _builder.addAccountRoles(value)
    }
    /**
     * @param value The accountRoles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAccountRoles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<clouddrive.AccountRole, AccountRolesProxy>.plusAssign(value: clouddrive.AccountRole) {
      // Lets callers write accountRoles += role, which lands in add.
      add(value)
    }
    /**
     * @param values The accountRoles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAccountRoles")
    public fun com.google.protobuf.kotlin.DslList<clouddrive.AccountRole, AccountRolesProxy>.addAll(values: kotlin.collections.Iterable<clouddrive.AccountRole>) {
      // Appends every element in iteration order after the existing entries; an empty iterable
      // changes nothing.
      _builder.addAllAccountRoles(values)
    }
    /**
     * @param values The accountRoles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAccountRoles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<clouddrive.AccountRole, AccountRolesProxy>.plusAssign(values: kotlin.collections.Iterable<clouddrive.AccountRole>) {
      // The += form for a whole collection; Kotlin picks it over the single-element overload by
      // the argument's type.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The accountRoles to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAccountRoles")
    public operator fun com.google.protobuf.kotlin.DslList<clouddrive.AccountRole, AccountRolesProxy>.set(index: kotlin.Int, value: clouddrive.AccountRole) {
      // Replaces an entry that already exists. With three roles, indexes 0 to 2 are valid, and
      // set(3, r) fails instead of appending.
      _builder.setAccountRoles(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAccountRoles")
    public fun com.google.protobuf.kotlin.DslList<clouddrive.AccountRole, AccountRolesProxy>.clear() {
      // Empties the whole list, including entries added earlier in the same block.
      _builder.clearAccountRoles()
    }

    /**
     * A second AccountPlan field, independent of accountPlan; setting or clearing one never
     * touches the other.
     */
    public var secondPlan: clouddrive.AccountPlan
      @JvmName("getSecondPlan")
      get() = _builder.getSecondPlan()
      @JvmName("setSecondPlan")
      set(value) {
        _builder.setSecondPlan(value)
      }
    public fun clearSecondPlan() {
      _builder.clearSecondPlan()
    }
    /**
     * @return Whether the secondPlan field is set.
     */
    public fun hasSecondPlan(): kotlin.Boolean {
      return _builder.hasSecondPlan()
    }
    /**
     * Lets a DSL block read secondPlan as null when unset. It views the wrapped builder as
     * AccountStatusResultOrBuilder and reuses the top-level secondPlanOrNull.
     */
    public val AccountStatusResultKt.Dsl.secondPlanOrNull: clouddrive.AccountPlan?
      get() = (_builder as clouddrive.AccountStatusResultOrBuilder).secondPlanOrNull

    /**
     * A string with tracked presence: hasPartnerReferralCode tells a value set to the default
     * apart from one never set.
     */
    public var partnerReferralCode: kotlin.String
      @JvmName("getPartnerReferralCode")
      get() = _builder.getPartnerReferralCode()
      @JvmName("setPartnerReferralCode")
      set(value) {
        _builder.setPartnerReferralCode(value)
      }
    public fun clearPartnerReferralCode() {
      _builder.clearPartnerReferralCode()
    }
    /**
     * @return Whether the partnerReferralCode field is set.
     */
    public fun hasPartnerReferralCode(): kotlin.Boolean {
      return _builder.hasPartnerReferralCode()
    }

    /**
     * trustedDevice and userNameIsDeviceId both track presence, so a false set on purpose and a
     * field never set can be told apart with their has functions. Clearing returns them to unset.
     */
    public var trustedDevice: kotlin.Boolean
      @JvmName("getTrustedDevice")
      get() = _builder.getTrustedDevice()
      @JvmName("setTrustedDevice")
      set(value) {
        _builder.setTrustedDevice(value)
      }
    public fun clearTrustedDevice() {
      _builder.clearTrustedDevice()
    }
    /**
     * @return Whether the trustedDevice field is set.
     */
    public fun hasTrustedDevice(): kotlin.Boolean {
      return _builder.hasTrustedDevice()
    }

    public var userNameIsDeviceId: kotlin.Boolean
      @JvmName("getUserNameIsDeviceId")
      get() = _builder.getUserNameIsDeviceId()
      @JvmName("setUserNameIsDeviceId")
      set(value) {
        _builder.setUserNameIsDeviceId(value)
      }
    public fun clearUserNameIsDeviceId() {
      _builder.clearUserNameIsDeviceId()
    }
    /**
     * @return Whether the userNameIsDeviceId field is set.
     */
    public fun hasUserNameIsDeviceId(): kotlin.Boolean {
      return _builder.hasUserNameIsDeviceId()
    }
    /**
     * The private constructor means it is never instantiated; it serves only as a type marker, so
     * the list extensions above apply to accountRoles and to no other DslList of AccountRole.
     */
    public class AccountRolesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()  }
}
