/*
 * Creates a GetMountPointsResult from an empty builder, or copies an existing one via toBuilder,
 * with the DSL block applied before building.
 */
@file:JvmName("GetMountPointsResultKtKt")

package clouddrive

inline fun _initializegetMountPointsResult(block: GetMountPointsResultKt.Dsl.() -> Unit): GetMountPointsResult =
    GetMountPointsResultKt.Dsl._create(GetMountPointsResult.newBuilder()).apply { block() }._build()

inline fun GetMountPointsResult.copy(block: GetMountPointsResultKt.Dsl.() -> Unit): GetMountPointsResult =
    GetMountPointsResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
