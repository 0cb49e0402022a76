@file:JvmName("CreateEncryptedFolderRequestKtKt")

package clouddrive

/**
 * Use the DSL function `_initializecreateEncryptedFolderRequest { ... }` for type-safe builder-style programming.
 *
 * You can alternatively use the `copy()` function on the generated `CreateEncryptedFolderRequest` instance.
 */
public fun _initializecreateEncryptedFolderRequest(block: CreateEncryptedFolderRequestKt.Dsl.() -> Unit): CreateEncryptedFolderRequest {
    // Starts from an empty builder, so any field the block never sets keeps its protobuf default
    // in the built request.
    val builder = CreateEncryptedFolderRequestKt.Dsl.Companion._create(CreateEncryptedFolderRequest.newBuilder())
    builder.block()
    return builder._build()
}

public inline fun CreateEncryptedFolderRequest.copy(block: CreateEncryptedFolderRequestKt.Dsl.() -> Unit): CreateEncryptedFolderRequest {
    // Fields not touched in the block are carried over from this request unchanged.
    val builder = CreateEncryptedFolderRequestKt.Dsl.Companion._create(this.toBuilder())
    builder.block()
    return builder._build()
}
