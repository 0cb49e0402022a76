/*
 * Wraps a StringResult protobuf builder in a Kotlin DSL whose result property and clearResult
 * forward straight to the builder, while _create and _build are called by inline top-level
 * factories.
 */
package clouddrive

/**
 * UseResult
 *```
 * string
 *```
 *
 * Protobuf type `clouddrive.StringResult`
 */
public object StringResultKt {
  /**
   * The DSL marker stops a nested block from implicitly setting fields of an outer builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.StringResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.StringResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.StringResult = _builder.build()

    /**
     * `string result = 1;`
     */
    public var result: kotlin.String
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * `string result = 1;`
     */
    public fun clearResult() {
      _builder.clearResult()
    }
  }
}
