/*
 * Builder DSL for LogMessage. Dsl wraps a LogMessage.Builder supplied by _create, its properties
 * forward to that builder, and _build produces the message. Besides the enum, string and Timestamp
 * fields, it exposes the string-to-string fields map as a DslMap. The map's mutating operations
 * are extension functions defined here, so edits go through the builder rather than through the
 * read-only view. FieldsProxy serves only as a type tag that binds those extensions to this map.
 */
package clouddrive

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object LogMessageKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.LogMessage.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.LogMessage.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message is immutable, so writes made to the builder after this call do not
     * reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.LogMessage = _builder.build()

    /**
     * <pre>
     * 日志级别
     * </pre>
     */
    public var level: clouddrive.LogMessage.LogLevel
      @JvmName("getLevel")
      get() = _builder.getLevel()
      /**
       * Assigning LogLevel.UNRECOGNIZED throws, because that constant has no number; use
       * levelValue to store raw numbers.
       */
      @JvmName("setLevel")
      set(value) {
        _builder.setLevel(value)
      }
    /**
     * <pre>
     * 日志级别
     * </pre>
     */
    public var levelValue: kotlin.Int
      /**
       * levelValue and level are two views of the same enum field. levelValue accepts any int, and
       * if the number matches no LogLevel constant, level then reads as UNRECOGNIZED instead of
       * failing.
       */
      @JvmName("getLevelValue")
      get() = _builder.getLevelValue()
      @JvmName("setLevelValue")
      set(value) {
        _builder.setLevelValue(value)
      }
    /**
     * <pre>
     * 日志级别
     * </pre>
     */
    public fun clearLevel() {
      // Resets both level and levelValue to the enum's zero value.
      _builder.clearLevel()
    }

    /**
     * <pre>
     * 日志消息
     * </pre>
     */
    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    /**
     * <pre>
     * 日志消息
     * </pre>
     */
    public fun clearMessage() {
      _builder.clearMessage()
    }

    /**
     * <pre>
     * 触发源
     * </pre>
     */
    public var target: kotlin.String
      @JvmName("getTarget")
      get() = _builder.getTarget()
      @JvmName("setTarget")
      set(value) {
        _builder.setTarget(value)
      }
    /**
     * <pre>
     * 触发源
     * </pre>
     */
    public fun clearTarget() {
      _builder.clearTarget()
    }

    /**
     * <pre>
     * 时间戳
     * </pre>
     */
    public var timestamp: com.google.protobuf.Timestamp
      /**
       * While unset, this reads as the default Timestamp, not null; hasTimestamp or
       * timestampOrNull tell the two cases apart.
       */
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * <pre>
     * 时间戳
     * </pre>
     */
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }
    /**
     * <pre>
     * 时间戳
     * </pre>
     *
     * @return Whether the timestamp field is set.
     */
    public fun hasTimestamp(): kotlin.Boolean {
      return _builder.hasTimestamp()
    }

    /**
     * <pre>
     * 其他字段
     * </pre>
     */
     public val fieldsMap: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, LogMessageKt.Dsl.FieldsProxy>
      /**
       * Each access wraps the builder's current map in a new DslMap. That view cannot be changed
       * directly, which is why put, set, remove, putAll and clear below route their writes to the
       * builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getFieldsMap()
      )
    /**
     * <pre>
     * 其他字段
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putFields")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, LogMessageKt.Dsl.FieldsProxy>.put(key: kotlin.String, value: kotlin.String) {
       // Replaces any existing value for the same key, so for duplicate keys the last put wins.
       _builder.putFields(key, value)
    }
    /**
     * <pre>
     * 其他字段
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setFields")
    public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, LogMessageKt.Dsl.FieldsProxy>.set(key: kotlin.String, value: kotlin.String) {
       // This backs index syntax such as fieldsMap["k"] = "v" and delegates to put, so it follows
       // the same overwrite rule.
       put(key, value)
    }
    /**
     * <pre>
     * 其他字段
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeFields") 
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, LogMessageKt.Dsl.FieldsProxy>.remove(key: kotlin.String) {
       // Removing a key that is not present leaves the map unchanged.
       _builder.removeFields(key)
    }

    /**
     * <pre>
     * 其他字段
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllFields")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, LogMessageKt.Dsl.FieldsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
       // Copies every entry of map into the builder, overwriting keys that are already present.
       _builder.putAllFields(map)
    }
    /**
     * <pre>
     * 其他字段
     * </pre>
     */
    @JvmName("clearFields")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, LogMessageKt.Dsl.FieldsProxy>.clear() {
       _builder.clearFields()
    }


    /**
     * FieldsProxy has a private constructor and no members, so it is never instantiated. It serves
     * only as the DslMap type parameter, which keeps the extensions above from applying to maps of
     * other messages.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class FieldsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
