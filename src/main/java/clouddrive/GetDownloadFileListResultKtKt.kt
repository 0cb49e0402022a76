/*
 * Builds a new GetDownloadFileListResult, or copies an existing one, by running a DSL block on a
 * builder. JvmMultifileClass lets files that share this JvmName merge into one Java facade class.
 */
@file:JvmName("GetDownloadFileListResultKtKt")
@file:JvmMultifileClass

package clouddrive

inline fun _initializegetDownloadFileListResult(block: GetDownloadFileListResultKt.Dsl.() -> Unit): GetDownloadFileListResult =
    GetDownloadFileListResultKt.Dsl._create(GetDownloadFileListResult.newBuilder()).apply { block() }._build()

inline fun GetDownloadFileListResult.copy(block: GetDownloadFileListResultKt.Dsl.() -> Unit): GetDownloadFileListResult =
    GetDownloadFileListResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
