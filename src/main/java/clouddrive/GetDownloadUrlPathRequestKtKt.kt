/*
 * Creates a GetDownloadUrlPathRequest from a fresh builder, or copies one through toBuilder so the
 * original message stays unchanged, and applies the DSL block before building.
 */
@file:JvmName("GetDownloadUrlPathRequestKtKt")

package clouddrive

inline fun _initializegetDownloadUrlPathRequest(block: GetDownloadUrlPathRequestKt.Dsl.() -> Unit): GetDownloadUrlPathRequest =
    GetDownloadUrlPathRequestKt.Dsl._create(GetDownloadUrlPathRequest.newBuilder()).apply { block() }._build()

inline fun GetDownloadUrlPathRequest.copy(block: GetDownloadUrlPathRequestKt.Dsl.() -> Unit): GetDownloadUrlPathRequest =
    GetDownloadUrlPathRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
