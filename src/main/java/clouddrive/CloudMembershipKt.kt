/*
 * Wraps a CloudMembership builder so that identity, expireTime and level can be assigned as
 * properties inside a builder block. Each getter, setter, clear and has method forwards straight
 * to that builder, so the Dsl keeps no state of its own. The message is produced only when _build
 * runs, after the block has finished.
 */
package clouddrive

public object CloudMembershipKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.CloudMembership.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, and
       * JvmSynthetic keeps it out of reach from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.CloudMembership.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.CloudMembership = _builder.build()

    public var identity: kotlin.String
      @JvmName("getIdentity")
      get() = _builder.getIdentity()
      @JvmName("setIdentity")
      set(value) {
        _builder.setIdentity(value)
      }
    public fun clearIdentity() {
      _builder.clearIdentity()
    }

    /**
     * Reading this while the field is unset gives a default Timestamp rather than null, so use
     * hasExpireTime or expireTimeOrNull to tell the two cases apart.
     */
    public var expireTime: com.google.protobuf.Timestamp
      @JvmName("getExpireTime")
      get() = _builder.getExpireTime()
      @JvmName("setExpireTime")
      set(value) {
        _builder.setExpireTime(value)
      }
    public fun clearExpireTime() {
      _builder.clearExpireTime()
    }
    /**
     * @return Whether the expireTime field is set.
     */
    public fun hasExpireTime(): kotlin.Boolean {
      return _builder.hasExpireTime()
    }
    /**
     * The expire time of the receiver, or null when it is not set.
     */
    public val CloudMembershipKt.Dsl.expireTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.expireTimeOrNull

    public var level: kotlin.String
      @JvmName("getLevel")
      get() = _builder.getLevel()
      @JvmName("setLevel")
      set(value) {
        _builder.setLevel(value)
      }
    public fun clearLevel() {
      _builder.clearLevel()
    }
    /**
     * @return Whether the level field is set.
     */
    public fun hasLevel(): kotlin.Boolean {
      return _builder.hasLevel()
    }
  }
}
