package clouddrive

/**
 * Builds a new ListTokensResult; an empty block gives a result with no tokens.
 */
@kotlin.jvm.JvmName("-initializelistTokensResult")
inline fun listTokensResult(block: ListTokensResultKt.Dsl.() -> kotlin.Unit): clouddrive.ListTokensResult =
  ListTokensResultKt.Dsl._create(clouddrive.ListTokensResult.newBuilder()).apply { block() }._build()
object ListTokensResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: clouddrive.ListTokensResult.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.ListTokensResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.ListTokensResult = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TokensProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * `repeated .clouddrive.TokenInfo tokens`
     */
     val tokens: com.google.protobuf.kotlin.DslList<clouddrive.TokenInfo, TokensProxy>
      /**
       * Wraps the builder's current tokens list on each read. TokensProxy keeps the add, set and
       * clear extensions bound to this field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTokensList()
      )
    /**
     * `repeated .clouddrive.TokenInfo tokens`
     * @param value The tokens to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTokens")
    fun com.google.protobuf.kotlin.DslList<clouddrive.TokenInfo, TokensProxy>.add(value: clouddrive.TokenInfo) {
      _builder.addTokens(value)
    }
    /**
     * `repeated .clouddrive.TokenInfo tokens`
     * @param value The tokens to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTokens")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<clouddrive.TokenInfo, TokensProxy>.plusAssign(value: clouddrive.TokenInfo) {
      add(value)
    }
    /**
     * `repeated .clouddrive.TokenInfo tokens`
     * @param values The tokens to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTokens")
    fun com.google.protobuf.kotlin.DslList<clouddrive.TokenInfo, TokensProxy>.addAll(values: kotlin.collections.Iterable<clouddrive.TokenInfo>) {
      // Appends in the iteration order of values after any tokens already present; an empty
      // Iterable changes nothing.
      _builder.addAllTokens(values)
    }
    /**
     * `repeated .clouddrive.TokenInfo tokens`
     * @param values The tokens to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTokens")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<clouddrive.TokenInfo, TokensProxy>.plusAssign(values: kotlin.collections.Iterable<clouddrive.TokenInfo>) {
      // Lets tokens += listOf(a, b) append both elements; with two existing entries the list then
      // has four.
      addAll(values)
    }
    /**
     * `repeated .clouddrive.TokenInfo tokens`
     * @param index The index to set the value at.
     * @param value The tokens to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTokens")
    operator fun com.google.protobuf.kotlin.DslList<clouddrive.TokenInfo, TokensProxy>.set(index: kotlin.Int, value: clouddrive.TokenInfo) {
      // Overwrites the element at index, which must be within 0 until size; it cannot grow the
      // list.
      _builder.setTokens(index, value)
    }
    /**
     * `repeated .clouddrive.TokenInfo tokens`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTokens")
    fun com.google.protobuf.kotlin.DslList<clouddrive.TokenInfo, TokensProxy>.clear() {
      _builder.clearTokens()
    }
  }
}
/**
 * Existing tokens are carried over from the receiver. Without clear() in the block, added tokens
 * land after them rather than replacing them.
 */
@kotlin.jvm.JvmSynthetic
inline fun clouddrive.ListTokensResult.copy(block: ListTokensResultKt.Dsl.() -> kotlin.Unit): clouddrive.ListTokensResult =
  ListTokensResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
