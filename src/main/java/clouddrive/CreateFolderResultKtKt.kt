@file:JvmName("CreateFolderResultKtKt")

package clouddrive

/**
 * Use the DSL function `_initializecreateFolderResult { ... }` for type-safe builder-style programming.
 *
 * You can alternatively use the `copy()` function on the generated `CreateFolderResult` instance.
 */
public fun _initializecreateFolderResult(block: CreateFolderResultKt.Dsl.() -> Unit): CreateFolderResult {
    val builder = CreateFolderResultKt.Dsl.Companion._create(CreateFolderResult.newBuilder())
    builder.block()
    return builder._build()
}

public inline fun CreateFolderResult.copy(block: CreateFolderResultKt.Dsl.() -> Unit): CreateFolderResult {
    val builder = CreateFolderResultKt.Dsl.Companion._create(this.toBuilder())
    builder.block()
    return builder._build()
}

/**
 * Null when folderCreated was never set, unlike the plain getter, which returns a default instance
 * instead.
 */
public val CreateFolderResultOrBuilder.folderCreatedOrNull: CloudDriveFile?
    get() = if (hasFolderCreated()) getFolderCreated() else null

/**
 * Same presence rule for result: an unset field maps to null.
 */
public val CreateFolderResultOrBuilder.resultOrNull: FileOperationResult?
    get() = if (hasResult()) getResult() else null
