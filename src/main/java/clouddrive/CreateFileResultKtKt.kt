@file:JvmName("CreateFileResultKtKt")

package clouddrive

/**
 * Use the DSL function `_initializecreateFileResult { ... }` for type-safe builder-style programming.
 *
 * You can alternatively use the `copy()` function on the generated `CreateFileResult` instance.
 */
public fun _initializecreateFileResult(block: CreateFileResultKt.Dsl.() -> Unit): CreateFileResult {
    // Begins from an empty builder, so a result built with an empty block carries a fileHandle of
    // 0.
    val builder = CreateFileResultKt.Dsl.Companion._create(CreateFileResult.newBuilder())
    builder.block()
    return builder._build()
}

public inline fun CreateFileResult.copy(block: CreateFileResultKt.Dsl.() -> Unit): CreateFileResult {
    val builder = CreateFileResultKt.Dsl.Companion._create(this.toBuilder())
    builder.block()
    return builder._build()
}
