/*
 * spaceInfo fills an empty builder through the Dsl block. copy runs the block on the receiver's
 * toBuilder(), so untouched counts are carried over.
 */
package clouddrive

@kotlin.jvm.JvmName("_initializespaceInfo")
public inline fun spaceInfo(block: SpaceInfoKt.Dsl.() -> Unit): clouddrive.SpaceInfo =
  SpaceInfoKt.Dsl._create(clouddrive.SpaceInfo.newBuilder()).apply { block() }._build()
public inline fun clouddrive.SpaceInfo.copy(block: SpaceInfoKt.Dsl.() -> Unit): clouddrive.SpaceInfo =
  SpaceInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
