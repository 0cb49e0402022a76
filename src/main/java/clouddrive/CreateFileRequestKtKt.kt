@file:JvmName("CreateFileRequestKtKt")

package clouddrive

/**
 * Use the DSL function `_initializecreateFileRequest { ... }` for type-safe builder-style programming.
 *
 * You can alternatively use the `copy()` function on the generated `CreateFileRequest` instance.
 */
public fun _initializecreateFileRequest(block: CreateFileRequestKt.Dsl.() -> Unit): CreateFileRequest {
    val builder = CreateFileRequestKt.Dsl.Companion._create(CreateFileRequest.newBuilder())
    builder.block()
    return builder._build()
}

/**
 * Fields not assigned in the block keep this request's values; the receiver itself stays as it
 * was.
 */
public inline fun CreateFileRequest.copy(block: CreateFileRequestKt.Dsl.() -> Unit): CreateFileRequest {
    val builder = CreateFileRequestKt.Dsl.Companion._create(this.toBuilder())
    builder.block()
    return builder._build()
}
