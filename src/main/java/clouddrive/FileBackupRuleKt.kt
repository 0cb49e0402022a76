package clouddrive

/**
 * A fresh rule has isEnabled, isBlackList and applyToFolder all false. Every optional field stays
 * absent until the block sets it.
 */
@kotlin.jvm.JvmName("-initializefileBackupRule")
inline fun fileBackupRule(block: FileBackupRuleKt.Dsl.() -> kotlin.Unit): clouddrive.FileBackupRule =
  FileBackupRuleKt.Dsl._create(clouddrive.FileBackupRule.newBuilder()).apply { block() }._build()
public object FileBackupRuleKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.FileBackupRule.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.FileBackupRule.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.FileBackupRule = _builder.build()

    /**
     * <pre>
     * 扩展名，用英文逗号分隔，不需要写英文点号。不区分大小写
     * </pre>
     *
     * <code>optional string extensions = 5;</code>
     */
    public var extensions: kotlin.String
      @JvmName("getExtensions")
      get() = _builder.getExtensions()
      @JvmName("setExtensions")
      set(value) {
        // The string is stored as given, with no splitting, trimming or case folding. Whatever
        // reads the rule must handle the comma-separated form itself.
        _builder.setExtensions(value)
      }
    /**
     * <pre>
     * 扩展名，用英文逗号分隔，不需要写英文点号。不区分大小写
     * </pre>
     *
     * <code>optional string extensions = 5;</code>
     */
    public fun clearExtensions() {
      _builder.clearExtensions()
    }
    /**
     * <pre>
     * 扩展名，用英文逗号分隔，不需要写英文点号。不区分大小写
     * </pre>
     *
     * <code>optional string extensions = 5;</code>
     * @return Whether the extensions field is set.
     */
    public fun hasExtensions(): kotlin.Boolean {
      return _builder.hasExtensions()
    }

    /**
     * <pre>
     * 文件名，用英文逗号分隔，不区分大小写
     * </pre>
     *
     * <code>optional string fileNames = 6;</code>
     */
    public var fileNames: kotlin.String
      @JvmName("getFileNames")
      get() = _builder.getFileNames()
      @JvmName("setFileNames")
      set(value) {
        _builder.setFileNames(value)
      }
    /**
     * <pre>
     * 文件名，用英文逗号分隔，不区分大小写
     * </pre>
     *
     * <code>optional string fileNames = 6;</code>
     */
    public fun clearFileNames() {
      _builder.clearFileNames()
    }
    /**
     * <pre>
     * 文件名，用英文逗号分隔，不区分大小写
     * </pre>
     *
     * <code>optional string fileNames = 6;</code>
     * @return Whether the fileNames field is set.
     */
    public fun hasFileNames(): kotlin.Boolean {
      return _builder.hasFileNames()
    }

    /**
     * <pre>
     * 正则表达式
     * </pre>
     *
     * <code>optional string regex = 7;</code>
     */
    public var regex: kotlin.String
      @JvmName("getRegex")
      get() = _builder.getRegex()
      @JvmName("setRegex")
      set(value) {
        // The pattern is stored unparsed, so an invalid expression is not rejected when set.
        _builder.setRegex(value)
      }
    /**
     * <pre>
     * 正则表达式
     * </pre>
     *
     * <code>optional string regex = 7;</code>
     */
    public fun clearRegex() {
      _builder.clearRegex()
    }
    /**
     * <pre>
     * 正则表达式
     * </pre>
     *
     * <code>optional string regex = 7;</code>
     * @return Whether the regex field is set.
     */
    public fun hasRegex(): kotlin.Boolean {
      return _builder.hasRegex()
    }

    /**
     * <pre>
     * 最小尺寸，单位为 bytes
     * </pre>
     *
     * <code>optional int64 minSize = 8;</code>
     */
    public var minSize: kotlin.Long
      @JvmName("getMinSize")
      get() = _builder.getMinSize()
      @JvmName("setMinSize")
      set(value) {
        // The value is in bytes, per the field's note. A 10 MiB lower bound is 10 * 1024 * 1024 =
        // 10485760. There is no range check here, so a negative value is accepted.
        _builder.setMinSize(value)
      }
    /**
     * <pre>
     * 最小尺寸，单位为 bytes
     * </pre>
     *
     * <code>optional int64 minSize = 8;</code>
     */
    public fun clearMinSize() {
      _builder.clearMinSize()
    }
    /**
     * <pre>
     * 最小尺寸，单位为 bytes
     * </pre>
     *
     * <code>optional int64 minSize = 8;</code>
     * @return Whether the minSize field is set.
     */
    public fun hasMinSize(): kotlin.Boolean {
      return _builder.hasMinSize()
    }

    /**
     * <pre>
     * 是否启用该规则
     * </pre>
     *
     * <code>bool isEnabled = 1;</code>
     */
    public var isEnabled: kotlin.Boolean
      /**
       * isEnabled, isBlackList and applyToFolder have no presence. False and never-set look the
       * same, and their clear methods simply reset to false.
       */
      @JvmName("getIsEnabled")
      get() = _builder.getIsEnabled()
      @JvmName("setIsEnabled")
      set(value) {
        _builder.setIsEnabled(value)
      }
    /**
     * <pre>
     * 是否启用该规则
     * </pre>
     *
     * <code>bool isEnabled = 1;</code>
     */
    public fun clearIsEnabled() {
      _builder.clearIsEnabled()
    }

    /**
     * <pre>
     * 是否加入黑名单
     * </pre>
     *
     * <code>bool isBlackList = 2;</code>
     */
    public var isBlackList: kotlin.Boolean
      @JvmName("getIsBlackList")
      get() = _builder.getIsBlackList()
      @JvmName("setIsBlackList")
      set(value) {
        _builder.setIsBlackList(value)
      }
    /**
     * <pre>
     * 是否加入黑名单
     * </pre>
     *
     * <code>bool isBlackList = 2;</code>
     */
    public fun clearIsBlackList() {
      _builder.clearIsBlackList()
    }

    /**
     * <pre>
     * 是否应用于文件夹
     * </pre>
     *
     * <code>bool applyToFolder = 3;</code>
     */
    public var applyToFolder: kotlin.Boolean
      @JvmName("getApplyToFolder")
      get() = _builder.getApplyToFolder()
      @JvmName("setApplyToFolder")
      set(value) {
        _builder.setApplyToFolder(value)
      }
    /**
     * <pre>
     * 是否应用于文件夹
     * </pre>
     *
     * <code>bool applyToFolder = 3;</code>
     */
    public fun clearApplyToFolder() {
      _builder.clearApplyToFolder()
    }

    /**
     * <pre>
     * 是否应用于文件
     * </pre>
     *
     * <code>optional bool applyToFile = 4;</code>
     */
    public var applyToFile: kotlin.Boolean
      @JvmName("getApplyToFile")
      get() = _builder.getApplyToFile()
      @JvmName("setApplyToFile")
      set(value) {
        // Unlike applyToFolder, this field tracks presence. An explicit false can be told apart
        // from unset through hasApplyToFile.
        _builder.setApplyToFile(value)
      }
    /**
     * <pre>
     * 是否应用于文件
     * </pre>
     *
     * <code>optional bool applyToFile = 4;</code>
     */
    public fun clearApplyToFile() {
      _builder.clearApplyToFile()
    }
    /**
     * <pre>
     * 是否应用于文件
     * </pre>
     *
     * <code>optional bool applyToFile = 4;</code>
     * @return Whether the applyToFile field is set.
     */
    public fun hasApplyToFile(): kotlin.Boolean {
      return _builder.hasApplyToFile()
    }

    /**
     * Reports which member of the oneof rule currently holds a value. Setting one member replaces
     * any other member of that oneof already set.
     */
    public val ruleCase: clouddrive.FileBackupRule.RuleCase
      @JvmName("getRuleCase")
      get() = _builder.getRuleCase()

    /**
     * Empties whichever rule member is set and leaves ruleCase at RULE_NOT_SET. Fields outside the
     * oneof are untouched.
     */
    public fun clearRule() {
      _builder.clearRule()
    }
  }
}
public inline fun clouddrive.FileBackupRule.copy(block: clouddrive.FileBackupRuleKt.Dsl.() -> kotlin.Unit): clouddrive.FileBackupRule =
  clouddrive.FileBackupRuleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
