/*
 * Lets Kotlin code build and copy DirCacheItem messages. Dsl wraps DirCacheItem.Builder and
 * forwards every read, write, clear and presence check of insertTime, timeToLiveSecs and
 * referencedSubfileLen to it. copy runs a block against the receiver's toBuilder() and returns a
 * new message, and insertTimeOrNull reports an unset insertTime as null.
 */
@file:Suppress("NOTHING_TO_INLINE")
@file:kotlin.jvm.JvmName("DirCacheItemKtKt")
@file:kotlin.jvm.JvmMultifileClass

package clouddrive

public object DirCacheItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.DirCacheItem.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.DirCacheItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.DirCacheItem = _builder.build()

    /**
     * <code>.google.protobuf.Timestamp insertTime;</code>
     */
    public var insertTime: com.google.protobuf.Timestamp
      /**
       * Reads Timestamp's default instance when unset, so check hasInsertTime before treating the
       * value as a real insert time.
       */
      @JvmName("getInsertTime")
      get() = _builder.getInsertTime()
      @JvmName("setInsertTime")
      set(value) {
        _builder.setInsertTime(value)
      }
    /**
     * <code>.google.protobuf.Timestamp insertTime;</code>
     */
    public fun clearInsertTime() {
      _builder.clearInsertTime()
    }
    /**
     * <code>.google.protobuf.Timestamp insertTime;</code>
     * @return Whether the insertTime field is set.
     */
    public fun hasInsertTime(): kotlin.Boolean {
      return _builder.hasInsertTime()
    }

    /**
     * <code>int64 timeToLiveSecs;</code>
     */
    public var timeToLiveSecs: kotlin.Long
      /**
       * Plain int64 with no presence: a cleared field and a field that was never set both read
       * back as 0L, so a stored 0 cannot be told apart from an absent value.
       */
      @JvmName("getTimeToLiveSecs")
      get() = _builder.getTimeToLiveSecs()
      @JvmName("setTimeToLiveSecs")
      set(value) {
        _builder.setTimeToLiveSecs(value)
      }
    /**
     * <code>int64 timeToLiveSecs;</code>
     */
    public fun clearTimeToLiveSecs() {
      _builder.clearTimeToLiveSecs()
    }

    /**
     * <code>int64 referencedSubfileLen;</code>
     */
    public var referencedSubfileLen: kotlin.Long
      @JvmName("getReferencedSubfileLen")
      get() = _builder.getReferencedSubfileLen()
      @JvmName("setReferencedSubfileLen")
      set(value) {
        _builder.setReferencedSubfileLen(value)
      }
    /**
     * <code>int64 referencedSubfileLen;</code>
     */
    public fun clearReferencedSubfileLen() {
      _builder.clearReferencedSubfileLen()
    }
  }
}
/**
 * Fields the block does not touch keep the receiver's values; for example, a block that sets only
 * timeToLiveSecs = 60 leaves insertTime and referencedSubfileLen as they were.
 */
@kotlin.jvm.JvmSynthetic
public inline fun clouddrive.DirCacheItem.copy(block: clouddrive.DirCacheItemKt.Dsl.() -> kotlin.Unit): clouddrive.DirCacheItem =
  clouddrive.DirCacheItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val clouddrive.DirCacheItemOrBuilder.insertTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasInsertTime()) getInsertTime() else null
