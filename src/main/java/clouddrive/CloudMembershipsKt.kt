/*
 * Offers a builder block for CloudMemberships, whose one field is a repeated list of
 * CloudMembership messages. The memberships property exposes the builder's list as a DslList. That
 * list changes only through the extension functions add, addAll, +=, indexed set and clear, and
 * each of them calls the matching builder method. The MembershipsProxy type parameter limits those
 * extensions to this list. The Dsl stores nothing itself, and the message is built once the block
 * returns.
 */
package clouddrive

public object CloudMembershipsKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.CloudMemberships.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.CloudMemberships.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.CloudMemberships = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MembershipsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the list the builder holds at that moment, so entries added earlier in the
      * same block are already visible; after two add calls, memberships.size is 2.
      */
     public val memberships: com.google.protobuf.kotlin.DslList<clouddrive.CloudMembership, MembershipsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMembershipsList()
      )
    /**
     * @param value The memberships to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMemberships")
    public fun com.google.protobuf.kotlin.DslList<clouddrive.CloudMembership, MembershipsProxy>.add(value: clouddrive.CloudMembership) {
      _builder.addMemberships(value)
    }
    /**
     * @param value The memberships to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMemberships")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<clouddrive.CloudMembership, MembershipsProxy>.plusAssign(value: clouddrive.CloudMembership) {
      // A single message given to += goes through add, so memberships += m and memberships.add(m)
      // have the same effect.
      add(value)
    }
    /**
     * @param values The memberships to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMemberships")
    public fun com.google.protobuf.kotlin.DslList<clouddrive.CloudMembership, MembershipsProxy>.addAll(values: kotlin.collections.Iterable<clouddrive.CloudMembership>) {
      // Appends the elements in iteration order after any entries already present; with [a]
      // present, adding [b, c] leaves [a, b, c].
      _builder.addAllMemberships(values)
    }
    /**
     * @param values The memberships to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMemberships")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<clouddrive.CloudMembership, MembershipsProxy>.plusAssign(values: kotlin.collections.Iterable<clouddrive.CloudMembership>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The memberships to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMemberships")
    public operator fun com.google.protobuf.kotlin.DslList<clouddrive.CloudMembership, MembershipsProxy>.set(index: kotlin.Int, value: clouddrive.CloudMembership) {
      // The index must already exist: with two entries, indexes 0 and 1 can be replaced, but 2 is
      // out of range, because set never appends.
      _builder.setMemberships(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMemberships")
    public fun com.google.protobuf.kotlin.DslList<clouddrive.CloudMembership, MembershipsProxy>.clear() {
      // Removes every entry, so the next add lands at index 0.
      _builder.clearMemberships()
    }
  }
}
