/*
 * Builds a GetEffectiveDirCacheTimeRequest from an empty builder, or copies an existing message
 * through toBuilder, and applies the DSL block in between; the source message itself is left
 * unmodified.
 */
@file:JvmName("GetEffectiveDirCacheTimeRequestKtKt")

package clouddrive

inline fun _initializegetEffectiveDirCacheTimeRequest(block: GetEffectiveDirCacheTimeRequestKt.Dsl.() -> Unit): GetEffectiveDirCacheTimeRequest =
    GetEffectiveDirCacheTimeRequestKt.Dsl._create(GetEffectiveDirCacheTimeRequest.newBuilder()).apply { block() }._build()

inline fun GetEffectiveDirCacheTimeRequest.copy(block: GetEffectiveDirCacheTimeRequestKt.Dsl.() -> Unit): GetEffectiveDirCacheTimeRequest =
    GetEffectiveDirCacheTimeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
