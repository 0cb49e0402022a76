@file:kotlin.jvm.JvmName("CloudAPIListKtKt")
@file:kotlin.jvm.JvmMultifileClass

package clouddrive

@kotlin.jvm.JvmName("-initializecloudAPIList")
public inline fun cloudAPIList(block: clouddrive.CloudAPIListKt.Dsl.() -> kotlin.Unit): clouddrive.CloudAPIList =
  clouddrive.CloudAPIListKt.Dsl._create(clouddrive.CloudAPIList.newBuilder()).apply { block() }._build()
public object CloudAPIListKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.CloudAPIList.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.CloudAPIList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.CloudAPIList = _builder.build()

    /**
     * <code>repeated .clouddrive.CloudAPI apis = 1;</code>
     */
     public val apis: com.google.protobuf.kotlin.DslList<clouddrive.CloudAPI, ApisProxy>
      /**
       * A read-only view over the builder's list. Change entries only through the add, set and
       * clear extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getApisList()
      )
    /**
     * <code>repeated .clouddrive.CloudAPI apis = 1;</code>
     * @param value The apis to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addApis")
    public fun com.google.protobuf.kotlin.DslList<clouddrive.CloudAPI, ApisProxy>.add(value: clouddrive.CloudAPI) {
      _builder.addApis(value)
    }
    /**
     * <code>repeated .clouddrive.CloudAPI apis = 1;</code>
     * @param value The apis to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignApis")
    public inline operator fun com.google.protobuf.kotlin.DslList<clouddrive.CloudAPI, ApisProxy>.plusAssign(value: clouddrive.CloudAPI) {
      // Operator form of add, so apis += value appends one entry.
      add(value)
    }
    /**
     * <code>repeated .clouddrive.CloudAPI apis = 1;</code>
     * @param values The apis to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllApis")
    public fun com.google.protobuf.kotlin.DslList<clouddrive.CloudAPI, ApisProxy>.addAll(values: kotlin.collections.Iterable<clouddrive.CloudAPI>) {
      _builder.addAllApis(values)
    }
    /**
     * <code>repeated .clouddrive.CloudAPI apis = 1;</code>
     * @param values The apis to add.
     */
    @JvmName("plusAssignAllApis")
    public inline operator fun com.google.protobuf.kotlin.DslList<clouddrive.CloudAPI, ApisProxy>.plusAssign(values: kotlin.collections.Iterable<clouddrive.CloudAPI>) {
      // Appends each element in iteration order.
      addAll(values)
    }
    /**
     * <code>repeated .clouddrive.CloudAPI apis = 1;</code>
     * @param index The index to set the value at.
     * @param value The apis to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setApis")
    public operator fun com.google.protobuf.kotlin.DslList<clouddrive.CloudAPI, ApisProxy>.set(index: kotlin.Int, value: clouddrive.CloudAPI) {
      // The index must lie within the current list, or the builder throws
      // IndexOutOfBoundsException.
      _builder.setApis(index, value)
    }/**
     * <code>repeated .clouddrive.CloudAPI apis = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearApis")
    public fun com.google.protobuf.kotlin.DslList<clouddrive.CloudAPI, ApisProxy>.clear() {
      // Removes every entry, leaving the list empty.
      _builder.clearApis()
    }

    /**
     * Serves only as a type tag, so these extensions apply to the apis list and not to another
     * field's DslList. The private constructor means it is never instantiated.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ApisProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
