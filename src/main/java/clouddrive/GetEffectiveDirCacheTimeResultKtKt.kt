/*
 * Produces a GetEffectiveDirCacheTimeResult from a new builder, or copies an existing one via
 * toBuilder, and runs the DSL block on the builder before build is called.
 */
@file:JvmName("GetEffectiveDirCacheTimeResultKtKt")

package clouddrive

inline fun _initializegetEffectiveDirCacheTimeResult(block: GetEffectiveDirCacheTimeResultKt.Dsl.() -> Unit): GetEffectiveDirCacheTimeResult =
    GetEffectiveDirCacheTimeResultKt.Dsl._create(GetEffectiveDirCacheTimeResult.newBuilder()).apply { block() }._build()

inline fun GetEffectiveDirCacheTimeResult.copy(block: GetEffectiveDirCacheTimeResultKt.Dsl.() -> Unit): GetEffectiveDirCacheTimeResult =
    GetEffectiveDirCacheTimeResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
