@file:JvmName("CreateFolderRequestKtKt")

package clouddrive

/**
 * Use the DSL function `_initializecreateFolderRequest { ... }` for type-safe builder-style programming.
 *
 * You can alternatively use the `copy()` function on the generated `CreateFolderRequest` instance.
 */
public fun _initializecreateFolderRequest(block: CreateFolderRequestKt.Dsl.() -> Unit): CreateFolderRequest {
    // Begins from an empty builder, so fields the block never assigns stay at their protobuf
    // defaults.
    val builder = CreateFolderRequestKt.Dsl.Companion._create(CreateFolderRequest.newBuilder())
    builder.block()
    return builder._build()
}

public inline fun CreateFolderRequest.copy(block: CreateFolderRequestKt.Dsl.() -> Unit): CreateFolderRequest {
    val builder = CreateFolderRequestKt.Dsl.Companion._create(this.toBuilder())
    builder.block()
    return builder._build()
}
