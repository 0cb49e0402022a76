package clouddrive

/**
 * With an empty [block], the result has an empty plans list.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("-initializegetCloudDrivePlansResult")
public inline fun getCloudDrivePlansResult(block: clouddrive.GetCloudDrivePlansResultKt.Dsl.() -> kotlin.Unit): clouddrive.GetCloudDrivePlansResult =
  clouddrive.GetCloudDrivePlansResultKt.Dsl._create(clouddrive.GetCloudDrivePlansResult.newBuilder()).apply { block() }._build()
public object GetCloudDrivePlansResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: clouddrive.GetCloudDrivePlansResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.GetCloudDrivePlansResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.GetCloudDrivePlansResult = _builder.build()
  
    /**
     * Plans are stored as whole messages. To change one already in the list, build a new
     * CloudDrivePlan and put it in place with set.
     */
    public val plans: com.google.protobuf.kotlin.DslList<clouddrive.CloudDrivePlan, PlansProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPlansList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PlansProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Add the specified [value] to the `plans` field of the builder.
     */
    @kotlin.jvm.JvmName("addPlans")
    public fun com.google.protobuf.kotlin.DslList<clouddrive.CloudDrivePlan, PlansProxy>.add(value: clouddrive.CloudDrivePlan) {
      _builder.addPlans(value)
    }
    /**
     * Add the specified [value] to the `plans` field of the builder.
     * @see [add]
     */
    @kotlin.jvm.JvmName("plusAssignPlans")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<clouddrive.CloudDrivePlan, PlansProxy>.plusAssign(value: clouddrive.CloudDrivePlan) {
      // Lets `plans += plan` append a single element. It only forwards to [add].
      add(value)
    }
    /**
     * Add all the specified [values] to the `plans` field of the builder.
     */
    @kotlin.jvm.JvmName("addAllPlans")
    public fun com.google.protobuf.kotlin.DslList<clouddrive.CloudDrivePlan, PlansProxy>.addAll(values: kotlin.collections.Iterable<clouddrive.CloudDrivePlan>) {
      // Appends after any existing entries in iteration order. An empty iterable leaves the list
      // unchanged.
      _builder.addAllPlans(values)
    }
    /**
     * Add all the specified [values] to the `plans` field of the builder.
     * @see [addAll]
     */
    @kotlin.jvm.JvmName("plusAssignAllPlans")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<clouddrive.CloudDrivePlan, PlansProxy>.plusAssign(values: kotlin.collections.Iterable<clouddrive.CloudDrivePlan>) {
      addAll(values)
    }
    /**
     * Overwrites an existing slot only. An index at or past the current size throws
     * IndexOutOfBoundsException instead of appending.
     */
    @kotlin.jvm.JvmName("setPlans")
    public operator fun com.google.protobuf.kotlin.DslList<clouddrive.CloudDrivePlan, PlansProxy>.set(index: kotlin.Int, value: clouddrive.CloudDrivePlan) {
      _builder.setPlans(index, value)
    }
    /** Clear all objects of the `plans` field of the builder. */
    @kotlin.jvm.JvmName("clearPlans")
    public fun com.google.protobuf.kotlin.DslList<clouddrive.CloudDrivePlan, PlansProxy>.clear() {
      // Removes every plan. Later adds start again from index 0.
      _builder.clearPlans()
    }
  }
}
/**
 * Plans already in this message carry over into the copy unless [block] clears or replaces them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun clouddrive.GetCloudDrivePlansResult.copy(block: clouddrive.GetCloudDrivePlansResultKt.Dsl.() -> kotlin.Unit): clouddrive.GetCloudDrivePlansResult =
  clouddrive.GetCloudDrivePlansResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
